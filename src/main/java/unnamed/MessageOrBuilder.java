package unnamed;

/** The generated OrBuilder interface of PreferenceMessage and RoutePairMessage: a MessageLiteOrBuilder (ComponentInterface). */
public interface MessageOrBuilder extends ComponentInterface {
}
