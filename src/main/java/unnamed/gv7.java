package unnamed;

/** A role that is handed a callback. */
public interface gv7 {
    void l(og6 callback);
}
