package unnamed;

/** The recycle bin's confirmation dialog texts (fixed composable lambdas). */
public final class DeletedItemsTexts {
    public static final vw0 dialogTitle = new vw0(new TextLambda("Delete permanently?", 0), false, -1318720441);
    public static final vw0 dialogText = new vw0(new TextLambda("Deleted items cannot be restored.", 0), false, 1172305890);

    private DeletedItemsTexts() {
    }

}
