// Stand-in for the Mapbox Search SDK core's OpenPeriod (not served): one opening period of a week: the day (0 Monday .. 6 Sunday), hour and minute it opens and closes.
package com.mapbox.search.internal.bindgen;

public final class OpenPeriod {
    private final byte openD;
    private final byte openH;
    private final byte openM;
    private final byte closedD;
    private final byte closedH;
    private final byte closedM;

    public OpenPeriod(byte openD, byte openH, byte openM, byte closedD, byte closedH, byte closedM) {
        this.openD = openD;
        this.openH = openH;
        this.openM = openM;
        this.closedD = closedD;
        this.closedH = closedH;
        this.closedM = closedM;
    }

    public byte getOpenD() {
        return openD;
    }

    public byte getOpenH() {
        return openH;
    }

    public byte getOpenM() {
        return openM;
    }

    public byte getClosedD() {
        return closedD;
    }

    public byte getClosedH() {
        return closedH;
    }

    public byte getClosedM() {
        return closedM;
    }
}
