package unnamed;

/** One inset type's values: start and end, and the inner start and end shown while showInner holds. */
public final class InsetsState {
    public Object startValue;
    public Object endValue;
    public Object innerStartKey;
    public Object innerStartValue;
    public Object innerEndKey;
    public Object innerEndValue;
    public ObservableValue showInner;
}
