package unnamed;

import kotlin.reflect.KProperty;

/** Kotlin's KProperty under the name the files use. */
public interface g23 extends KProperty<Object> {
}
