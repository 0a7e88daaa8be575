package unnamed;

/** protobuf's MessageLiteOrBuilder as the builders and messages name it: what a message and its builder both are. */
public interface ComponentInterface {
}
