package unnamed;

/** The tab list ComposeLambda case 28 hands to Sheets.Sheet (nothing constructs that case; no member is read). */
public interface TabItems {
}
