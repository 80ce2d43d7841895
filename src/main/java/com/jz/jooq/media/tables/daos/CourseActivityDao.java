package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.CourseActivity;
import com.jz.jooq.media.tables.records.CourseActivityRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class CourseActivityDao extends DAOImpl<CourseActivityRecord, CourseActivity, String> {

    /**
     * Create a new CourseActivityDao without any configuration
     */
    public CourseActivityDao() {
        super(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY, CourseActivity.class);
    }

    /**
     * Create a new CourseActivityDao with an attached configuration
     */
    public CourseActivityDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY, CourseActivity.class, configuration);
    }

    @Override
    protected String getId(CourseActivity object) {
        return object.getActivityId();
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<CourseActivity> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.ACTIVITY_ID, values);
    }

    /**
     * Fetch a unique record that has <code>activity_id = value</code>
     */
    public CourseActivity fetchOneByActivityId(String value) {
        return fetchOne(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.ACTIVITY_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<CourseActivity> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<CourseActivity> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.NAME, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<CourseActivity> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.START_TIME, values);
    }

    /**
     * Fetch records that have <code>end_time IN (values)</code>
     */
    public List<CourseActivity> fetchByEndTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.END_TIME, values);
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<CourseActivity> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.PID, values);
    }

    /**
     * Fetch records that have <code>poster_pic IN (values)</code>
     */
    public List<CourseActivity> fetchByPosterPic(String... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.POSTER_PIC, values);
    }

    /**
     * Fetch records that have <code>share_pic IN (values)</code>
     */
    public List<CourseActivity> fetchBySharePic(String... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.SHARE_PIC, values);
    }

    /**
     * Fetch records that have <code>wx_qr IN (values)</code>
     */
    public List<CourseActivity> fetchByWxQr(String... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.WX_QR, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<CourseActivity> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<CourseActivity> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.CourseActivity.COURSE_ACTIVITY.CREATE_TIME, values);
    }
}
