// Stand-in for the Mapbox navigator's RoadName (not served): a road's name as the navigator reports it.
package com.mapbox.navigator;

public final class RoadName {
    private final String text;
    private final String language;
    private final String imageBaseUrl;
    private final Shield shield;

    public RoadName(String text, String language, String imageBaseUrl, Shield shield) {
        this.text = text;
        this.language = language;
        this.imageBaseUrl = imageBaseUrl;
        this.shield = shield;
    }

    public String getText() {
        return text;
    }

    public String getLanguage() {
        return language;
    }

    public String getImageBaseUrl() {
        return imageBaseUrl;
    }

    public Shield getShield() {
        return shield;
    }
}
