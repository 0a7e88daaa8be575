package unnamed;

/** What a DispatchHost dispatches to (SwitchLambda2 case 18). */
public interface ActionDispatcher {
}
