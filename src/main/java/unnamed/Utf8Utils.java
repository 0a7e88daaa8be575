/*
 * Static UTF-8 helpers: encoding a String into a bounded byte range, counting the bytes a String
 * needs, and packing the bytes of an unfinished multi-byte sequence into one int. Byte checks
 * compare signed bytes, so -12 stands for 0xF4 and -65 for 0xBF. Failures either throw
 * UnpairedSurrogateException or go to Utf8Failures and return 0.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final Utf8Encoder encoder;

    static {
        if (MemoryAccess.UNSAFE_AVAILABLE && MemoryAccess.ALIGNED) {
            int wordSize = Sizes.WORD;
        }
        encoder = new Utf8Encoder();
    }

    /**
     * bytes[off - 1] is the lead byte, and len - off continuation bytes follow it (0 to 2; more
     * fails the assertion). Returns -1 if the lead is above 0xF4 or a follower above 0xBF, else
     * the bytes XOR-packed with the lead lowest; with no followers the signed lead itself is
     * returned, so 0xE2 gives -30.
     */
    public static int partialSequenceValue(byte[] bytes, int off, int len) {
        int remaining = len - off;
        byte b1 = bytes[off - 1];
        if (remaining == 0) {
            return b1 > -12 ? -1 : ((int) b1);
        }
        if (remaining == 1) {
            return Utf8Utils.partialTwoByteValue(((int) b1), ((int) bytes[off]));
        }
        if (remaining != 2) {
            throw new AssertionError();
        }
        byte b2 = bytes[off];
        byte b3 = bytes[off + 1];
        return b1 > -12 | b2 > -65 | b3 > -65 ? -1 : b1 ^ b2 << 8 ^ b3 << 16;
    }

    /**
     * Writes into bytes[index, index + size) and returns the index after the last byte written; a
     * leading ASCII run is copied one byte per char before the general loop.
     */
    public static int encodeUtf8Into(String string, byte[] bytes, int index, int size) {
        int length = string.length();
        int i = 0;
        int limit;
        // Copy the leading ASCII run directly
        while (true) {
            limit = index + size;
            if (i >= length) {
                break;
            }
            int at = i + index;
            if (at >= limit) {
                break;
            }
            char first = string.charAt(i);
            if (first >= 0x80) {
                break;
            }
            bytes[at] = ((byte) first);
            i++;
        }
        // Every char was ASCII and fitted, so the end is simply index + length.
        if (i == length) {
            return index + length;
        }
        int pos = index + i;
        for (; i < length; i++) {
            char c = string.charAt(i);
            if (c < 0x80 && pos < limit) {
                bytes[pos] = ((byte) c);
                ++pos;
            }
            else if (c < 0x800 && pos <= limit - 2) {
                // 960 is 0x3C0, whose low byte 0xC0 is the two-byte lead marker after the cast;
                // 'é' (0xE9) becomes 0xC3 0xA9. 480 plays the same role with 0xE0 for three-byte
                // forms.
                bytes[pos] = ((byte) (c >>> 6 | 960));
                bytes[pos + 1] = ((byte) (c & 63 | 0x80));
                pos += 2;
            }
            else if ((c < 0xD800 || c > 0xDFFF) && pos <= limit - 3) {
                bytes[pos] = ((byte) (c >>> 12 | 480));
                bytes[pos + 1] = ((byte) (c >>> 6 & 63 | 0x80));
                bytes[pos + 2] = ((byte) (c & 63 | 0x80));
                pos += 3;
            }
            else if (pos <= limit - 4) {
                int next = i + 1;
                if (next != string.length()) {
                    char low = string.charAt(next);
                    if (Character.isSurrogatePair(c, low)) {
                        int codePoint = Character.toCodePoint(c, low);
                        bytes[pos] = ((byte) (codePoint >>> 18 | 240));
                        bytes[pos + 1] = ((byte) (codePoint >>> 12 & 63 | 0x80));
                        bytes[pos + 2] = ((byte) (codePoint >>> 6 & 63 | 0x80));
                        bytes[pos + 3] = ((byte) (codePoint & 63 | 0x80));
                        pos += 4;
                        i = next;
                        continue;
                    }
                    i = next;
                }
                throw new UnpairedSurrogateException(i - 1, length);
            }
            else {
                if (c >= 0xD800 && c <= 0xDFFF) {
                    int next = i + 1;
                    if (next == string.length() || !Character.isSurrogatePair(c, string.charAt(next))) {
                        throw new UnpairedSurrogateException(i, length);
                    }
                }
                Utf8Failures.reportMalformed(c, pos);
                return 0;
            }
        }
        return pos;
    }

    public static int encodedLength(String character) {
        int length = character.length();
        int i;
        for (i = 0; i < length && character.charAt(i) < 0x80; i++) {}
        // Counting starts at one byte per char; the loops add only the extra bytes.
        int encoded = length;
        while (i < length) {
            char c = character.charAt(i);
            if (c < 0x800) {
                // (127 - c) >>> 31 is 1 for chars of 0x80 and above
                encoded += 127 - c >>> 31;
                i++;
                continue;
            }
            int total = character.length();
            int extra = 0;
            for (; i < total; i++) {
                char current = character.charAt(i);
                if (current < 0x800) {
                    extra += 127 - current >>> 31;
                }
                else {
                    // Chars of 0x800 and above add 2; a valid surrogate pair adds 2 once for both
                    // chars (4 bytes in all) and skips the low half, so "aé€" gives 3 + 1 + 2 = 6.
                    extra += 2;
                    if (current >= 0xD800 && current <= 0xDFFF) {
                        if (Character.codePointAt(character, i) < 65536) {
                            throw new UnpairedSurrogateException(i, total);
                        }
                        i++;
                    }
                }
            }
            encoded += extra;
            break;
        }
        // A total below length means the int wrapped; adding 2^32 recovers the real count for the
        // report, so -2147483648 is reported as 2147483648.
        if (encoded >= length) {
            return encoded;
        }
        Utf8Failures.reportOverflow(encoded + 4294967296L);
        return 0;
    }

    /**
     * Returns -1 unless byte0 is at most 0xF4 and byte1 at most 0xBF as unsigned bytes; otherwise
     * both are packed with byte0 lowest.
     */
    public static int partialTwoByteValue(int byte0, int byte1) {
        return byte0 > -12 | byte1 > -65 ? -1 : byte0 ^ byte1 << 8;
    }
}
