package unnamed;

/** The Unit value that lambdas return (UnitResult's one instance under its other name). */
public final class UnitValue implements UnitResult, lu6 {
    public static final UnitValue INSTANCE = new UnitValue();
    /** The same instance under lu6's name, typed as UnitValue (SwitchLambda's one-argument cases). */
    public static final UnitValue a = INSTANCE;
    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue value = INSTANCE;

    private UnitValue() {
    }
}
