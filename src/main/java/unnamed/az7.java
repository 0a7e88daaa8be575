package unnamed;

/** The @Protobuf annotation's type under another name; its values are ey7. */
public interface az7 {
}
