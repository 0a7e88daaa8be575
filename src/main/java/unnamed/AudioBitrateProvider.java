/*
 * The fields are loosely typed, and each method reads them under its own casts. resolveRoute
 * treats config as a lazy navigation holder and settings as an argument map, and matches a deep
 * link against them. get treats config as an encoder configuration and settings as a bitrate
 * range, and builds an audio format description from them. The no-argument constructor fills the
 * fields with 32-slot arrays and new registries. The int constructor leaves every field null or
 * zero.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class AudioBitrateProvider implements NavigationProvider {
    public int bitrate;
    public Serializable codecName;
    public Object mediaFormat;
    public Object profileSource;
    public Object settings;
    public Object config;

    public AudioBitrateProvider() {
        this.codecName = new DataBlock[32];
        this.mediaFormat = new float[32];
        this.profileSource = new byte[32];
        Registry defaults = Registry2.EMPTY;
        this.settings = new Registry();
        this.config = new Registry();
    }

    public NavDestination resolveRoute(String route) {
        Lazy2 lazy2 = (Lazy2) this.config;
        if (lazy2 != null) {
            NavigatorHolder navigatorHolderVar = (NavigatorHolder) lazy2.getValue();
            if (navigatorHolderVar != null) {
                int defaultId = Nav.DEFAULT_ID;
                // The route is appended to a fixed android-app URI prefix so that it can be
                // matched as a deep link.
                Uri deepLink = Uri.parse("android-app://androidx.navigation/".concat(route));
                Bundle arguments = navigatorHolderVar.matchArguments(deepLink, (LinkedHashMap) this.settings);
                // A null arguments bundle means the route did not match; the method also returns
                // null when config or its lazy value is null.
                if (arguments != null) {
                    int matchingDestinationId = navigatorHolderVar.findDestinationId(deepLink);
                    return new NavDestination((Nav) this.mediaFormat, arguments, navigatorHolderVar.graph, matchingDestinationId, false);
                }
            }
        }
        return null;
    }

    @Override
    public Object get() {
        AppLog.debug("", "Using resolved AUDIO bitrate from AudioProfile");
        EncoderConfig encoderConfigC = (EncoderConfig) this.config;
        int i = encoderConfigC.bitrate;
        BitrateRange config = (BitrateRange) this.settings;
        int i2 = config.channelCount;
        int i3 = encoderConfigC.channels;
        int i4 = config.sampleRate;
        // scaleAndClamp receives the encoder bitrate, the range's channel count, the encoder's
        // channels, the range's sample rate and the encoder's sample rate, in that order; its
        // result is stored as sizeOrInfo.
        int range = BitrateCalc.scaleAndClamp(i, i2, i3, i4, encoderConfigC.sampleRate);
        Builder builder = new Builder(1);
        // This -1 is overwritten by bitrate two lines later.
        builder.secondary = -1;
        builder.primary = (String) this.codecName;
        builder.secondary = this.bitrate;
        builder.format = (Format) this.mediaFormat;
        builder.extra = i2;
        builder.holder = config.source;
        builder.auxiliary = i4;
        builder.sizeOrInfo = range;
        return builder.build();
    }

    public AudioBitrateProvider(int i) {
    }
}
