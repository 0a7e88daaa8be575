package unnamed;

/** Dispatches to a dispatcher, then tells its optional listener (SwitchLambda2 case 18). */
public abstract class DispatchHost {
    public ee2 listener;

    public abstract void dispatch(ActionDispatcher dispatcher);
}
