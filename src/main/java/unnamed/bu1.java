package unnamed;

/** The encoder registry role (firebase-encoders' EncoderConfig.registerEncoder): pairs a class with its object encoder. */
public interface bu1 {
    bu1 a(Class cls, vb4 objectEncoder);
}
