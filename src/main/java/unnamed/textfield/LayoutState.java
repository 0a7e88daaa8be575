package unnamed.textfield;

import kotlin.jvm.functions.Function0;

/**
 * The text-field layout's label progress (0 resting, 1 floated), read when the layout is composed.
 * unnamed.LayoutState is another class (a lazy layout's state) under the same name.
 */
public interface LayoutState extends Function0<Float> {
}
