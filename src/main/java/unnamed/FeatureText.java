package unnamed;

import unnamed.nav.ContentBlock;

/** A Team feature's promo (TeamFeaturePromo kinds 1 and 2): its title over its text. */
public final class FeatureText {
    private FeatureText() {
    }

    public static void show(String title, String text, ContentBlock navigator, Composer composer, int changed) {
        PromoScreens.featureText(title, text, composer.real, changed & 0x7e);
    }
}
