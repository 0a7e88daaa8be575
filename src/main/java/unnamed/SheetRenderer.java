package unnamed;

/** Draws a sheet (SwitchLambda case 22, which no caller builds); its dismiss action and scoped content are the caller's, nothing more is drawn. */
public final class SheetRenderer {
    private SheetRenderer() {
    }

    public static void render(Action onDismiss, ComposableContent2 content, Composer composer, int changed) {
    }
}
