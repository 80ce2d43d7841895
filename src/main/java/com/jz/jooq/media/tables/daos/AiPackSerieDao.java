package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.AiPackSerie;
import com.jz.jooq.media.tables.records.AiPackSerieRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class AiPackSerieDao extends DAOImpl<AiPackSerieRecord, AiPackSerie, Record2<String, String>> {

    /**
     * Create a new AiPackSerieDao without any configuration
     */
    public AiPackSerieDao() {
        super(com.jz.jooq.media.tables.AiPackSerie.AI_PACK_SERIE, AiPackSerie.class);
    }

    /**
     * Create a new AiPackSerieDao with an attached configuration
     */
    public AiPackSerieDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.AiPackSerie.AI_PACK_SERIE, AiPackSerie.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(AiPackSerie object) {
        return compositeKeyRecord(object.getPid(), object.getSerieId());
    }

    /**
     * Fetch records that have <code>pid IN (values)</code>
     */
    public List<AiPackSerie> fetchByPid(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackSerie.AI_PACK_SERIE.PID, values);
    }

    /**
     * Fetch records that have <code>serie_id IN (values)</code>
     */
    public List<AiPackSerie> fetchBySerieId(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackSerie.AI_PACK_SERIE.SERIE_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<AiPackSerie> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.AiPackSerie.AI_PACK_SERIE.NAME, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<AiPackSerie> fetchBySeq(Integer... values) {
        return fetch(com.jz.jooq.media.tables.AiPackSerie.AI_PACK_SERIE.SEQ, values);
    }
}
