package unnamed;

/** The screen's content padding (a PaddingValues) under FieldNavigationUi's type name: zl4 extends it. */
public interface ContentPadding {
}
