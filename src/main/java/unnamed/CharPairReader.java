package unnamed;

public abstract class CharPairReader {

    /**
     * Example: chars with codes 1 and 2 give (1 << 7) + 2 = 130. Requires index + 1 <
     * data.length().
     */
    public static final int readCharPair(int index, String data) {
        // Combines two characters: the first shifted left by 7 bits plus the second.
        return (data.charAt(index + 0) << 7) + data.charAt(index + 1);
    }
}
