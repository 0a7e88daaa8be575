/*
 * One node in a chain of QR encoding choices. Each node adds the bit cost of its segment to the
 * total of the node before it, so bitCount is the running cost of the whole chain.
 */
package unnamed;

public final class QrSegmentCost {
    public final QrMode mode;
    public final int start;
    public final int charsetIndex;
    public final int characterCount;
    public final QrSegmentCost previous;
    public final int bitCount;

    public QrSegmentCost(Params2 params, QrMode mode, int start, int charsetIndex,
                         int characterCount, QrSegmentCost previous, QrVersion version) {
        this.mode = mode;
        this.start = start;
        QrMode byteMode = QrMode.BYTE;
        // Non-byte modes inherit the previous node's charset index; only byte mode, or a first
        // node, takes the given one.
        this.charsetIndex = mode != byteMode && previous != null ? previous.charsetIndex : charsetIndex;
        this.characterCount = characterCount;
        this.previous = previous;
        boolean charsetChanged = false;
        int size = previous != null ? previous.bitCount : 0;
        // The charset counts as changed when a first byte node uses a non-zero index, or when the
        // index differs from the previous node's.
        if (mode == byteMode && previous == null && this.charsetIndex != 0
                || previous != null && this.charsetIndex != previous.charsetIndex) {
            charsetChanged = true;
        }
        // A new header is needed when the mode or the charset changes.
        if (previous == null || mode != previous.mode || charsetChanged) {
            // Adds 4 mode bits plus the version-dependent count field. For example, if
            // characterCountBits gives 10, a first three-digit numeric node costs 14 + 10 = 24
            // bits.
            size += mode.characterCountBits(version) + 4;
        }
        switch (mode) {
            case KANJI:
                size += 13;
                break;
            case ALPHANUMERIC:
                size += characterCount == 1 ? 6 : 11;
                break;
            case NUMERIC:
                // One digit costs 4 bits, two cost 7, and otherwise 10.
                size += characterCount != 1 ? (characterCount == 2 ? 7 : 10) : 4;
                break;
            case BYTE:
                {
                    EncoderSet config = (EncoderSet) params.encoders;
                    String input = ((String) params.input).substring(start, characterCount + start);
                    // Uses the byte length in the chosen charset, plus 12 bits when the charset
                    // changed.
                    size += input.getBytes(config.encoders[charsetIndex].charset()).length * 8;
                    if (charsetChanged) {
                        size += 12;
                    }
                    break;
                }
            default:
                break;
        }
        this.bitCount = size;
    }
}
