package unnamed;

/** The image details that ML Kit logs (ImageMetricsEncoder writes its image format and original size). */
public final class h6a {
    public Object a;
    public Object b;
}
