package unnamed;

/** Something that answers its style type. */
public interface PropertyHolder {
    String getType();
}
