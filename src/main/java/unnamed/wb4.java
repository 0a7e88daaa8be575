package unnamed;

/** Firebase's ObjectEncoderContext under its shortened name (what an encoder writes fields to). */
public interface wb4 extends ValueWriter {
}
