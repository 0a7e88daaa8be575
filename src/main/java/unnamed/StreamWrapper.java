/*
 * Adds nothing to StreamBase; the constructor hands the StreamSource straight to super.
 */
package unnamed;

public final class StreamWrapper extends StreamBase {

    public StreamWrapper(StreamSource base) {
        super(base);
    }
}
