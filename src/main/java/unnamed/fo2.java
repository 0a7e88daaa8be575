package unnamed;

/** Compose's Shape under its shortened name: cy5 (the corner-based shapes) and bd8's rectangle are shapes. */
public interface fo2 extends LibraryValue {
}
