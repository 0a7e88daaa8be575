/*
 * Builds foundation's default overscroll factory outside a composition by answering its
 * composition-local reads from values fixed at construction. Effect creation, equality, hashing
 * and the library value are then handed to that factory. The wrapper keeps no state besides it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.AndroidOverscroll_androidKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * foundation's default overscroll factory (AndroidEdgeEffectOverscrollFactory, not public) for the
 * context, density, glow color (packed) and draw padding it was made with: foundation's
 * defaultOverscrollFactory (Kotlin-internal, so called from Java) makes the real one from those
 * values, and this factory hands its work on to it.
 */
public final class ProviderElement implements OverscrollFactory, LibraryValue {
    public final OverscrollFactory real;

    public ProviderElement(Context context, DensityScope density, long glowColor, PaddingValues drawPadding) {
        // The configuration is built once, so every read of the overscroll configuration local
        // gets the same object.
        OverscrollConfiguration configuration = ElementValue.configuration(glowColor, drawPadding);
        // This scope stands in for a composition. defaultOverscrollFactory reads its locals
        // through it, and only these three are answered.
        CompositionLocalAccessorScope locals = new CompositionLocalAccessorScope() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> T getCurrentValue(CompositionLocal<T> local) {
                // Locals are compared by reference, so only the library's own local objects match.
                if (local == AndroidCompositionLocals_androidKt.getLocalContext()) {
                    return (T) context;
                }
                if (local == CompositionLocalsKt.getLocalDensity()) {
                    return (T) density.real;
                }
                if (local == OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration()) {
                    return (T) configuration;
                }
                // Any other local makes the constructor fail rather than fall back to a default
                // value.
                throw new IllegalStateException("ProviderElement reads no other local");
            }
        };
        // The factory is made once, here. Every effect comes from it later.
        this.real = AndroidOverscroll_androidKt.defaultOverscrollFactory(locals);
    }

    @Override
    public OverscrollEffect createOverscrollEffect() {
        return real.createOverscrollEffect();
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both go to the wrapped factory, which keeps them consistent with
        // each other.
        return other instanceof ProviderElement && ((ProviderElement) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public Object library() {
        return real;
    }
}
