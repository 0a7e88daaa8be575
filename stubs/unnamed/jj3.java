package unnamed;

import java.util.List;

/**
 * CameraX's DefaultFeatureGroupResolver under its shortened name (stand-in; CameraX is not served),
 * made with the camera info and case index 19.
 */
public class jj3 {
    public final Object first;
    public final int kind;

    public jj3(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    /** The use case that feature needs and useCases lack, or null: the stand-in features depend on no use case. */
    public static o32 p(ll2 feature, List useCases) {
        return null;
    }

    /**
     * Resolves the session's required features plus the preferred ones from index on, after chosen.
     * The stand-in camera has no table of supported feature combinations, so no group is supported.
     */
    public Object k(xj0 sessionConfig, List preferredFeatures, int index, List chosen) {
        return new m32();
    }
}
