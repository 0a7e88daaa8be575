package unnamed;

/** Position2's generated OrBuilder interface: a MessageLiteOrBuilder (ComponentInterface). */
public interface LiteMessageOrBuilder extends ComponentInterface {
}
