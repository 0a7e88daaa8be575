package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Writes inset values into an InsetsTarget (SwitchLambda2 case 2), over the known inset types. */
public final class InsetsWriter {
    public static final List<InsetsType> types = new ArrayList<>();

    private InsetsWriter() {
    }

    /** Puts the value under key; width and height are the target's size. */
    public static void write(InsetsTarget target, Object key, Object value, int width, int height) {
        target.put(key, ((Number) value).intValue());
    }
}
