package unnamed;

/** The dashboard's field-worker panel (a SurfaceStyle): shown when its content is set. */
public final class FieldInfo extends SurfaceStyle {
    public Object content;
}
