package unnamed;

import java.util.List;

/** Kotlin's ListBuilder (vd3) under the name the permission request fills its list with. */
@SuppressWarnings("rawtypes")
public interface StringListBuilder extends List {
}
