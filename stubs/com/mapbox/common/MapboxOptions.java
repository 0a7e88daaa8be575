// Stand-in for the Mapbox common SDK's MapboxOptions (not served): holds the access token the SDKs read.
package com.mapbox.common;

public final class MapboxOptions {
    private static String accessToken = "";

    private MapboxOptions() {
    }

    public static String getAccessToken() {
        return accessToken;
    }

    public static void setAccessToken(String token) {
        accessToken = token;
    }
}
