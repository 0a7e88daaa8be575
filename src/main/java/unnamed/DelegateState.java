package unnamed;

/** What a ControllerImpl delegates to, as ProxyHolder kind 14 holds it; nothing is read from it. */
public final class DelegateState {
}
