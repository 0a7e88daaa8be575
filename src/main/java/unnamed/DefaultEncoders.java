/*
 * Holds a singleton encoder whose class load registers a TagAnnotation spec with ConfigBuilder.
 * encode throws on every call: NullPointerException for a null first argument and
 * ClassCastException otherwise.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;

public final class DefaultEncoders implements ObjectEncoder
{
    public static final DefaultEncoders INSTANCE;
    
    static {
        INSTANCE = new DefaultEncoders();
        ConfigBuilder.seal(ConfigBuilder.pair(TagAnnotation.class, new TagAnnotationSpec(1, TagEncoding.DEFAULT)));
    }
    
    @Override
    public final void encode(final Object o, final Object o1) {
        if (o == null) {
            final EncoderContext context = (EncoderContext)o1;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
