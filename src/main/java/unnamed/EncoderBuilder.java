package unnamed;

/** Another name of the context that an ObjectEncoder writes its fields to (see ValueWriter). */
public interface EncoderBuilder extends ValueWriter {
}
