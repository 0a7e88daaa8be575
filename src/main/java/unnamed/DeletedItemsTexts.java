package unnamed;

/** The recycle bin's confirmation dialog texts (fixed composable lambdas). */
public final class DeletedItemsTexts {
    public static final vw0 dialogTitle = new vw0(new Label("Delete permanently?"), false, -1318720441);
    public static final vw0 dialogText = new vw0(new Label("Deleted items cannot be restored."), false, 1172305890);

    private DeletedItemsTexts() {
    }

    private static final class Label implements se2 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }
}
