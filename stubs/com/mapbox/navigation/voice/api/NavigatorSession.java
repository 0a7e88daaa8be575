// Stand-in for Mapbox Navigation's speech provider (not served) under the name VoiceInstructionSynthesizer gives it
// (unnamed.NavigatorSession is the navigator's session): the language, loader, cache key and HTTP cache it is given.
package com.mapbox.navigation.voice.api;

public final class NavigatorSession {
    public final String language;
    public final Object loader;
    public final Object cacheKey;
    public final Object cache;

    public NavigatorSession(String language, Object loader, Object cacheKey, Object cache) {
        this.language = language;
        this.loader = loader;
        this.cacheKey = cacheKey;
        this.cache = cache;
    }
}
