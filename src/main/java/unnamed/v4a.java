package unnamed;

/** Compose's GridItemSpan(currentLineSpan) under its shortened name. */
public final class v4a {
    private v4a() {
    }

    /** GridItemSpan(span), boxed. */
    public static Object a(int span) {
        return SettingsCalls.gridItemSpan(span);
    }
}
