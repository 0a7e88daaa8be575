package unnamed;

/** Reads one float from path data (Compose's FastFloatParser.nextFloat): the index after it and its bits, packed in a long. */
public final class FloatParser {
    private FloatParser() {
    }

    /**
     * Parses the number at the start of s[start, end). The result holds the index after the
     * number in its upper 32 bits and the float's bits in the lower 32; NaN when no number is there.
     */
    public static long nextFloat(String s, int start, int end) {
        int index = start;
        if (index < end && (s.charAt(index) == '-' || s.charAt(index) == '+')) {
            index++;
        }
        int digits = 0;
        while (index < end && Character.isDigit(s.charAt(index))) {
            index++;
            digits++;
        }
        if (index < end && s.charAt(index) == '.') {
            index++;
            while (index < end && Character.isDigit(s.charAt(index))) {
                index++;
                digits++;
            }
        }
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        if (index < end && (s.charAt(index) == 'e' || s.charAt(index) == 'E')) {
            int exponent = index + 1;
            if (exponent < end && (s.charAt(exponent) == '-' || s.charAt(exponent) == '+')) {
                exponent++;
            }
            int exponentDigits = exponent;
            while (exponent < end && Character.isDigit(s.charAt(exponent))) {
                exponent++;
            }
            if (exponent > exponentDigits) {
                index = exponent;
            }
        }
        return pack(index, Float.parseFloat(s.substring(start, index)));
    }

    private static long pack(int index, float value) {
        return (long) index << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
