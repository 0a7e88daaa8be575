package unnamed;

/** Receives a prepared voice instruction. */
public interface VoiceResultConsumer {
    void accept(Object result);
}
