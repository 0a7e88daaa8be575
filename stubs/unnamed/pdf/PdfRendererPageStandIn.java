package unnamed.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.pdf.PdfRenderer;

import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for a page of the platform's PDF renderer (PdfRenderer.Page), registered as a Robolectric shadow in
 * src/test/resources/robolectric.properties (shadows=): its size is the page's in points, and render draws the
 * page as PDFBox-Android renders it into the destination bitmap (the whole bitmap when no transform is given).
 */
@Implements(PdfRenderer.Page.class)
public class PdfRendererPageStandIn {
    private PdfRendererStandIn renderer;
    private int index;
    private PDRectangle box;

    @Implementation
    protected void __constructor__(PdfRenderer owner, int index) {
        this.renderer = Shadow.extract(owner);
        this.index = index;
        this.box = renderer.document.getPage(index).getMediaBox();
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        return Math.round(box.getWidth());
    }

    @Implementation
    protected int getHeight() {
        return Math.round(box.getHeight());
    }

    @Implementation
    protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        Bitmap page;
        try {
            page = new PDFRenderer(renderer.document).renderImage(index,
                    Math.max(1.0f, destination.getWidth() / box.getWidth()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Canvas canvas = new Canvas(destination);
        if (destClip != null) {
            canvas.clipRect(destClip);
        }
        RectF target = new RectF(0, 0, destination.getWidth(), destination.getHeight());
        if (transform != null) {
            target.set(0, 0, box.getWidth(), box.getHeight());
            canvas.concat(transform);
        }
        canvas.drawBitmap(page, null, target, new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    @Implementation
    protected void close() {
    }
}
