// Stand-in for Mapbox Navigation's voice file caches (not served) under the name VoiceInstructionSynthesizer gives
// them (unnamed.CacheSpec is a Compose node factory): the lazies' initializers; no files are cached.
package com.mapbox.navigation.voice.api;

import kotlin.jvm.functions.Function0;

public final class CacheSpec {
    public static final Function0<Object> PRIMARY = () -> null;
    public static final Function0<Object> SECONDARY = () -> null;

    private CacheSpec() {
    }
}
