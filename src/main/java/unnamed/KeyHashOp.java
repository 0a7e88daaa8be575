package unnamed;

/** The step after the composite key hash (see te0) under MediaScreens' name: te0 implements it. */
public interface KeyHashOp {
}
