package unnamed;

/** A value under its shortened name that SwitchLambda2 case 8 hands to a NodeTask; nothing reads its members. */
public interface o75 {
}
