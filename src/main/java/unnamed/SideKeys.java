package unnamed;

/** The keys of a rect's four sides (SwitchLambda2 case 2). */
public interface SideKeys {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
