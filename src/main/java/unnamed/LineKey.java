package unnamed;

/** An alignment line, the key its values are recorded under (SwitchLambda2 case 0). */
public interface LineKey {
}
