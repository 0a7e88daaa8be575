package unnamed;

import android.content.res.Resources;

/** Resolves a dimension against resources: a resource id gives its dimension, any other value stays. */
public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static Object resolve(DimensionSpec spec, Resources resources) {
        if (spec.value instanceof Integer) {
            return resources.getDimension((Integer) spec.value);
        }
        return spec.value;
    }
}
