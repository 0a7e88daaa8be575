package unnamed;

/** The dispatcher sync's media types: the same ones as MediaTypes. */
public final class SyncMediaTypes {
    public static final dv3 JSON = MediaTypes.JSON;

    private SyncMediaTypes() {
    }
}
