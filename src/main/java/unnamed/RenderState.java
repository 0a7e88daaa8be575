package unnamed;

/** The state an ElementRenderer draws from (SwitchLambda case 7); nothing is read from it there. */
public interface RenderState {
}
