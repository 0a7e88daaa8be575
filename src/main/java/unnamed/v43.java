package unnamed;

/** Compose's LayoutDirection under its shortened name. */
public enum v43 {
    Ltr,
    Rtl
}
