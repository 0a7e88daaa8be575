package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list of keys read by index (SwitchLambda2 case 2). */
public final class KeyList {
    public final List<Object> keys = new ArrayList<>();

    public Object get(int index) {
        return keys.get(index);
    }
}
