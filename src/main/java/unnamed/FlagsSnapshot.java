/*
 * Copies the five untyped slots of a FieldMap into typed public fields by casting, so a slot
 * holding the wrong type makes construction throw ClassCastException.
 */
package unnamed;

public final class FlagsSnapshot {
    public final Long timestamp;
    public final FlagLevel level;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;

    public FlagsSnapshot(FieldMap fields) {
        this.timestamp = (Long) fields.first;
        this.level = (FlagLevel) fields.second;
        this.enabled = (Boolean) fields.third;
        this.visible = (Boolean) fields.fourth;
        this.locked = (Boolean) fields.fifth;
    }
}
