package unnamed;

/** A snapshot MutableState under its shortened name (the type of r48.o's states); b24 is the one that exists. */
public interface wn4 extends MutableValue {
}
