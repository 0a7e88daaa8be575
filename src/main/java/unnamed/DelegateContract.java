package unnamed;

/** A role of DispatchHolder that asks for no members. */
public interface DelegateContract {
}
