package unnamed;

/** A ColumnScope receiver (a card's or tab's content) under ScreenActionContent's name: j73 implements it. */
public interface ContentColumnScope {
}
