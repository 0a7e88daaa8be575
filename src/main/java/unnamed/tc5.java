package unnamed;

/** OkHttp's RequestBody under the name the files use; only its Companion is read. */
public final class tc5 {
    public static final sc5 Companion = new sc5();

    private tc5() {
    }
}
