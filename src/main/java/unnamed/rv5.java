package unnamed;

/** ui's SemanticsConfiguration as OpcodeMapper's case 11 reads it: an iterable of its entries. */
public interface rv5 extends Iterable<Object> {
}
