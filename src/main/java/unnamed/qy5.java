package unnamed;

import androidx.compose.material3.Shapes;

/** material3's Shapes under its shortened name, one per real Shapes: large (d), as the evidence tile's video badge reads it. */
public final class qy5 {
    private static final WrapperCache<Shapes, qy5> WRAPPERS = new WrapperCache<>(qy5::new);

    public final Shapes real;
    /** large. */
    public final Object d;

    private qy5(Shapes real) {
        this.real = real;
        this.d = real.getLarge();
    }

    static qy5 of(Shapes real) {
        return WRAPPERS.get(real);
    }
}
