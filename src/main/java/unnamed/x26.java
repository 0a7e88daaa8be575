package unnamed;

/** The receiver OpcodeMapper's case 16 takes and leaves as it is. */
public interface x26 {
}
