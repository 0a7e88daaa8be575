/*
 * Lays a report out into an Android PdfDocument page by page, tracking a vertical cursor on the
 * current page. drawParagraph and drawSectionHeader call ensureSpace before they draw. ensureSpace
 * finishes the page and starts another when the block would pass pageHeight. startNewPage draws
 * the accent band, header line, footer rule and footer text, then resets the cursor to 40. Text is
 * laid out with StaticLayout, so it wraps to a width and follows the report's right-to-left
 * setting. Pages are 595 by 842 points, and canvas() works only after a page has been started.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

import com.selnora.vdrscope.pro.R;

public final class PdfReportWriter {
    public final PdfDocument document;
    public final ReportModel report;
    /**
     * Lowest y that flowing content may reach; the footer rule sits below it at 802.
     */
    public final float pageHeight = 786.0f;
    /**
     * The 595-point page width minus a 40-point margin on each side.
     */
    public final float contentWidth = 515.0f;
    public final int textColor;
    public PdfDocument.Page currentPage;
    public int pageNumber;
    /**
     * The y position of the next block; reset to 40 on each new page.
     */
    public float cursorY;

    public PdfReportWriter(ReportContext context, PdfDocument pdfDocument, ReportModel model) {
        int color;
        this.document = pdfDocument;
        this.report = model;

        // Falls back to the default accent color when the configured one is blank or cannot be parsed
        try {
            String hex = model.appInfo.accentColorHex;
            color = Color.parseColor(StringUtils.isBlank(hex) ? "" : hex);
        } catch (Throwable exception) {
            color = -15763858;
        }
        this.textColor = color;
    }

    public final void startNewPage() {
        PdfDocument.Page page = this.currentPage;
        if (page != null) {
            // PdfDocument needs the open page finished before another page can start.
            this.document.finishPage(page);
        }
        this.currentPage = null;
        int i = this.pageNumber + 1;
        this.pageNumber = i;
        // Page numbers start at 1, because pageNumber begins at 0 and is incremented before use.
        this.currentPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, i).create());
        Canvas canvas = canvas();
        // Draws a 6-point band in the accent color across the full page width.
        canvas.drawRect(0.0f, 0.0f, 595.0f, 6.0f, createFillPaint(this.textColor));

        ReportModel reportModel = this.report;
        ResourceLocalizer resourceLocalizer = reportModel.resources;
        String appName = reportModel.getAppName();
        String projName = reportModel.project.getName();
        String transform = TextUtil.join(appName, "", projName);

        TextPaint createBoldTextPaint = createTextPaint(8.0f, -12303292, true);
        drawText2(this, transform, createBoldTextPaint, 40.0f, 16.0f, this.contentWidth);

        Canvas canvas2 = canvas();
        // Draws a half-point footer rule at y 802, spanning the content width.
        canvas2.drawRect(40.0f, 802.0f, 40.0f + this.contentWidth, 802.5f, createFillPaint(-2500135));

        String reportIdLabel = resourceLocalizer.getString(R.string.rpt_report_id);

        int i2 = this.pageNumber;
        String pageLabel = resourceLocalizer.formatString(R.string.rpt_page, i2);
        String headerHash = (String) this.report.lazyHeader.getValue();
        // The footer joins the report-id label, the title, the page label and the first 16
        // characters of the header hash.
        String transform2 = reportIdLabel + " " + this.report.title + "" + pageLabel + ""
                + StringUtils.take(16, headerHash) + "";

        TextPaint createLightStrikeText = createDefaultTextPaint(-7829368, 2, 7.5f);
        drawText2(this, transform2, createLightStrikeText, 40.0f, 808.0f, this.contentWidth);
        this.cursorY = 40.0f;
    }

    public final Canvas canvas() {
        PdfDocument.Page page = this.currentPage;
        // currentPage is null before the first startNewPage, so callers reach this only after
        // ensureSpace or startNewPage.
        Canvas canvasObj = page.getCanvas();
        return canvasObj;
    }

    public final void drawParagraph(String text, TextPaint paint, float x, float maxWidth) {
        // The layout is built here only to measure its height, so ensureSpace can move the whole
        // paragraph to a new page. e.g. a paragraph 30 tall at cursor 770 reaches 800, which is
        // over 786, so it is drawn at 40 and the cursor becomes 70.
        StaticLayout build = buildStaticLayout(text, paint, maxWidth, Layout.Alignment.ALIGN_NORMAL);
        float height = build.getHeight();
        ensureSpace(height);
        float f = this.cursorY;
        drawText2(this, text, paint, x, f, maxWidth);
        this.cursorY = f + height;
    }

    // Starts a new page when there is none yet or the block would not fit on the current one
    public final void ensureSpace(float height) {
        PdfDocument.Page page = this.currentPage;
        // Returns early only when a page exists and the block fits; a block ending exactly at 786
        // still fits.
        if (page != null && !(this.cursorY + height > this.pageHeight)) {
            return;
        }
        startNewPage();
    }

    public final void drawSectionHeader(String title) {
        // Reserving 40 points up front moves a header near the page bottom to the next page
        // together with its rule and padding.
        ensureSpace(40.0f);
        this.cursorY += 10.0f;
        TextPaint textPaint = createTextPaint(15.0f, this.textColor, true);
        drawParagraph(title, textPaint, 40.0f, this.contentWidth);

        Canvas canvas = canvas();
        // The rule is 1 point thick, drawn 3 points below the title at alpha 90 of 255.
        float f = this.cursorY + 3.0f;
        Paint linePaint = new Paint(1);
        linePaint.setColor(this.textColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setAlpha(90);
        canvas.drawRect(40.0f, f, 40.0f + this.contentWidth, f + 1.0f, linePaint);
        this.cursorY += 10.0f;
    }

    public static float drawText2(PdfReportWriter writerDue, String text, TextPaint paint, float x, float y, float maxWidth) {
        return writerDue.drawLayout(text, paint, x, y, maxWidth, Layout.Alignment.ALIGN_NORMAL);
    }

    public final float drawLabelChip(String text, int bgColor, float x, float y) {
        TextPaint paint = createTextPaint(7.5f, bgColor, true);
        // The chip is the text width plus 5 points of padding on each side; the width is returned
        // so the caller can place the next item.
        float width = paint.measureText(text) + 10.0f;
        Canvas canvas = canvas();

        RectF rect = new RectF(x, y, x + width, y + 13.0f);
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(bgColor);
        fillPaint.setAlpha(30);
        canvas.drawRoundRect(rect, 3.0f, 3.0f, fillPaint);

        // The baseline sits at y + 9.5 inside the 13-point chip; the text is drawn at full
        // opacity, while the fill above uses alpha 30.
        canvas().drawText(text, x + 5.0f, y + 9.5f, paint);
        return width;
    }

    public final void drawBitmapFit(Bitmap bitmap, RectF rect) {
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        float f = rect.width() / width;
        float f2 = rect.height() / height;
        // The smaller ratio fits the whole bitmap while keeping its aspect; e.g. 200x100 into a
        // 100x100 rect gives ratios 0.5 and 1, so it is drawn 100x50 and centered.
        float fMin = Math.min(f, f2);

        float f3 = width * fMin;
        float f4 = height * fMin;
        // Flags 7 combine the anti-alias, filter-bitmap and dither bits.
        Paint paint = new Paint(7);
        paint.setFilterBitmap(true);
        paint.setDither(true);

        canvas().drawBitmap(bitmap, null,
                new RectF(rect.centerX() - (f3 / 2.0f), rect.centerY() - (f4 / 2.0f),
                        rect.centerX() + (f3 / 2.0f), rect.centerY() + (f4 / 2.0f)), paint);
    }

    public final float drawLayout(String text, TextPaint paint, float x, float y, float maxWidth, Layout.Alignment alignment) {
        StaticLayout build = buildStaticLayout(text, paint, maxWidth, alignment);
        // Saving, translating and restoring places the layout's origin at (x, y) without shifting
        // later drawing.
        canvas().save();
        canvas().translate(x, y);
        build.draw(canvas());
        canvas().restore();
        return build.getHeight();
    }

    public final StaticLayout buildStaticLayout(String text, TextPaint paint, float maxWidth, Layout.Alignment alignment) {
        // The width is truncated to an int and raised to at least 1, because StaticLayout needs a
        // positive width.
        int i = (int) maxWidth;
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), paint, i < 1 ? 1 : i).setAlignment(alignment).setTextDirection(this.report.resources.rightToLeft ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).build();
        return build;
    }

    public static Paint createFillPaint(int color) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setAlpha(255);
        return paint;
    }

    public static Paint createStrokePaint(PdfReportWriter writerDue, int color) {
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1.0f);
        paint.setAlpha(255);
        return paint;
    }

    public static TextPaint createTextPaint(float textSize, int color, boolean bold) {
        // Flags 129 combine anti-alias and linear-text.
        TextPaint textPaint = new TextPaint(129);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        textPaint.setSubpixelText(true);
        textPaint.setLinearText(true);
        textPaint.setFilterBitmap(true);
        textPaint.setHinting(0);
        return textPaint;
    }

    // Bit 4 forces the dark default color, bit 2 selects the regular typeface
    public static TextPaint createDefaultTextPaint(int color, int typeFlag, float textSize) {
        // With flag 2, as the footer passes, the given color and the regular typeface are used;
        // with flag 0 the text is bold.
        if ((typeFlag & 4) != 0) {
            color = -15066598;
        }
        return createTextPaint(textSize, color, (typeFlag & 2) == 0);
    }
}
