package unnamed;

/** The argument of SuspendTask's case 20. */
public interface yi5 {
}
