package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/** An ImageBitmap as SurfaceKt names the image it draws: one wrapper of the real bitmap. */
public final class ItemSource implements LibraryValue {
    public final ImageBitmap real;

    public ItemSource(ImageBitmap real) {
        this.real = real;
    }

    @Override
    public Object library() {
        return real;
    }
}
