package unnamed;

/**
 * The start screen's fixed composable lambdas: {@link #c} is the language button's content, the
 * Language icon with the current language's code (ScreenSlotContent's case 4).
 */
public final class p28 {
    public static final vw0 c = new vw0(new ScreenSlotContent(4), false, -1385219207);

    private p28() {
    }
}
