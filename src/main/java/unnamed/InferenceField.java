package unnamed;

/** The @Protobuf annotation's type under another name; its values are InferenceFieldImpl. */
public interface InferenceField {
}
