package unnamed;

import androidx.compose.ui.graphics.Shape;

/**
 * A graphics layer's full settings a layer block copies into PaintStyleBuilder, in its order:
 * scaleX H, scaleY I, alpha K, translation L/M, shadowElevation N, the rotation pair O/P,
 * transformOrigin Q, shape R, clip S, ambient and spot colors T/U, compositing mode V.
 */
public final class LayerOptionsSource {
    public final float H;
    public final float I;
    public final float K;
    public final float L;
    public final float M;
    public final float N;
    public final float O;
    public final float P;
    public final long Q;
    public final Shape R;
    public final boolean S;
    public final long T;
    public final long U;
    public final int V;

    public LayerOptionsSource(float H, float I, float K, float L, float M, float N, float O, float P, long Q,
            Shape R, boolean S, long T, long U, int V) {
        this.H = H;
        this.I = I;
        this.K = K;
        this.L = L;
        this.M = M;
        this.N = N;
        this.O = O;
        this.P = P;
        this.Q = Q;
        this.R = R;
        this.S = S;
        this.T = T;
        this.U = U;
        this.V = V;
    }
}
