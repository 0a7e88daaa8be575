package unnamed;

/** A draw scope as SwitchLambda2 cases 16 and 17 read it: its draw context. */
public interface DrawTarget {
    dn context();
}
