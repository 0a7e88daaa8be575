package unnamed.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the platform's PDF writer (android.graphics.pdf.PdfDocument, native on a device; Robolectric has
 * none), registered as a Robolectric shadow in src/test/resources/robolectric.properties (shadows=). Each page's
 * canvas draws into a white bitmap (two pixels a point); writeTo writes the finished pages as a PDF with
 * PDFBox-Android, each page the size its PageInfo gives with its bitmap drawn over it.
 */
@Implements(PdfDocument.class)
public class PdfDocumentStandIn {
    private static final float PIXELS_PER_POINT = 2.0f;
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<Bitmap> bitmaps = new ArrayList<>();
    private Bitmap current;

    /**
     * Unlike the platform, which throws IllegalStateException while a page is still open or after
     * close, this stub checks neither and replaces the current bitmap.
     */
    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        current = Bitmap.createBitmap(Math.round(info.getPageWidth() * PIXELS_PER_POINT),
                Math.round(info.getPageHeight() * PIXELS_PER_POINT), Bitmap.Config.ARGB_8888);
        current.eraseColor(Color.WHITE);
        Canvas canvas = new Canvas(current);
        canvas.scale(PIXELS_PER_POINT, PIXELS_PER_POINT);
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class, ClassParameter.from(Canvas.class, canvas),
                ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    /**
     * The platform throws when given a page other than the current one; this stub files whatever
     * page it gets with the current bitmap.
     */
    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        infos.add(page.getInfo());
        bitmaps.add(current);
        current = null;
        ReflectionHelpers.setField(page, "mCanvas", null);
    }

    /**
     * A page not yet finished is left out here, where the platform throws IllegalStateException.
     */
    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < bitmaps.size(); i++) {
                PDRectangle box = new PDRectangle(infos.get(i).getPageWidth(), infos.get(i).getPageHeight());
                PDPage page = new PDPage(box);
                document.addPage(page);
                PDImageXObject image = LosslessFactory.createFromImage(document, bitmaps.get(i));
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    content.drawImage(image, 0, 0, box.getWidth(), box.getHeight());
                }
            }
            document.save(out);
        }
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return new ArrayList<>(infos);
    }

    @Implementation
    protected void close() {
        bitmaps.clear();
        infos.clear();
    }
}
