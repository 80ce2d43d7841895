/*
 * Serializable bean for one AI_PACK_SERIE row. pid and serieId together form the primary key, so
 * one serieId may appear under several pids, while name and seq are free nullable values.
 */
package com.jz.jooq.media.tables.pojos;

import java.io.Serializable;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AiPackSerie implements Serializable {

    private static final long serialVersionUID = -1986441000L;

    private String  pid;
    private String  serieId;
    private String  name;
    private Integer seq;

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getSerieId() {
        return this.serieId;
    }

    public void setSerieId(String serieId) {
        this.serieId = serieId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
