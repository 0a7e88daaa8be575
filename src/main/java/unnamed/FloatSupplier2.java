package unnamed;

/** Supplies the Float that SwitchLambda's second lambda set adds to a list. */
public interface FloatSupplier2 {
    Object invoke();
}
