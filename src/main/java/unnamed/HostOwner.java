package unnamed;

/** Something that holds the host view (SwitchLambda2 case 2 reads host). */
public final class HostOwner {
    public final HostView host;

    public HostOwner(HostView host) {
        this.host = host;
    }
}
