package unnamed;

/** A Boolean state (b24) under the name SetFlagTask sets. */
public interface FlagState extends MutableValue {
}
