package unnamed;

/** Savers of the int value classes OpcodeMapper restores: b gives a ws1, e a vk6 (restore = OpcodeMapper cases 1 and 4). */
public final class je8 {
    public static final y53 b = new y53(new OpcodeMapper(1));
    public static final y53 e = new y53(new OpcodeMapper(4));

    private je8() {
    }
}
