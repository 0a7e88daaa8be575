package unnamed;

import unnamed.nav.ContentBlock;

/** TeamFeaturePromo kind 0, the content the "about" route registers (the navigator alone): AboutScreen. */
public final class PromoBanner {
    private PromoBanner() {
    }

    public static void show(ContentBlock navigator, Composer composer, int changed) {
        AboutScreen.aboutScreen(composer.real, changed);
    }
}
