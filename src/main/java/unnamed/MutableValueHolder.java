package unnamed;

/** A MutableState under another of the app's names (ReportActionTask's states; b24 is the one wrapper). */
public interface MutableValueHolder extends MutableValue, unnamed.saveable.ValueHolder {
}
