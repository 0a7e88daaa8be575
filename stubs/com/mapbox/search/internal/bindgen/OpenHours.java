// Stand-in for the Mapbox Search SDK core's OpenHours (not served): a place's opening hours: the mode, and for SCHEDULED the periods, the weekday lines and a note.
package com.mapbox.search.internal.bindgen;

import java.util.List;

public final class OpenHours {
    private final OpenMode mode;
    private final List<OpenPeriod> periods;
    private final List<String> weekdayText;
    private final String note;

    public OpenHours(OpenMode mode, List<OpenPeriod> periods, List<String> weekdayText, String note) {
        this.mode = mode;
        this.periods = periods;
        this.weekdayText = weekdayText;
        this.note = note;
    }

    public OpenMode getMode() {
        return mode;
    }

    public List<OpenPeriod> getPeriods() {
        return periods;
    }

    public List<String> getWeekdayText() {
        return weekdayText;
    }

    public String getNote() {
        return note;
    }
}
