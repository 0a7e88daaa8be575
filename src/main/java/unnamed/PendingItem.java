package unnamed;

/** An item handed to a vector (SwitchLambda2 case 24). */
public interface PendingItem {
}
