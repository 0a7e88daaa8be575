package unnamed;

/** protobuf's GeneratedMessageLite.ExtendableMessage as SettingsMessage extends it: its generated operations are handleMethod. */
public abstract class ExtendableLiteMessage extends LiteMessageBase {
    public abstract Object handleMethod(int method, LiteMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        return handleMethod(method, arg);
    }
}
