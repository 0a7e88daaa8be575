package unnamed;

/** DisposableEffectScope under its shortened name. */
public interface vl1 {
}
