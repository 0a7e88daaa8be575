package unnamed;

/** The shape a layer clips to (SwitchLambda2 case 16). */
public interface ClipShape {
}
