package unnamed;

/** A value an indexed provider gives; only the type is named here. */
public interface SlotValue {
}
