package unnamed;

/** Stand-in (CameraX not served): the camera provider's initialization marker object under its shortened name. */
public final class q41 {
    public static final Object a = new Object();
}
