package unnamed;

/** The open connections' references and what runs when none are left (SwitchLambda2 case 19). */
public final class ConnectionRegistry {
    public final f24 refs = new f24();
    public final Action onEmpty;

    public ConnectionRegistry(Action onEmpty) {
        this.onEmpty = onEmpty;
    }
}
