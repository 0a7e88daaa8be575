package unnamed;

/** The evidence editor's mark (Annotation2 is the one class; its constructor hands the id up), as RoomQueryTask matches it by id; DrawnShape is another name. */
public abstract class EditorMark implements DrawnShape {
    public final String id;

    protected EditorMark(String id) {
        this.id = id;
    }
}
