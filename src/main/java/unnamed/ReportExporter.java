/*
 * Bundles five UI actions behind one Action whose invoke branches on $r8$classId, and each
 * constructor fixes that value together with what it puts in the nine f$ slots. Branch 0 takes a
 * frame from FrameCapture and launches a snapshot coroutine for the current project. Branch 1
 * selects a project and site, handing off to a coroutine when the site lacks coordinates. Branches
 * 2 and 3 write exports into a Reports folder under the documents directory and return the File: a
 * zip of the selected media with a CSV manifest and optional logo, and a punch-list CSV of
 * filtered findings with their linked evidence. Branch 4 saves branding states as the company
 * profile, and any throwable, checked ones included, leaves invoke unwrapped.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * All fields are final and set only in a constructor, so an instance runs the same branch on every
 * invoke and reads the states it holds at call time rather than at construction.
 */
public final class ReportExporter implements Action {
    /**
     * Set to 0 for snapshot, 1 for site selection, 2 for the evidence zip, 3 for the punch list
     * and 4 for branding; invoke's default branch serves 4.
     */
    public final int $r8$classId;
    /**
     * The slots mean different things per branch, so a constructor's assignments and the casts in
     * the matching case must change together, or invoke fails with ClassCastException.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;
    /**
     * Typed MutableValueState because every constructor stores a mutable state here: the capturing
     * flag, the pending site, the selection state, or the first branding state.
     */
    public final MutableValueState f$7;
    public final Object f$8;

    @Override
    public final Object invoke() {
        try {
            switch (this.$r8$classId) {
                case 0: {
                    Context context = (Context) this.f$0;
                    FrameCapture frameCapture = (FrameCapture) this.f$1;
                    ValueState siteState = (ValueState) this.f$2;
                    LaunchScope coroutineScope = (LaunchScope) this.f$3;
                    ValueState projectState = (ValueState) this.f$4;
                    MutableValueState snapshotState = (MutableValueState) this.f$5;
                    AppViewModel appViewModel = (AppViewModel) this.f$6;
                    MutableValueState statusMessage = (MutableValueState) this.f$8;
                    // A null frame only sets a status message; the capturing flag is left
                    // untouched.
                    Bitmap capture = frameCapture.getBitmap();
                    if (capture != null) {
                        this.f$7.setValue(Boolean.TRUE);
                        statusMessage.setValue("Capturing snapshot...");
                        // Project and site are read from their states here, so the selection
                        // current at the click is used, not the one at construction.
                        ProjectEntity projectEntity = (ProjectEntity) projectState.getValue();
                        SiteEntity siteEntity = (SiteEntity) siteState.getValue();
                        if (projectEntity != null) {
                            // The site may be null; it is passed to the coroutine as is, and only
                            // a missing project stops the launch.
                            Async.launch(coroutineScope, null, null, new SnapshotCoroutine(context, projectEntity, capture, appViewModel, snapshotState, siteEntity, statusMessage, null), 3);
                        } else {
                            // Without a project no coroutine runs to lower the flag, so it is lowered here.
                            this.f$7.setValue(Boolean.FALSE);
                            statusMessage.setValue("Select a project first.");
                        }
                    } else {
                        statusMessage.setValue("Snapshot frame unavailable");
                    }
                    return UnitValue.INSTANCE;
                }
                case 1: {
                    Context context = (Context) this.f$0;
                    SiteEntity siteEntity = (SiteEntity) this.f$1;
                    Action action = (Action) this.f$2;
                    LaunchScope coroutineScope = (LaunchScope) this.f$3;
                    MutableValueState siteState = (MutableValueState) this.f$4;
                    ProjectEntity projectEntity = (ProjectEntity) this.f$5;
                    AppViewModel appViewModel = (AppViewModel) this.f$6;
                    MutableValueState loading = (MutableValueState) this.f$8;
                    MutableValueState pendingSite = this.f$7;
                    // Both coordinates must be present; if either one is null, the background path
                    // is taken.
                    if (siteEntity.getLatitude() != null && siteEntity.getLongitude() != null) {
                        appViewModel.selectProject(projectEntity);
                        appViewModel.selectSite(siteEntity);
                        // The pending site is cleared before the continuation runs, so the action
                        // sees no pending selection.
                        pendingSite.setValue(null);
                        action.invoke();
                    } else {
                        // The site has no coordinates yet, so they are resolved in the background first
                        loading.setValue(Boolean.TRUE);
                        Async.launch(coroutineScope, null, null, new SiteCoroutine(siteEntity, appViewModel, context, siteState, loading, projectEntity, action, pendingSite, null), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 2: {
                    Context context = (Context) this.f$0;
                    ProjectEntity project = (ProjectEntity) this.f$1;
                    SelectionSet selectedIds = (SelectionSet) this.f$2;
                    ReportDataSource reportData = (ReportDataSource) this.f$3;
                    SelectionSet globalIds = (SelectionSet) this.f$4;
                    List allAssets = (List) this.f$5;
                    AppSettingsState settings = (AppSettingsState) this.f$6;
                    File logoFile = (File) this.f$8;
                    // Yields the media assets in selection order, drawn from the global and
                    // per-report selections over all assets.
                    ArrayList assets = ReportComposablesKt.selectedAssetsInOrder((k36) globalIds, allAssets, (k36) selectedIds, (b24) this.f$7);
                    // Saved captions are keyed by asset id and take precedence over asset notes
                    // below.
                    Map captions = reportData.getReportData().labels;
                    String watermarkText = ReportComposablesKt.resolveReportLanguage(settings);
                    // The evidence zip always uses ReportType.GENERAL, while the punch list takes
                    // its type from a state.
                    ResourceLocalizer loc = new ResourceLocalizer(context, watermarkText, ReportType.GENERAL);
                    File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                    // Falls back to internal files when external storage is unavailable and
                    // getExternalFilesDir returns null.
                    File parentDir = externalDir == null ? context.getFilesDir() : externalDir;
                    File dir = new File(parentDir, "VDRScopePro/Reports");
                    // The mkdirs result is ignored; if the folder cannot be created, the
                    // FileOutputStream below throws and the failure leaves invoke.
                    dir.mkdirs();
                    String projectName = project.getName();
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]+");
                    // Each run of characters outside letters, digits, underscore and hyphen
                    // becomes one underscore, for example "Site A/B #2" becomes "Site_A_B_2".
                    String replacement = pattern.matcher(projectName).replaceAll("_");
                    // An empty name stays empty after replacement and falls back to "Project"; a
                    // name made only of other characters becomes "_", not blank.
                    String safeName = TextChecks.isBlank(replacement) ? "Project" : replacement;
                    // For the example the name is "evidence_Site_A_B_2_" followed by the formatted
                    // timestamp and ".zip".
                    String fileName = StringFormat.concat("evidence_", safeName, "_", DateFormatting.formatTimestamp(System.currentTimeMillis()), ".zip");
                    File file = new File(dir, fileName);
                    FileOutputStream outputStream = new FileOutputStream(file);
                    ZipOutputStream zip = new ZipOutputStream(outputStream);
                    // Closes the zip while keeping the first failure, as for each input stream
                    // below.
                    try {
                        // Header row of six columns, matched in order by each data row; only the
                        // SHA-256 heading is not localized.
                        ArrayList manifestRows = CollectionHelpers.mutableListOf(new List[]{CollectionHelpers.listOf(new String[]{loc.getString(R.string.rpt_item),
                                loc.getString(R.string.rpt_col_file), loc.getString(R.string.rpt_col_captured),
                                loc.getString(R.string.rpt_gps), "SHA-256", loc.getString(R.string.rpt_col_caption)})});
                        // index counts from zero while i is the 1-based item number used in entry
                        // names and the first column.
                        int index = 0;
                        for (Object item : assets) {
                            int i = index + 1;
                            // Guards against the counter wrapping past Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            MediaAssetEntity asset = (MediaAssetEntity) item;
                            Locale locale = Locale.US;
                            // With i = 7 and file name "IMG.jpg", the entry is
                            // "evidence/007_IMG.jpg"; the zero padding keeps entries sorted up to
                            // 999 items.
                            String zipEntry = String.format(locale, "evidence/%03d_%s", Arrays.copyOf(new Object[]{i, asset.getFileName()}, 2));
                            File src = new File(asset.getFilePath());
                            // A missing file gets no zip entry, but its manifest row below is
                            // still written with the entry path.
                            if (!src.exists()) {
                                src = null;
                            }
                            if (src != null) {
                                // The entry must be open before copying so the bytes land in it,
                                // and closeEntry must follow before the next putNextEntry.
                                zip.putNextEntry(new ZipEntry(zipEntry));
                                FileInputStream fileInputStream = new FileInputStream(src);
                                // Close the input and keep the original failure, as Kotlin's use {} does
                                try {
                                    StreamUtils.copyStream(fileInputStream, zip, 8192);
                                } catch (Throwable e) {
                                    CloseHelper.closeFinally(fileInputStream, e);
                                    throw e;
                                }
                                // Reached only after a successful copy; the failure path closes
                                // through closeFinally instead.
                                fileInputStream.close();
                                zip.closeEntry();
                            }
                            Double latitude = asset.getLatitude();
                            Double longitude = asset.getLongitude();
                            // Locale.US keeps a dot decimal separator, so the comma between values
                            // stays unambiguous: 12.3456789 and 45.1 give "12.345679, 45.100000".
                            String geoTag = (latitude != null && longitude != null)
                                    ? String.format(locale, "%.6f, %.6f", Arrays.copyOf(new Object[]{latitude, longitude}, 2))
                                    : "";
                            String capturedAt = loc.formatDateTime(asset.getCapturedAt());
                            String sha256 = asset.getSha256();
                            String caption = "";
                            // An absent or blank saved caption falls back to the asset notes.
                            String savedCaption = (String) captions.get(asset.getId());
                            if (savedCaption != null) {
                                caption = savedCaption;
                            }
                            if (TextChecks.isBlank(caption)) {
                                caption = asset.getNotes();
                            }
                            // Column order must match the header row above.
                            manifestRows.add(CollectionHelpers.listOf(new String[]{String.valueOf(i), zipEntry, capturedAt, geoTag, sha256, caption}));
                            index = i;
                        }
                        // The manifest is written after all media entries, so it follows them in
                        // the archive.
                        zip.putNextEntry(new ZipEntry("manifest.csv"));
                        // The byte order mark lets spreadsheet tools detect UTF-8
                        byte[] bytes = ("\ufeff" + CollectionUtils.joinToString(manifestRows, "\r\n", null, null, new JoinTransform(20), 30) + "\r\n")
                                .getBytes(StandardCharsets.UTF_8);
                        zip.write(bytes);
                        zip.closeEntry();
                        File logo = logoFile;
                        // A null or missing logo simply adds no entry.
                        if (logo != null && !logo.exists()) {
                            logo = null;
                        }
                        if (logo != null) {
                            // The logo goes to the archive root under its own file name, outside
                            // the evidence folder.
                            zip.putNextEntry(new ZipEntry(logo.getName()));
                            FileInputStream logoStream = new FileInputStream(logo);
                            try {
                                StreamUtils.copyStream(logoStream, zip, 8192);
                            } catch (Throwable e) {
                                CloseHelper.closeFinally(logoStream, e);
                                throw e;
                            }
                            logoStream.close();
                            zip.closeEntry();
                        }
                    } catch (Throwable e) {
                        CloseHelper.closeFinally(zip, e);
                        throw e;
                    }
                    // Closing on success finishes the archive by writing its central directory;
                    // without it the zip cannot be read.
                    zip.close();
                    return file;
                }
                case 3: {
                    Context context = (Context) this.f$0;
                    ProjectEntity project = (ProjectEntity) this.f$1;
                    ValueState observations = (ValueState) this.f$2;
                    AppSettingsState settings = (AppSettingsState) this.f$3;
                    SelectionSet globalIds = (SelectionSet) this.f$4;
                    List allAssets = (List) this.f$5;
                    SelectionSet selectedIds = (SelectionSet) this.f$6;
                    ValueState languageModeState = (ValueState) this.f$8;
                    // Findings come from the observations state filtered by the settings; their
                    // order sets the item numbers.
                    ArrayList findings = ReportComposablesKt.filterObservations(observations, settings);
                    // The assets are an Iterable, so a fresh iterator is taken for each finding
                    // and every finding scans all selected assets.
                    Iterable assets = ReportComposablesKt.selectedAssetsInOrder((k36) globalIds, allAssets, (k36) selectedIds, (b24) this.f$7);
                    String watermarkText = ReportComposablesKt.resolveReportLanguage(settings);
                    // Read at invoke time, so a change to the report type state takes effect on
                    // the next export.
                    ReportType languageMode = (ReportType) languageModeState.getValue();
                    ResourceLocalizer loc = new ResourceLocalizer(context, watermarkText, languageMode);
                    // Ten headings, matched position by position by each row built in the loop.
                    String[] strArr = new String[10];
                    strArr[0] = loc.getString(R.string.rpt_item);
                    strArr[1] = loc.getString(R.string.rpt_col_finding);
                    strArr[2] = loc.getString(R.string.rpt_col_severity);
                    strArr[3] = loc.getString(R.string.rpt_col_status);
                    strArr[4] = loc.getString(R.string.rpt_category);
                    strArr[5] = loc.getString(R.string.rpt_assigned);
                    strArr[6] = loc.getString(R.string.rpt_reported_by);
                    strArr[7] = loc.getString(R.string.rpt_col_description);
                    strArr[8] = loc.getString(R.string.rpt_updated);
                    strArr[9] = loc.getString(R.string.rpt_col_evidence);
                    ArrayList rows = CollectionHelpers.mutableListOf(new List[]{CollectionHelpers.listOf(strArr)});
                    int index = 0;
                    for (Object item : findings) {
                        int i = index + 1;
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ObservationEntity finding = (ObservationEntity) item;
                        ArrayList linkedAssets = new ArrayList<>();
                        // Wraps each asset with its position in the selected list; linkedAssets
                        // stores these IndexedItem pairs rather than bare assets.
                        IndexingIterator iterator = new IndexingIterator(assets.iterator());
                        // An asset is evidence for a finding when it is its primary media or carries a callout for it
                        assetLoop:
                        while (iterator.source.hasNext()) {
                            Object element = iterator.next();
                            MediaAssetEntity asset = (MediaAssetEntity) ((IndexedItem) element).value;
                            // A match on primary media adds the asset at once, without parsing its
                            // edit operations.
                            if (!Equality.areEqual(finding.getPrimaryMediaId(), asset.getId())) {
                                // The edit JSON is parsed again for each finding and asset pair,
                                // so the cost grows with findings times assets.
                                Iterable callouts = (Iterable) EditOperationsParser.parse(asset.getEditOperationsJson());
                                // An empty collection skips the asset without creating an
                                // iterator.
                                if (callouts instanceof Collection && ((Collection) callouts).isEmpty()) {
                                    continue;
                                }
                                Iterator calloutIterator = callouts.iterator();
                                String findingId;
                                // Advances through callouts until one names this finding; running
                                // out continues the outer loop, so the asset is not added.
                                do {
                                    if (!calloutIterator.hasNext()) {
                                        continue assetLoop;
                                    }
                                    findingId = ((EvidenceCallout) calloutIterator.next()).findingId;
                                } while (!Equality.areEqual(findingId, finding.getId()));
                            }
                            // Reached either by the primary media match or by leaving the callout
                            // loop on a matching finding id.
                            linkedAssets.add(element);
                        }
                        String[] row = new String[10];
                        // Linked items are joined with single spaces; a finding with no evidence
                        // gets an empty string.
                        String evidence = CollectionUtils.joinToString(linkedAssets, " ", null, null, new JoinTransform(22), 30);
                        row[0] = String.valueOf(i);
                        row[1] = finding.getTitle();
                        // Only severity, status and the update time are localized; title,
                        // category, names and description are copied as stored.
                        row[2] = loc.getSeverityLabel(finding.getSeverity());
                        row[3] = loc.getStatusLabel(finding.getStatus());
                        row[4] = finding.getCategory();
                        row[5] = finding.getAssignedTo();
                        row[6] = finding.getReportedBy();
                        row[7] = finding.getDescription();
                        row[8] = loc.formatDateTime(finding.getUpdatedAt());
                        row[9] = evidence;
                        rows.add(CollectionHelpers.listOf(row));
                        index = i;
                    }
                    File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
                    File parentDir = externalDir == null ? context.getFilesDir() : externalDir;
                    File dir = new File(parentDir, "VDRScopePro/Reports");
                    dir.mkdirs();
                    String projectName = project.getName();
                    Pattern pattern = Pattern.compile("[^A-Za-z0-9_-]+");
                    String replacement = pattern.matcher(projectName).replaceAll("_");
                    String safeName = TextChecks.isBlank(replacement) ? "Project" : replacement;
                    // Uses the same folder and name sanitizing as the evidence zip, with a
                    // "punch_list_" prefix and ".csv".
                    String fileName = StringFormat.concat("punch_list_", safeName, "_", DateFormatting.formatTimestamp(System.currentTimeMillis()), ".csv");
                    File file = new File(dir, fileName);
                    // A UTF-8 byte order mark is prepended to the rows, as in the zip manifest, so
                    // spreadsheet tools detect the encoding.
                    TextFiles.writeText(file, "\ufeff" + CollectionUtils.joinToString(rows, "\r\n", null, null, new JoinTransform(20), 30) + "\r\n");
                    return file;
                }
                default: {
                    // Serves $r8$classId 4, the only value no other case handles.
                    AppViewModel appViewModel = (AppViewModel) this.f$6;
                    MutableValueState state1 = (MutableValueState) this.f$8;
                    MutableValueState state2 = (MutableValueState) this.f$4;
                    MutableValueState state3 = (MutableValueState) this.f$5;
                    MutableValueState state4 = (MutableValueState) this.f$1;
                    MutableValueState state5 = (MutableValueState) this.f$3;
                    MutableValueState state6 = (MutableValueState) this.f$2;
                    MutableValueState statusMessage = (MutableValueState) this.f$0;
                    // Argument order is f$7, then f$8, f$4, f$5, f$1, f$3 and f$2, matching state0
                    // through state6 in the branding constructor; reordering either side changes
                    // which state fills which field.
                    appViewModel.saveCompanyProfile(ReportComposablesKt.buildBranding((b24) this.f$7, (b24) state1, (b24) state2, (b24) state3, (b24) state4, (b24) state5, (b24) state6, null));
                    // Set only after saveCompanyProfile returns; a throw there leaves the message
                    // unchanged.
                    statusMessage.setValue("Branding & letterhead preferences saved as defaults.");
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable t) {
            // Rethrows the original throwable as is, so callers see IOExceptions from the exports
            // unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Site selection, $r8$classId 1: pendingSite goes to f$7 and loading to f$8, which case 1
     * reads back in those roles.
     */
    public ReportExporter(AppViewModel appViewModel, LaunchScope coroutineScope, Action action, MutableValueState pendingSite, MutableValueState loading, MutableValueState siteState, Context context, ProjectEntity projectEntity, SiteEntity siteEntity) {
        this.$r8$classId = 1;
        this.f$1 = siteEntity;
        this.f$6 = appViewModel;
        this.f$5 = projectEntity;
        this.f$2 = action;
        this.f$3 = coroutineScope;
        this.f$7 = pendingSite;
        this.f$8 = loading;
        this.f$0 = context;
        this.f$4 = siteState;
    }

    /**
     * Branding, $r8$classId 4: the states are stored out of argument order, and the default branch
     * restores that order when calling buildBranding.
     */
    public ReportExporter(AppViewModel appViewModel, MutableValueState state0, MutableValueState state1, MutableValueState state2, MutableValueState state3, MutableValueState state4, MutableValueState state5, MutableValueState state6, MutableValueState statusMessage) {
        this.$r8$classId = 4;
        this.f$6 = appViewModel;
        this.f$7 = state0;
        this.f$8 = state1;
        this.f$4 = state2;
        this.f$5 = state3;
        this.f$1 = state4;
        this.f$3 = state5;
        this.f$2 = state6;
        this.f$0 = statusMessage;
    }

    /**
     * Evidence zip, $r8$classId 2: the logo File is kept in f$8 and may be null.
     */
    public ReportExporter(Context context, ProjectEntity projectEntity, ReportDataSource reportDataSource, File file, SelectionSet globalIds, List list, SelectionSet selectedIds, MutableValueState selectionState, AppSettingsState settings) {
        this.$r8$classId = 2;
        this.f$0 = context;
        this.f$1 = projectEntity;
        this.f$3 = reportDataSource;
        this.f$8 = file;
        this.f$4 = globalIds;
        this.f$5 = list;
        this.f$2 = selectedIds;
        this.f$7 = selectionState;
        this.f$6 = settings;
    }

    /**
     * Snapshot, $r8$classId 0: capturing goes to f$7, the flag case 0 raises, and statusMessage to
     * f$8.
     */
    public ReportExporter(FrameCapture frameCapture, LaunchScope coroutineScope, MutableValueState capturing, MutableValueState statusMessage, MutableValueState projectState, ValueState siteState, Context context, AppViewModel appViewModel, MutableValueState snapshotState) {
        this.$r8$classId = 0;
        this.f$1 = frameCapture;
        this.f$3 = coroutineScope;
        this.f$7 = capturing;
        this.f$8 = statusMessage;
        this.f$4 = projectState;
        this.f$2 = siteState;
        this.f$0 = context;
        this.f$6 = appViewModel;
        this.f$5 = snapshotState;
    }

    /**
     * Punch list, $r8$classId 3: languageMode in f$8 supplies the ReportType for the localizer.
     */
    public ReportExporter(Context context, ProjectEntity projectEntity, ValueState observations, AppSettingsState settings, SelectionSet globalIds, List list, SelectionSet selectedIds, MutableValueState selectionState, MutableValueState languageMode) {
        this.$r8$classId = 3;
        this.f$0 = context;
        this.f$1 = projectEntity;
        this.f$2 = observations;
        this.f$3 = settings;
        this.f$4 = globalIds;
        this.f$5 = list;
        this.f$6 = selectedIds;
        this.f$7 = selectionState;
        this.f$8 = languageMode;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked after erasure, so the throwable passes
        // through without wrapping; the RuntimeException return type only lets callers write
        // throw, and the method never returns.
        throw (T) thrown;
    }
}
