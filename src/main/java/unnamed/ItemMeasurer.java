package unnamed;

/** A lazy layout's measure policy: measures in an ItemMeasureScope under the given constraints (SwitchLambda case 18). */
public interface ItemMeasurer {
    Object measure(ItemMeasureScope scope, long constraints);
}
