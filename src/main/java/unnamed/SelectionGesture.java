package unnamed;

/** The gesture value ComposeLambda case 8 hands to ToggleChip (nothing constructs that case; no member is read). */
public interface SelectionGesture {
}
