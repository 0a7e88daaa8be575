/*
 * generateReport is the only public method: it builds the output path, a ResourceLocalizer and a
 * ReportModel, then runs the private section writers in a fixed order (cover, summary, findings,
 * evidence, locations, sign-off) on one PdfReportWriter. Each section reads that writer's cursorY
 * and moves it further down the page. The document is finished, written and closed only after the
 * last section. The evidence writers call step before every photo, and that is where progress is
 * reported and cancellation takes effect. Logos and photos are downsampled by decode and drawn
 * into fixed boxes measured in PDF points.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.RectF;
import android.graphics.pdf.PdfDocument;
import android.text.TextPaint;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's PDF report generator (AppContainer.reportContext): lays a project's report out on A4 pages with the
 * report writer (PdfReportWriter: page header and footer, paragraphs, section headers, chips, photos) over the
 * report's data (ReportModel: captions, severity summary, findings' evidence, locations) and its strings in the
 * report's language (ResourceLocalizer), into the app's files/reports, and returns the file's path.
 * The layout decides the evidence pages: COMPACT four photos a page, DETAILED one a page, PUNCH_LIST a row a
 * photo with sign-off blocks, FINDINGS each finding with its photos.
 */
public final class ReportContext {
    /**
     * The app context: its files directory holds the reports, and it is handed to
     * ResourceLocalizer.
     */
    public final Context context;

    public ReportContext(Context context) {
        // getClass() on a null context throws NullPointerException, so a null context fails here
        // rather than later.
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
        // Fails fast with NullPointerException on a null project, before any progress is reported
        // or any file is touched.
        project.getClass();
        onProgress.invoke(new ReportProgress("Preparing report", 0.0f));
        long now = System.currentTimeMillis();
        File dir = new File(this.context.getFilesDir(), "reports");
        // The result of mkdirs is ignored, so a directory that already exists is fine.
        dir.mkdirs();
        // Each run of characters other than ASCII letters, digits, underscore and hyphen becomes a
        // single underscore, so "Site A/B #3" becomes "Site_A_B_3".
        String safeName = project.getName().replaceAll("[^A-Za-z0-9_-]+", "_");
        // A name made only of replaced characters, such as one written entirely in a non-Latin
        // script, reduces to underscores and falls back to "Project".
        if (safeName.replace("_", "").isEmpty()) {
            safeName = "Project";
        }
        // The timestamp is formatted with Locale.US so its digits stay ASCII whatever the device
        // locale. The same now value also feeds the model's generated-at text, so the file name
        // and the cover agree.
        File file = new File(dir, "report_" + safeName + "_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date(now)) + ".pdf");

        ResourceLocalizer text = new ResourceLocalizer(this.context, options.language, options.style);
        ReportModel model = new ReportModel(project, site, mediaAssets, observations, layout, branding, inspector,
                text.formatDateTime(now), options, StringUtils.isBlank(title) ? project.getName() : title, now, text);
        PdfDocument document = new PdfDocument();
        // The finally block closes the PdfDocument on every exit, including cancellation and write
        // failures.
        try {
            PdfReportWriter writer = new PdfReportWriter(this, document, model);
            // The first page has to exist before the cover draws at the writer's cursor.
            writer.startNewPage();
            cover(writer, model, reportLabel);
            if (options.includeSummary) {
                summary(writer, model);
            }
            if (options.includeFindings && !observations.isEmpty()) {
                findings(writer, model);
            }
            if (options.includeEvidence && !mediaAssets.isEmpty()) {
                evidence(writer, model, onProgress, isCancelled);
            }
            if (options.includeMap) {
                locations(writer, model);
            }
            // The PUNCH_LIST layout always gets sign-off blocks, even when the option is off.
            if (options.includeSignoff || layout == ReportLayout.PUNCH_LIST) {
                signOff(writer, model);
            }
            // Cancellation is checked once more after every section, so a cancel that arrives
            // after the last photo still stops the run before any file is created.
            if (Boolean.TRUE.equals(isCancelled.invoke())) {
                throw new CancellationException("Report generation cancelled");
            }
            onProgress.invoke(new ReportProgress("Saving report", 1.0f));
            // PdfDocument.writeTo requires every page to be finished, so the page still open is
            // finished here. Clearing currentPage stops the writer from referring to a finished
            // page.
            document.finishPage(writer.currentPage);
            writer.currentPage = null;
            // try-with-resources closes the stream before the catch runs, so the partial file is
            // deleted after it is closed, and the IOException is rethrown unchecked.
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

    /** The letterhead (logo, company, tagline, contacts), the title and the report's particulars. */
    private static void cover(PdfReportWriter writer, ReportModel model, String reportLabel) {
        ReportBranding branding = model.appInfo;
        float top = writer.cursorY;
        float x = 40.0f;
        // Logos are decoded at a small size of about 256 pixels, since they are drawn in a
        // 64-point box.
        Bitmap logo = decode(branding.logoFilePath, 256);
        if (logo != null) {
            writer.drawBitmapFit(logo, new RectF(40.0f, top, 104.0f, top + 64.0f));
            // The letterhead text starts at x 116 when there is a logo: the 40 margin, the
            // 64-point logo and a 12-point gap.
            x = 116.0f;
        }
        // The right edge is 555, which is the A4 width of 595 points minus a 40-point margin, so
        // the text is 439 wide beside a logo and 515 without one.
        float width = 555.0f - x;
        writer.drawParagraph(model.getAppName(), PdfReportWriter.createTextPaint(18.0f, writer.textColor, true), x, width);
        if (!StringUtils.isBlank(branding.companySubtitle)) {
            writer.drawParagraph(branding.companySubtitle, PdfReportWriter.createTextPaint(10.0f, Color.DKGRAY, false), x, width);
        }
        String contact = joinNonBlank(branding.phone, branding.email, branding.licenseNumber);
        if (!contact.isEmpty()) {
            writer.drawParagraph(contact, PdfReportWriter.createTextPaint(9.0f, Color.GRAY, false), x, width);
        }
        // The cursor goes below whichever is lower, the letterhead text or the logo box, plus 16.
        // For example, text ending at top+50 beside a logo gives top+80.
        writer.cursorY = Math.max(writer.cursorY, logo != null ? top + 64.0f : top) + 16.0f;
        writer.drawParagraph(model.title, PdfReportWriter.createTextPaint(16.0f, Color.BLACK, true), 40.0f, writer.contentWidth);
        ResourceLocalizer text = model.resources;
        // joinNonBlank drops a blank report label, so no dangling separator is printed.
        writer.drawParagraph(joinNonBlank(reportLabel, text.layoutLabel(model.options), model.notes.style.displayValue()),
                PdfReportWriter.createTextPaint(10.0f, Color.DKGRAY, false), 40.0f, writer.contentWidth);
        if (model.notes.isFinal) {
            writer.cursorY += 4.0f;
            // drawLabelChip is given an explicit position, and the cursor is moved past the chip
            // by hand on the next lines.
            writer.drawLabelChip(text.getString(R.string.rpt_final), writer.textColor, 40.0f, writer.cursorY);
            writer.cursorY += 17.0f;
        }
        writer.cursorY += 6.0f;
        TextPaint body = PdfReportWriter.createTextPaint(10.0f, Color.BLACK, false);
        ProjectEntity project = model.project;
        // The project code is appended in parentheses only when it is not blank.
        line(writer, "Project: " + project.getName() + (StringUtils.isBlank(project.getCode()) ? "" : " (" + project.getCode() + ")"), body);
        if (!StringUtils.isBlank(project.getClient())) {
            line(writer, "Client: " + project.getClient(), body);
        }
        if (model.site != null) {
            line(writer, "Site: " + model.site.getName() + (StringUtils.isBlank(model.site.getAddress()) ? "" : ", " + model.site.getAddress()), body);
        }
        line(writer, "Location: " + model.locationText(), body);
        line(writer, "Generated: " + model.generatedAt, body);
        if (!StringUtils.isBlank(model.author)) {
            line(writer, "Inspector: " + model.author, body);
        }
        line(writer, "Revision " + model.notes.revision, body);
        if (model.notes.supersedesReportId != null) {
            line(writer, "Supersedes: " + model.notes.supersedesReportId, body);
        }
        if (!StringUtils.isBlank(model.notes.changeNote)) {
            line(writer, "Change note: " + model.notes.changeNote, body);
        }
    }

    /** The findings by severity, the evidence count and how much of it is geotagged. */
    private static void summary(PdfReportWriter writer, ReportModel model) {
        writer.drawSectionHeader(model.resources.getString(R.string.rpt_summary));
        TextPaint body = PdfReportWriter.createTextPaint(10.0f, Color.BLACK, false);
        // Each element is cast to SeverityRow, so severitySummary must return only those.
        for (Object item : model.severitySummary()) {
            SeverityRow row = (SeverityRow) item;
            line(writer, row.label + ": " + row.count, body);
        }
        line(writer, model.resources.getString(R.string.rpt_evidence) + ": " + model.mediaAssets.size() + "  |  "
                + model.resources.getString(R.string.rpt_gps) + ": " + model.geotaggedPercent(), body);
    }

    /** Each finding: severity and status chips, title, description, what it records and its evidence numbers. */
    private static void findings(PdfReportWriter writer, ReportModel model) {
        ResourceLocalizer text = model.resources;
        writer.drawSectionHeader(text.getString(R.string.rpt_findings));
        TextPaint body = PdfReportWriter.createTextPaint(10.0f, Color.BLACK, false);
        // Findings are numbered from 1 in the order of model.observations.
        int number = 0;
        for (Object item : model.observations) {
            ObservationEntity finding = (ObservationEntity) item;
            number++;
            writer.ensureSpace(60.0f);
            float chipX = 40.0f;
            // drawLabelChip returns the chip's width, so the status chip is placed 6 points to the
            // right of the severity chip.
            chipX += writer.drawLabelChip(text.getSeverityLabel(finding.getSeverity()), severityColor(finding.getSeverity()), chipX, writer.cursorY) + 6.0f;
            writer.drawLabelChip(text.getStatusLabel(finding.getStatus()), Color.DKGRAY, chipX, writer.cursorY);
            writer.cursorY += 17.0f;
            line(writer, number + ". " + finding.getTitle(), PdfReportWriter.createTextPaint(11.0f, Color.BLACK, true));
            if (!StringUtils.isBlank(finding.getDescription())) {
                line(writer, finding.getDescription(), body);
            }
            // Collects the numbers of this finding's photos, for example "#2, #5", using the same
            // mediaIndex numbers as the evidence pages.
            List<String> numbers = new ArrayList<>();
            for (Object media : model.mediaForObservation(finding)) {
                numbers.add("#" + model.mediaIndex((MediaAssetEntity) media));
            }
            // The evidence line is left out when no photo belongs to the finding.
            if (!numbers.isEmpty()) {
                line(writer, text.getString(R.string.rpt_col_evidence) + ": " + String.join(", ", numbers),
                        PdfReportWriter.createTextPaint(9.0f, Color.GRAY, false));
            }
            writer.cursorY += 6.0f;
        }
    }

    /** The evidence pages as the layout sets them out. */
    private static void evidence(PdfReportWriter writer, ReportModel model, Function1 onProgress, Function0 isCancelled) {
        // The layout is read from the model's options field.
        ReportLayout layout = model.options;
        String heading = model.resources.getString(R.string.rpt_evidence);
        // This layout continues on the current page without starting a new one; a finding with no
        // photos gets no header.
        if (layout == ReportLayout.FINDINGS) {
            // Each finding's photos under its title, then the photos no finding names.
            for (Object item : model.observations) {
                ObservationEntity finding = (ObservationEntity) item;
                List linked = model.mediaForObservation(finding);
                if (!linked.isEmpty()) {
                    writer.drawSectionHeader(finding.getTitle());
                    grid(writer, model, linked, 3, 150.0f, onProgress, isCancelled);
                }
            }
            List unlinked = model.unlinkedMedia();
            if (!unlinked.isEmpty()) {
                writer.drawSectionHeader(heading);
                grid(writer, model, unlinked, 3, 150.0f, onProgress, isCancelled);
            }
            return;
        }
        // One row per photo: a 100 by 75 thumbnail at the left, with text at x 150 and 405 wide,
        // ending at the 555 right edge. The 84 points requested are the 75-point row plus the
        // 9-point gap after it.
        if (layout == ReportLayout.PUNCH_LIST) {
            writer.drawSectionHeader(heading);
            for (Object item : model.mediaAssets) {
                MediaAssetEntity media = (MediaAssetEntity) item;
                step(model, media, onProgress, isCancelled);
                writer.ensureSpace(84.0f);
                float top = writer.cursorY;
                photo(writer, media, new RectF(40.0f, top, 140.0f, top + 75.0f));
                writer.drawParagraph(model.mediaIndex(media) + ". " + model.mediaCaption(media),
                        PdfReportWriter.createTextPaint(10.0f, Color.BLACK, true), 150.0f, 405.0f);
                writer.drawParagraph(details(model, media), PdfReportWriter.createTextPaint(8.0f, Color.GRAY, false), 150.0f, 405.0f);
                // The next row starts below whichever is lower, the text or the thumbnail.
                writer.cursorY = Math.max(writer.cursorY, top + 75.0f) + 9.0f;
            }
            return;
        }
        // COMPACT: two columns, two rows a page; DETAILED: one photo a page.
        boolean detailed = layout == ReportLayout.DETAILED;
        // Only the COMPACT and DETAILED layouts start the evidence on a fresh page.
        writer.startNewPage();
        writer.drawSectionHeader(heading);
        if (detailed) {
            boolean first = true;
            for (Object item : model.mediaAssets) {
                MediaAssetEntity media = (MediaAssetEntity) item;
                step(model, media, onProgress, isCancelled);
                // The first photo shares the page with the section header; each later one starts
                // its own page.
                if (!first) {
                    writer.startNewPage();
                }
                first = false;
                float top = writer.cursorY;
                photo(writer, media, new RectF(40.0f, top, 40.0f + writer.contentWidth, top + 440.0f));
                // The caption goes 10 points below the 440-point photo box.
                writer.cursorY = top + 450.0f;
                writer.drawParagraph(model.mediaIndex(media) + ". " + model.mediaCaption(media),
                        PdfReportWriter.createTextPaint(12.0f, Color.BLACK, true), 40.0f, writer.contentWidth);
                writer.drawParagraph(details(model, media), PdfReportWriter.createTextPaint(9.0f, Color.GRAY, false), 40.0f, writer.contentWidth);
                for (Object description : model.editDescriptions(media)) {
                    line(writer, (String) description, PdfReportWriter.createTextPaint(9.0f, Color.BLACK, false));
                }
            }
        } else {
            // COMPACT uses the same grid as FINDINGS, but with two columns and 250-point images.
            grid(writer, model, model.mediaAssets, 2, 250.0f, onProgress, isCancelled);
        }
    }

    /** Photos in rows of the given number of columns, each with its number, caption and details below it. */
    private static void grid(PdfReportWriter writer, ReportModel model, List items, int columns, float imageHeight,
            Function1 onProgress, Function0 isCancelled) {
        float gap = 12.0f;
        // Cells share the content width after the gaps between them. If contentWidth were 515, two
        // columns would be (515-12)/2 = 251.5 wide and three would be (515-24)/3, about 163.7.
        float cellWidth = (writer.contentWidth - gap * (columns - 1)) / columns;
        // Each row keeps 70 points below the image for the caption and the details.
        float rowHeight = imageHeight + 70.0f;
        for (int start = 0; start < items.size(); start += columns) {
            writer.ensureSpace(rowHeight);
            float top = writer.cursorY;
            // The last row may be short: for example, 5 items in 2 columns give rows of 2, 2 and
            // 1.
            for (int i = start; i < Math.min(start + columns, items.size()); i++) {
                MediaAssetEntity media = (MediaAssetEntity) items.get(i);
                step(model, media, onProgress, isCancelled);
                // i - start is the column within the row.
                float x = 40.0f + (i - start) * (cellWidth + gap);
                photo(writer, media, new RectF(x, top, x + cellWidth, top + imageHeight));
                float y = top + imageHeight + 4.0f;
                // drawLayout returns the height it drew, which places the details directly under
                // the caption.
                y += writer.drawLayout(model.mediaIndex(media) + ". " + model.mediaCaption(media),
                        PdfReportWriter.createTextPaint(9.0f, Color.BLACK, true), x, y, cellWidth, android.text.Layout.Alignment.ALIGN_NORMAL);
                writer.drawLayout(details(model, media), PdfReportWriter.createTextPaint(7.0f, Color.GRAY, false), x, y, cellWidth,
                        android.text.Layout.Alignment.ALIGN_NORMAL);
            }
            // The cursor moves by the fixed row height, whatever the text actually used.
            writer.cursorY = top + rowHeight;
        }
    }

    /** The site's location and each geotagged photo's coordinates (no map is drawn). */
    private static void locations(PdfReportWriter writer, ReportModel model) {
        writer.drawSectionHeader(model.resources.getString(R.string.rpt_map));
        TextPaint body = PdfReportWriter.createTextPaint(9.0f, Color.BLACK, false);
        line(writer, model.locationText(), body);
        for (Object item : model.geotaggedMedia()) {
            MediaAssetEntity media = (MediaAssetEntity) item;
            // Locale.US keeps a decimal point in the coordinates; five decimals is about a metre
            // of latitude.
            line(writer, "#" + model.mediaIndex(media) + "  " + String.format(Locale.US, "%.5f, %.5f", media.getLatitude(), media.getLongitude()), body);
        }
    }

    /** A block per signature (its signer, the drawn signature or a line to sign on, the time); the inspector's when none is given. */
    private static void signOff(PdfReportWriter writer, ReportModel model) {
        writer.drawSectionHeader(model.resources.getString(R.string.rpt_signoff));
        List signatures = model.notes.signatures;
        // Without signatures, one block is drawn for the report's author with no image and time 0,
        // so no time line is printed.
        if (signatures.isEmpty()) {
            signatures = new ArrayList();
            signatures.add(new SignatureEntry("inspector", model.author, null, 0L));
        }
        TextPaint body = PdfReportWriter.createTextPaint(10.0f, Color.BLACK, false);
        for (Object item : signatures) {
            SignatureEntry signature = (SignatureEntry) item;
            writer.ensureSpace(90.0f);
            // Only the first letter of the role is upper-cased, so "inspector" becomes
            // "Inspector"; an empty role leaves the line starting with ": ".
            String role = signature.role.isEmpty() ? "" : signature.role.substring(0, 1).toUpperCase(Locale.ROOT) + signature.role.substring(1);
            line(writer, role + ": " + signature.name, PdfReportWriter.createTextPaint(10.0f, Color.BLACK, true));
            float top = writer.cursorY + 4.0f;
            if (signature.bitmap != null) {
                writer.drawBitmapFit(signature.bitmap, new RectF(40.0f, top, 240.0f, top + 50.0f));
            }
            // The 0.5-point signing line is drawn just under the 50-point signature box, whether
            // or not an image was drawn.
            writer.canvas().drawRect(40.0f, top + 52.0f, 240.0f, top + 52.5f, PdfReportWriter.createFillPaint(Color.GRAY));
            writer.cursorY = top + 56.0f;
            // A time of 0 or less means the entry was not signed, so no time is shown.
            if (signature.signedAt > 0L) {
                line(writer, model.resources.formatDateTime(signature.signedAt), body);
            }
            writer.cursorY += 8.0f;
        }
    }

    /**
     * Draws one paragraph at the left margin, full content width, followed by a 2-point gap.
     */
    private static void line(PdfReportWriter writer, String text, TextPaint paint) {
        writer.drawParagraph(text, paint, 40.0f, writer.contentWidth);
        writer.cursorY += 2.0f;
    }

    /** Reports progress for the media and stops when the job is cancelled. */
    private static void step(ReportModel model, MediaAssetEntity media, Function1 onProgress, Function0 isCancelled) {
        // Runs before each photo is drawn, so cancellation takes effect between photos and always
        // before the file is written.
        if (Boolean.TRUE.equals(isCancelled.invoke())) {
            throw new CancellationException("Report generation cancelled");
        }
        // mediaIndex counts from 1, so index-1 is the number of photos already done: photo 3 of 4
        // reports 0.5. The list size is never zero here, because evidence runs only when
        // mediaAssets is not empty.
        int index = model.mediaIndex(media);
        onProgress.invoke(new ReportProgress("Adding evidence " + index + " of " + model.mediaAssets.size(),
                (float) (index - 1) / model.mediaAssets.size()));
    }

    private static void photo(PdfReportWriter writer, MediaAssetEntity media, RectF box) {
        // Photos are decoded at about 1200 pixels on the longer side. Each bitmap is recycled once
        // drawn, so only one is held at a time.
        Bitmap bitmap = decode(media.getFilePath(), 1200);
        if (bitmap != null) {
            writer.drawBitmapFit(bitmap, box);
            bitmap.recycle();
        } else {
            // A photo that cannot be decoded leaves a light grey outline in its place.
            writer.canvas().drawRect(box, PdfReportWriter.createStrokePaint(writer, Color.LTGRAY));
        }
    }

    /** File name, capture time, location and SHA-256 of a photo. */
    private static String details(ReportModel model, MediaAssetEntity media) {
        // The location part is empty unless both coordinates are present, and joinNonBlank then
        // drops it.
        String location = media.getLatitude() != null && media.getLongitude() != null
                ? String.format(Locale.US, "%.5f, %.5f", media.getLatitude(), media.getLongitude()) : "";
        return joinNonBlank(media.getFileName(), model.resources.formatDateTime(media.getCapturedAt()), location,
                "SHA-256 " + media.getSha256());
    }

    /** A severity's chip colour: red, amber, green, or slate for the rest. */
    private static int severityColor(String severity) {
        switch (severity.toUpperCase(Locale.ROOT)) {
            case "CRITICAL":
                return Color.parseColor("#DC2626");
            case "HIGH":
            case "MAJOR":
                return Color.parseColor("#B45309");
            case "LOW":
            case "MINOR":
                return Color.parseColor("#15803D");
            default:
                return Color.parseColor("#334155");
        }
    }

    /**
     * Keeps the non-null, non-blank parts and joins them with "  |  ": ("A", null, " ", "B") gives
     * "A  |  B", and all-blank input gives the empty string.
     */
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
        if (path == null || path.isEmpty()) {
            return null;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass reads only the image size and allocates no pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        // A file that is missing or not an image leaves the size at 0 or less.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        // The sample size doubles while halving again would still leave at least maxSide. A 4000
        // by 3000 photo with maxSide 1200 gets sample 2 (2000 by 1500); with 256 it gets 8 (500 by
        // 375).
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        // The full decode can still return null if the file cannot be decoded.
        return BitmapFactory.decodeFile(path, options);
    }
}
