package unnamed;

/** The postview image processing role that ModeSwitch takes (its apply is its own). */
public interface PostviewProcessor {
}
