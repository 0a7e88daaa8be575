/*
 * Builds the parsed object for a tagged element in one of two ways. When raw is false, the
 * parser's remaining definite-length bytes become an octet string inside a tagged object; when raw
 * is true, the contents are read as a vector of elements and built as a constructed tagged object.
 */
package unnamed;

import java.io.IOException;

public final class EncoderSurface extends TaggedParserBase {
    public final boolean raw;

    public EncoderSurface(final int width, final int height, final boolean raw, final StreamParser params) {
        super(width, height, params);
        this.raw = raw;
    }

    @Override
    public final PrimitiveObject loadObject() throws IOException {
        if(!this.raw) {
            // The cast requires the parser's input to be a DefiniteLengthStream; any other stream
            // type throws ClassCastException here.
            byte[] contents = ((DefiniteLengthStream) (LimitedStream) this.parser.input).toByteArray();
            TaggedObject tagged = new TaggedObject(4, this.tagClass, this.tagNumber, new OctetString(contents, 0), 2);
            // tag class 64 gets an extra wrapper
            if (this.tagClass != 64) {
                return tagged;
            }
            return new ApplicationTaggedObject(tagged);
        } else {
            return TaggedObjects.createConstructed(this.tagClass, this.tagNumber, this.parser.readVector());
        }
    }
}
