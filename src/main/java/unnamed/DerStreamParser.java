/*
 * Wraps an AsnStreamParser and builds an ASN.1 object from the vector it reads, with kind choosing
 * the form. Kind 0 gives an indefinite sequence, 1 an indefinite set, 2 an ExternalObject over a
 * definite sequence, 3 a definite sequence and any other value a definite set. getLoadedObject
 * lets IOException through. toPrimitive catches it: kinds 0 and 3 report it and return null, and
 * the others throw AsnParsingException. The int constructor leaves parser null, so parser must be
 * assigned before either call.
 */
package unnamed;

import java.io.IOException;

public final class DerStreamParser implements Encodable, LoadableRepresentation {
    public final int kind;
    public AsnStreamParser parser;

    /**
     * An IllegalArgumentException from building the sequence is rethrown as AsnException; read
     * failures stay IOException.
     */
    public static ExternalObject fromStream(AsnStreamParser streamParser) throws IOException {
        try {
            return new ExternalObject(DefiniteFactory.createSequence(streamParser.readVector()));
        } catch (IllegalArgumentException e) {
            throw new AsnException(e.getMessage(), e, 0);
        }
    }

    @Override
    public final AsnPrimitive toPrimitive() {
        switch (this.kind) {
            case 0:
                try {
                    return new IndefiniteSequence(this.parser.readVector());
                } catch (IOException e) {
                    Logger.reportInvalidState(e.getMessage());
                    return null;
                }
            case 1:
                try {
                    return new IndefiniteSet(this.parser.readVector());
                } catch (IOException e) {
                    throw new AsnParsingException(0, e, e.getMessage());
                }
            case 2:
                try {
                    return fromStream(this.parser);
                } catch (IOException e) {
                    // Read failures and illegal arguments both surface as AsnParsingException with
                    // the same fixed message.
                    throw new AsnParsingException(0, e, "unable to get DER object");
                } catch (IllegalArgumentException e) {
                    throw new AsnParsingException(0, e, "unable to get DER object");
                }
            case 3:
                try {
                    return getLoadedObject();
                } catch (IOException e) {
                    Logger.reportInvalidState(e.getMessage());
                    return null;
                }
            default:
                try {
                    return getLoadedObject();
                } catch (IOException e) {
                    throw new AsnParsingException(0, e, e.getMessage());
                }
        }
    }

    @Override
    public final AsnPrimitive getLoadedObject() throws IOException {
        switch (this.kind) {
            case 0:
                return new IndefiniteSequence(this.parser.readVector());
            case 1:
                return new IndefiniteSet(this.parser.readVector());
            case 2:
                return fromStream(this.parser);
            case 3:
                return DefiniteFactory.createSequence(this.parser.readVector());
            default:
                EncodableVector vector = this.parser.readVector();
                DefiniteSequence emptySequence = DefiniteFactory.EMPTY_SEQUENCE;
                DefiniteSet set;
                // An empty vector yields the shared EMPTY_SET; a non-empty one gets a new set with
                // lengthCache set to -1.
                if (vector.count < 1) {
                    set = DefiniteFactory.EMPTY_SET;
                } else {
                    set = new DefiniteSet(vector);
                    set.lengthCache = -1;
                }
                return set;
        }
    }

    public DerStreamParser(AsnStreamParser parser) {
        // Passing a parser fixes kind 2, the ExternalObject form.
        this.kind = 2;
        this.parser = parser;
    }

    public DerStreamParser(int kind) {
        this.kind = kind;
    }
}
