package unnamed;

/** A boxed Dp (DpValue is the one class) under ConstraintsProvider's name; DEFAULT_VALUE is an arrangement's default spacing, 0.dp. */
public interface ArrangementValue {
    ArrangementValue DEFAULT_VALUE = new DpValue(0.0F);
}
