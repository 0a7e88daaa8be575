package unnamed;

/** A value with a byte form (a protobuf message's toByteArray), as ModeSwitchHelper's converter reads it. */
public interface ByteArrayHolder {
    byte[] toByteArray();
}
