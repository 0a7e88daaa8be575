package unnamed;

/** material3's SnackbarHostState under the name the project and evidence screens give it: a y16 (the one wrapper class). */
public final class HostState extends y16 {
    public HostState() {
    }
}
