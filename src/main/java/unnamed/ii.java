package unnamed;

/** The value OpcodeMapper's case 18 takes and leaves as it is. */
public interface ii {
}
