package unnamed;

/** Holds metadata read back by a lambda. */
public class MetadataHolder {
    public Object metadata;
}
