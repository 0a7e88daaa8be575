package unnamed;

/** protobuf's message info (RawMessageInfo) under its shortened name (only the type is named here). */
public class nv7 {
}
