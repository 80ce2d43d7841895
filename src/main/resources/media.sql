-- The media schema: database `media` and its 25 tables, as the classes in com.jz.jooq.media name them.
-- Runs again on a database that has them.

CREATE DATABASE IF NOT EXISTS `media` DEFAULT CHARACTER SET utf8mb4;
USE `media`;

CREATE TABLE IF NOT EXISTS `ai_lesson` (
  `aid` VARCHAR(32) NOT NULL,
  `name` VARCHAR(255),
  `pic` VARCHAR(256),
  `status` INT NOT NULL DEFAULT 1,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`aid`)
);

CREATE TABLE IF NOT EXISTS `ai_lesson_section` (
  `aid` VARCHAR(32) NOT NULL,
  `section_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64),
  `pic` VARCHAR(64),
  `seq` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`aid`, `section_id`)
);

CREATE TABLE IF NOT EXISTS `ai_lesson_section_material` (
  `aid` VARCHAR(32) NOT NULL,
  `section_id` VARCHAR(32) NOT NULL,
  `material_id` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`aid`, `section_id`, `material_id`)
);

CREATE TABLE IF NOT EXISTS `ai_material` (
  `id` VARCHAR(32) NOT NULL,
  `template_id` VARCHAR(16),
  `name` VARCHAR(32),
  `type` VARCHAR(32),
  `template_json` VARCHAR(2048),
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `ai_material_template` (
  `template_id` VARCHAR(16) NOT NULL,
  `template_name` VARCHAR(16) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `option_num` INT NOT NULL DEFAULT 0,
  `refactor` VARCHAR(512),
  `seq` INT NOT NULL,
  PRIMARY KEY (`template_id`)
);

CREATE TABLE IF NOT EXISTS `ai_pack_camp` (
  `pid` VARCHAR(32) NOT NULL,
  `open_time` BIGINT NOT NULL,
  `camp_name` VARCHAR(32) NOT NULL,
  `sign_end_time` BIGINT NOT NULL,
  PRIMARY KEY (`pid`, `open_time`)
);

CREATE TABLE IF NOT EXISTS `ai_pack_camp_class` (
  `cid` VARCHAR(32) NOT NULL,
  `class_no` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `open_time` BIGINT NOT NULL,
  `camp_name` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`cid`),
  UNIQUE KEY `idx_pid_open_time_seq` (`pid`, `open_time`, `seq`)
);

CREATE TABLE IF NOT EXISTS `ai_pack_serie` (
  `pid` VARCHAR(32) NOT NULL,
  `serie_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `seq` INT NOT NULL,
  PRIMARY KEY (`pid`, `serie_id`)
);

CREATE TABLE IF NOT EXISTS `course_activity` (
  `activity_id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `start_time` BIGINT NOT NULL,
  `end_time` BIGINT NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `poster_pic` VARCHAR(64) NOT NULL,
  `share_pic` VARCHAR(64) NOT NULL,
  `wx_qr` VARCHAR(64),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS `course_activity_join` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `fuid` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_act_school_puid` (`activity_id`, `school_id`, `puid`)
);

CREATE TABLE IF NOT EXISTS `media_banner` (
  `id` VARCHAR(20) NOT NULL,
  `brand` VARCHAR(20) NOT NULL,
  `type` VARCHAR(20) NOT NULL,
  `source` VARCHAR(255) NOT NULL,
  `pic` VARCHAR(255) NOT NULL,
  `ratio` FLOAT NOT NULL,
  `title` VARCHAR(255) NOT NULL,
  `desc` VARCHAR(255),
  `status` INT NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `operater` VARCHAR(32),
  `show_page` VARCHAR(20) NOT NULL DEFAULT 'home',
  `min_app_version` VARCHAR(32),
  `pop_up` INT NOT NULL DEFAULT 0,
  `pack_type` INT,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `pen_book_code` (
  `code` INT NOT NULL,
  `fname` VARCHAR(128),
  `url` VARCHAR(256),
  `txt_url` VARCHAR(256),
  PRIMARY KEY (`code`)
);

CREATE TABLE IF NOT EXISTS `pen_config` (
  `name` VARCHAR(255) NOT NULL,
  `value` VARCHAR(1024) NOT NULL,
  `remarks` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`name`)
);

CREATE TABLE IF NOT EXISTS `pen_content` (
  `device` VARCHAR(64) NOT NULL,
  `fname` VARCHAR(128) NOT NULL,
  `type` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`device`, `fname`)
);

CREATE TABLE IF NOT EXISTS `pen_content_setting` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `type` VARCHAR(32) NOT NULL,
  `fname` VARCHAR(128) NOT NULL,
  `url` VARCHAR(128) NOT NULL,
  `status` INT NOT NULL,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_file` (`fname`)
);

CREATE TABLE IF NOT EXISTS `pen_info` (
  `device` VARCHAR(64) NOT NULL,
  `puid` VARCHAR(32),
  `suid` VARCHAR(32),
  `bind_time` BIGINT,
  `network` INT,
  `device_verion` VARCHAR(32),
  `device_type` VARCHAR(32),
  `space_total` INT,
  `space_use` INT,
  `last_close_time` BIGINT,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`device`)
);

CREATE TABLE IF NOT EXISTS `pen_learn_record` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `device` VARCHAR(64) NOT NULL,
  `command` INT NOT NULL,
  `code` VARCHAR(32),
  `content_code` VARCHAR(64),
  `file` VARCHAR(256),
  `time` INT NOT NULL,
  `date_time` BIGINT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE IF NOT EXISTS `tomato_course_pack` (
  `pid` VARCHAR(32) NOT NULL,
  `brand` VARCHAR(16) NOT NULL DEFAULT '',
  `name` VARCHAR(32) NOT NULL,
  `sub_name` VARCHAR(32) NOT NULL,
  `pay_type` INT,
  `origin_money` DECIMAL(13,2),
  `money` DECIMAL(13,2),
  `coin` INT,
  `target` VARCHAR(2048),
  `suitable_area` VARCHAR(2048),
  `pic` VARCHAR(128),
  `intro_pics` VARCHAR(2048),
  `works_pics` VARCHAR(2048),
  `content_pic` VARCHAR(128),
  `shop_pic` VARCHAR(128),
  `teacher1` VARCHAR(32),
  `teacher2` VARCHAR(32),
  `wechat_qr` VARCHAR(128),
  `wechat_code` VARCHAR(64),
  `seq_watch` INT NOT NULL DEFAULT 0,
  `wid` VARCHAR(32),
  `video_cnt` INT NOT NULL DEFAULT 0,
  `watch_cnt` INT NOT NULL DEFAULT 0,
  `study_cnt` INT NOT NULL DEFAULT 0,
  `status` VARCHAR(10) NOT NULL,
  `sale_status` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 1,
  `last_update` BIGINT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `coin_able` INT NOT NULL DEFAULT 0,
  `shop_tip` VARCHAR(32),
  PRIMARY KEY (`pid`)
);

CREATE TABLE IF NOT EXISTS `tomato_course_pack_video` (
  `wid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `seq` INT NOT NULL,
  `ctype` VARCHAR(32) NOT NULL DEFAULT 'video',
  `serie_id` VARCHAR(32),
  PRIMARY KEY (`pid`, `wid`)
);

CREATE TABLE IF NOT EXISTS `user_ai_homework` (
  `suid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `aid` VARCHAR(32) NOT NULL,
  `section_id` VARCHAR(32) NOT NULL,
  `material_id` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(128),
  `audio` VARCHAR(128),
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`suid`, `pid`, `aid`, `section_id`, `material_id`)
);

CREATE TABLE IF NOT EXISTS `user_ai_lesson` (
  `suid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `aid` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `current_section_id` VARCHAR(32),
  `current_material_id` VARCHAR(32),
  PRIMARY KEY (`suid`, `pid`, `aid`)
);

CREATE TABLE IF NOT EXISTS `user_ai_lesson_section` (
  `suid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `aid` VARCHAR(32) NOT NULL,
  `section_id` VARCHAR(32) NOT NULL,
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `current_material_id` VARCHAR(32),
  PRIMARY KEY (`suid`, `pid`, `aid`, `section_id`)
);

CREATE TABLE IF NOT EXISTS `user_ai_pack` (
  `uid` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `open_time` BIGINT NOT NULL,
  `cid` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`suid`, `pid`)
);

CREATE TABLE IF NOT EXISTS `user_phome` (
  `uid` VARCHAR(32) NOT NULL,
  `brand` VARCHAR(32) NOT NULL DEFAULT '',
  `last_phome_time` BIGINT NOT NULL,
  PRIMARY KEY (`uid`, `brand`)
);

CREATE TABLE IF NOT EXISTS `works_info` (
  `id` VARCHAR(20) NOT NULL,
  `brand` VARCHAR(20) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `lesson_id` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32),
  `suid` VARCHAR(32),
  `title` VARCHAR(128) NOT NULL,
  `appraise` VARCHAR(1024) NOT NULL,
  `pic` VARCHAR(256) NOT NULL,
  `pictures` TEXT NOT NULL,
  `origin_pics` VARCHAR(1024),
  `material` VARCHAR(128),
  `tid` VARCHAR(32),
  `like_cnt` INT NOT NULL DEFAULT 0,
  `is_open` INT NOT NULL,
  `status` INT NOT NULL,
  `last_update` BIGINT NOT NULL,
  `create_time` BIGINT NOT NULL,
  `operater` VARCHAR(32),
  `is_recomm` INT NOT NULL DEFAULT 0,
  `recomm_seq` INT NOT NULL DEFAULT 0,
  `is_collective` INT NOT NULL DEFAULT 0,
  `audio` VARCHAR(128),
  `audio_duration` INT,
  `wid` VARCHAR(32),
  `self_upload` INT NOT NULL DEFAULT 0,
  `reject_reason` VARCHAR(128),
  PRIMARY KEY (`id`)
);
