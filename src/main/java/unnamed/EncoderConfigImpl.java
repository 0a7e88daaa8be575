package unnamed;

/** EncoderConfig under another name. */
public class EncoderConfigImpl extends EncoderConfig {
    public EncoderConfigImpl(int tag, SignMode intEncoding) {
        super(tag, intEncoding);
    }
}
