package unnamed;

/** The tab value ComposeLambda case 10 hands to r48.b (nothing constructs that case; no member is read). */
public interface TabInfo {
}
