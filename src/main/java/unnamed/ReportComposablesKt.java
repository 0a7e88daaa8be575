package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Every method here is static and every nested class is static, an enum or an interface, and the
 * class is abstract, so it cannot be instantiated directly and serves only as a container.
 */
public abstract class ReportComposablesKt {
    /**
     * Wraps content in a dialog through yt8.a. Two zb5 objects are made from the same three
     * values: the one built with the content first becomes the dialog body, with its body flag
     * set, and the one built with the title first becomes the restart block that calls
     * TitledDialog again. The constructor is picked by argument order alone, so swapping the
     * arguments swaps the role. Only title and content feed dirty; onDismiss goes to yt8.a and to
     * both zb5 objects unchanged. The screen calls this with changed 48 for the choose-photos and
     * options dialogs.
     */
    public static final void TitledDialog(String title, ce2 onDismiss, ee2 content, ig2 composer, int changed) {
        composer.b0(-1804281973);
        // Worked trace: changed 48, with the title check giving 4 and the content check giving
        // 128, makes dirty 180; 180 & 0x93 is 144, not 146, so the dialog is emitted. With 2, 128
        // and changed 16 instead, dirty is 146 and masks to 146, so the else branch runs.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(content) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            yt8.a(onDismiss, new fj1(3), rm9.b(273671970, new zb5(content, title, onDismiss, 0), composer), composer, 438,
                    0);
        } else {
            composer.V();
        }
        // The restart block keeps changed exactly as received; zb5.invoke passes zea.a(changed |
        // 1) on the rerun, so zea.a always receives changed with its lowest bit set, whatever the
        // caller sent.
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new zb5(title, onDismiss, content, changed);
        }
    }

    /**
     * Shows a report one page at a time with zoom and pan. The page index and page count start at
     * 0, the bitmap holder at null, the loading flag at true and the scale at 1.0.
     * ReportPreviewPageLoader is given the loading, bitmap, count and index holders along with the
     * report and context, and xa5 gets the same holders to draw from, so the loader and the body
     * share those holders. Scale and offset are also captured by the g5 built below, whose result
     * leads to the xf1 that the body receives.
     */
    public static final void ReportPreviewDialog(ReportEntity report, ce2 onDismiss, ig2 composer, int changed) {
        composer.b0(751127408);
        int dirty = (composer.f(report) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(db.b);
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            if (remembered == empty) {
                remembered = new tn4(0);
                composer.j0(remembered);
            }
            tn4 pageIndex = (tn4) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new tn4(0);
                composer.j0(remembered);
            }
            tn4 pageCount = (tn4) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 pageBitmap = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.TRUE);
                composer.j0(remembered);
            }
            b24 loading = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new sn4(1.0F);
                composer.j0(remembered);
            }
            sn4 scale = (sn4) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The pan offset starts as cd4(0L). renderSignatureBitmap shows a cd4 holding two
                // float bit patterns in one long, and both 32-bit halves of 0L are the bits of
                // 0.0F, so the page starts with no shift on either axis.
                remembered = r48.o(new cd4(0L));
                composer.j0(remembered);
            }
            b24 offset = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new g5(11, scale, offset);
                composer.j0(remembered);
            }
            te2 onTransform = (te2) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new z83(onTransform, 1);
                composer.j0(remembered);
            }
            b24 transformCallback = r48.r((ue2) remembered, composer);
            remembered = composer.P();
            if (remembered == empty) {
                ae callbackAdapter = new ae(transformCallback, 3);
                xf1 state = new xf1(callbackAdapter);
                composer.j0(state);
                remembered = state;
            }
            xf1 transformableState = (xf1) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // Kind 15 is the branch of hb5.invoke that ignores its input. The result it
                // returns recycles whatever bitmap pageBitmap holds when it runs and then sets the
                // holder to null, so the holder no longer points at the recycled bitmap.
                remembered = new hb5(pageBitmap, 15);
                composer.j0(remembered);
            }
            ee2 disposeRenderer = (ee2) remembered;
            a68.a(lu6.a, disposeRenderer, composer);
            String reportId = report.getId();
            Integer currentPage = pageIndex.g();
            // reload is true when the report check put 4 in the low bits or when the context check
            // reports a change. Trace: changed 48 with the report check true gives 4 | 48 = 52,
            // and 52 & 0xe = 4, so reload is true; with the check false, 2 | 48 = 50 and 50 & 0xe
            // = 2, so the stored loader is reused unless context changed.
            boolean reload = (dirty & 0xe) == 4 | composer.h(context);
            Object loader = composer.P();
            if (reload || loader == empty) {
                // The loader captures report and context when it is constructed, so a loader kept
                // from an earlier pass would still hold the earlier report; rebuilding it whenever
                // reload is set keeps it in step with the arguments.
                ReportPreviewPageLoader loadPage = new ReportPreviewPageLoader(null, loading, pageBitmap, pageCount, pageIndex, context, report);
                composer.j0(loadPage);
                loader = loadPage;
            }
            // Renders the current page whenever the report or page index changes
            a68.d(reportId, currentPage, (se2) loader, composer);
            // The body receives every holder made above except the loader. Writing pageIndex from
            // the body changes currentPage on the next pass, which is one of the two keys the
            // loader is handed, so paging and loading are linked through that holder.
            yt8.a(onDismiss, new fj1(3), rm9.b(63650617, new xa5(transformableState, onDismiss, pageIndex, pageCount,
                    scale, offset, pageBitmap, loading, 1), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            // wb5 ignores the kind 0 it is given; when invoked it calls ReportPreviewDialog with
            // the same report and onDismiss and zea.a(changed | 1).
            scope.d = new wb5(report, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a selectable card for one ReportLayout. Only label, icon and selected feed dirty;
     * layout and onClick go to the card and to mb5 without a change check. The one boolean
     * selected drives three choices together: the container color (a scheme color at 0.35 alpha,
     * or another at 0.3), the border width (2.0 or 1.0) and the border color (a scheme color used
     * as is, or another at 0.4 alpha through st0.b).
     */
    public static final void LayoutOptionCard(ReportLayout layout, String label, ft2 icon, boolean selected, ce2 onClick,
            ig2 composer, int changed) {
        composer.b0(-1209580977);
        // The label check runs only when the caller left both bits of 0x30 clear; otherwise
        // changed is used as is for that slot. Icon and selected are always checked, giving 256 or
        // 128 and 2048 or 1024.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(label) ? 32 : 16) : changed)
                | (composer.f(icon) ? 256 : 128) | (composer.g(selected) ? 2048 : 1024);
        // The body is skipped only when dirty & 0x2493 equals 9362, which is 0x2492. For example,
        // changed 0x2002 with check results 16, 128 and 1024 gives exactly 0x2492, while changed 0
        // with the same results gives 0x490 and the card is drawn.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            qy3 modifier = qy3.b;
            float borderWidth = 1.0F;
            ty3 cardModifier = dd7.f(h06.e(modifier, 1.0F), false, null, onClick, 15);
            vh5 shape = wh5.a(10.0F);
            long baseColor;
            float alpha;
            if (selected) {
                composer.a0(1528833218);
                baseColor = ((zt0) composer.j(cu0.a)).c;
                alpha = 0.35F;
            } else {
                composer.a0(1528835329);
                baseColor = ((zt0) composer.j(cu0.a)).r;
                alpha = 0.3F;
            }
            long containerColor = st0.b(alpha, baseColor);
            composer.p(false);
            to0 colors = rh9.a(containerColor, composer, 0);
            if (selected) {
                borderWidth = 2.0F;
            }
            long borderColor;
            if (selected) {
                composer.a0(1528840918);
                borderColor = ((zt0) composer.j(cu0.a)).a;
            } else {
                composer.a0(1528842657);
                borderColor = st0.b(0.4F, ((zt0) composer.j(cu0.a)).B);
            }
            composer.p(false);
            // mb5 keeps only selected, icon and label, so the card's click comes from
            // cardModifier, which dd7.f built with onClick.
            sh9.b(cardModifier, shape, colors, null, kb9.a(borderWidth, borderColor),
                    rm9.b(1383016513, new mb5(selected, icon, onClick, layout, label), composer), composer, 196608, 8);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new fb1(layout, label, icon, selected, onClick, changed);
        }
    }

    /**
     * Edits one asset's notes and tags and hands both texts to onSave. Each field holder is seeded
     * from the asset in its empty branch, with both ends of the he8.a range set to the text
     * length, so 5-character notes give 5 and 5. No key on asset guards those branches, unlike the
     * save handler the screen rebuilds when the edited asset changes. The launcher's result
     * handler is hb5 kind 18 over notesField, so dictated text is appended to the notes and never
     * to the tags.
     */
    public static final void MediaAssetEditDialog(MediaAssetEntity asset, ce2 onDismiss, se2 onSave, ig2 composer,
            int changed) {
        composer.b0(1018207264);
        int dirty = (composer.f(asset) ? 4 : 2) | changed | (composer.h(onSave) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            if (remembered == empty) {
                String notes = asset.getNotes();
                // getNotes() is read twice, and getTags() below likewise; a null notes or tags
                // value throws NullPointerException at length() before any holder is stored.
                int length = asset.getNotes().length();
                long selection = he8.a(length, length);
                remembered = r48.o(new dk6(4, selection, notes));
                composer.j0(remembered);
            }
            b24 notesField = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                String tags = asset.getTags();
                int length = asset.getTags().length();
                long selection = he8.a(length, length);
                remembered = r48.o(new dk6(4, selection, tags));
                composer.j0(remembered);
            }
            b24 tagsField = (b24) remembered;
            a6 contract = new a6(false);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new hb5(notesField, 18);
                composer.j0(remembered);
            }
            tj3 launcher = zo8.b(contract, (ee2) remembered, composer, 48);
            // The body is built with wl3's asset constructor. Its Save reads both fields' current
            // text and calls onSave with the notes first and the tags second, the same order in
            // which qu3.invoke takes them.
            yt8.a(onDismiss, null,
                    rm9.b(1431820777, new wl3(asset, notesField, launcher, tagsField, onDismiss, onSave), composer),
                    composer, 390, 2);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 25, asset, onDismiss, onSave);
        }
    }

    /**
     * Shows one report as a card whose content bc5 draws: the title, the file name with its size,
     * and the actions. isPdf comes from x86.i on the file name with ".pdf" and true. The file is
     * checked on disk on every pass that is not skipped, so a report whose file is gone still
     * appears, sized "0 KB".
     */
    public static final void ReportListItem(ReportEntity report, ce2 onClick, ce2 onShare, ce2 onDelete,
            boolean showActions, ce2 onRename, ce2 onPreview, ig2 composer, int changed) {
        composer.b0(-1736267059);
        int dirty = changed | (composer.f(report) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onShare) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.g(showActions) ? 16384 : 8192) | (composer.h(onRename) ? 131072 : 65536)
                | (composer.h(onPreview) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            boolean isPdf = x86.i(report.getFileName(), ".pdf", true);
            File file = new File(report.getFilePath());
            // Whole kilobytes by integer division: 1536 bytes gives "1 KB" and 1023 bytes gives "0
            // KB"; a missing or zero-length file skips the division and also shows "0 KB".
            String sizeLabel = file.exists() && file.length() > 0L ? file.length() / 1024L + " KB" : "0 KB";
            ty3 cardModifier = fc8.h(h06.e(qy3.b, 1.0F), 20.0F, 6.0F);
            vh5 shape = wh5.a(10.0F);
            d76 colorScheme = cu0.a;
            // onClick is the whole card's click handler. In the workspace list it is the same
            // preview lambda as onPreview, so tapping the card and the preview action both open
            // the preview.
            sh9.a(onClick, cardModifier, false, shape, rh9.a(((zt0) composer.j(colorScheme)).p, composer, 0), null,
                    kb9.a(1.0F, st0.b(0.5F, ((zt0) composer.j(colorScheme)).B)),
                    rm9.b(1176338562, new bc5(isPdf, report, sizeLabel, onPreview, showActions, onRename, onShare,
                            onDelete), composer),
                    composer, dirty >> 3 & 0xe | 0x6000030, 164);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new zp4(report, onClick, onShare, onDelete, showActions, onRename, onPreview, changed);
        }
    }

    /**
     * Composes the whole workspace and owns its state. Each holder below is created in its empty
     * branch and then passed by reference into sb5 (the list), qb5 (choose photos), rb5 (options),
     * tb5 (bottom bar), ob5 and sw0 (status dialog), and the rename, delete and edit dialogs.
     * Derived values are rebuilt only when their keys report a change: visibleAssets from the
     * media list, site filter, sort flag and date filter; assetsByDay from visibleAssets; dayKeys
     * from the groups and the sort flag. A dialog opens when its holder is set, and several close
     * by clearing it: the status dialog's buttons, the rename confirm and a successful asset save.
     */
    public static final void ReportWorkspaceScreen(AppViewModel viewModel, zl4 contentPadding, ig2 composer,
            int changed) {
        // Calling getClass on a null contentPadding throws NullPointerException, so a missing
        // padding fails here before any state is created.
        contentPadding.getClass();
        composer.b0(-1855335827);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(db.b);
            // These holders follow the view model's flows through yx9.c and are only read in this
            // method. The keyed rebuilds below compare the holders or their current values to
            // decide what to recompute.
            b24 reportsState = yx9.c(viewModel.reports, composer);
            b24 mediaAssetsState = yx9.c(viewModel.mediaAssets, composer);
            b24 projectState = yx9.c(viewModel.selectedProject, composer);
            b24 projectsState = yx9.c(viewModel.projects, composer);
            b24 observationsState = yx9.c(viewModel.observations, composer);
            b24 sitesState = yx9.c(viewModel.sites, composer);
            yx9.c(viewModel.recentReports, composer);
            b24 brandingState = yx9.c(viewModel.reportBranding, composer);
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 errorMessage = (b24) remembered;
            b24 generationState = yx9.c(viewModel.reportState, composer);
            // generating is true only while the report state holds a ReportProgress.
            // generateReport posts "Preparing report" at 0.0 before starting its job, and wn sets
            // the state back to null when the job ends, which turns generating false on the next
            // pass.
            boolean generating = (ReportGenerationState) generationState.getValue() instanceof ReportProgress;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 statusMessage = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 previewReport = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 reportToDelete = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The layout choice starts as COMPACT on every new screen; unlike styleState
                // below, it is not restored from preferences here.
                remembered = r48.o(ReportLayout.COMPACT);
                composer.j0(remembered);
            }
            b24 layoutState = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new AppSettingsState();
                composer.j0(remembered);
            }
            // There is one AppSettingsState per screen. The options dialog's switches write its
            // holders (see rb5), and the date filter, the sections-off label, generateReport and
            // the exports read them, so all of them act on the same choices.
            AppSettingsState options = (AppSettingsState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                context.getClass();
                Object parsed;
                try {
                    // Saved templates are read from the "report_templates" key of the
                    // "report_builder" preferences, with "[]" when the key is absent, so with
                    // nothing saved the array is empty and the loop below never runs.
                    JSONArray array = new JSONArray(context.getSharedPreferences("report_builder", 0)
                            .getString("report_templates", "[]"));
                    sx2 range = wea.h(0, array.length());
                    ArrayList templates = new ArrayList<>(pt0.d(range, 10));
                    parsed = templates;
                    Iterator iterator = range.iterator();
                    // Each index from 0 up to array.length() produces one ReportTemplate.
                    // getString("name") throws JSONException when the key is missing, and the
                    // catch then replaces the whole result, so [{"name":"A"},{"language":"de"}]
                    // yields no templates at all, not just one.
                    while (((tx2) iterator).t) {
                        JSONObject json = array.getJSONObject(((mx2) iterator).nextInt());
                        String name = json.getString("name");
                        name.getClass();
                        // Missing keys take defaults: layout "COMPACT", language "app", the five
                        // section flags true, and openOnly and severeOnly false. The layout and
                        // language strings are stored as read, without checking them against
                        // ReportLayout or any list of languages.
                        String layout = json.optString("layout", "COMPACT");
                        layout.getClass();
                        String language = json.optString("language", "app");
                        language.getClass();
                        boolean includeSummary = json.optBoolean("summary", true);
                        boolean includeFindings = json.optBoolean("findings", true);
                        boolean includeEvidence = json.optBoolean("evidence", true);
                        boolean includeMap = json.optBoolean("map", true);
                        boolean includeSignoff = json.optBoolean("signoff", true);
                        boolean openOnly = json.optBoolean("openOnly", false);
                        boolean severeOnly = json.optBoolean("severeOnly", false);
                        // optString with no default returns "" for a missing key; whenever q86.B
                        // accepts the value, style becomes null, so the template carries null
                        // rather than an empty string.
                        String style = json.optString("style");
                        if (q86.B(style)) {
                            style = null;
                        }
                        templates.add(new ReportTemplate(name, layout, language, includeSummary, includeFindings,
                                includeEvidence, includeMap, includeSignoff, openOnly, severeOnly, style));
                    }
                } catch (Throwable e) {
                    // Any Throwable in the parsing, JSON-related or not, is wrapped in ye5, and
                    // the check after the try turns that into jt1.b.
                    parsed = new ye5(e);
                }
                // Unreadable template data falls back to an empty list
                remembered = r48.o((List) (parsed instanceof ye5 ? jt1.b : parsed));
                composer.j0(remembered);
            }
            b24 templatesState = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new k36();
                composer.j0(remembered);
            }
            // orderedAssetIds is the report order of the selected photos. syncSelectionOrder
            // rewrites it in place, PhotoSelectionDialog receives it together with assetCaptions,
            // and generateReport sorts the selected assets by each id's position in it.
            k36 orderedAssetIds = (k36) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new m36();
                composer.j0(remembered);
            }
            m36 assetCaptions = (m36) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 showPhotoPicker = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o("");
                composer.j0(remembered);
            }
            b24 clientName = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new k36();
                composer.j0(remembered);
            }
            // There is one stroke list per signer: inspectorStrokes here and clientStrokes further
            // down. rb5 hands the right one to each SignaturePad and clears it on Clear, and
            // generateReport draws a bitmap from it only when it is non-empty.
            k36 inspectorStrokes = (k36) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // The pad size starts as zx2(0L). generateReport reads the high 32 bits of its
                // value as the width, so until the pad reports its size that width is 0 and no
                // drawn inspector signature is added, even if strokes exist.
                remembered = r48.o(new zx2(0L));
                composer.j0(remembered);
            }
            b24 inspectorPadSize = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 markAsFinal = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 selectedReport = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o("");
                composer.j0(remembered);
            }
            b24 revisionNote = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 reportToRename = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o("");
                composer.j0(remembered);
            }
            b24 renameText = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = a68.g(composer);
                composer.j0(remembered);
            }
            l61 scope = (l61) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(0);
                composer.j0(remembered);
            }
            b24 selectedTab = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 showChoosePhotos = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 showOptions = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 bottomBarExpanded = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                // This is the same "report_builder" preference file the templates came from. It is
                // kept as an object so that sb5 receives it, and it is read once below for the
                // saved style name.
                remembered = context.getSharedPreferences("report_builder", 0);
                composer.j0(remembered);
            }
            SharedPreferences preferences = (SharedPreferences) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                Object style;
                try {
                    String saved = preferences.getString("style", null);
                    // A missing "style" preference falls back to "GENERAL". A saved name that is
                    // not a ReportType constant makes valueOf throw IllegalArgumentException,
                    // which is caught below, and the holder then starts at ReportType.GENERAL.
                    style = ReportType.valueOf(saved == null ? "GENERAL" : saved);
                } catch (Throwable e) {
                    style = new ye5(e);
                }
                ReportType fallbackStyle = ReportType.GENERAL;
                remembered = r48.o(style instanceof ye5 ? fallbackStyle : style);
                composer.j0(remembered);
            }
            b24 styleState = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new qn(options, styleState, layoutState, null, 12);
                composer.j0(remembered);
            }
            a68.c((se2) remembered, composer, lu6.a);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 styleMenuExpanded = (b24) remembered;
            // Each branding edit holder is keyed on its branding field. When the view model's
            // value for that field changes, the holder is rebuilt from it, and text typed into the
            // previous holder is replaced.
            boolean keyChanged = composer.f(((ReportBranding) brandingState.getValue()).companyName);
            remembered = composer.P();
            if (keyChanged || remembered == empty) {
                remembered = r48.o(((ReportBranding) brandingState.getValue()).companyName);
                composer.j0(remembered);
            }
            b24 companyName = (b24) remembered;
            // The holder names and their seed fields differ: companyAddress starts from
            // companySubtitle, companyWebsite from licenseNumber, and logoPath from
            // accentColorHex. buildBranding hands the holders to ReportBranding.copy by position,
            // and tb5 takes the logo file from the view model's branding rather than from
            // logoPath.
            keyChanged = composer.f(((ReportBranding) brandingState.getValue()).companySubtitle);
            remembered = composer.P();
            if (keyChanged || remembered == empty) {
                remembered = r48.o(((ReportBranding) brandingState.getValue()).companySubtitle);
                composer.j0(remembered);
            }
            b24 companyAddress = (b24) remembered;
            keyChanged = composer.f(((ReportBranding) brandingState.getValue()).phone);
            remembered = composer.P();
            if (keyChanged || remembered == empty) {
                remembered = r48.o(((ReportBranding) brandingState.getValue()).phone);
                composer.j0(remembered);
            }
            b24 companyPhone = (b24) remembered;
            keyChanged = composer.f(((ReportBranding) brandingState.getValue()).email);
            remembered = composer.P();
            if (keyChanged || remembered == empty) {
                remembered = r48.o(((ReportBranding) brandingState.getValue()).email);
                composer.j0(remembered);
            }
            b24 companyEmail = (b24) remembered;
            keyChanged = composer.f(((ReportBranding) brandingState.getValue()).licenseNumber);
            remembered = composer.P();
            if (keyChanged || remembered == empty) {
                remembered = r48.o(((ReportBranding) brandingState.getValue()).licenseNumber);
                composer.j0(remembered);
            }
            b24 companyWebsite = (b24) remembered;
            keyChanged = composer.f(((ReportBranding) brandingState.getValue()).accentColorHex);
            remembered = composer.P();
            if (keyChanged || remembered == empty) {
                remembered = r48.o(((ReportBranding) brandingState.getValue()).accentColorHex);
                composer.j0(remembered);
            }
            b24 logoPath = (b24) remembered;
            // The picker's result goes to m93 kind 23, which passes a non-null result to the view
            // model's logo import and hands errorMessage to StateSetterLambda kind 17. m93 is
            // rebuilt when viewModel changes, so it follows the current view model.
            a6 pickContract = new a6(1);
            boolean viewModelChanged = composer.h(viewModel);
            remembered = composer.P();
            if (viewModelChanged || remembered == empty) {
                remembered = new m93(23, viewModel, errorMessage);
                composer.j0(remembered);
            }
            tj3 logoPicker = zo8.b(pickContract, (ee2) remembered, composer, 0);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new k36();
                composer.j0(remembered);
            }
            // selectedAssetIds is the set of chosen photo ids. f15 prunes it to the visible
            // photos, and the status dialog and the bottom bar count only ids that belong to
            // visible assets.
            k36 selectedAssetIds = (k36) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new m36();
                composer.j0(remembered);
            }
            m36 photoNoteDrafts = (m36) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            // A null siteFilter means no site filter; a non-null value keeps only the assets whose
            // site id bz2.e matches against it.
            b24 siteFilter = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.TRUE);
                composer.j0(remembered);
            }
            // newestFirst starts true and is read twice, once to sort visibleAssets and once to
            // order the day keys, so both follow the same direction.
            b24 newestFirst = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(null);
                composer.j0(remembered);
            }
            b24 editingAsset = (b24) remembered;
            List assets = (List) mediaAssetsState.getValue();
            String siteFilterValue = (String) siteFilter.getValue();
            boolean newestFirstValue = (Boolean) newestFirst.getValue();
            boolean dateFilterEnabled = options.dateFilterEnabled();
            long dateFrom = options.dateFrom();
            long dateTo = options.dateTo();
            boolean assetsChanged = composer.f(assets);
            // Six inputs feed the key: the media list, the site filter, the sort flag, the
            // date-filter switch and both date bounds. A change in any of them rebuilds
            // visibleAssets.
            boolean assetKeysChanged = composer.f(siteFilterValue) | assetsChanged | composer.g(newestFirstValue)
                    | composer.g(dateFilterEnabled) | composer.e(dateFrom) | composer.e(dateTo);
            remembered = composer.P();
            if (assetKeysChanged || remembered == empty) {
                List siteAssets;
                // Three stages run in order before the sort: the site filter, then the date range,
                // then dropping archived assets. Archived assets are therefore left out even when
                // they match the site and the dates.
                if ((String) siteFilter.getValue() == null) {
                    siteAssets = (List) mediaAssetsState.getValue();
                } else {
                    Iterable allAssets = (Iterable) (List) mediaAssetsState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object asset : allAssets) {
                        if (bz2.e(((MediaAssetEntity) asset).getSiteId(), (String) siteFilter.getValue())) {
                            matching.add(asset);
                        }
                    }
                    siteAssets = matching;
                }
                Iterable candidates = (Iterable) siteAssets;
                ArrayList inRange = new ArrayList<>();
                for (Object asset : candidates) {
                    long capturedAt = ((MediaAssetEntity) asset).getCapturedAt();
                    // The bounds are recomputed from the options for each asset. With the switch
                    // off, every asset that passed the site filter goes on to the archive check.
                    if (options.dateFilterEnabled()) {
                        // Keep assets captured between the start of the first and the end of the last local day
                        TimeZone zone = TimeZone.getDefault();
                        long min = Math.min(options.dateFrom(), options.dateTo());
                        // Worked bounds with a zone 2 hours ahead (offset 7,200,000): a bound of
                        // 867,600,000 ms is 03:00 local, and floorMod(874,800,000, 86,400,000) is
                        // 10,800,000, so rangeStart is 856,800,000, the local midnight that starts
                        // that day. The same value as the upper bound gives rangeEnd 943,200,000,
                        // the next local midnight, which is itself excluded. Swapped bounds give
                        // the same range because min and max are taken.
                        long rangeStart = min - Math.floorMod(zone.getOffset(min) + min, 86400000L);
                        long max = Math.max(options.dateFrom(), options.dateTo());
                        long rangeEnd = max - Math.floorMod(zone.getOffset(max) + max, 86400000L) + 86400000L;
                        if (rangeStart > capturedAt || capturedAt >= rangeEnd) {
                            continue;
                        }
                    }
                    inRange.add(asset);
                }
                // Archived assets are dropped after the date check. The index loop is a plain pass
                // over inRange, so it keeps the relative order the earlier filters left.
                ArrayList activeAssets = new ArrayList<>();
                int inRangeCount = inRange.size();
                int inRangeIndex = 0;
                while (inRangeIndex < inRangeCount) {
                    Object asset = inRange.get(inRangeIndex);
                    inRangeIndex++;
                    if (!((MediaAssetEntity) asset).isArchived()) {
                        activeAssets.add(asset);
                    }
                }
                // The result of ot0.b0 over the active assets is stored, with q92 kind 21 when
                // newestFirst is set and kind 20 otherwise.
                remembered = ((Boolean) newestFirst.getValue()).booleanValue() ? ot0.b0(activeAssets, new q92(21))
                        : ot0.b0(activeAssets, new q92(20));
                composer.j0(remembered);
            }
            List visibleAssets = (List) remembered;
            ProjectEntity project = (ProjectEntity) projectState.getValue();
            String projectId = project != null ? project.getId() : null;
            String currentSite = (String) siteFilter.getValue();
            boolean visibleChanged = composer.h(visibleAssets);
            remembered = composer.P();
            if (visibleChanged || remembered == empty) {
                // f15 captures the current visibleAssets, which is why it is rebuilt when that
                // list changes. It is handed projectId and currentSite as keys, and its invoke
                // keeps in selectedAssetIds only the ids of assets in the captured list.
                remembered = new f15(selectedAssetIds, visibleAssets, null, 2);
                composer.j0(remembered);
            }
            a68.d(projectId, currentSite, (se2) remembered, composer);
            boolean groupKeyChanged = composer.f(visibleAssets);
            remembered = composer.P();
            if (groupKeyChanged || remembered == empty) {
                Iterable groupSource = (Iterable) visibleAssets;
                // A LinkedHashMap keeps the days in first-seen order, which is the order of
                // visibleAssets, and each day's list keeps its assets in that same order.
                LinkedHashMap byDay = new LinkedHashMap<>();
                remembered = byDay;
                // Group assets by their local capture date
                for (Object asset : groupSource) {
                    // Days are keyed by the local date's ISO text, year-month-day with zero
                    // padding, which for four-digit years sorts the same lexically and by date.
                    // Assets just either side of local midnight land in different groups.
                    String day = Instant.ofEpochMilli(((MediaAssetEntity) asset).getCapturedAt())
                            .atZone(ZoneId.systemDefault()).toLocalDate().toString();
                    Object group = byDay.get(day);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(day, group);
                    }
                    ((List) group).add(asset);
                }
                composer.j0(remembered);
            }
            Map assetsByDay = (Map) remembered;
            boolean newestFirstNow = (Boolean) newestFirst.getValue();
            boolean daysChanged = composer.f(assetsByDay);
            boolean dayKeysChanged = composer.g(newestFirstNow) | daysChanged;
            remembered = composer.P();
            if (dayKeysChanged || remembered == empty) {
                // dayKeys is rebuilt when the groups or newestFirst change, so the day order qb5
                // receives matches the grouped map it is handed alongside.
                if ((Boolean) newestFirst.getValue()) {
                    Iterable days = (Iterable) assetsByDay.keySet();
                    days.getClass();
                    remembered = ot0.b0(days, g44.t);
                } else {
                    remembered = ot0.a0((Iterable) assetsByDay.keySet());
                }
                composer.j0(remembered);
            }
            List dayKeys = (List) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 brandingExpanded = (b24) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(new dk6(6, 0L, ""));
                composer.j0(remembered);
            }
            b24 reportTitleField = (b24) remembered;
            b24 savedInspectorName = yx9.c(viewModel.defaultInspectorName, composer);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(new dk6(6, 0L, ""));
                composer.j0(remembered);
            }
            b24 inspectorNameField = (b24) remembered;
            String savedName = (String) savedInspectorName.getValue();
            boolean savedNameChanged = composer.f(savedInspectorName);
            remembered = composer.P();
            if (savedNameChanged || remembered == empty) {
                // cc5 is rebuilt when the savedInspectorName holder changes and is handed the
                // saved name's current value as its key. It fills the field only while the field
                // is empty, so a name the user typed is not replaced by a later saved default.
                remembered = new cc5(inspectorNameField, savedInspectorName, null, 0);
                composer.j0(remembered);
            }
            a68.c((se2) remembered, composer, savedName);
            remembered = composer.P();
            if (remembered == empty) {
                remembered = new k36();
                composer.j0(remembered);
            }
            k36 clientStrokes = (k36) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = r48.o(new zx2(0L));
                composer.j0(remembered);
            }
            b24 clientPadSize = (b24) remembered;
            // Names of the report sections that are switched off
            composer.a0(-566030873);
            // Each section contributes its string id only when switched off, and null when on. The
            // list is built in summary, findings, evidence, map, sign-off order, and the loop
            // turns each id into its text with aa8.b, so with evidence and map off the joined
            // names read "<evidence>, <map>".
            Integer summaryLabel = R.string.rpt_summary;
            Integer summaryOff = ((Boolean) options.summaryEnabled.getValue()).booleanValue() ? null : summaryLabel;
            Integer findingsLabel = R.string.rpt_findings;
            Integer findingsOff = options.findingsEnabled() ? null : findingsLabel;
            Integer evidenceLabel = R.string.rpt_evidence;
            Integer evidenceOff = options.evidenceEnabled() ? null : evidenceLabel;
            Integer mapLabel = R.string.rpt_map;
            Integer mapOff = !((Boolean) options.mapEnabled.getValue()).booleanValue() ? mapLabel : null;
            Integer signoffLabel = R.string.rpt_signoff;
            ArrayList offSectionIds = xp.s(new Integer[]{summaryOff, findingsOff, evidenceOff, mapOff,
                    !((Boolean) options.signoffEnabled.getValue()).booleanValue() ? signoffLabel : null});
            ArrayList offSectionNames = new ArrayList<>(pt0.d(offSectionIds, 10));
            int sectionCount = offSectionIds.size();
            int sectionIndex = 0;
            while (sectionIndex < sectionCount) {
                Object sectionId = offSectionIds.get(sectionIndex);
                sectionIndex++;
                offSectionNames.add(aa8.b(((Number) sectionId).intValue(), composer));
            }
            composer.p(false);
            String sectionsOffLabel;
            // When no name was produced the label is null, and then sw0 adds no sections line and
            // sb5 receives null; otherwise the names are joined with ", " into
            // workspace_report_sections_off.
            if (offSectionNames.isEmpty()) {
                composer.a0(-367009200);
                composer.p(false);
                sectionsOffLabel = null;
            } else {
                composer.a0(-566027933);
                sectionsOffLabel = aa8.c(R.string.workspace_report_sections_off,
                        new Object[]{ot0.M(offSectionNames, ", ", null, null, null, 62)}, composer);
                composer.p(false);
            }
            if ((Boolean) showPhotoPicker.getValue()) {
                composer.a0(-363230609);
                // The order dialog gets every media asset, not just visibleAssets, together with
                // the shared order list and captions. qb5 syncs the order to the visible selection
                // just before it sets showPhotoPicker.
                List allAssets = (List) mediaAssetsState.getValue();
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(showPhotoPicker, 27);
                    composer.j0(remembered);
                }
                PhotoSelectionKt.PhotoSelectionDialog(allAssets, orderedAssetIds, assetCaptions, (ce2) remembered,
                        composer, 3504);
                composer.s();
            } else {
                composer.a0(-363101835);
                composer.s();
            }
            ReportEntity renaming = (ReportEntity) reportToRename.getValue();
            if (renaming == null) {
                composer.a0(-363043959);
                composer.s();
            } else {
                composer.a0(-363043958);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(reportToRename, 29);
                    composer.j0(remembered);
                }
                ce2 dismissRename = (ce2) remembered;
                // The rename confirm uses wl3's second constructor, so its invoke takes the report
                // branch. scope and context go to the rename, and errorMessage receives any
                // non-null error passed back.
                wl3 confirmRename = new wl3(scope, context, renaming, renameText, reportToRename, errorMessage);
                vw0 confirmButton = rm9.b(921213341, confirmRename, composer);
                vw0 dismissButton = rm9.b(-392616545, new xh4(reportToRename, 11), composer);
                // The dialog's text is xh4 kind 12, the file name field bound to renameText, which
                // sb5 seeded with the report's current file name when the dialog was opened.
                vw0 text = rm9.b(-215877726, new xh4(renameText, 12), composer);
                vw0 title = z38.c;
                ds8.a(dismissRename, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.s();
            }
            // hasProject decides two things below: whether the list shows a project (sb5 passes
            // null otherwise) and whether the bottom bar appears.
            boolean hasProject;
            if ((ProjectEntity) projectState.getValue() != null) {
                hasProject = true;
            } else {
                hasProject = false;
            }
            // The choose-photos content captures visibleAssets, dayKeys, assetsByDay and the
            // observations holder, so it is rebuilt when any of them changes; the other holders it
            // captures are the objects created once above.
            boolean photoKeysChanged = composer.h(visibleAssets) | composer.h(assetsByDay)
                    | composer.f(observationsState) | composer.h(dayKeys);
            remembered = composer.P();
            if (photoKeysChanged || remembered == empty) {
                remembered = new qb5(visibleAssets, dayKeys, assetsByDay, observationsState, selectedAssetIds,
                        orderedAssetIds, showPhotoPicker, newestFirst, siteFilter, photoNoteDrafts, editingAsset);
                composer.j0(remembered);
            }
            ee2 choosePhotosContent = (ee2) remembered;
            // The options content is rebuilt when the context, the picker, the view model, any
            // branding holder or its branding source, the observations, visibleAssets, the project
            // or the sites change. It therefore does not keep branding holders that the keyed
            // rebuilds above have replaced.
            boolean optionsKeysChanged = composer.h(context) | composer.f(companyName) | composer.f(brandingState)
                    | composer.h(logoPicker) | composer.h(viewModel) | composer.f(companyAddress)
                    | composer.f(companyPhone) | composer.f(companyEmail) | composer.f(companyWebsite)
                    | composer.f(logoPath) | composer.f(observationsState) | composer.h(visibleAssets)
                    | composer.f(projectState) | composer.f(sitesState);
            remembered = composer.P();
            if (optionsKeysChanged || remembered == empty) {
                remembered = new rb5(layoutState, options, context, templatesState, styleState, styleMenuExpanded,
                        companyName, companyAddress, companyWebsite, logoPath, viewModel, brandingState, companyPhone,
                        companyEmail, logoPicker, errorMessage, brandingExpanded, reportTitleField, clientStrokes,
                        inspectorStrokes, inspectorNameField, observationsState, visibleAssets, projectState,
                        sitesState, selectedAssetIds, siteFilter, clientPadSize, clientName, inspectorPadSize,
                        markAsFinal);
                composer.j0(remembered);
            }
            ee2 optionsContent = (ee2) remembered;
            ty3 columnModifier = fc8.f(h06.d(), contentPadding);
            mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
            int keyHash = Long.hashCode(sm9.b(composer));
            rq4 localMap = composer.z();
            ty3 materializedModifier = an9.c(composer, columnModifier);
            xy0.o.getClass();
            qz0 nodeFactory = wy0.b();
            composer.d0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(wy0.d(), composer, columnPolicy);
            vk8.e(wy0.f(), composer, localMap);
            Integer keyHashBoxed = keyHash;
            vk8.e(wy0.c(), composer, keyHashBoxed);
            vk8.d(composer, wy0.a());
            vk8.e(wy0.e(), composer, materializedModifier);
            // The list gets weight 1.0 through c63 and 24.0 of bottom padding, and the bottom bar
            // is composed after it inside the same column.
            c63 listWeight = new c63(1.0F, true);
            dm4 listPadding = fc8.c(0.0F, 0.0F, 0.0F, 24.0F, 7);
            boolean listKeysChanged = composer.f(projectState) | composer.f(reportsState) | composer.f(projectsState)
                    | composer.h(viewModel) | composer.g(hasProject) | composer.h(context) | composer.h(preferences)
                    | composer.h(visibleAssets) | composer.f(sectionsOffLabel);
            remembered = composer.P();
            if (listKeysChanged || remembered == empty) {
                // sb5 is rebuilt when any listed key changes, including sectionsOffLabel, because
                // that label is captured as a plain String rather than read from a holder.
                sb5 listContent = new sb5(hasProject, projectState, selectedTab, reportsState, viewModel,
                        projectsState, selectedReport, context, revisionNote, preferences, styleState, options,
                        layoutState, visibleAssets, selectedAssetIds, showChoosePhotos, orderedAssetIds,
                        showPhotoPicker, clientStrokes, inspectorStrokes, sectionsOffLabel, markAsFinal, showOptions,
                        errorMessage, renameText, reportToRename, previewReport, reportToDelete);
                composer.j0(listContent);
                remembered = listContent;
            }
            r4a.a(listWeight, null, listPadding, null, null, null, false, null, (ee2) remembered, composer, 384, 506);
            // The bottom bar appears only on tab 0 and only with a project selected; in every
            // other case the else branch emits nothing.
            if (((Number) selectedTab.getValue()).intValue() == 0 && hasProject) {
                composer.a0(-126166032);
                // tb5 captures generating and the generation state as of this pass, together with
                // visibleAssets. Nothing here stores it, so it is built anew on every pass that
                // reaches this branch.
                tb5 bottomBar = new tb5(visibleAssets, generating, generationState, viewModel, selectedAssetIds,
                        statusMessage, bottomBarExpanded, scope, context, sitesState, mediaAssetsState,
                        observationsState, brandingState, companyName, companyAddress, companyPhone, companyEmail,
                        companyWebsite, logoPath, reportsState, projectState, options, orderedAssetIds, styleState,
                        errorMessage, siteFilter, assetCaptions, reportTitleField, inspectorNameField);
                dc6.a(null, null, 0L, 0L, 3.0F, 8.0F, null, rm9.b(-972963815, bottomBar, composer), composer,
                        12804096, 79);
                composer.s();
            } else {
                composer.a0(-120954529);
                composer.s();
            }
            composer.r();
            if ((Boolean) showChoosePhotos.getValue()) {
                composer.a0(-296555809);
                String title = aa8.b(R.string.workspace_report_choose_photos, composer);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(showChoosePhotos, 22);
                    composer.j0(remembered);
                }
                TitledDialog(title, (ce2) remembered, choosePhotosContent, composer, 48);
                composer.s();
            } else {
                composer.a0(-296411659);
                composer.s();
            }
            if ((Boolean) showOptions.getValue()) {
                composer.a0(-296382426);
                String title = aa8.b(R.string.workspace_report_options, composer);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(showOptions, 23);
                    composer.j0(remembered);
                }
                TitledDialog(title, (ce2) remembered, optionsContent, composer, 48);
                composer.s();
            } else {
                composer.a0(-296245003);
                composer.s();
            }
            ReportEntity previewing = (ReportEntity) previewReport.getValue();
            if (previewing == null) {
                composer.a0(-296181113);
                composer.s();
            } else {
                composer.a0(-296181112);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(previewReport, 24);
                    composer.j0(remembered);
                }
                // The preview dialog gets the ReportEntity stored in previewReport, so opening a
                // different report replaces the holder value, and the dialog's reload check sees a
                // new report.
                ReportPreviewDialog(previewing, (ce2) remembered, composer, 48);
                composer.s();
            }
            ReportEntity deleting = (ReportEntity) reportToDelete.getValue();
            if (deleting == null) {
                composer.a0(-295990432);
                composer.s();
            } else {
                composer.a0(-295990431);
                vh5 shape = wh5.a(8.0F);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(reportToDelete, 25);
                    composer.j0(remembered);
                }
                ce2 dismissDelete = (ce2) remembered;
                // The confirm block is i5, given the view model, the report, errorMessage,
                // reportToDelete and kind 14; the text below is k0, which names the file in
                // quotes.
                i5 confirmDelete = new i5(viewModel, deleting, errorMessage, reportToDelete, 14);
                vw0 confirmButton = rm9.b(-230731499, confirmDelete, composer);
                vw0 dismissButton = rm9.b(-100866921, new xh4(reportToDelete, 10), composer);
                vw0 text = rm9.b(-2053553702, new k0(deleting, 21), composer);
                ds8.a(dismissDelete, confirmButton, null, dismissButton, null, z38.c0, text, shape, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16148);
                composer.s();
            }
            String message = (String) statusMessage.getValue();
            if (message == null) {
                composer.a0(-294890118);
                composer.s();
            } else {
                composer.a0(-294890117);
                Iterable candidates = (Iterable) visibleAssets;
                int selectedCount;
                // selectedCount counts the visible assets whose id is in selectedAssetIds, so ids
                // kept for assets hidden by a filter are not counted; an empty list goes straight
                // to 0.
                if (candidates instanceof Collection && ((Collection) candidates).isEmpty()) {
                    selectedCount = 0;
                } else {
                    selectedCount = 0;
                    for (MediaAssetEntity asset : (Iterable<MediaAssetEntity>) candidates) {
                        // The pt0.o() branch is reached only if the count wraps past
                        // Integer.MAX_VALUE to a negative value; otherwise the loop just counts.
                        if (selectedAssetIds.contains(asset.getId()) && ++selectedCount < 0) {
                            pt0.o();
                            throw null;
                        }
                    }
                }
                boolean photosWithoutEvidence = selectedCount > 0 && !options.evidenceEnabled();
                vh5 shape = wh5.a(12.0F);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(statusMessage, 26);
                    composer.j0(remembered);
                }
                // The two ob5 buttons are told apart by argument order alone. The first passes
                // options before orderedAssetIds and becomes Generate; the second passes them the
                // other way round and becomes Close. Every other argument is the same. The text
                // block sw0 gets selectedCount and sectionsOffLabel as computed on this pass.
                ds8.a((ce2) remembered,
                        rm9.b(1820623792,
                        new ob5(photosWithoutEvidence, visibleAssets, context, brandingState, companyName,
                        companyAddress, companyPhone, companyEmail, companyWebsite, logoPath, viewModel, message,
                        options, orderedAssetIds, assetCaptions, selectedAssetIds, clientStrokes, inspectorStrokes,
                        clientPadSize, inspectorNameField, inspectorPadSize, clientName, selectedReport, revisionNote,
                        markAsFinal, styleState, statusMessage, reportTitleField, layoutState, errorMessage),
                        composer), null,
                        rm9.b(684679346,
                        new ob5(photosWithoutEvidence, visibleAssets, context, brandingState, companyName,
                        companyAddress, companyPhone, companyEmail, companyWebsite, logoPath, viewModel, message,
                        orderedAssetIds, options, assetCaptions, selectedAssetIds, clientStrokes, inspectorStrokes,
                        clientPadSize, inspectorNameField, inspectorPadSize, clientName, selectedReport, revisionNote,
                        markAsFinal, styleState, statusMessage, reportTitleField, layoutState, errorMessage),
                        composer),
                        rm9.b(116707123, new o0(message, 23), composer),
                        rm9.b(-451265100, new o0(message, 24), composer),
                        rm9.b(-1019237323, new sw0(selectedCount, sectionsOffLabel, projectState, styleState,
                        layoutState, companyName, inspectorNameField, reportTitleField), composer),
                        shape, 0L, 0L, 0L, 0L, null, composer, 1797174, 16132);
                composer.s();
            }
            MediaAssetEntity editing = (MediaAssetEntity) editingAsset.getValue();
            if (editing == null) {
                composer.a0(-292163234);
                composer.s();
            } else {
                composer.a0(-292163233);
                remembered = composer.P();
                if (remembered == empty) {
                    remembered = new d15(editingAsset, 28);
                    composer.j0(remembered);
                }
                ce2 dismissEdit = (ce2) remembered;
                // The save handler is rebuilt when the view model or the edited asset changes,
                // because qu3 captures both and saves its captured asset with the new notes and
                // tags.
                boolean editKeysChanged = composer.h(viewModel) | composer.f(editing);
                Object saveHandler = composer.P();
                if (editKeysChanged || saveHandler == empty) {
                    qu3 save = new qu3(viewModel, editing, errorMessage, editingAsset, 1);
                    composer.j0(save);
                    saveHandler = save;
                }
                MediaAssetEditDialog(editing, dismissEdit, (se2) saveHandler, composer, 48);
                composer.s();
            }
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.e(new b03(viewModel, contentPadding, changed, 4));
        }
    }

    /**
     * Reads each text holder, passes it through q86.V and toString, and hands the results to
     * ReportBranding.copy in holder order after the current branding value. logoOverride, when
     * non-null, takes the place of logoPath's value; generateReport passes null, so the logoPath
     * holder is used.
     */
    public static final ReportBranding buildBranding(b24 branding, b24 companyName, b24 companyAddress,
            b24 companyPhone, b24 companyEmail, b24 companyWebsite, b24 logoPath, String logoOverride) {
        return ReportBranding.copy((ReportBranding) branding.getValue(), q86.V((String) companyName.getValue()).toString(),
                q86.V((String) companyAddress.getValue()).toString(), q86.V((String) companyPhone.getValue()).toString(),
                q86.V((String) companyEmail.getValue()).toString(), q86.V((String) companyWebsite.getValue()).toString(),
                logoOverride == null ? (String) logoPath.getValue() : logoOverride, null, 64);
    }

    /**
     * The fd block keeps only onDone, so once the launched block runs it calls onDone, and the
     * context, file name and state handed in are not read.
     */
    public static final void launchReportExport(l61 scope, Context context, b24 state, String fileName, ce2 onDone) {
        cc9.c(scope, null, null, new fd(onDone, context, fileName, state, null, 9), 3);
    }

    /**
     * Brings orderedIds up to date with syncSelectionOrder over assets, then walks the order and,
     * for each id, searches assetsState's current list linearly for the first asset with that id;
     * ids without a match are skipped. The search uses the holder's list, not the assets argument,
     * so an asset missing from the holder is dropped even if assets had it. Example: order [b, a]
     * with only a in the holder returns [a].
     */
    public static final ArrayList selectedAssetsInOrder(k36 orderedIds, List assets, k36 selectedIds, b24 assetsState) {
        syncSelectionOrder(assets, orderedIds, selectedIds);
        ArrayList result = new ArrayList<>();
        ListIterator iterator = orderedIds.listIterator();
        while (true) {
            tn2 idIterator = (tn2) iterator;
            if (!idIterator.hasNext()) {
                return result;
            }
            String id = (String) idIterator.next();
            Iterator candidates = ((Iterable) (List) assetsState.getValue()).iterator();
            Object match;
            do {
                if (!candidates.hasNext()) {
                    match = null;
                    break;
                }
                match = candidates.next();
            } while (!bz2.e(((MediaAssetEntity) match).getId(), id));
            MediaAssetEntity asset = (MediaAssetEntity) match;
            if (asset != null) {
                result.add(asset);
            }
        }
    }

    /**
     * Returns the holder's observations that pass the options' two filters, in list order.
     * openOnly drops RESOLVED and CLOSED; severeOnly keeps only CRITICAL, HIGH and MAJOR. Both
     * compare the value upper-cased with Locale.ROOT, so "closed" and "High" match. With a filter
     * on, a null status or severity throws NullPointerException at toUpperCase.
     */
    public static final ArrayList filterObservations(k66 observations, AppSettingsState options) {
        Iterable all = (Iterable) (List) observations.getValue();
        ArrayList result = new ArrayList<>();
        for (Object item : all) {
            ObservationEntity observation = (ObservationEntity) item;
            if (options.openOnly()) {
                Set closedStatuses = xp.O(new String[]{"RESOLVED", "CLOSED"});
                String status = observation.getStatus().toUpperCase(Locale.ROOT);
                status.getClass();
                if (closedStatuses.contains(status)) {
                    continue;
                }
            }
            if (options.severeOnly()) {
                Set severeLevels = xp.O(new String[]{"CRITICAL", "HIGH", "MAJOR"});
                String severity = observation.getSeverity().toUpperCase(Locale.ROOT);
                severity.getClass();
                if (!severeLevels.contains(severity)) {
                    continue;
                }
            }
            result.add(item);
        }
        return result;
    }

    public static final void setFlag(b24 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Returns the options' language unless it is "app". In that case it takes the text before the
     * first comma of qk.b().e(): "fr-CA,en" gives "fr-CA", text without a comma is kept whole, and
     * a blank result becomes "system". generateReport repeats these steps inline, so both must
     * change together.
     */
    public static final String resolveReportLanguage(AppSettingsState options) {
        if (bz2.e(options.language(), "app")) {
            // First tag of the app locales, or "system" when none is set
            String tags = qk.b().e();
            tags.getClass();
            int comma = q86.z(tags, ",", 0, false, 6);
            if (comma != -1) {
                tags = tags.substring(0, comma);
            }
            return q86.B(tags) ? "system" : tags;
        }
        return options.language();
    }

    /**
     * Builds a report from the workspace's holders and starts it on the view model. The steps run
     * in a fixed order. First the selection order is synced and the selected assets are sorted by
     * it. Then signatures, language, section flags, captions and revision data become
     * ReportOptions, and the error message is cleared. Two guards, an expired trial and no
     * selected project, can then end the call with only a status message. Past them, the previous
     * report job is cancelled, a starting progress is posted, and wn runs the job, with its
     * outcome coming back through the j5 hand-over.
     */
    public static final void generateReport(AppViewModel viewModel, b24 inspectorPadSize, b24 inspectorName,
            b24 clientPadSize, b24 clientName, b24 revisedReport, b24 revisionNote, b24 markAsFinal, b24 styleState,
            b24 errorMessage, b24 brandingState, b24 companyName, b24 companyAddress, b24 companyPhone,
            b24 companyEmail, b24 companyWebsite, b24 logoPath, b24 reportTitle, b24 layoutState, b24 statusMessage,
            AppSettingsState options, k36 orderedIds, k36 selectedIds, k36 inspectorStrokes, k36 clientStrokes,
            m36 captions, Context context, String reportLabel, List assets) {
        syncSelectionOrder(assets, orderedIds, selectedIds);
        // Position of each id in the chosen order, used to sort the selected assets
        vp indexedIds = new vp(new b7(orderedIds, 11), 1);
        int capacity = js3.c(pt0.d(indexedIds, 10));
        // The map's initial capacity is at least 16, or js3.c's result when that is larger; the
        // map is read only by oi2 when sorting.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map positionById = new LinkedHashMap<>(initialCapacity);
        Iterator iterator = indexedIds.iterator();
        while (true) {
            mp1 indexedIterator = (mp1) iterator;
            if (!indexedIterator.n.hasNext()) {
                break;
            }
            ru2 indexed = (ru2) indexedIterator.next();
            positionById.put(indexed.b, indexed.a);
        }
        // Selected assets are taken in the order of assets and then sorted by oi2 over
        // positionById. Because the order list was synced first, every selected asset in assets
        // has an entry in positionById.
        Iterable allAssets = (Iterable) assets;
        ArrayList selectedAssets = new ArrayList<>();
        for (Object asset : allAssets) {
            if (selectedIds.contains(((MediaAssetEntity) asset).getId())) {
                selectedAssets.add(asset);
            }
        }
        List orderedAssets = ot0.b0(selectedAssets, new oi2(positionById, 2));
        // One timestamp is taken for the whole call, so drawn inspector and client signatures
        // carry the same time.
        long currentTimeMillis = System.currentTimeMillis();
        vd3 signatures = pt0.e();
        // A drawn inspector signature needs strokes and a positive high half of the pad size,
        // which renderSignatureBitmap uses as the bitmap width. With the starting zx2(0L) that
        // half is 0, so strokes drawn before the pad reported its size add no entry.
        if (!inspectorStrokes.isEmpty() && (int) (((zx2) inspectorPadSize.getValue()).a >> 32) > 0) {
            signatures.add(new SignatureEntry("inspector", ((dk6) inspectorName.getValue()).a.n,
                    renderSignatureBitmap(inspectorStrokes, ((zx2) inspectorPadSize.getValue()).a), currentTimeMillis));
        }
        // The client signature has a fallback the inspector one lacks: with no strokes or no
        // width, a typed client name that q86.B does not accept still adds a "client" entry with a
        // null bitmap and time 0L.
        if (!clientStrokes.isEmpty() && (int) (((zx2) clientPadSize.getValue()).a >> 32) > 0) {
            signatures.add(new SignatureEntry("client", (String) clientName.getValue(),
                    renderSignatureBitmap(clientStrokes, ((zx2) clientPadSize.getValue()).a), currentTimeMillis));
        } else if (!q86.B((String) clientName.getValue())) {
            signatures.add(new SignatureEntry("client", (String) clientName.getValue(), null, 0L));
        }
        vd3 builtSignatures = pt0.c(signatures);
        ReportEntity previous = (ReportEntity) revisedReport.getValue();
        String language;
        // Keep this in step with resolveReportLanguage: the same comma cut and the same
        // blank-to-"system" rule, so "app" with an empty tag string yields "system" here too.
        if (bz2.e(options.language(), "app")) {
            language = qk.b().e();
            language.getClass();
            int comma = q86.z(language, ",", 0, false, 6);
            if (comma != -1) {
                language = language.substring(0, comma);
            }
            if (q86.B(language)) {
                language = "system";
            }
        } else {
            language = options.language();
        }
        boolean includeSummary = (Boolean) options.summaryEnabled.getValue();
        boolean includeFindings = options.findingsEnabled();
        boolean includeEvidence = options.evidenceEnabled();
        boolean includeMap = (Boolean) options.mapEnabled.getValue();
        boolean includeSignoff = (Boolean) options.signoffEnabled.getValue();
        // Captions for which q86.B returns false are copied in the caption map's iteration order;
        // the others are left out of the report options.
        AbstractMap filledCaptions = new LinkedHashMap<>();
        for (Map.Entry entry : (Iterable<Map.Entry>) captions.n) {
            if (!q86.B((String) entry.getValue())) {
                filledCaptions.put(entry.getKey(), entry.getValue());
            }
        }
        int revisionNumber;
        // Revision numbering: a new report is 1. Revising a report whose latest stored revision is
        // 3 gives 4, and revising one with no stored revision gives 2, since a missing revision
        // counts as 1.
        if (previous != null) {
            ReportRevision revision = ReportRevisionStore.latestRevision(context, previous.getId());
            revisionNumber = (revision != null ? revision.number : 1) + 1;
        } else {
            revisionNumber = 1;
        }
        String fileName;
        String baseName;
        // A revision takes baseName from the previous report's file name through q86.R; a new
        // report, or a previous one without a file name, passes null.
        if (previous != null && (fileName = previous.getFileName()) != null) {
            baseName = q86.R(fileName);
        } else {
            baseName = null;
        }
        // The revision note is used only for revisions; a new report gets "", even when
        // revisionNote holds text.
        String note = previous != null ? (String) revisionNote.getValue() : "";
        boolean isFinal = (Boolean) markAsFinal.getValue();
        ReportType style = (ReportType) styleState.getValue();
        ReportOptions renderOptions = new ReportOptions(language, includeSummary, includeFindings,
                includeEvidence, includeMap, includeSignoff, filledCaptions, builtSignatures, revisionNumber, baseName,
                note, isFinal, style);
        boolean openOnly = options.openOnly();
        boolean severeOnly = options.severeOnly();
        // errorMessage is cleared before the guards, so an old error disappears even when the call
        // stops at a guard; guard outcomes go to statusMessage, not errorMessage.
        errorMessage.setValue(null);
        ReportBranding branding = buildBranding(brandingState, companyName, companyAddress, companyPhone, companyEmail,
                companyWebsite, logoPath, null);
        String title = ((dk6) reportTitle.getValue()).a.n;
        String inspector = ((dk6) inspectorName.getValue()).a.n;
        ReportLayout layout = (ReportLayout) layoutState.getValue();
        w41 observationFilter = new w41(1, openOnly, severeOnly);
        // j5 carries revisedReport, revisionNote, the label and statusMessage into wn. On success
        // wn sets the first to null and the second to "", and writes the ready message built from
        // the label into the last.
        j5 onGenerated = new j5(revisedReport, (Object) revisionNote, (Serializable) reportLabel, (Object) statusMessage,
                13);
        // A null title, inspector or layout throws NullPointerException here, before either guard
        // runs or any job starts.
        title.getClass();
        inspector.getClass();
        layout.getClass();
        // On an expired trial the view model's onTrialExpired runs and the exception is wrapped in
        // ye5. bf5.a's result then picks the message: the cause's message, or "Report generation
        // failed." when it has none. The call returns without touching the report state or the
        // job.
        boolean trialExpired = viewModel.licenseState.b.getValue() instanceof TrialExpired;
        String fallbackMessage = "Report generation failed.";
        if (trialExpired) {
            viewModel.onTrialExpired();
            IllegalStateException error = new IllegalStateException("7-day trial has concluded. Please unlock VDR Scope Pro to generate PDF reports.");
            ye5 failure = new ye5(error);
            Throwable cause = bf5.a(failure);
            String resultMessage;
            if (cause == null) {
                ReportEntity report = (ReportEntity) (Object) failure;
                resultMessage = reportLabel.concat(" report generated and ready for review.");
            } else {
                String causeMessage = cause.getMessage();
                resultMessage = causeMessage != null ? causeMessage : fallbackMessage;
            }
            statusMessage.setValue(resultMessage);
            return;
        }
        // Without a selected project the same sequence runs with its own exception text. The check
        // reads the view model's selected project, not this screen's projectState.
        ProjectEntity project = (ProjectEntity) viewModel.selectedProject.b.getValue();
        if (project == null) {
            IllegalStateException error = new IllegalStateException("Select a project before generating a report.");
            ye5 failure = new ye5(error);
            Throwable cause = bf5.a(failure);
            String resultMessage;
            if (cause == null) {
                ReportEntity report = (ReportEntity) (Object) failure;
                resultMessage = reportLabel.concat(" report generated and ready for review.");
            } else {
                String causeMessage = cause.getMessage();
                resultMessage = causeMessage != null ? causeMessage : fallbackMessage;
            }
            statusMessage.setValue(resultMessage);
            return;
        }
        // The selected site may be null; it is passed to wn as is.
        SiteEntity site = (SiteEntity) viewModel.selectedSite.b.getValue();
        // The earlier job is cancelled before the new one starts. wn's completion callback returns
        // early when it receives a CancellationException, so that completion does not overwrite
        // the new job's progress or status.
        Job previousJob = viewModel.reportJob;
        if (previousJob != null) {
            previousJob.cancel((CancellationException) null);
        }
        n66 progressFlow = viewModel.mutableReportState;
        // Posting progress before the launch makes generating true on the next pass, so the bottom
        // bar has a progress message even before the job's first update.
        ReportProgress progress = new ReportProgress("Preparing report", 0.0F);
        progressFlow.getClass();
        progressFlow.l(null, progress);
        // The job is stored on the view model so that the next call can cancel it.
        viewModel.reportJob = cc9.c(l47.a(viewModel), null, null, new wn(viewModel, onGenerated, orderedAssets, project,
                observationFilter, branding, site, reportLabel, title, inspector, layout, renderOptions, null), 3);
    }

    /**
     * Rebuilds orderedIds in place from the current selection. Example: with order [c, a, x],
     * assets [a, b, c, d] and selection {a, b, c}, the selected ids in asset order are [a, b, c],
     * keptOrder is [c, a] (x is dropped), and added is [b]; the list is then cleared and refilled
     * from ot0.S over [c, a] and [b]. Selected ids with no asset in assets are neither kept nor
     * added.
     */
    public static final void syncSelectionOrder(List assets, k36 orderedIds, k36 selectedIds) {
        // Keeps the existing order of still-selected ids and appends newly selected ones
        Iterable allAssets = (Iterable) assets;
        ArrayList selectedAssets = new ArrayList<>();
        for (Object asset : allAssets) {
            if (selectedIds.contains(((MediaAssetEntity) asset).getId())) {
                selectedAssets.add(asset);
            }
        }
        ArrayList selectedAssetIds = new ArrayList<>(pt0.d(selectedAssets, 10));
        int selectedCount = selectedAssets.size();
        int appendIndex = 0;
        int index = 0;
        // index and appendIndex are separate counters; appendIndex is still 0 when the later loop
        // starts, so that loop walks selectedAssetIds from its start.
        while (index < selectedCount) {
            Object asset = selectedAssets.get(index);
            index++;
            selectedAssetIds.add(((MediaAssetEntity) asset).getId());
        }
        ArrayList keptOrder = new ArrayList<>();
        ListIterator iterator = orderedIds.listIterator();
        while (true) {
            tn2 idIterator = (tn2) iterator;
            if (!idIterator.hasNext()) {
                break;
            }
            Object id = idIterator.next();
            if (selectedAssetIds.contains((String) id)) {
                keptOrder.add(id);
            }
        }
        // Clearing and refilling the same k36 keeps every holder of this list pointing at the
        // updated order, which is why the list is not replaced by a new one.
        orderedIds.clear();
        ArrayList added = new ArrayList<>();
        int idCount = selectedAssetIds.size();
        while (appendIndex < idCount) {
            Object id = selectedAssetIds.get(appendIndex);
            appendIndex++;
            if (!keptOrder.contains((String) id)) {
                added.add(id);
            }
        }
        orderedIds.addAll(ot0.S(keptOrder, added));
    }

    /**
     * Draws one signature pad: a fixed-height bordered box where drags draw, a hint while it is
     * empty, and a Clear button. The finished strokes are the caller's list, and the stroke in
     * progress lives in currentStroke; p51 and the m93 drawing both receive the two. The caller
     * owns the list and its clearing: onClear is called as given, and onSizeChanged reaches the
     * pad through bh2.
     */
    public static final void SignaturePad(List strokes, ce2 onClear, ee2 onSizeChanged, ig2 composer, int changed) {
        composer.b0(-723563484);
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            if (remembered == empty) {
                remembered = r48.o(jt1.b);
                composer.j0(remembered);
            }
            // currentStroke starts as jt1.b and is the one holder shared by the pointer input and
            // the drawing for the stroke in progress.
            k66 currentStroke = (b24) remembered;
            mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rq4 localMap = composer.l();
            qy3 modifier = qy3.b;
            ty3 columnModifier = an9.c(composer, modifier);
            xy0.o.getClass();
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            zg setLocalMap = wy0.e;
            vk8.e(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            zg setKeyHash = wy0.g;
            vk8.e(setKeyHash, composer, keyHashBoxed);
            te0 applyKeyHash = wy0.h;
            vk8.d(composer, applyKeyHash);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, columnModifier);
            // The pad is full width and 140.0 high, clipped and bordered with 8.0 corners, filled
            // with st0.f through bd8.a, and outlined by a 1.0 border of st0.d at 0.5 alpha.
            ty3 padModifier = fb9.a(xs3.a(ok9.a(h06.g(h06.e(modifier, 1.0F), 140.0F), wh5.a(8.0F)), st0.f, bd8.a),
                    1.0F, st0.b(0.5F, st0.d), wh5.a(8.0F));
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                // bh2 is built once, in the empty branch, so it keeps the onSizeChanged of the
                // first pass. In the options dialog each pass sends a new lambda that writes the
                // same pad-size holder, so the stored one still writes the right holder.
                sizeCallback = new bh2(1, onSizeChanged);
                composer.j0(sizeCallback);
            }
            ty3 sizedModifier = yb8.a(padModifier, (ee2) sizeCallback);
            boolean strokesChanged = composer.h(strokes);
            Object pointerHandler = composer.P();
            if (strokesChanged || pointerHandler == empty) {
                // p51 is rebuilt when the strokes list object changes, so the pointer input works
                // on the list passed in; clearing that list in place does not rebuild it.
                pointerHandler = new p51(1, currentStroke, strokes);
                composer.j0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            ty3 drawingModifier = wc6.b(sizedModifier, lu6.a, handler);
            tt3 boxPolicy = a60.d(ts0.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            rq4 boxLocalMap = composer.l();
            ty3 boxModifier = an9.c(composer, drawingModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, boxPolicy);
            vk8.e(setLocalMap, composer, boxLocalMap);
            g50.u(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, boxModifier);
            u42 fillModifier = h06.c;
            boolean canvasKeyChanged = composer.h(strokes);
            Object drawStrokes = composer.P();
            if (canvasKeyChanged || drawStrokes == empty) {
                // m93 kind 22 draws strokes and currentStroke's value. It is keyed on strokes in
                // the same way as the pointer input.
                drawStrokes = new m93(22, strokes, currentStroke);
                composer.j0(drawStrokes);
            }
            zg9.a(fillModifier, (ee2) drawStrokes, composer, 6);
            // The hint shows only while there are no finished strokes and the stroke in progress
            // is empty.
            if (strokes.isEmpty() && ((List) currentStroke.getValue()).isEmpty()) {
                composer.a0(716102759);
                r30 hintAlignment = ts0.y;
                ty3 hintModifier = f60.a.a(modifier, hintAlignment);
                kl6 hintStyle = ((wt6) composer.j(zt6.a)).l;
                ok6.b("Sign here with finger or stylus", hintModifier, st0.e, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 390, 0, 131064);
                composer.p(false);
            } else {
                composer.a0(716357858);
                composer.p(false);
            }
            composer.p(true);
            p30 clearAlignment = ts0.I;
            // Clear is enabled only when strokes holds at least one finished stroke; a stroke
            // still in progress does not enable it.
            oc9.d(onClear, new wn2(clearAlignment), !((Collection) strokes).isEmpty(), null, null, null, z38.m0,
                    composer, 805306374, 504);
            composer.p(true);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(changed, 24, strokes, onClear, onSizeChanged);
        }
    }

    /**
     * A selection handle for a text field, drawn through rv8.b with a position provider, a drag
     * observer and the height of the line the handle sits on. Each argument's change check runs
     * only when the caller left its bit pair (6, 0x30, 0x180) clear. The line height is looked up
     * through the field's layout each time the body runs.
     */
    public static final void TextFieldSelectionHandle(boolean isStartHandle, de5 direction, tj6 manager,
            ig2 composer, int changed) {
        composer.b0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            int startHandleBits = dirty & 0xe;
            // startHandleBits == 4 means the isStartHandle check put 4 into dirty; together with
            // the manager check it decides whether the drag observer is rebuilt. The position
            // provider below uses the same bit test, so both are rebuilt when that bit is set.
            boolean observerChanged = startHandleBits == 4 | composer.f(manager);
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            if (observerChanged || remembered == empty) {
                remembered = new qj6(manager, isStartHandle);
                composer.j0(remembered);
            }
            li6 dragObserver = (li6) remembered;
            boolean positionChanged = startHandleBits == 4 | composer.h(manager);
            Object positionProvider = composer.P();
            if (positionChanged || positionProvider == empty) {
                positionProvider = new uj6(manager, isStartHandle);
                composer.j0(positionProvider);
            }
            hd4 handlePosition = (hd4) positionProvider;
            boolean reversed = yk6.g(manager.n().b);
            // The start handle reads the high 32 bits of manager.n().b and the end handle the low
            // 32 bits. A packed value of (3L << 32) | 7 gives offset 3 for the start handle and 7
            // for the end handle.
            int offset = (int) (isStartHandle ? manager.n().b >> 32 : manager.n().b & 0xffffffffL);
            ca3 state = manager.d;
            // Height of the text line holding the handle's offset
            float lineHeight = 0.0F;
            // lineHeight stays 0.0 when there is no field state, no layout yet, a negative offset,
            // a layoutInput.a.n of length 0, or an offset beyond what paragraph.c reports for the
            // chosen line.
            if (state != null) {
                sk6 layoutProxy = state.d();
                if (layoutProxy != null) {
                    rk6 layoutResult = layoutProxy.a;
                    if (offset >= 0) {
                        qk6 layoutInput = layoutResult.a;
                        p04 paragraph = layoutResult.b;
                        if (layoutInput.a.n.length() != 0) {
                            // The line index from paragraph.d is capped at the smaller of
                            // paragraph.b - 1 and paragraph.f - 1, so an offset past the last line
                            // is measured on the last allowed line.
                            int line = Math.min(paragraph.d(offset), Math.min(paragraph.b - 1, paragraph.f - 1));
                            if (offset <= paragraph.c(line, false)) {
                                paragraph.l(line);
                                ArrayList paragraphInfos = paragraph.h;
                                // b9a.b picks the paragraph info for the line, and subtracting
                                // info.d gives localLine, the line within that paragraph's layout,
                                // whose height is read as e minus g.
                                mn4 info = (mn4) paragraphInfos.get(b9a.b(line, paragraphInfos));
                                xd paragraphImpl = info.a;
                                int localLine = line - info.d;
                                pk6 textLayout = paragraphImpl.d;
                                lineHeight = textLayout.e(localLine) - textLayout.g(localLine);
                            }
                        }
                    }
                }
            }
            boolean observerKeyChanged = composer.h(dragObserver);
            Object pointerHandler = composer.P();
            if (observerKeyChanged || pointerHandler == empty) {
                pointerHandler = new ec(dragObserver, 9);
                composer.j0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // dirty << 3 & 0x3f0 moves the argument slots up: isStartHandle's 4 becomes 32 and
            // direction's 32 becomes 256, while the manager's 256 becomes 2048 and is masked away.
            rv8.b(handlePosition, isStartHandle, direction, reversed, 0L, lineHeight, wc6.b(qy3.b, dragObserver, handler),
                    composer, dirty << 3 & 0x3f0);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new hf(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Draws strokes onto a new ARGB_8888 bitmap whose width is the high 32 bits of size and whose
     * height is the low 32 bits. Both must be positive, since Bitmap.createBitmap throws
     * IllegalArgumentException otherwise. The bitmap is filled opaque white (-1, Color.WHITE), and
     * each stroke becomes one black (Color.BLACK) anti-aliased path, 6.0 wide with round caps,
     * drawn in list order. The caller owns the returned bitmap.
     */
    public static final Bitmap renderSignatureBitmap(k36 strokes, long size) {
        Bitmap bitmap = Bitmap.createBitmap((int) (size >> 32), (int) (size & 0xffffffffL), Bitmap.Config.ARGB_8888);
        bitmap.getClass();
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(-1);
        Paint paint = new Paint();
        paint.setColor(-16777216);
        paint.setStrokeWidth(6.0F);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAntiAlias(true);
        // Each stroke's first point starts a new path with moveTo and each later point adds a
        // straight segment with lineTo, so separate strokes are never joined by a line.
        for (List stroke : (Iterable<List>) strokes) {
            Path path = new Path();
            int index = 0;
            for (Object point : stroke) {
                int nextIndex = index + 1;
                // The index < 0 branch is reached only if a stroke holds more than
                // Integer.MAX_VALUE points and the counter wraps.
                if (index < 0) {
                    pt0.p();
                    throw null;
                }
                // Offsets pack x in the high and y in the low 32 bits
                long packed = ((cd4) point).a;
                if (index == 0) {
                    path.moveTo(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                } else {
                    path.lineTo(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
                index = nextIndex;
            }
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }

    /**
     * Parses value with Color.parseColor and converts the result through yl9.b. On any Exception,
     * such as the IllegalArgumentException for "#12" or an unknown name, the default computed from
     * yl9.c before the try is returned instead.
     */
    public static long parseColorOrDefault(String value) {
        long color = yl9.c(4279203438L);
        try {
            color = yl9.b(Color.parseColor(value));
        } catch (Exception e) {
            // Invalid color strings keep the default color
        }
        return color;
    }

    /**
     * The signature pad and the asset edit dialog under the names ComposeLambda's cases 24 and 25 call them
     * (those cases are their restart blocks, p0(changed, 24/25, ...)); ComposeLambda imports this name.
     */
    public static final class MediaComponents {
        private MediaComponents() {
        }

        public static void SignaturePad(List strokes, ce2 onClear, ee2 onSizeChanged, ig2 composer, int changed) {
            ReportComposablesKt.SignaturePad(strokes, onClear, onSizeChanged, composer, changed);
        }

        public static void AssetNotesEditor(MediaAssetEntity asset, ce2 onDismiss, se2 onSave, ig2 composer, int changed) {
            ReportComposablesKt.MediaAssetEditDialog(asset, onDismiss, onSave, composer, changed);
        }
    }

    /**
     * TitledDialog's restart block: reruns it with the same arguments. Made with the content first
     * (kind 0), it is the dialog's body instead: the title, the list the content fills, and Close.
     */
    static final class zb5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final ce2 onDismiss;
        private final ee2 content;
        private final int changed;
        /**
         * This field chooses the role in invoke. It is true only for the constructor that takes
         * content first, which also sets changed to 0, since the body path never passes changed
         * on.
         */
        private final boolean body;

        zb5(String title, ce2 onDismiss, ee2 content, int changed) {
            this.title = title;
            this.onDismiss = onDismiss;
            this.content = content;
            this.changed = changed;
            this.body = false;
        }

        /**
         * The kind argument is not stored; TitledDialog passes 0.
         */
        zb5(ee2 content, String title, ce2 onDismiss, int kind) {
            this.title = title;
            this.onDismiss = onDismiss;
            this.content = content;
            this.changed = 0;
            this.body = true;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            if (body) {
                ig2 c = (ig2) composer;
                int flags = (Integer) changedFlags;
                // In the body role the block is drawn unless flags & 3 equals 2; for instance,
                // flags 2 skip it and flags 3 draw it.
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    ReportWorkspaceCalls.titledDialogBody(title, onDismiss, content, c.real, 0);
                } else {
                    c.V();
                }
                return lu6.a;
            }
            TitledDialog(title, onDismiss, content, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** ReportPreviewDialog's restart block (kind 0): reruns it with the same arguments. */
    static final class wb5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ReportEntity report;
        private final ce2 onDismiss;
        private final int changed;

        wb5(ReportEntity report, ce2 onDismiss, int changed, int kind) {
            this.report = report;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ReportPreviewDialog(report, onDismiss, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** LayoutOptionCard's restart block: reruns it with the same arguments. */
    static final class fb1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ReportLayout layout;
        private final String label;
        private final ft2 icon;
        private final boolean selected;
        private final ce2 onClick;
        private final int changed;

        fb1(ReportLayout layout, String label, ft2 icon, boolean selected, ce2 onClick, int changed) {
            this.layout = layout;
            this.label = label;
            this.icon = icon;
            this.selected = selected;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            LayoutOptionCard(layout, label, icon, selected, onClick, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** ReportListItem's restart block: reruns it with the same arguments. */
    static final class zp4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ReportEntity report;
        private final ce2 onClick;
        private final ce2 onShare;
        private final ce2 onDelete;
        private final boolean showActions;
        private final ce2 onRename;
        private final ce2 onPreview;
        private final int changed;

        zp4(ReportEntity report, ce2 onClick, ce2 onShare, ce2 onDelete, boolean showActions, ce2 onRename, ce2 onPreview, int changed) {
            this.report = report;
            this.onClick = onClick;
            this.onShare = onShare;
            this.onDelete = onDelete;
            this.showActions = showActions;
            this.onRename = onRename;
            this.onPreview = onPreview;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ReportListItem(report, onClick, onShare, onDelete, showActions, onRename, onPreview, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** ReportWorkspaceScreen's restart block (kind 4): reruns it with the same arguments. */
    static final class b03 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final AppViewModel viewModel;
        private final zl4 contentPadding;
        private final int changed;

        b03(AppViewModel viewModel, zl4 contentPadding, int changed, int kind) {
            this.viewModel = viewModel;
            this.contentPadding = contentPadding;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ReportWorkspaceScreen(viewModel, contentPadding, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** ReportPreviewDialog's body (kind 1): the page image with zoom and pan, a spinner while loading, page and close buttons. */
    static final class xa5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final xf1 transformable;
        private final ce2 onDismiss;
        private final tn4 pageIndex;
        private final tn4 pageCount;
        private final sn4 scale;
        private final b24 offset;
        private final b24 pageBitmap;
        private final b24 loading;

        xa5(xf1 transformable, ce2 onDismiss, tn4 pageIndex, tn4 pageCount, sn4 scale, b24 offset, b24 pageBitmap,
                b24 loading, int kind) {
            this.transformable = transformable;
            this.onDismiss = onDismiss;
            this.pageIndex = pageIndex;
            this.pageCount = pageCount;
            this.scale = scale;
            this.offset = offset;
            this.pageBitmap = pageBitmap;
            this.loading = loading;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                // The wrappers' real values are passed, so ReportWorkspaceCalls receives the
                // underlying objects, while offset, pageBitmap and loading go through as b24
                // holders.
                ReportWorkspaceCalls.reportPreviewBody(transformable.real, onDismiss, pageIndex.real, pageCount.real, scale.real,
                        offset, pageBitmap, loading, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** LayoutOptionCard's body (the card's column content): the layout's icon and label. */
    static final class mb5 implements te2 {
        private final boolean selected;
        private final ft2 icon;
        private final String label;

        /**
         * The constructor accepts onClick and layout but keeps neither; the card's click comes
         * from LayoutOptionCard's cardModifier.
         */
        mb5(boolean selected, ft2 icon, ce2 onClick, ReportLayout layout, String label) {
            this.selected = selected;
            this.icon = icon;
            this.label = label;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 0x11) != 16)) {
                ReportWorkspaceCalls.layoutOptionContent(
                        (androidx.compose.ui.graphics.vector.ImageVector) LibraryValue.unwrap(icon), label, selected, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** ReportListItem's body (the card's column content): title, file name and size, and the report's actions. */
    static final class bc5 implements te2 {
        private final boolean isPdf;
        private final ReportEntity report;
        private final String sizeLabel;
        private final ce2 onPreview;
        private final boolean showActions;
        private final ce2 onRename;
        private final ce2 onShare;
        private final ce2 onDelete;

        bc5(boolean isPdf, ReportEntity report, String sizeLabel, ce2 onPreview, boolean showActions, ce2 onRename,
                ce2 onShare, ce2 onDelete) {
            this.isPdf = isPdf;
            this.report = report;
            this.sizeLabel = sizeLabel;
            this.onPreview = onPreview;
            this.showActions = showActions;
            this.onRename = onRename;
            this.onShare = onShare;
            this.onDelete = onDelete;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 0x11) != 16)) {
                // Protect writes the report's password-protected copy (gx kind 22).
                Context context = (Context) c.j(db.b);
                // The second line is the file name, a middle dot and the size label, such as
                // "site.pdf · 12 KB". Protect builds a new gx per call with the context, the
                // report, the typed password and kind 22, and invokes it at once.
                ReportWorkspaceCalls.reportListItemContent(report.getTitle(), report.getFileName() + " \u00b7 " + sizeLabel,
                        isPdf, showActions, onPreview, onRename, onShare, onDelete,
                        password -> new gx(context, report, password, 22).invoke(), c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * The report screen's state callbacks: kind 15 is the preview's DisposableEffect (on leaving it recycles
     * the page bitmap and clears it); kind 18 takes the voice input's result and appends the recognised
     * phrase to the notes field (as StateSetterLambda's speech cases do, but keeping the field a dk6).
     */
    static final class hb5 implements ee2 {
        private final b24 state;
        private final int kind;

        hb5(b24 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object input) {
            // Kind 15 returns an effect result without reading input; every other kind treats
            // input as a LaunchResult.
            if (kind == 15) {
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    Bitmap bitmap = (Bitmap) state.getValue();
                    if (bitmap != null) {
                        bitmap.recycle();
                    }
                    state.setValue(null);
                };
            }
            // Appends the first recognised phrase to the notes (after one space when they are not blank),
            // with the cursor at the end; no result leaves them unchanged.
            android.content.Intent data = ((LaunchResult) input).data;
            ArrayList<String> results = data == null ? null
                    : data.getStringArrayListExtra(android.speech.RecognizerIntent.EXTRA_RESULTS);
            // A missing Intent, a missing or empty result list, or a null first entry leaves the
            // field as it is.
            if (results != null && !results.isEmpty() && results.get(0) != null) {
                String current = ((dk6) state.getValue()).a.n;
                // Worked: notes "Crack near" and the phrase "window" give "Crack near window", 17
                // characters, so both ends of the he8.a range are 17. Notes that q86.B accepts are
                // replaced by the phrase alone.
                String text = q86.B(current) ? results.get(0) : current + " " + results.get(0);
                state.setValue(new dk6(4, he8.a(text.length(), text.length()), text));
            }
            return lu6.a;
        }
    }

    /**
     * The rename and delete dialogs' blocks: kinds 10 and 11 are the Cancel buttons (they clear the report
     * the dialog is for); kind 12 is the rename dialog's file name field.
     */
    static final class xh4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final b24 state;
        private final int kind;

        xh4(b24 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Kinds other than 12 build a yy1 over d15 kind 25 for kind 10 and d15 kind 29
            // otherwise. These are the same d15 kinds the screen uses as the delete and rename
            // dialogs' dismiss handlers, so Cancel and dismissing the dialog go through the same
            // handler.
            if (kind != 12) {
                return new yy1(new d15(state, kind == 10 ? 25 : 29), 2, (byte) 0).invoke(composer, changedFlags);
            }
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                // The field writes every change straight into renameText, so the Rename button
                // reads whatever the holder contains when it is pressed.
                ReportWorkspaceCalls.renameField((String) state.getValue(), value -> {
                    state.setValue(value);
                    return lu6.a;
                }, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The delete dialog's text (kind 21): which report file goes. */
    static final class k0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ReportEntity report;

        k0(ReportEntity report, int kind) {
            this.report = report;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                // The text is the file name in double quotes followed by " will be deleted.", for
                // example "site.pdf" in quotes.
                ok6.b("\"" + report.getFileName() + "\" will be deleted.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 131070);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /** The delete dialog's Delete button (kind 14): ComposeContentLambda2's case 14 under this name. */
    static final class i5 extends ComposeContentLambda2 {
        i5(AppViewModel viewModel, ReportEntity report, b24 errorMessage, b24 reportToDelete, int kind) {
            super(viewModel, report, errorMessage, reportToDelete, kind);
        }
    }

    /** The signature pad's Clear button placement: ColumnScope's align(alignment) on an empty modifier. */
    static final class wn2 extends ty3 {
        wn2(p30 alignment) {
            super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                    alignment.real));
        }
    }

    /** foundation's Canvas(modifier, onDraw) under its shortened name; onDraw gets the real DrawScope. */
    static final class zg9 {
        private zg9() {
        }

        @SuppressWarnings("unchecked")
        static void a(Modifier modifier, ee2 onDraw, ig2 composer, int changed) {
            androidx.compose.foundation.CanvasKt.Canvas(ty3.unwrap(modifier), (kotlin.jvm.functions.Function1) onDraw, composer.real,
                    changed);
        }
    }

    /** The signature pad's pointer input (kind 1): drags draw strokes (SignatureStrokeInput). */
    static final class p51 extends SignatureStrokeInput {
        @SuppressWarnings("unchecked")
        p51(int kind, k66 currentStroke, List strokes) {
            // kind is not used, and currentStroke is cast to MutableState, so the holder passed in
            // must be one or a ClassCastException is thrown here.
            super((androidx.compose.runtime.MutableState) currentStroke, strokes);
        }
    }

    /**
     * Kind 22: the signature pad's drawing (the finished strokes and the one in progress). Kind 23: the logo
     * picker's result (a content Uri, null when nothing was picked): the view model copies the image and
     * stores its path in the company profile (SuspendTask case 0); the outcome's message goes to the screen's
     * message state (StateSetterLambda case 17).
     */
    static final class m93 implements ee2 {
        private final int kind;
        private final Object first;
        private final Object second;

        m93(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object input) {
            // A null result from the picker is ignored. Otherwise the import runs in the scope
            // l47.a gives for the view model, SuspendTask kind 0 receives the result, and
            // StateSetterLambda kind 17 writes into second, the errorMessage holder the screen
            // passes.
            if (kind == 23) {
                if (input != null) {
                    AppViewModel viewModel = (AppViewModel) first;
                    ReportWorkspaceCalls.launchLogoImport(l47.a(viewModel), new SuspendTask(viewModel, input, null, 0),
                            new StateSetterLambda((b24) second, 17));
                }
                return lu6.a;
            }
            // Any kind other than 23 draws: first is the finished stroke list, and second is the
            // holder of the stroke in progress.
            ReportWorkspaceCalls.drawSignatureStrokes((androidx.compose.ui.graphics.drawscope.DrawScope) input, (List) first,
                    (List) ((b24) second).getValue());
            return lu6.a;
        }
    }

    /**
     * The inspector name field's effect (kind 0), rerun when the saved default name changes: an empty field
     * takes the saved name, with the cursor at its end; typed text is kept.
     */
    static final class cc5 implements se2 {
        private final b24 field;
        private final b24 savedName;

        cc5(b24 field, b24 savedName, Object continuation, int kind) {
            this.field = field;
            this.savedName = savedName;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            String saved = (String) savedName.getValue();
            // A null saved name, or any text already in the field, leaves it unchanged; otherwise
            // the field takes the saved name with both ends of the he8.a range at its length.
            if (saved != null && ((dk6) field.getValue()).a.n.length() == 0) {
                field.setValue(new dk6(4, he8.a(saved.length(), saved.length()), saved));
            }
            return lu6.a;
        }
    }

    /**
     * The photo selection's effect (kind 2), rerun when the project or the site filter changes: selected ids
     * whose assets are no longer visible leave the selection.
     */
    static final class f15 implements se2 {
        private final k36 selectedIds;
        private final List visibleAssets;

        f15(k36 selectedIds, List visibleAssets, Object continuation, int kind) {
            this.selectedIds = selectedIds;
            this.visibleAssets = visibleAssets;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            ArrayList visibleIds = new ArrayList<>();
            for (Object asset : (Iterable) visibleAssets) {
                visibleIds.add(((MediaAssetEntity) asset).getId());
            }
            // Worked: selected {a, b} with visible [a, c] leaves {a}. orderedAssetIds is not
            // touched here; syncSelectionOrder drops b from it the next time it runs.
            selectedIds.retainAll(visibleIds);
            return lu6.a;
        }
    }

    /**
     * The workspace's first-composition effect (kind 12) over the options, the style and the layout: nothing
     * in the screen says what it changes, so it changes nothing.
     */
    static final class qn implements se2 {
        qn(AppSettingsState options, b24 styleState, b24 layoutState, Object continuation, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return lu6.a;
        }
    }

    /**
     * The asset edit dialog's save (kind 1): the asset is saved with the new notes and tags and the dialog
     * closes; a failure's message goes to the error state.
     */
    static final class qu3 implements se2 {
        private final AppViewModel viewModel;
        private final MediaAssetEntity asset;
        private final b24 errorMessage;
        private final b24 editingAsset;

        qu3(AppViewModel viewModel, MediaAssetEntity asset, b24 errorMessage, b24 editingAsset, int kind) {
            this.viewModel = viewModel;
            this.asset = asset;
            this.errorMessage = errorMessage;
            this.editingAsset = editingAsset;
        }

        @Override
        public Object invoke(Object notes, Object tags) {
            try {
                // editingAsset is cleared only after saveMediaAsset returns. If it throws an
                // Exception, the dialog stays open on the same asset and the message goes to
                // errorMessage; a null message leaves errorMessage null.
                AppViewModel.saveMediaAsset(viewModel, MediaUiCalls.withNotesAndTags(asset, (String) notes, (String) tags));
                editingAsset.setValue(null);
            } catch (Exception e) {
                errorMessage.setValue(e.getMessage());
            }
            return lu6.a;
        }
    }

    /**
     * launchReportExport's block (kind 9), which nothing in the app starts: nothing says what it writes, so
     * it only reports that it is done.
     */
    static final class fd implements se2 {
        private final ce2 onDone;

        fd(ce2 onDone, Context context, String fileName, b24 state, Object continuation, int kind) {
            this.onDone = onDone;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            onDone.invoke();
            return lu6.a;
        }
    }

    /** The report status dialog's text: a summary of what the report will hold. */
    static final class sw0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final int selectedCount;
        private final String sectionsOffLabel;
        private final b24 projectState;
        private final b24 styleState;
        private final b24 layoutState;
        private final b24 companyName;
        private final b24 inspectorNameField;
        private final b24 reportTitleField;

        sw0(int selectedCount, String sectionsOffLabel, b24 projectState, b24 styleState, b24 layoutState, b24 companyName,
                b24 inspectorNameField, b24 reportTitleField) {
            this.selectedCount = selectedCount;
            this.sectionsOffLabel = sectionsOffLabel;
            this.projectState = projectState;
            this.styleState = styleState;
            this.layoutState = layoutState;
            this.companyName = companyName;
            this.inspectorNameField = inspectorNameField;
            this.reportTitleField = reportTitleField;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                ArrayList lines = new ArrayList<>();
                ProjectEntity project = (ProjectEntity) projectState.getValue();
                // The lines come in this order: the project name or "-", the title, the style's
                // displayValue, the layout name, the company, the inspector and the selected
                // count, then the sections-off label when present. A null companyName value prints
                // as "null" through string concatenation.
                lines.add("Project: " + (project != null ? project.getName() : "-"));
                lines.add("Title: " + ((dk6) reportTitleField.getValue()).a.n);
                lines.add("Style: " + ((ReportType) styleState.getValue()).displayValue());
                lines.add("Layout: " + ((ReportLayout) layoutState.getValue()).name());
                lines.add("Company: " + companyName.getValue());
                lines.add("Inspector: " + ((dk6) inspectorNameField.getValue()).a.n);
                lines.add("Photos selected: " + selectedCount);
                if (sectionsOffLabel != null) {
                    lines.add(sectionsOffLabel);
                }
                ReportWorkspaceCalls.textLines(lines, c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * The report status dialog's buttons. Made with the options before the ordered ids it is the confirm
     * button, Generate: the dialog closes and the report is generated from the workspace's current values
     * (the style's name as its label); made with the ordered ids first it is the dismiss button, Close.
     */
    static final class ob5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean confirm;
        private final List visibleAssets;
        private final Context context;
        private final b24 brandingState;
        private final b24 companyName;
        private final b24 companyAddress;
        private final b24 companyPhone;
        private final b24 companyEmail;
        private final b24 companyWebsite;
        private final b24 logoPath;
        private final AppViewModel viewModel;
        private final AppSettingsState options;
        private final k36 orderedAssetIds;
        private final m36 assetCaptions;
        private final k36 selectedAssetIds;
        private final k36 clientStrokes;
        private final k36 inspectorStrokes;
        private final b24 clientPadSize;
        private final b24 inspectorNameField;
        private final b24 inspectorPadSize;
        private final b24 clientName;
        private final b24 selectedReport;
        private final b24 revisionNote;
        private final b24 markAsFinal;
        private final b24 styleState;
        private final b24 statusMessage;
        private final b24 reportTitleField;
        private final b24 layoutState;
        private final b24 errorMessage;

        ob5(boolean photosWithoutEvidence, List visibleAssets, Context context, b24 brandingState, b24 companyName,
                b24 companyAddress, b24 companyPhone, b24 companyEmail, b24 companyWebsite, b24 logoPath, AppViewModel viewModel,
                String message, AppSettingsState options, k36 orderedAssetIds, m36 assetCaptions, k36 selectedAssetIds,
                k36 clientStrokes, k36 inspectorStrokes, b24 clientPadSize, b24 inspectorNameField, b24 inspectorPadSize,
                b24 clientName, b24 selectedReport, b24 revisionNote, b24 markAsFinal, b24 styleState, b24 statusMessage,
                b24 reportTitleField, b24 layoutState, b24 errorMessage) {
            // Putting options before orderedAssetIds selects this constructor, which passes
            // confirm true; photosWithoutEvidence and message are accepted but not passed on.
            this(true, visibleAssets, context, brandingState, companyName, companyAddress, companyPhone, companyEmail,
                    companyWebsite, logoPath, viewModel, options, orderedAssetIds, assetCaptions, selectedAssetIds, clientStrokes,
                    inspectorStrokes, clientPadSize, inspectorNameField, inspectorPadSize, clientName, selectedReport,
                    revisionNote, markAsFinal, styleState, statusMessage, reportTitleField, layoutState, errorMessage);
        }

        ob5(boolean photosWithoutEvidence, List visibleAssets, Context context, b24 brandingState, b24 companyName,
                b24 companyAddress, b24 companyPhone, b24 companyEmail, b24 companyWebsite, b24 logoPath, AppViewModel viewModel,
                String message, k36 orderedAssetIds, AppSettingsState options, m36 assetCaptions, k36 selectedAssetIds,
                k36 clientStrokes, k36 inspectorStrokes, b24 clientPadSize, b24 inspectorNameField, b24 inspectorPadSize,
                b24 clientName, b24 selectedReport, b24 revisionNote, b24 markAsFinal, b24 styleState, b24 statusMessage,
                b24 reportTitleField, b24 layoutState, b24 errorMessage) {
            // Putting orderedAssetIds before options selects this constructor and confirm false,
            // so this button is Close.
            this(false, visibleAssets, context, brandingState, companyName, companyAddress, companyPhone, companyEmail,
                    companyWebsite, logoPath, viewModel, options, orderedAssetIds, assetCaptions, selectedAssetIds, clientStrokes,
                    inspectorStrokes, clientPadSize, inspectorNameField, inspectorPadSize, clientName, selectedReport,
                    revisionNote, markAsFinal, styleState, statusMessage, reportTitleField, layoutState, errorMessage);
        }

        private ob5(boolean confirm, List visibleAssets, Context context, b24 brandingState, b24 companyName,
                b24 companyAddress, b24 companyPhone, b24 companyEmail, b24 companyWebsite, b24 logoPath, AppViewModel viewModel,
                AppSettingsState options, k36 orderedAssetIds, m36 assetCaptions, k36 selectedAssetIds, k36 clientStrokes,
                k36 inspectorStrokes, b24 clientPadSize, b24 inspectorNameField, b24 inspectorPadSize, b24 clientName,
                b24 selectedReport, b24 revisionNote, b24 markAsFinal, b24 styleState, b24 statusMessage, b24 reportTitleField,
                b24 layoutState, b24 errorMessage) {
            this.confirm = confirm;
            this.visibleAssets = visibleAssets;
            this.context = context;
            this.brandingState = brandingState;
            this.companyName = companyName;
            this.companyAddress = companyAddress;
            this.companyPhone = companyPhone;
            this.companyEmail = companyEmail;
            this.companyWebsite = companyWebsite;
            this.logoPath = logoPath;
            this.viewModel = viewModel;
            this.options = options;
            this.orderedAssetIds = orderedAssetIds;
            this.assetCaptions = assetCaptions;
            this.selectedAssetIds = selectedAssetIds;
            this.clientStrokes = clientStrokes;
            this.inspectorStrokes = inspectorStrokes;
            this.clientPadSize = clientPadSize;
            this.inspectorNameField = inspectorNameField;
            this.inspectorPadSize = inspectorPadSize;
            this.clientName = clientName;
            this.selectedReport = selectedReport;
            this.revisionNote = revisionNote;
            this.markAsFinal = markAsFinal;
            this.styleState = styleState;
            this.statusMessage = statusMessage;
            this.reportTitleField = reportTitleField;
            this.layoutState = layoutState;
            this.errorMessage = errorMessage;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                if (confirm) {
                    ReportWorkspaceCalls.dialogButton("Generate", () -> {
                        statusMessage.setValue(null);
                        // Generate clears statusMessage first, which closes the dialog, then calls
                        // generateReport with the style's displayValue as the report label and
                        // visibleAssets as the asset list, so selected photos hidden by a filter
                        // are left out of the report.
                        generateReport(viewModel, inspectorPadSize, inspectorNameField, clientPadSize, clientName, selectedReport,
                                revisionNote, markAsFinal, styleState, errorMessage, brandingState, companyName, companyAddress,
                                companyPhone, companyEmail, companyWebsite, logoPath, reportTitleField, layoutState, statusMessage,
                                options, orderedAssetIds, selectedAssetIds, inspectorStrokes, clientStrokes, assetCaptions, context,
                                ((ReportType) styleState.getValue()).displayValue(), visibleAssets);
                        return lu6.a;
                    }, c.real, 0);
                } else {
                    ReportWorkspaceCalls.dialogButton("Close", () -> {
                        statusMessage.setValue(null);
                        return lu6.a;
                    }, c.real, 0);
                }
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * The workspace's bottom bar (tab 0 with a project): the selection count among the visible photos, the
     * generation's progress, and Generate report, which opens the status dialog with its summary; Export evidence
     * ZIP and Export punch list CSV run ReportExporter cases 2 and 3 and show the written file in the status dialog.
     */
    static final class tb5 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final List visibleAssets;
        private final boolean generating;
        private final b24 generationState;
        private final k36 selectedAssetIds;
        private final b24 statusMessage;
        private final AppViewModel viewModel;
        private final l61 scope;
        private final Context context;
        private final b24 mediaAssetsState;
        private final b24 observationsState;
        private final b24 logoPath;
        private final b24 projectState;
        private final AppSettingsState options;
        private final k36 orderedAssetIds;
        private final b24 styleState;
        private final m36 assetCaptions;

        tb5(List visibleAssets, boolean generating, b24 generationState, AppViewModel viewModel, k36 selectedAssetIds,
                b24 statusMessage, b24 bottomBarExpanded, l61 scope, Context context, b24 sitesState, b24 mediaAssetsState,
                b24 observationsState, b24 brandingState, b24 companyName, b24 companyAddress, b24 companyPhone,
                b24 companyEmail, b24 companyWebsite, b24 logoPath, b24 reportsState, b24 projectState,
                AppSettingsState options, k36 orderedAssetIds, b24 styleState, b24 errorMessage, b24 siteFilter,
                m36 assetCaptions, b24 reportTitleField, b24 inspectorNameField) {
            this.visibleAssets = visibleAssets;
            this.generating = generating;
            this.generationState = generationState;
            this.selectedAssetIds = selectedAssetIds;
            this.statusMessage = statusMessage;
            this.viewModel = viewModel;
            this.scope = scope;
            this.context = context;
            this.mediaAssetsState = mediaAssetsState;
            this.observationsState = observationsState;
            this.logoPath = logoPath;
            this.projectState = projectState;
            this.options = options;
            this.orderedAssetIds = orderedAssetIds;
            this.styleState = styleState;
            this.assetCaptions = assetCaptions;
        }

        /** Runs an export off the main thread and shows its file's name; after the trial, as generation is, it is refused. */
        private Object export(ReportExporter exporter, String label) {
            // The trial check runs before any exporter work: with TrialExpired the view model's
            // onTrialExpired is called and nothing is launched or shown.
            if (viewModel.licenseState.b.getValue() instanceof TrialExpired) {
                viewModel.onTrialExpired();
                return lu6.a;
            }
            ReportWorkspaceCalls.launchFileTask(scope, exporter, label, message -> {
                statusMessage.setValue(message);
                return lu6.a;
            });
            return lu6.a;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            if (c.S(flags & 1, (flags & 3) != 2)) {
                // Both exports receive this project. Each picks its ReportExporter constructor by
                // argument types: the evidence package gets the captions and the logo File, and
                // the punch list gets the observations holder and styleState. Both get the order,
                // the visible assets, the selection, the media holder and the options.
                ProjectEntity project = (ProjectEntity) projectState.getValue();
                // The logo path comes from the view model's current branding, not from the
                // logoPath edit holder, so the evidence export uses the saved logo; a null path
                // passes no File.
                String logo = ((ReportBranding) viewModel.reportBranding.getValue()).logoFilePath;
                int selected = 0;
                for (Object asset : (Iterable) visibleAssets) {
                    if (selectedAssetIds.contains(((MediaAssetEntity) asset).getId())) {
                        selected++;
                    }
                }
                Object state = generationState.getValue();
                String progress = state instanceof ReportProgress ? ((ReportProgress) state).message : null;
                // The count is built as in the list: the visible assets whose id is selected, over
                // visibleAssets.size(), for example "3 of 10 photos selected".
                ReportWorkspaceCalls.reportBottomBar(selected + " of " + visibleAssets.size() + " photos selected", progress,
                        generating, () -> {
                            // The Generate report action only sets statusMessage to "Generate
                            // report?", which opens the status dialog; generation itself starts
                            // from that dialog's Generate button.
                            statusMessage.setValue("Generate report?");
                            return lu6.a;
                        }, () -> export(new ReportExporter(context, project, assetCaptions, logo == null ? null : new File(logo),
                                orderedAssetIds, visibleAssets, selectedAssetIds, mediaAssetsState, options), "Evidence package"),
                        () -> export(new ReportExporter(context, project, observationsState, options, orderedAssetIds,
                                visibleAssets, selectedAssetIds, mediaAssetsState, styleState), "Punch list"), c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * The asset edit dialog's body (made with the asset first): notes (with voice input through the
     * launcher), tags, Cancel and Save, which hands the notes and tags text to onSave.
     */
    static final class wl3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final MediaAssetEntity asset;
        private final b24 notesField;
        private final tj3 launcher;
        private final b24 tagsField;
        private final ce2 onDismiss;
        private final se2 onSave;
        private final l61 scope;
        private final Context context;
        private final ReportEntity report;
        private final b24 renameText;
        private final b24 reportToRename;
        private final b24 errorMessage;

        wl3(MediaAssetEntity asset, b24 notesField, tj3 launcher, b24 tagsField, ce2 onDismiss, se2 onSave) {
            this.asset = asset;
            this.notesField = notesField;
            this.launcher = launcher;
            this.tagsField = tagsField;
            this.onDismiss = onDismiss;
            this.onSave = onSave;
            this.scope = null;
            this.context = null;
            this.report = null;
            this.renameText = null;
            this.reportToRename = null;
            this.errorMessage = null;
        }

        /**
         * The rename dialog's confirm button, Rename: the report's file takes the typed name (ReportWorkspaceCalls.
         * renameReport), the dialog closes, and a failure's message goes to the error state.
         */
        wl3(l61 scope, Context context, ReportEntity report, b24 renameText, b24 reportToRename, b24 errorMessage) {
            this.asset = null;
            this.notesField = null;
            this.launcher = null;
            this.tagsField = null;
            this.onDismiss = null;
            this.onSave = null;
            this.scope = scope;
            this.context = context;
            this.report = report;
            this.renameText = renameText;
            this.reportToRename = reportToRename;
            this.errorMessage = errorMessage;
        }

        private static Object setText(b24 field, String text) {
            field.setValue(new dk6(4, he8.a(text.length(), text.length()), text));
            return lu6.a;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ig2 c = (ig2) composer;
            int flags = (Integer) changedFlags;
            // The report field is set only by the rename constructor, so a non-null report picks
            // the Rename button and a null one the asset editor body.
            if (report != null) {
                if (c.S(flags & 1, (flags & 3) != 2)) {
                    ReportWorkspaceCalls.dialogButton("Rename", () -> {
                        ReportWorkspaceCalls.renameReport(scope, context, report, (String) renameText.getValue(), error -> {
                            if (error != null) {
                                errorMessage.setValue(error);
                            }
                            return lu6.a;
                        });
                        // reportToRename is cleared right after renameReport is called, without
                        // waiting for its callback, which writes errorMessage only for a non-null
                        // error.
                        reportToRename.setValue(null);
                        return lu6.a;
                    }, c.real, 0);
                } else {
                    c.V();
                }
                return lu6.a;
            }
            if (c.S(flags & 1, (flags & 3) != 2)) {
                // Each edit replaces the whole field holder through setText with the cursor range
                // at the new length. Save hands both fields' current text to onSave and does not
                // close the dialog itself; in the screen, qu3 clears editingAsset after a
                // successful save.
                ReportWorkspaceCalls.assetEditBody(asset.getFileName(), ((dk6) notesField.getValue()).a.n,
                        text -> setText(notesField, text), ((dk6) tagsField.getValue()).a.n, text -> setText(tagsField, text),
                        () -> {
                            // The voice action launches the platform speech recognizer intent with
                            // the free-form language model; the result goes to the launcher's
                            // handler, hb5 kind 18.
                            launcher.launch(new android.content.Intent(android.speech.RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                                    .putExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                                            android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
                            return lu6.a;
                        }, onDismiss, () -> onSave.invoke(((dk6) notesField.getValue()).a.n, ((dk6) tagsField.getValue()).a.n),
                        c.real, 0);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * The workspace list's content (the LazyColumn's block): the tabs, the project's photo selection with
     * Choose photos and Options, and the project's reports, whose cards open the preview, rename, share
     * (ShareUtils) or delete them.
     */
    static final class sb5 implements ee2 {
        private final boolean hasProject;
        private final b24 projectState;
        private final b24 selectedTab;
        private final b24 reportsState;
        private final Context context;
        private final List visibleAssets;
        private final k36 selectedAssetIds;
        private final b24 showChoosePhotos;
        private final String sectionsOffLabel;
        private final b24 showOptions;
        private final b24 renameText;
        private final b24 reportToRename;
        private final b24 previewReport;
        private final b24 reportToDelete;

        sb5(boolean hasProject, b24 projectState, b24 selectedTab, b24 reportsState, AppViewModel viewModel,
                b24 projectsState, b24 selectedReport, Context context, b24 revisionNote, SharedPreferences preferences,
                b24 styleState, AppSettingsState options, b24 layoutState, List visibleAssets, k36 selectedAssetIds,
                b24 showChoosePhotos, k36 orderedAssetIds, b24 showPhotoPicker, k36 clientStrokes, k36 inspectorStrokes,
                String sectionsOffLabel, b24 markAsFinal, b24 showOptions, b24 errorMessage, b24 renameText,
                b24 reportToRename, b24 previewReport, b24 reportToDelete) {
            this.hasProject = hasProject;
            this.projectState = projectState;
            this.selectedTab = selectedTab;
            this.reportsState = reportsState;
            this.context = context;
            this.visibleAssets = visibleAssets;
            this.selectedAssetIds = selectedAssetIds;
            this.showChoosePhotos = showChoosePhotos;
            this.sectionsOffLabel = sectionsOffLabel;
            this.showOptions = showOptions;
            this.renameText = renameText;
            this.reportToRename = reportToRename;
            this.previewReport = previewReport;
            this.reportToDelete = reportToDelete;
        }

        @Override
        public Object invoke(Object listScope) {
            // With hasProject false the project is null even if projectState holds a value, so the
            // list gets no project name and no reports.
            ProjectEntity project = hasProject ? (ProjectEntity) projectState.getValue() : null;
            int selected = 0;
            for (Object asset : (Iterable) visibleAssets) {
                if (selectedAssetIds.contains(((MediaAssetEntity) asset).getId())) {
                    selected++;
                }
            }
            ArrayList reports = new ArrayList<>();
            if (project != null) {
                for (Object report : (Iterable) (List) reportsState.getValue()) {
                    // Only reports whose project id matches the selected project's id through
                    // bz2.e are shown, in the order of the reports holder.
                    if (bz2.e(((ReportEntity) report).getProjectId(), project.getId())) {
                        reports.add(report);
                    }
                }
            }
            ReportWorkspaceCalls.reportWorkspaceList(((Model) listScope).real, selectedTab, project != null ? project.getName() : null,
                    selected + " of " + visibleAssets.size() + " photos selected", sectionsOffLabel, () -> {
                        showChoosePhotos.setValue(Boolean.TRUE);
                        return lu6.a;
                    }, () -> {
                        showOptions.setValue(Boolean.TRUE);
                        return lu6.a;
                    }, reports, (item, realComposer) -> {
                        ReportEntity report = (ReportEntity) item;
                        ce2 preview = () -> {
                            previewReport.setValue(report);
                            return lu6.a;
                        };
                        ReportListItem(report, preview, () -> {
                            // Share always sends the file as "application/pdf" with the report
                            // title, whatever isPdf is for the card.
                            ShareUtils.shareFile(context, new File(report.getFilePath()), "application/pdf", report.getTitle());
                            return lu6.a;
                        }, () -> {
                            reportToDelete.setValue(report);
                            return lu6.a;
                        }, true, () -> {
                            // Rename first puts the current file name into renameText and then
                            // sets reportToRename, so the dialog opens with that text already in
                            // its field.
                            renameText.setValue(report.getFileName());
                            reportToRename.setValue(report);
                            return lu6.a;
                        }, preview, (ig2) ComposerHandle.of((androidx.compose.runtime.Composer) realComposer), 0);
                        return lu6.a;
                    });
            return lu6.a;
        }
    }

    /**
     * The choose-photos dialog's content (TitledDialog's list): sort and site controls, Order photos (the
     * photo order dialog, over the selection synced into report order), and each day's photos with a selection checkbox and Edit (the asset edit dialog).
     */
    static final class qb5 implements ee2 {
        private final List visibleAssets;
        private final k36 orderedAssetIds;
        private final List dayKeys;
        private final Map assetsByDay;
        private final k36 selectedAssetIds;
        private final b24 showPhotoPicker;
        private final b24 newestFirst;
        private final b24 siteFilter;
        private final b24 editingAsset;

        qb5(List visibleAssets, List dayKeys, Map assetsByDay, b24 observationsState, k36 selectedAssetIds,
                k36 orderedAssetIds, b24 showPhotoPicker, b24 newestFirst, b24 siteFilter, m36 photoNoteDrafts,
                b24 editingAsset) {
            this.visibleAssets = visibleAssets;
            this.orderedAssetIds = orderedAssetIds;
            this.dayKeys = dayKeys;
            this.assetsByDay = assetsByDay;
            this.selectedAssetIds = selectedAssetIds;
            this.showPhotoPicker = showPhotoPicker;
            this.newestFirst = newestFirst;
            this.siteFilter = siteFilter;
            this.editingAsset = editingAsset;
        }

        @Override
        public Object invoke(Object listScope) {
            ReportWorkspaceCalls.photoChoiceList(((Model) listScope).real, dayKeys, assetsByDay, selectedAssetIds, newestFirst,
                    siteFilter, () -> {
                        // The order dialog lists the selection in report order, brought up to date first.
                        syncSelectionOrder(visibleAssets, orderedAssetIds, selectedAssetIds);
                        showPhotoPicker.setValue(Boolean.TRUE);
                        return lu6.a;
                    }, asset -> {
                        editingAsset.setValue(asset);
                        return lu6.a;
                    });
            return lu6.a;
        }
    }

    /**
     * The options dialog's content (TitledDialog's list): report title and inspector name, layout and style,
     * the section and filter switches (AppSettingsState's report options), the company branding (its header opens
     * the branding card, ReportPanelContent variant 0, as brandingExpanded says), the client name,
     * and the client's and inspector's signature pads (each pad's size goes to its size state).
     */
    static final class rb5 implements ee2 {
        private final b24 layoutState;
        private final AppSettingsState options;
        private final b24 styleState;
        private final b24 companyName;
        private final b24 companyAddress;
        private final b24 companyWebsite;
        private final b24 logoPath;
        private final AppViewModel viewModel;
        private final b24 brandingState;
        private final b24 companyPhone;
        private final b24 companyEmail;
        private final tj3 logoPicker;
        private final b24 errorMessage;
        private final b24 brandingExpanded;
        private final b24 reportTitleField;
        private final k36 clientStrokes;
        private final k36 inspectorStrokes;
        private final b24 inspectorNameField;
        private final b24 clientPadSize;
        private final b24 clientName;
        private final b24 inspectorPadSize;

        rb5(b24 layoutState, AppSettingsState options, Context context, b24 templatesState, b24 styleState,
                b24 styleMenuExpanded, b24 companyName, b24 companyAddress, b24 companyWebsite, b24 logoPath,
                AppViewModel viewModel, b24 brandingState, b24 companyPhone, b24 companyEmail, tj3 logoPicker,
                b24 errorMessage, b24 brandingExpanded, b24 reportTitleField, k36 clientStrokes, k36 inspectorStrokes,
                b24 inspectorNameField, b24 observationsState, List visibleAssets, b24 projectState, b24 sitesState,
                k36 selectedAssetIds, b24 siteFilter, b24 clientPadSize, b24 clientName, b24 inspectorPadSize,
                b24 markAsFinal) {
            this.layoutState = layoutState;
            this.options = options;
            this.styleState = styleState;
            this.companyName = companyName;
            this.companyAddress = companyAddress;
            this.companyWebsite = companyWebsite;
            this.logoPath = logoPath;
            this.viewModel = viewModel;
            this.brandingState = brandingState;
            this.companyPhone = companyPhone;
            this.companyEmail = companyEmail;
            this.logoPicker = logoPicker;
            this.errorMessage = errorMessage;
            this.brandingExpanded = brandingExpanded;
            this.reportTitleField = reportTitleField;
            this.clientStrokes = clientStrokes;
            this.inspectorStrokes = inspectorStrokes;
            this.inspectorNameField = inspectorNameField;
            this.clientPadSize = clientPadSize;
            this.clientName = clientName;
            this.inspectorPadSize = inspectorPadSize;
        }

        @Override
        public Object invoke(Object listScope) {
            List textFields = java.util.Arrays.asList("Report title", reportTitleField, "Inspector name", inspectorNameField);
            // Each label is paired with the AppSettingsState holder that follows it: Findings with
            // showRouteHints, Evidence photos with showMapLabels, Open findings only with
            // offlineMode, and Severe findings only with compactView. This pairing decides which
            // setting each switch flips, whatever the holder names suggest.
            List switches = java.util.Arrays.asList("Summary", options.summaryEnabled, "Findings", options.showRouteHints,
                    "Evidence photos", options.showMapLabels, "Map", options.mapEnabled, "Sign-off", options.signoffEnabled,
                    "Open findings only", options.offlineMode, "Severe findings only", options.compactView);
            ReportWorkspaceCalls.reportOptionsList(((Model) listScope).real, textFields, field -> ((dk6) ((b24) field).getValue()).a.n,
                    (field, text) -> {
                        String value = (String) text;
                        ((b24) field).setValue(new dk6(4, he8.a(value.length(), value.length()), value));
                        return lu6.a;
                    }, layoutState, styleState, switches, brandingExpanded, (visibilityScope, realComposer) -> {
                        // The branding card (ReportPanelContent variant 0): logoPath holds the accent colour, errorMessage
                        // the card's messages.
                        new ReportPanelContent(companyName, companyAddress, companyWebsite, logoPath, viewModel, brandingState,
                                companyPhone, companyEmail, logoPicker, errorMessage).invoke(visibilityScope,
                                ComposerHandle.of((androidx.compose.runtime.Composer) realComposer), 0);
                        return lu6.a;
                    }, clientName, (which, realComposer) -> {
                        // Pad 0 is the client's and any other index is the inspector's. Each pad
                        // gets its own stroke list and size holder, and Clear empties that list in
                        // place.
                        boolean client = ((Integer) which) == 0;
                        k36 strokes = client ? clientStrokes : inspectorStrokes;
                        b24 padSize = client ? clientPadSize : inspectorPadSize;
                        SignaturePad(strokes, () -> {
                            strokes.clear();
                            return lu6.a;
                        }, size -> {
                            padSize.setValue(size);
                            return lu6.a;
                        }, (ig2) ComposerHandle.of((androidx.compose.runtime.Composer) realComposer), 0);
                        return lu6.a;
                    });
            return lu6.a;
        }
    }

    // TextFieldSelectionHandle is a copy of foundation's text-field selection handle that nothing in the app
    // calls; the names below are the smallest that let it compile (brief: dead library copies).

    /** foundation's ResolvedTextDirection under its shortened name. */
    enum de5 {
        Ltr, Rtl
    }

    /** foundation's TextFieldSelectionManager, only what the handle reads: the field state d and the value n(). */
    static final class tj6 {
        ca3 d;
        private dk6 value = new dk6(0, 0L, "");

        /** The field's current value (TextFieldValue). */
        dk6 n() {
            return value;
        }
    }

    /** foundation's LegacyTextFieldState, only what the handle reads: d() the current layout (null before one). */
    static final class ca3 {
        private sk6 layout;

        sk6 d() {
            return layout;
        }
    }

    /** foundation's TextLayoutResultProxy: a the layout result. */
    static final class sk6 {
        final rk6 a;

        sk6(rk6 a) {
            this.a = a;
        }
    }

    /** foundation's TextDragObserver under its shortened name (a handle's drag callbacks). */
    interface li6 {
    }

    /** foundation's OffsetProvider under its shortened name (where a handle sits). */
    interface hd4 {
    }

    /** The handle's drag observer (TextFieldSelectionManager.handleDragObserver): keeps which handle it moves. */
    static final class qj6 implements li6 {
        final tj6 manager;
        final boolean isStartHandle;

        qj6(tj6 manager, boolean isStartHandle) {
            this.manager = manager;
            this.isStartHandle = isStartHandle;
        }
    }

    /** The handle's position provider: keeps the manager and which handle it places. */
    static final class uj6 implements hd4 {
        final tj6 manager;
        final boolean isStartHandle;

        uj6(tj6 manager, boolean isStartHandle) {
            this.manager = manager;
            this.isStartHandle = isStartHandle;
        }
    }

    /** ui-text's findParagraphByLineIndex: the index of the paragraph info (mn4) holding the line. */
    static final class b9a {
        private b9a() {
        }

        static int b(int line, List infos) {
            for (int i = 0; i < infos.size(); i++) {
                mn4 info = (mn4) infos.get(i);
                if (line >= info.d && (i == infos.size() - 1 || line < ((mn4) infos.get(i + 1)).d)) {
                    return i;
                }
            }
            return Math.max(0, infos.size() - 1);
        }
    }

    /** The handle's pointer input (kind 9): detects drags for its observer; the observer keeps no callbacks, so drags change nothing. */
    static final class ec implements PointerInputEventHandler {
        ec(li6 observer, int kind) {
        }

        @Override
        public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
            return lu6.a;
        }
    }

    /** foundation's SelectionHandle (internal, not reachable): draws nothing. */
    static final class rv8 {
        private rv8() {
        }

        static void b(hd4 position, boolean isStartHandle, de5 direction, boolean reversed, long minTouchTargetSize,
                float lineHeight, ty3 modifier, ig2 composer, int changed) {
        }
    }

    /** TextFieldSelectionHandle's restart block: reruns it with the same arguments. */
    static final class hf implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean isStartHandle;
        private final de5 direction;
        private final tj6 manager;
        private final int changed;

        hf(boolean isStartHandle, de5 direction, tj6 manager, int changed) {
            this.isStartHandle = isStartHandle;
            this.direction = direction;
            this.manager = manager;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            TextFieldSelectionHandle(isStartHandle, direction, manager, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /**
     * generateReport's hand-over to the generation job (kind 13): the states the job clears on success (the
     * report being revised and the revision note), the report's label, and the status message it sets
     * (the names ReportGenerationTask reads from its state).
     */
    static final class j5 {
        public final b24 selection;
        public final b24 draftText;
        public final String reportTypeLabel;
        public final b24 statusMessage;

        j5(Object selection, Object draftText, Serializable reportTypeLabel, Object statusMessage, int kind) {
            // Each argument must already have its field's type, b24 for the holders and String for
            // the label; a mismatch throws ClassCastException here.
            this.selection = (b24) selection;
            this.draftText = (b24) draftText;
            this.reportTypeLabel = (String) reportTypeLabel;
            this.statusMessage = (b24) statusMessage;
        }
    }

    /**
     * generateReport's job (ReportWorkspaceCalls.reportJob over the app's ReportContext and report store): the
     * selected project's observations that pass the filter go into the report; progress shows in the view
     * model's report state, which is cleared at the end. On success the revised report and the revision note
     * are cleared and the status message says the report is ready; a failure's message (or "Report generation
     * failed.") becomes the status message. A cancelled job (a newer one replaced it) changes nothing.
     */
    static final class wn implements se2 {
        private final AppViewModel viewModel;
        private final j5 onGenerated;
        private final List orderedAssets;
        private final ProjectEntity project;
        private final w41 observationFilter;
        private final ReportBranding branding;
        private final SiteEntity site;
        private final String reportLabel;
        private final String title;
        private final String inspector;
        private final ReportLayout layout;
        private final ReportOptions renderOptions;

        wn(AppViewModel viewModel, j5 onGenerated, List orderedAssets, ProjectEntity project, w41 observationFilter,
                ReportBranding branding, SiteEntity site, String reportLabel, String title, String inspector,
                ReportLayout layout, ReportOptions renderOptions, Object continuation) {
            this.viewModel = viewModel;
            this.onGenerated = onGenerated;
            this.orderedAssets = orderedAssets;
            this.project = project;
            this.observationFilter = observationFilter;
            this.branding = branding;
            this.site = site;
            this.reportLabel = reportLabel;
            this.title = title;
            this.inspector = inspector;
            this.layout = layout;
            this.renderOptions = renderOptions;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object scope, Object continuation) {
            ArrayList observations = new ArrayList<>();
            // Observations are read from the view model when the job runs, not when Generate was
            // pressed, and are kept only when observationFilter returns true; generateReport built
            // that w41 from openOnly and severeOnly.
            for (Object observation : (Iterable) (List) viewModel.observations.b.getValue()) {
                if ((Boolean) observationFilter.invoke(observation)) {
                    observations.add(observation);
                }
            }
            n66 reportState = viewModel.mutableReportState;
            kotlin.jvm.functions.Function2 job = ReportWorkspaceCalls.reportJob(viewModel.context,
                    (ReportContext) viewModel.container.reportContext.getValue(),
                    ((ReportArchiveRepository) viewModel.container.reportArchiveRepository.getValue()).dao, project, site,
                    orderedAssets, observations, reportLabel, title, inspector, layout, branding, renderOptions, progress -> {
                        // Each progress value from the job replaces the report state, so the
                        // screen's generating flag and the bottom bar's text follow the latest
                        // update.
                        reportState.l(null, progress);
                        return lu6.a;
                    }, (report, error) -> {
                        // A completion with CancellationException returns before touching any
                        // state, which leaves in place the state the replacing job posted.
                        if (error instanceof CancellationException) {
                            return lu6.a;
                        }
                        // The report state is cleared before the outcome is written, in the same
                        // callback, so generating is false when the status dialog is next
                        // composed.
                        reportState.l(null, null);
                        if (error == null) {
                            onGenerated.selection.setValue(null);
                            // draftText is the revisionNote holder; it is emptied so the next
                            // revision starts without the previous note.
                            onGenerated.draftText.setValue("");
                            onGenerated.statusMessage.setValue(onGenerated.reportTypeLabel.concat(" report generated and ready for review."));
                        } else {
                            String message = ((Throwable) error).getMessage();
                            onGenerated.statusMessage.setValue(message != null ? message : "Report generation failed.");
                        }
                        return lu6.a;
                    });
            return job.invoke(scope, continuation);
        }
    }

    /** ComposeLambda case 5 (nothing constructs it): the content in a box with the modifier. */
    @SuppressWarnings("unchecked")
    public static void ReportSection(ty3 modifier, b8 alignment, vw0 content, ig2 composer, int changed) {
        // Only modifier and content reach slotBox; alignment and changed are not passed on, and a
        // null content passes null.
        ComposeLambdaCases.slotBox(ty3.unwrap(modifier), null, content == null ? null : (kotlin.jvm.functions.Function2) content.real, composer.real, 0);
    }
}
