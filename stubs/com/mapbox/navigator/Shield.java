// Stand-in for the Mapbox navigator's Shield (not served): a road's shield.
package com.mapbox.navigator;

/**
 * Holds the four strings as given; this stub defines no equals or hashCode, unlike the Mapbox
 * record type, which compares by value.
 */
public final class Shield {
    private final String baseUrl;
    private final String displayRef;
    private final String name;
    private final String textColor;

    public Shield(String baseUrl, String displayRef, String name, String textColor) {
        this.baseUrl = baseUrl;
        this.displayRef = displayRef;
        this.name = name;
        this.textColor = textColor;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getDisplayRef() {
        return displayRef;
    }

    public String getName() {
        return name;
    }

    public String getTextColor() {
        return textColor;
    }
}
