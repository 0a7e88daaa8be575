package unnamed;

/** The shared instance of OpcodeMapper's case 16 (read by that case for nothing). */
public final class z26 {
    public static final OpcodeMapper a = new OpcodeMapper(16);

    private z26() {
    }
}
