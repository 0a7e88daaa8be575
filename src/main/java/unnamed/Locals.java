package unnamed;

/** Android composition locals under MediaScreens' name. */
public final class Locals {
    private Locals() {
    }

    /** LocalContext (db.b). */
    public static d76 context() {
        return db.b;
    }
}
