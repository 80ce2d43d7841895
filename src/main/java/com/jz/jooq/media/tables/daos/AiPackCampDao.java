package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiPackCamp;
import com.jz.jooq.media.tables.records.AiPackCampRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class AiPackCampDao extends DAOImpl<AiPackCampRecord, AiPackCamp, Record2<String, Long>> {

    /**
     * Create a new AiPackCampDao without any configuration
     */
    public AiPackCampDao() {
        super(com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP, AiPackCamp.class);
    }

    /**
     * Create a new AiPackCampDao with an attached configuration
     */
    public AiPackCampDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP, AiPackCamp.class, configuration);
    }

    @Override
    protected Record2<String, Long> getId(AiPackCamp object) {
        return compositeKeyRecord(object.getPid(), object.getOpenTime());
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<AiPackCamp> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP.PID, values);
    }

    /**
     * Fetch records that have <code>open_time IN (values)</code>
     */
    public List<AiPackCamp> fetchByOpenTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP.OPEN_TIME, values);
    }

    /**
     * Fetch records that have <code>camp_name IN (values)</code>
     */
    public List<AiPackCamp> fetchByCampName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP.CAMP_NAME, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<AiPackCamp> fetchBySignEndTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.AiPackCamp.AI_PACK_CAMP.SIGN_END_TIME, values);
    }
}
