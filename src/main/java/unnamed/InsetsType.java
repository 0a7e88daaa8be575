package unnamed;

/** A window inset type (SwitchLambda2 case 2 iterates them). */
public interface InsetsType {
}
