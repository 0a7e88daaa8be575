package unnamed;

/** Image(bitmap) under MediaComparisonContent's name: the bitmap filling the modifier at the given scale. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(BitmapImage image, String description, Modifier modifier, ImageScale scale, Composer composer, int changed, int defaults) {
        EditorUiCalls.bitmapImage(image.bitmap, description, modifier.toReal(), scale.real, composer.real, 0);
    }
}
