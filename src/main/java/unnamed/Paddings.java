package unnamed;

/** PaddingKt under the app's descriptive name (see fc8). */
public final class Paddings {
    /** padding(all). */
    public static ty3 padding(Modifier modifier, float all) {
        return fc8.g(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static ty3 padding(Modifier modifier, float horizontal, float vertical) {
        return fc8.h(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default: bit 0 horizontal, bit 1 vertical left to 0. */
    public static ty3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return fc8.i(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical), under FieldNavigationUi's name. */
    public static ty3 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return fc8.h(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical)$default, under FieldNavigationUi's name. */
    public static ty3 paddingSymmetricDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return fc8.i(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom)$default. */
    public static ty3 paddingEachDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return fc8.k(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues) of the screen's content padding (a zl4), under FieldNavigationUi's name. */
    public static ty3 padding(Modifier modifier, ContentPadding padding) {
        return fc8.f(modifier, (zl4) padding);
    }

    /** padding(paddingValues). */
    public static ty3 withPadding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return fc8.f(modifier, padding);
    }

    /** padding(paddingValues) of the screen's content padding, under ProjectCardsKt's name. */
    public static ty3 withPadding(Modifier modifier, ContentPadding padding) {
        return padding(modifier, padding);
    }

    /** PaddingValues(start, top, end, bottom)$default. */
    public static dm4 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return fc8.c(start, top, end, bottom, defaults);
    }
}
