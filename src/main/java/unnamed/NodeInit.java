package unnamed;

/** The node step after the key hash as ScreenContentRenderer names it (te0 is the one value, see wy0.h). */
public interface NodeInit {
}
