/*
 * Holds a layout owner, an optional attached state and three slot sets that each reference this
 * holder, created with tags 2, 0 and 1. requireState returns the state, or logs an error and
 * returns null when none is attached.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
    public SubcomposeLayoutState state;
    public final LayoutOwner layoutOwner;
    public final SlotSet idleSlots;
    public final SlotSet reusableSlots;
    public final SlotSet activeSlots;

    public SubcomposeLayoutHolder(final LayoutOwner layoutOwner) {
        this.layoutOwner = layoutOwner;
        this.idleSlots = new SlotSet(this, 2);
        this.reusableSlots = new SlotSet(this, 0);
        this.activeSlots = new SlotSet(this, 1);
    }

    public final SubcomposeLayoutState requireState() {
        final SubcomposeLayoutState state = this.state;
        if (state != null) {
            return state;
        }
        Logger.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
