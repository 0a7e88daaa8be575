package unnamed;

import com.mapbox.bindgen.Expected;

import kotlin.jvm.functions.Function1;

/** The mapping that reads an Expected's value (null for an error); F is its one instance. */
public final class s74 implements Function1 {
    public static final s74 F = new s74();

    private s74() {
    }

    @Override
    public Object invoke(Object expected) {
        return ((Expected) expected).getValue();
    }
}
