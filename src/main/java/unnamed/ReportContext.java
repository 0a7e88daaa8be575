package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's PDF report generator (AppContainer.reportContext): renders a project's report, with its
 * site, findings and evidence photos, to an A4 PDF in the app's files and returns the file's path.
 */
public final class ReportContext {
    public final Context context;

    public ReportContext(Context context) {
        context.getClass();
        this.context = context;
    }

    /**
     * Writes the report and returns its file. onProgress receives a ReportProgress per step;
     * isCancelled is asked before each evidence item and a true answer stops generation with a
     * CancellationException (no file is left behind).
     */
    public final ReportGenerationResult generateReport(ProjectEntity project, SiteEntity site, List mediaAssets,
            List observations, String reportLabel, String title, String inspector, ReportLayout layout,
            ReportBranding branding, ReportOptions options, Function1 onProgress, Function0 isCancelled) {
        project.getClass();
        mediaAssets.getClass();
        observations.getClass();
        layout.getClass();
        branding.getClass();
        options.getClass();
        onProgress.invoke(new ReportProgress("Preparing report", 0.0f));
        long now = System.currentTimeMillis();
        File dir = new File(this.context.getFilesDir(), "reports");
        dir.mkdirs();
        String safeName = project.getName().replaceAll("[^A-Za-z0-9_-]+", "_");
        if (safeName.replace("_", "").isEmpty()) {
            safeName = "Project";
        }
        String fileName = "report_" + safeName + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(now)) + ".pdf";
        File file = new File(dir, fileName);

        PdfDocument document = new PdfDocument();
        try {
            Pages pages = new Pages(document, accentColor(branding.accentColorHex),
                    companyName(branding) + "  |  " + project.getName());
            DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);

            // Cover block: who made the report, what it is about and when.
            pages.paragraph(companyName(branding), pages.paint(18.0f, pages.accent, true));
            if (!StringUtils.isBlank(branding.companySubtitle)) {
                pages.paragraph(branding.companySubtitle, pages.paint(10.0f, Color.DKGRAY, false));
            }
            String contact = joinNonBlank(branding.phone, branding.email, branding.licenseNumber);
            if (!contact.isEmpty()) {
                pages.paragraph(contact, pages.paint(9.0f, Color.GRAY, false));
            }
            pages.space(14.0f);
            String heading = StringUtils.isBlank(title) ? project.getName() : title;
            pages.paragraph(heading, pages.paint(16.0f, Color.BLACK, true));
            pages.paragraph(reportLabel + " report, " + options.style.displayValue(), pages.paint(10.0f, Color.DKGRAY, false));
            pages.space(6.0f);
            TextPaint body = pages.paint(10.0f, Color.BLACK, false);
            pages.paragraph("Project: " + project.getName() + (StringUtils.isBlank(project.getCode()) ? "" : " (" + project.getCode() + ")"), body);
            if (!StringUtils.isBlank(project.getClient())) {
                pages.paragraph("Client: " + project.getClient(), body);
            }
            if (site != null) {
                pages.paragraph("Site: " + site.getName() + (StringUtils.isBlank(site.getAddress()) ? "" : ", " + site.getAddress()), body);
                if (site.getLatitude() != null && site.getLongitude() != null) {
                    pages.paragraph("Location: " + String.format(Locale.US, "%.5f, %.5f", site.getLatitude(), site.getLongitude()), body);
                }
            }
            pages.paragraph("Generated: " + dateFormat.format(new Date(now)), body);
            if (!StringUtils.isBlank(inspector)) {
                pages.paragraph("Inspector: " + inspector, body);
            }
            pages.paragraph("Revision " + options.revision + (options.isFinal ? " (final)" : ""), body);
            if (options.supersedesReportId != null) {
                pages.paragraph("Supersedes: " + options.supersedesReportId, body);
            }
            if (!StringUtils.isBlank(options.changeNote)) {
                pages.paragraph("Change note: " + options.changeNote, body);
            }

            if (options.includeSummary) {
                pages.section("Summary");
                pages.paragraph(mediaAssets.size() + " evidence item(s), " + observations.size() + " finding(s).", body);
            }

            if (options.includeFindings && !observations.isEmpty()) {
                pages.section("Findings");
                int number = 0;
                for (Object item : observations) {
                    ObservationEntity observation = (ObservationEntity) item;
                    number++;
                    pages.paragraph(number + ". " + observation.getTitle() + " (" + observation.getSeverity() + ", " + observation.getStatus() + ")",
                            pages.paint(10.0f, Color.BLACK, true));
                    if (!StringUtils.isBlank(observation.getDescription())) {
                        pages.paragraph(observation.getDescription(), body);
                    }
                    pages.space(4.0f);
                }
            }

            if (options.includeEvidence && !mediaAssets.isEmpty()) {
                pages.section("Evidence");
                // The compact layout gives each photo a smaller box, so more fit on a page.
                float imageHeight = layout == ReportLayout.COMPACT ? 220.0f : 360.0f;
                TextPaint meta = pages.paint(8.0f, Color.GRAY, false);
                int count = mediaAssets.size();
                for (int i = 0; i < count; i++) {
                    if (Boolean.TRUE.equals(isCancelled.invoke())) {
                        throw new CancellationException("Report generation cancelled");
                    }
                    onProgress.invoke(new ReportProgress("Adding evidence " + (i + 1) + " of " + count, (float) i / count));
                    MediaAssetEntity media = (MediaAssetEntity) mediaAssets.get(i);
                    Bitmap bitmap = decode(media.getFilePath(), 1200);
                    if (bitmap != null) {
                        pages.ensureSpace(imageHeight + 30.0f);
                        pages.bitmap(bitmap, imageHeight);
                        bitmap.recycle();
                    }
                    pages.paragraph((i + 1) + ". " + caption(options, media), pages.paint(10.0f, Color.BLACK, true));
                    String location = media.getLatitude() != null && media.getLongitude() != null
                            ? String.format(Locale.US, "%.5f, %.5f", media.getLatitude(), media.getLongitude()) : "no location";
                    pages.paragraph(joinNonBlank(media.getFileName(), dateFormat.format(new Date(media.getCapturedAt())), location,
                            "SHA-256 " + media.getSha256()), meta);
                    pages.space(10.0f);
                }
            }

            if (options.includeSignoff && !options.signatures.isEmpty()) {
                pages.section("Sign-off");
                for (Object item : options.signatures) {
                    SignatureEntry signature = (SignatureEntry) item;
                    pages.paragraph(signature.role + ": " + signature.name, body);
                    if (signature.bitmap != null) {
                        pages.ensureSpace(60.0f);
                        pages.bitmap(signature.bitmap, 50.0f);
                    }
                }
            }

            if (Boolean.TRUE.equals(isCancelled.invoke())) {
                throw new CancellationException("Report generation cancelled");
            }
            onProgress.invoke(new ReportProgress("Saving report", 1.0f));
            pages.finish();
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            } catch (IOException e) {
                file.delete();
                throw new UncheckedIOException(e);
            }
        } finally {
            document.close();
        }
        return new ReportGenerationResult(file.getAbsolutePath());
    }

    /** The company name, or the app's name when none is set (as ReportModel.appName). */
    private static String companyName(ReportBranding branding) {
        return StringUtils.isBlank(branding.companyName) ? "VDR Scope Pro" : branding.companyName;
    }

    /** The accent color, or the default teal when the hex is blank or unreadable (as PdfReportWriter). */
    private static int accentColor(String hex) {
        try {
            return Color.parseColor(hex);
        } catch (Throwable e) {
            return -15763858;
        }
    }

    /** The caption set for the media in the report options, else the media's own notes. */
    private static String caption(ReportOptions options, MediaAssetEntity media) {
        String raw = (String) options.captions.get(media.getId());
        String caption = raw == null ? "" : raw.trim();
        return StringUtils.isBlank(caption) ? media.getNotes() : caption;
    }

    private static String joinNonBlank(String... parts) {
        List<String> kept = new ArrayList<>();
        for (String part : parts) {
            if (part != null && !StringUtils.isBlank(part)) {
                kept.add(part);
            }
        }
        return String.join("  |  ", kept);
    }

    /** Decodes an image file scaled down so its longer side is at most about maxSide; null if it is not an image. */
    private static Bitmap decode(String path, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    /** A4 pages (595 x 842 pt) written top to bottom, with a header line and a page number on each. */
    private static final class Pages {
        public final PdfDocument document;
        public final int accent;
        public final String header;
        public final float left = 40.0f;
        public final float width = 515.0f;
        public final float bottom = 786.0f;
        public PdfDocument.Page page;
        public int number;
        public float y;

        public Pages(PdfDocument document, int accent, String header) {
            this.document = document;
            this.accent = accent;
            this.header = header;
        }

        public TextPaint paint(float size, int color, boolean bold) {
            TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(size);
            paint.setColor(color);
            paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            return paint;
        }

        public void newPage() {
            if (this.page != null) {
                this.document.finishPage(this.page);
            }
            this.number++;
            this.page = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.number).create());
            Canvas canvas = this.page.getCanvas();
            Paint bar = new Paint(Paint.ANTI_ALIAS_FLAG);
            bar.setColor(this.accent);
            canvas.drawRect(0.0f, 0.0f, 595.0f, 6.0f, bar);
            canvas.drawText(this.header, this.left, 22.0f, paint(8.0f, Color.DKGRAY, true));
            canvas.drawText("Page " + this.number, this.left, 815.0f, paint(7.5f, Color.GRAY, false));
            this.y = 40.0f;
        }

        public void ensureSpace(float height) {
            if (this.page == null || this.y + height > this.bottom) {
                newPage();
            }
        }

        public void space(float height) {
            this.y += height;
        }

        public void paragraph(String text, TextPaint paint) {
            StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) this.width)
                    .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
            ensureSpace(layout.getHeight());
            Canvas canvas = this.page.getCanvas();
            canvas.save();
            canvas.translate(this.left, this.y);
            layout.draw(canvas);
            canvas.restore();
            this.y += layout.getHeight() + 2.0f;
        }

        public void section(String title) {
            ensureSpace(40.0f);
            this.y += 10.0f;
            paragraph(title, paint(14.0f, this.accent, true));
            Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
            line.setColor(this.accent);
            this.page.getCanvas().drawRect(this.left, this.y, this.left + this.width, this.y + 1.0f, line);
            this.y += 8.0f;
        }

        /** Draws the bitmap scaled to fit a box of the full width and the given height, centred. */
        public void bitmap(Bitmap bitmap, float height) {
            float scale = Math.min(this.width / bitmap.getWidth(), height / bitmap.getHeight());
            float w = bitmap.getWidth() * scale;
            float h = bitmap.getHeight() * scale;
            float x = this.left + (this.width - w) / 2.0f;
            Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
            this.page.getCanvas().drawBitmap(bitmap, null, new RectF(x, this.y, x + w, this.y + h), paint);
            this.y += h + 6.0f;
        }

        /** Finishes the last page; a report with nothing on it still gets one page. */
        public void finish() {
            if (this.page == null) {
                newPage();
            }
            this.document.finishPage(this.page);
            this.page = null;
        }
    }
}
