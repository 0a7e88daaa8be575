package unnamed;

/** The evidence editor's mark (Annotation2 is the one class; its constructor hands the id up), as RoomQueryTask matches it by id. */
public abstract class EditorMark {
    public final String id;

    protected EditorMark(String id) {
        this.id = id;
    }
}
