package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A graphics layer's settable properties under the letters the layer blocks use (compose-ui's
 * internal ReusableGraphicsLayerScope, so the copy keeps its own state). b collects one change flag
 * per property that really changed: 1 scaleX, 2 scaleY, 4 alpha, 8 translationX, 16 translationY,
 * 32 shadowElevation, 64 ambientShadowColor, 128 spotShadowColor, 1024 and 2048 (x/y of the
 * rotation pair the blocks copy), 4096 transformOrigin, 8192 shape, 16384 clip, 524288 the
 * compositing mode.
 */
public final class PaintStyleBuilder {
    /** The density the layer's pixel values are computed with. */
    public static final class LayerDensity {
        public float density = 1.0f;

        public float a() {
            return density;
        }
    }

    public int b;
    public final LayerDensity I = new LayerDensity();
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float x;
    public float y;
    public float shadowElevation;
    public float C;
    public float D;
    public long transformOrigin;
    public Shape shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int L;

    /** scaleX. */
    public void h(float value) {
        if (scaleX != value) {
            b |= 1;
            scaleX = value;
        }
    }

    /** scaleY. */
    public void i(float value) {
        if (scaleY != value) {
            b |= 2;
            scaleY = value;
        }
    }

    /** alpha. */
    public void c(float value) {
        if (alpha != value) {
            b |= 4;
            alpha = value;
        }
    }

    /** shadowElevation in px. */
    public void j(float value) {
        if (shadowElevation != value) {
            b |= 32;
            shadowElevation = value;
        }
    }

    /** ambientShadowColor. */
    public void d(long value) {
        if (ambientShadowColor != value) {
            b |= 64;
            ambientShadowColor = value;
        }
    }

    /** spotShadowColor. */
    public void l(long value) {
        if (spotShadowColor != value) {
            b |= 128;
            spotShadowColor = value;
        }
    }

    /** transformOrigin (packed). */
    public void m(long value) {
        if (transformOrigin != value) {
            b |= 4096;
            transformOrigin = value;
        }
    }

    /** shape. */
    public void k(Shape value) {
        if (shape != value) {
            b |= 8192;
            shape = value;
        }
    }

    /** clip. */
    public void f(boolean value) {
        if (clip != value) {
            b |= 16384;
            clip = value;
        }
    }
}
