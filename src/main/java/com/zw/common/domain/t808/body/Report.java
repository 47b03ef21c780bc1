/*
 * Event report body carrying a single event ID, which stays null until setEventID is called.
 */
package com.zw.common.domain.t808.body;

import com.zw.common.domain.t808.T808MsgBody;

public class Report implements T808MsgBody {
    private Integer eventID;
    public Report() {
    }

    public Integer getEventID() {
        return eventID;
    }

    public void setEventID(Integer eventID) {
        this.eventID = eventID;
    }
}
