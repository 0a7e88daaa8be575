/*
 * Draws the evidence library with Jetpack Compose. EvidenceLibraryScreen reads the view model's
 * assets, active project, project list and review mode, and keeps only the assets that belong to
 * the active project and fit the chosen mode. It groups those assets by capture day and shows them
 * in a grid with site folder badges, together with a header, import and export buttons, a
 * selection bar and four dialogs. Screen-local state (open folder, selected ids, selection flag,
 * busy flags, messages, pending export list, dialog flags) is built the first time its slot reads
 * as empty and is then handed to the small callback and content classes below, which read and set
 * it when drawn or clicked. Import and gallery export run through ViewModelCallsKt and report back
 * by setting those same states, and every composable stores a restart block that calls it again
 * with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and nested helper classes, so all screen state lives in the state
 * objects passed between them, not in instances of this class.
 */
public abstract class EvidenceComposables {

    /**
     * Draws one folder badge: a full-width card with 8-unit corners, coloured from the theme
     * colour r passed through st0.b with 0.4. A tap runs onClick, and the content is
     * FolderBadgeContent with the same label and count. The grid's folder row calls it once per
     * site name with that name's item count.
     */
    public static final void FolderBadge(String label, int count, ce2 onClick, ig2 composer, int changed) {
        composer.b0(87475146);
        // Each parameter owns a three-bit field of dirty: label holds 4 or 2, count 32 or 16,
        // onClick 256 or 128, and the caller's changed bits are ORed in. 0x93 keeps bit 1 and the
        // low mark of each field, and the masked value is 146 (2+16+128) only when every field
        // sits at its low mark with bit 1 clear. For example, when composer.d(count) is true the
        // count field holds 32, the mask gives 162, and the second argument of S is true.
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ty3 modifier = dd7.f(h06.e(qy3.b, 1.0F), false, null, onClick, 15);
            to0 colors = rh9.a(st0.b(0.4F, ((zt0) composer.j(cu0.a)).r), composer, 0);
            sh9.b(modifier, wh5.a(8.0F), colors, null, null,
                    rm9.b(-1954666856, new FolderBadgeContent(label, count), composer), composer, 196608, 24);
        } else {
            composer.V();
        }
        // The restart block is stored whether the body ran or not. It keeps the caller's changed
        // value rather than dirty, so a rerun works out every field again.
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new FolderBadgeUpdate(label, count, onClick, changed, 11);
        }
    }

    /**
     * Builds the whole screen in one pass. It reads the view model, derives the visible list and
     * its day groups, then lays out a column with the header row, the import status, the project
     * picker, either the review tabs or the Close folder button, the selection bar, and either the
     * empty state or the grid. After the column come the delete, no-project, export and
     * nothing-to-export dialogs, each drawn only while its flag is true.
     */
    public static final void EvidenceLibraryScreen(AppViewModel viewModel, zl4 padding, ee2 onOpenAsset, ig2 composer, int changed) {
        // Calling getClass() on a null reference throws NullPointerException, so these calls make
        // a null padding or onOpenAsset fail at once. viewModel gets no such call, but reading
        // viewModel.assets below fails the same way when the body runs.
        padding.getClass();
        onOpenAsset.getClass();
        composer.b0(1357256192);
        // Field layout: viewModel uses the bits valued 2, 4 and 8 (4 or 2), padding holds 32 or
        // 16, and onOpenAsset holds 256 or 128. The skip test on the next line reads these fields
        // the same way FolderBadge does, with 146 meaning all three at their low mark.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(padding) ? 32 : 16)
                | (composer.h(onOpenAsset) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // These state holders are read with getValue() further down. assetsState and
            // reviewModeState are read several times in one pass, and each read returns the
            // current value.
            b24 assetsState = yx9.c(viewModel.assets, composer);
            b24 activeProjectState = yx9.c(viewModel.activeProject, composer);
            k66 projectsState = yx9.c(viewModel.projects, composer);
            b24 reviewModeState = yx9.c(viewModel.reviewMode, composer);
            yx9.c(viewModel.syncStatus, composer);
            // Every remembered object below follows one pattern: the slot is read back, and only
            // when it equals the empty marker is the object built and stored. On later passes the
            // same state object comes back, still holding whatever value the clicks gave it. The
            // slot reads must happen in the same order on every pass, since each read takes the
            // next slot.
            Object selectedFolderSlot = composer.P();
            ij2 empty = dz0.a;
            if (selectedFolderSlot == empty) {
                // selectedFolder is null while no folder is open. A folder badge's click stores
                // that site's name here, and the title, the tabs row and the grid all branch on
                // it.
                selectedFolderSlot = r48.o(null);
                composer.j0(selectedFolderSlot);
            }
            b24 selectedFolder = (b24) selectedFolderSlot;
            Object selectedIdsSlot = composer.P();
            if (selectedIdsSlot == empty) {
                // The set of selected asset ids, shared by the tiles, the selection bar and the
                // delete and export dialogs. Done, a confirmed delete and a successful export each
                // clear it.
                selectedIdsSlot = new k36();
                composer.j0(selectedIdsSlot);
            }
            k36 selectedIds = (k36) selectedIdsSlot;
            Object selectionModeSlot = composer.P();
            if (selectionModeSlot == empty) {
                selectionModeSlot = r48.o(Boolean.FALSE);
                composer.j0(selectionModeSlot);
            }
            b24 selectionMode = (b24) selectionModeSlot;
            Object deleteDialogSlot = composer.P();
            if (deleteDialogSlot == empty) {
                deleteDialogSlot = r48.o(Boolean.FALSE);
                composer.j0(deleteDialogSlot);
            }
            b24 showDeleteDialog = (b24) deleteDialogSlot;
            ProjectEntity activeProject = (ProjectEntity) activeProjectState.getValue();
            List assets = (List) assetsState.getValue();
            int reviewMode = ((Number) reviewModeState.getValue()).intValue();
            // The filtered list is rebuilt when the combined check over assets, review mode and
            // active project is true, or on the first pass. Otherwise the stored list is reused as
            // the same object, which also keeps the day grouping below from running again.
            boolean visibleChanged = composer.f(assets) | composer.d(reviewMode) | composer.f(activeProject);
            Object visibleSlot = composer.P();
            if (visibleChanged || visibleSlot == empty) {
                Object projectItems;
                // Without an active project the filter starts from jt1.b rather than from the
                // assets.
                if (activeProject == null) {
                    projectItems = jt1.b;
                } else {
                    Iterable allAssets = (Iterable) (List) assetsState.getValue();
                    ArrayList inProject = new ArrayList<>();
                    for (Object item : allAssets) {
                        // An asset stays when bz2.e reports that its project id matches the active
                        // project's id. The same bz2.e test is used below against "IMPORTED" and
                        // "SYNCED".
                        if (bz2.e(((MediaAssetEntity) item).getProjectId(), activeProject.getId())) {
                            inProject.add(item);
                        }
                    }
                    projectItems = inProject;
                }
                // Review mode: 1 = favorites, 2 = archive, anything else = active items.
                int mode = ((Number) reviewModeState.getValue()).intValue();
                ArrayList modeItems;
                // Worked example: A is a favorite and not archived, B is a favorite and archived,
                // and C is neither. Mode 1 keeps A, mode 2 keeps B, and any other mode (0
                // included) keeps A and C, so an archived item never appears among the favorites.
                if (mode != 1) {
                    if (mode != 2) {
                        Iterable iterable = (Iterable) projectItems;
                        modeItems = new ArrayList<>();
                        for (Object item : iterable) {
                            if (!((MediaAssetEntity) item).isArchived()) {
                                modeItems.add(item);
                            }
                        }
                    } else {
                        Iterable iterable = (Iterable) projectItems;
                        modeItems = new ArrayList<>();
                        for (Object item : iterable) {
                            if (((MediaAssetEntity) item).isArchived()) {
                                modeItems.add(item);
                            }
                        }
                    }
                } else {
                    Iterable iterable = (Iterable) projectItems;
                    modeItems = new ArrayList<>();
                    for (Object item : iterable) {
                        MediaAssetEntity entity = (MediaAssetEntity) item;
                        if (entity.isFavorite() && !entity.isArchived()) {
                            modeItems.add(item);
                        }
                    }
                }
                // Storing the list here is what lets a later pass reuse it when nothing in the
                // check changed.
                visibleSlot = modeItems;
                composer.j0(visibleSlot);
            }
            List visibleItems = (List) visibleSlot;
            Integer reviewModeKey = ((Number) reviewModeState.getValue()).intValue();
            String projectId = activeProject != null ? activeProject.getId() : null;
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                // The effect task wraps selectedIds and selectionMode and is built only once.
                // a68.d receives it with the review mode and the project id as its first two
                // arguments.
                effectSlot = new SuspendTask(selectedIds, selectionMode, null, 15);
                composer.j0(effectSlot);
            }
            a68.d(reviewModeKey, projectId, (se2) effectSlot, composer);
            // today is computed on every pass in year-month-day form using the system default
            // zone, the same form and zone as the day keys built below, so today's group key
            // compares equal to it. It is not remembered, so a pass after midnight picks up the
            // new day.
            String today = LocalDate.now().toString();
            today.getClass();
            // The groups are rebuilt only when the visible-list check is true or on the first
            // pass. The LinkedHashMap keeps the days in the order their first item appears in
            // visibleItems rather than sorted by date, and keeps each day's items in list order.
            boolean groupsChanged = composer.f(visibleItems);
            Object groupsSlot = composer.P();
            if (groupsChanged || groupsSlot == empty) {
                Iterable iterable = (Iterable) visibleItems;
                LinkedHashMap groups = new LinkedHashMap<>();
                groupsSlot = groups;
                for (Object item : iterable) {
                    // The day key comes from the capture time in epoch milliseconds converted to a
                    // local date in the device zone. Two items captured minutes apart on either
                    // side of local midnight therefore land in different groups.
                    String day = Instant.ofEpochMilli(((MediaAssetEntity) item).getCapturedAt())
                            .atZone(ZoneId.systemDefault()).toLocalDate().toString();
                    // A day not yet in the map gets a new list on its first item, and later items
                    // of that day are appended to the same list.
                    Object dayItems = groups.get(day);
                    if (dayItems == null) {
                        dayItems = new ArrayList<>();
                        groups.put(day, dayItems);
                    }
                    ((List) dayItems).add(item);
                }
                composer.j0(groupsSlot);
            }
            Map itemsByDate = (Map) groupsSlot;
            String siteProjectId;
            // siteProjectId is the active project's id, or an empty string when there is no
            // project or its id is null. The sites query below is built in either case.
            if (activeProject == null || (siteProjectId = activeProject.getId()) == null) {
                siteProjectId = "";
            }
            EvidenceRepository repository = viewModel.repository;
            repository.getClass();
            // The site rows come from a DaoQuery over siteProjectId, built on the database with
            // the sites table name. The result is read into sitesState on every pass.
            k66 sitesState = yx9.b(wy9.a((AppDatabase_Impl) ((EvidenceDaoImpl) repository.dao).database,
                    new String[]{"sites"}, new DaoQuery(siteProjectId, 11)), composer);
            boolean sitesChanged = composer.f((List) sitesState.getValue());
            Object siteNamesSlot = composer.P();
            if (sitesChanged || siteNamesSlot == empty) {
                Iterable sites = (Iterable) (List) sitesState.getValue();
                // The id-to-name map is sized from js3.c of pt0.d(sites, 10) and never below 16,
                // so three sites still get an initial capacity of at least 16. A later row with an
                // id already present overwrites the earlier name.
                int capacity = js3.c(pt0.d(sites, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap siteNames = new LinkedHashMap<>(initialCapacity);
                siteNamesSlot = siteNames;
                for (SiteEntity site : (Iterable<SiteEntity>) sites) {
                    siteNames.put(site.getId(), site.getName());
                }
                composer.j0(siteNamesSlot);
            }
            Map siteNamesById = (Map) siteNamesSlot;
            // importBusy is true from the start of an import until its outcome arrives, and it
            // disables both buttons. importMessage starts as null, and the status line shows only
            // while it is non-null.
            Object importBusySlot = composer.P();
            if (importBusySlot == empty) {
                importBusySlot = r48.o(Boolean.FALSE);
                composer.j0(importBusySlot);
            }
            b24 importBusy = (b24) importBusySlot;
            Object importMessageSlot = composer.P();
            if (importMessageSlot == empty) {
                importMessageSlot = r48.o(null);
                composer.j0(importMessageSlot);
            }
            b24 importMessage = (b24) importMessageSlot;
            // The remaining states drive the dialogs and the export: showNoProjectDialog,
            // exportBusy (true while a gallery export runs), exportError (the export dialog's
            // error text), showExportDialog and showNothingToExportDialog. Each starts as FALSE or
            // null.
            Object noProjectSlot = composer.P();
            if (noProjectSlot == empty) {
                noProjectSlot = r48.o(Boolean.FALSE);
                composer.j0(noProjectSlot);
            }
            b24 showNoProjectDialog = (b24) noProjectSlot;
            Object exportBusySlot = composer.P();
            if (exportBusySlot == empty) {
                exportBusySlot = r48.o(Boolean.FALSE);
                composer.j0(exportBusySlot);
            }
            b24 exportBusy = (b24) exportBusySlot;
            Object exportErrorSlot = composer.P();
            if (exportErrorSlot == empty) {
                exportErrorSlot = r48.o(null);
                composer.j0(exportErrorSlot);
            }
            b24 exportError = (b24) exportErrorSlot;
            Object exportDialogSlot = composer.P();
            if (exportDialogSlot == empty) {
                exportDialogSlot = r48.o(Boolean.FALSE);
                composer.j0(exportDialogSlot);
            }
            b24 showExportDialog = (b24) exportDialogSlot;
            Object nothingToExportSlot = composer.P();
            if (nothingToExportSlot == empty) {
                nothingToExportSlot = r48.o(Boolean.FALSE);
                composer.j0(nothingToExportSlot);
            }
            b24 showNothingToExportDialog = (b24) nothingToExportSlot;
            // pendingExport holds the list the export dialog works on: the shown items from the
            // Export button, or the selected assets from the selection bar. While it is null the
            // dialog falls back to visibleItems.
            Object pendingExportSlot = composer.P();
            if (pendingExportSlot == empty) {
                pendingExportSlot = r48.o(null);
                composer.j0(pendingExportSlot);
            }
            b24 pendingExport = (b24) pendingExportSlot;
            // The import callback is rebuilt when the context changes or the view model field
            // reads as changed, so a new context or view model reaches it.
            Context context = (Context) composer.j(db.b);
            a6 contract = new a6(2);
            boolean contextChanged = composer.h(context);
            // Bits 1 to 3 of dirty belong to viewModel. The value 4 means that field already
            // carries the changed flag; composer.h(viewModel) is asked again only while the field
            // is uncertain (bit 8), so each pass reads the same slots.
            int viewModelBits = dirty & 0xe;
            boolean callbackChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | contextChanged;
            Object callbackSlot = composer.P();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new PermissionCallback(context, viewModel, importBusy, importMessage, 0);
                composer.j0(callbackSlot);
            }
            // zo8.b pairs the contract with the callback built above, and launcher.real is what
            // the Import click captures.
            tj3 launcher = zo8.b(contract, (ee2) callbackSlot, composer, 0);
            u42 fillMaxSize = h06.c;
            // The column fills the available size with the caller's padding applied, and the
            // header row inside it is full width.
            ty3 columnModifier = fc8.f(fillMaxSize, padding);
            mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            rq4 columnLocals = composer.l();
            ty3 columnMaterialized = an9.c(composer, columnModifier);
            xy0.o.getClass();
            qz0 nodeFactory = wy0.b;
            // Node setup runs in the same order for the column, the header row and the tabs row:
            // create or reuse the node, then set the measure policy, the locals, the composite
            // hash and the modifier.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = wy0.e;
            vk8.e(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            zg setHash = wy0.g;
            vk8.e(setHash, composer, columnHashKey);
            te0 hashUpdate = wy0.h;
            vk8.d(composer, hashUpdate);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, columnMaterialized);
            qy3 modifierCompanion = qy3.b;
            ty3 headerModifier = fc8.k(h06.e(modifierCompanion, 1.0F), 0.0F, 0.0F, 16.0F, 0.0F, 11);
            q30 centerVertically = ts0.E;
            cp start = hp.a;
            pm5 headerPolicy = om5.a(start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            rq4 headerLocals = composer.l();
            ty3 headerMaterialized = an9.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, headerPolicy);
            vk8.e(setLocals, composer, headerLocals);
            ComposeHelpers.setCompositeHash(headerHash, composer, setHash, composer, hashUpdate);
            vk8.e(setModifier, composer, headerMaterialized);
            // With a folder open the title is "Folder: " plus the site name, for example "Folder:
            // North"; otherwise it is "Evidence library".
            String title = (String) selectedFolder.getValue() != null
                    ? ComposeHelpers.concat("Folder: ", (String) selectedFolder.getValue()) : "Evidence library";
            ProjectEntity headerProject = (ProjectEntity) activeProjectState.getValue();
            // The subtitle counts visibleItems, which is filtered by project and review mode but
            // not by folder. Five filtered items in project Bridge give "5 items in Bridge", even
            // while an open folder shows only two of them.
            String subtitle = headerProject != null ? visibleItems.size() + " items in " + headerProject.getName()
                    : "Select a project to view its evidence.";
            if (!(1.0F > 0.0)) {
                zv2.a("invalid weight; must be greater than zero");
            }
            // The title block takes weight 1.0 in the row, filling the space that the two buttons
            // leave.
            CommonComposables.ScreenHeader(title, subtitle,
                    new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0, 0);
            // The Export click is rebuilt when the project state or visibleItems changes, so it
            // always captures the list from the latest filter.
            boolean exportClickChanged = composer.f(activeProjectState) | composer.h(visibleItems);
            Object exportClickSlot = composer.P();
            if (exportClickChanged || exportClickSlot == empty) {
                exportClickSlot = new ExportClick(visibleItems, activeProjectState, showNoProjectDialog,
                        showNothingToExportDialog, pendingExport, showExportDialog, 2);
                composer.j0(exportClickSlot);
            }
            // Export is enabled only while neither an import nor an export is running, and its
            // content shows a progress ring while exportBusy is true.
            oc9.c((ce2) exportClickSlot, null, !(Boolean) importBusy.getValue() && !isExportBusy(exportBusy), null, null,
                    null, new dm4(10.0F, 8.0F, 10.0F, 8.0F),
                    rm9.b(-153216308, new BusyButtonContent(exportBusy, 2), composer), composer, 817889280, 378);
            // An 8-unit spacer separates the Export button from the Import button.
            g58.a(composer, h06.s(modifierCompanion, 8.0F));
            boolean importClickChanged = composer.f(activeProjectState) | composer.h(launcher);
            Object importClickSlot = composer.P();
            if (importClickChanged || importClickSlot == empty) {
                // Import is enabled while no import runs, and its click captures launcher.real,
                // the project state and the no-project flag.
                importClickSlot = new gx(launcher.real, activeProjectState, showNoProjectDialog, 11);
                composer.j0(importClickSlot);
            }
            oc9.b((ce2) importClickSlot, null, !(Boolean) importBusy.getValue(), null, null, null,
                    new dm4(12.0F, 8.0F, 12.0F, 8.0F),
                    rm9.b(-1842380628, new BusyButtonContent(importBusy, 3), composer), composer, 817889280, 378);
            composer.p(true);
            // The status line appears while importMessage is non-null. Nothing in this file sets
            // it back to null, so the last import or export summary stays visible.
            jx2.c((String) importMessage.getValue() != null, null, null, null, null,
                    rm9.b(1481200974, new ImportStatusContent(importBusy, importMessage, 0), composer), composer,
                    1572870, 30);
            List projects = (List) projectsState.getValue();
            ProjectEntity selectedProject = (ProjectEntity) activeProjectState.getValue();
            // Unlike the import callback's check, this one calls composer.h(viewModel) whenever
            // the field is not 4, without looking at bit 8. The selector callback is rebuilt only
            // when the field is 4 or that call returns true.
            int selectChanged = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object selectSlot = composer.P();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new ProjectSelect(viewModel, 1);
                composer.j0(selectSlot);
            }
            // ProjectSelector receives the project list and the active project, and a pick runs
            // viewModel.selectProject.
            ProjectComposables.ProjectSelector(projects, selectedProject, (ee2) selectSlot, composer, 0);
            // With no folder open, the row shows the review tabs and, only when something is
            // visible, the selection toggle. With a folder open it shows only the Close folder
            // button, so the review mode can't be changed from this row inside a folder.
            if ((String) selectedFolder.getValue() == null) {
                composer.a0(-1686714255);
                pm5 tabsPolicy = om5.a(start, centerVertically, composer, 48);
                int tabsHash = Long.hashCode(composer.T);
                rq4 tabsLocals = composer.l();
                ty3 tabsMaterialized = an9.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, tabsPolicy);
                vk8.e(setLocals, composer, tabsLocals);
                ComposeHelpers.setCompositeHash(tabsHash, composer, setHash, composer, hashUpdate);
                vk8.e(setModifier, composer, tabsMaterialized);
                // The selected tab index is the review mode itself: 0 Active, 1 Favorites, 2
                // Archive.
                int selectedTab = ((Number) reviewModeState.getValue()).intValue();
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    zv2.a("invalid weight; must be greater than zero");
                }
                ub8.a(selectedTab, new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0L, 0L, null,
                        null, rm9.b(198477547, new ReviewTabs(viewModel, reviewModeState, 1), composer), composer,
                        1572864, 60);
                if (!((Collection) visibleItems).isEmpty()) {
                    composer.a0(-2012008155);
                    Object selectToggleSlot = composer.P();
                    if (selectToggleSlot == empty) {
                        // The toggle's action is created once over selectionMode, and its icon
                        // comes from StateButtonContent kind 16.
                        selectToggleSlot = new StateAction(selectionMode, 21);
                        composer.j0(selectToggleSlot);
                    }
                    a98.b((ce2) selectToggleSlot, null, false, null, null,
                            rm9.b(431170862, new StateButtonContent(selectionMode, 16), composer), composer, 1572870,
                            62);
                    composer.p(false);
                } else {
                    composer.a0(-2011785203);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1685103247);
                Object closeFolderSlot = composer.P();
                if (closeFolderSlot == empty) {
                    // The Close folder action is created once over selectedFolder, and its label
                    // is the shared closeFolderLabel.
                    closeFolderSlot = new StateAction(selectedFolder, 24);
                    composer.j0(closeFolderSlot);
                }
                ce2 closeFolder = (ce2) closeFolderSlot;
                ty3 closeModifier = fc8.h(modifierCompanion, 16.0F, 4.0F);
                oc9.d(closeFolder, closeModifier, false, null, null, null, EvidenceLibrarySingletons.closeFolderLabel,
                        composer, 805306422, 508);
                composer.p(false);
            }
            // The selection bar shows while selection mode is on. Its select-all uses
            // visibleItems, while its export reads the full asset state, so selected items outside
            // the current view are exported too.
            boolean selectionVisible = isSelectionMode(selectionMode);
            SelectionBarContent selectionBar = new SelectionBarContent(selectedIds, assetsState, viewModel, visibleItems,
                    reviewModeState, selectionMode, pendingExport, showExportDialog, showDeleteDialog);
            jx2.c(selectionVisible, null, null, null, null, rm9.b(-823290619, selectionBar, composer), composer,
                    1572870, 30);
            // A screen wider than 600 dp gets 200-unit grid cells and any other gets 150: a 601 dp
            // screen uses 200, a 600 dp screen uses 150.
            boolean wideScreen = ((Configuration) composer.j(db.a)).screenWidthDp > 600;
            if (visibleItems.isEmpty()) {
                composer.a0(-1682392390);
                // The empty-state texts follow the same mode rule as the filter: 1 is favorites, 2
                // is archive, and anything else is the active list.
                int emptyTitleMode = ((Number) reviewModeState.getValue()).intValue();
                String emptyTitle = emptyTitleMode != 1
                        ? emptyTitleMode != 2 ? "No evidence captured" : "Archive is empty"
                        : "No favorite evidence";
                int emptyTextMode = ((Number) reviewModeState.getValue()).intValue();
                CommonComposables.EmptyState(emptyTitle,
                        emptyTextMode != 1
                        ? emptyTextMode != 2 ? "Captured evidence will appear here grouped by date."
                        : "Archived items are kept here for historical reference."
                        : "Tap the heart on an evidence item to keep it on this Favorites page.", null, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1681825679);
                bl2 columns = new bl2(wideScreen ? 200.0F : 150.0F);
                dm4 gridPadding = new dm4(14.0F, 8.0F, 14.0F, 8.0F);
                SpacedAligned firstSpacing = new SpacedAligned(12.0F, true, new bx1(4));
                SpacedAligned secondSpacing = new SpacedAligned(12.0F, true, new bx1(4));
                // The grid content is rebuilt when the day groups, the site names or the review
                // state change, when the view model field reads as changed, when the onOpenAsset
                // field holds 256 ((dirty & 0x380) == 256), or when today's string changes.
                boolean contentChanged = composer.h(itemsByDate) | composer.h(siteNamesById) | composer.f(reviewModeState);
                boolean gridChanged = (viewModelBits == 4 || (dirty & 8) != 0 && composer.h(viewModel)) | contentChanged
                        | (dirty & 0x380) == 256 | composer.f(today);
                Object gridSlot = composer.P();
                if (gridChanged || gridSlot == empty) {
                    EvidenceGridContent gridContent = new EvidenceGridContent(itemsByDate, today, selectedFolder,
                            siteNamesById, selectedIds, viewModel, onOpenAsset, selectionMode, reviewModeState);
                    composer.j0(gridContent);
                    gridSlot = gridContent;
                }
                // The cell size, the 14 by 8 padding and the two 12-unit spacings go to s4a.a
                // together with the grid content built above.
                s4a.a(columns, fillMaxSize, null, gridPadding, secondSpacing, firstSpacing, null, false, null,
                        (ee2) gridSlot, composer, 1772592, 916);
                composer.p(false);
            }
            composer.p(true);
            // The delete dialog works on assets taken from all assets, not just the visible ones,
            // whose ids are in selectedIds. A selected item hidden by the current tab is therefore
            // deleted as well.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.a0(1214750356);
                Iterable allAssets = (Iterable) (List) assetsState.getValue();
                ArrayList selectedAssets = new ArrayList<>();
                for (Object item : allAssets) {
                    if (selectedIds.contains(((MediaAssetEntity) item).getId())) {
                        selectedAssets.add(item);
                    }
                }
                // Counts selected items that are not yet synced to the server.
                if (!selectedAssets.isEmpty()) {
                    int size = selectedAssets.size();
                    int index = 0;
                    int unsyncedCount = 0;
                    while (index < size) {
                        Object item = selectedAssets.get(index);
                        index++;
                        MediaAssetEntity asset = (MediaAssetEntity) item;
                        // An item counts as unsynced when its transfer state is not "SYNCED" or it
                        // has no server object id. A SYNCED item with an id counts 0, a SYNCED
                        // item without one counts 1, and any other state counts 1 either way.
                        if ((!bz2.e(asset.getTransferState(), "SYNCED") || asset.getServerObjectId() == null)
                                && ++unsyncedCount < 0) {
                            pt0.o();
                            throw null;
                        }
                    }
                }
                Object dismissDeleteSlot = composer.P();
                if (dismissDeleteSlot == empty) {
                    dismissDeleteSlot = new StateAction(showDeleteDialog, 29);
                    composer.j0(dismissDeleteSlot);
                }
                ce2 dismissDelete = (ce2) dismissDeleteSlot;
                // The Delete button gets the selected assets and the selection states, so one
                // click can trash the assets, clear the selection and close the dialog.
                DialogContent confirmDelete = new DialogContent(selectedAssets, viewModel, selectedIds, selectionMode,
                        showDeleteDialog, 2);
                // The parts in order: the dismiss action hides the dialog, the confirm slot holds
                // Delete, the dismiss-button slot holds Cancel, the title slot holds the item
                // count of selectedAssets, and the text slot holds the fixed StaticContent line.
                ds8.a(dismissDelete, rm9.b(-387966957, confirmDelete, composer), null,
                        rm9.b(-1891065263, new StateButtonContent(showDeleteDialog, 18), composer), null,
                        rm9.b(900803727, new ItemCountLabel(0, selectedAssets), composer),
                        rm9.b(149254574, new StaticContent(28, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(1216024642);
                composer.p(false);
            }
            if ((Boolean) showNoProjectDialog.getValue()) {
                composer.a0(1216075141);
                Object dismissNoProjectSlot = composer.P();
                if (dismissNoProjectSlot == empty) {
                    dismissNoProjectSlot = new StateAction(showNoProjectDialog, 19);
                    composer.j0(dismissNoProjectSlot);
                }
                // The no-project dialog has only an OK button, which hides it just as the outside
                // dismiss does.
                ds8.a((ce2) dismissNoProjectSlot,
                        rm9.b(-1153871222, new StateButtonContent(showNoProjectDialog, 14), composer), null, null,
                        null, EvidenceLibrarySingletons.noProjectTitle, EvidenceLibrarySingletons.noProjectText, null,
                        0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.p(false);
            } else {
                composer.a0(1216502786);
                composer.p(false);
            }
            if ((Boolean) showExportDialog.getValue()) {
                composer.a0(1216683733);
                // A pending list, set by the Export button or the selection bar, replaces
                // visibleItems for the rest of this pass; without one, the dialog uses the shown
                // items.
                List pendingItems = (List) pendingExport.getValue();
                if (pendingItems != null) {
                    visibleItems = pendingItems;
                }
                boolean nameChanged = composer.f(activeProject != null ? activeProject.getName() : null);
                Object exportNameSlot = composer.P();
                // The album name is worked out again only when the project's name changes: ij2.k
                // of the name, or of "Evidence" when there is no project or no name.
                if (nameChanged || exportNameSlot == empty) {
                    String name;
                    if (activeProject == null || (name = activeProject.getName()) == null) {
                        name = "Evidence";
                    }
                    exportNameSlot = ij2.k(name);
                    composer.j0(exportNameSlot);
                }
                String exportName = (String) exportNameSlot;
                Object dismissExportSlot = composer.P();
                if (dismissExportSlot == empty) {
                    // Dismissing from outside goes through ExportDismiss, which does nothing while
                    // exportBusy is true.
                    dismissExportSlot = new ExportDismiss(exportBusy, showExportDialog, 3);
                    composer.j0(dismissExportSlot);
                }
                ce2 dismissExport = (ce2) dismissExportSlot;
                // The Export button captures the final item list, the project, and the states it
                // resets when the export finishes.
                vw0 confirmButton = rm9.b(1206889675, new ExportConfirm(viewModel, exportBusy, exportError,
                        showExportDialog, selectionMode, importMessage, selectedIds, context, activeProject,
                        visibleItems), composer);
                vw0 dismissButton = rm9.b(-161570935, new ExportCancelButton(exportBusy, showExportDialog, 3), composer);
                // The dialog text gets the item list, the project, the album name, the busy state
                // and the error.
                vw0 exportText = rm9.b(2080705446,
                        new DialogContent(visibleItems, activeProject, exportName, exportBusy, exportError, 1), composer);
                ds8.a(dismissExport, confirmButton, null, dismissButton, EvidenceLibrarySingletons.exportIcon,
                        EvidenceLibrarySingletons.exportTitle, exportText, null, 0L, 0L, 0L, 0L, null, composer,
                        1797174, 16260);
                composer.p(false);
            } else {
                composer.a0(1221216770);
                composer.p(false);
            }
            if ((Boolean) showNothingToExportDialog.getValue()) {
                composer.a0(1221265843);
                Object dismissNothingSlot = composer.P();
                if (dismissNothingSlot == empty) {
                    dismissNothingSlot = new StateAction(showNothingToExportDialog, 20);
                    composer.j0(dismissNothingSlot);
                }
                ds8.a((ce2) dismissNothingSlot,
                        rm9.b(-727316724, new StateButtonContent(showNothingToExportDialog, 15), composer), null, null,
                        null, EvidenceLibrarySingletons.nothingToExportTitle,
                        EvidenceLibrarySingletons.nothingToExportText, null, 0L, 0L, 0L, 0L, null, composer, 1769526,
                        16284);
                composer.p(false);
            } else {
                composer.a0(1221710786);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // LibraryScreenUpdate reruns the screen with the same three arguments and changed | 1
        // passed through zea.a.
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new LibraryScreenUpdate(viewModel, padding, onOpenAsset, changed, 2);
        }
    }

    /**
     * Unboxes the state's Boolean. A null value would throw NullPointerException, so the state
     * must hold TRUE or FALSE; the selection flag passed here starts as FALSE.
     */
    public static final boolean isSelectionMode(b24 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Uses the same unboxing as isSelectionMode, here for exportBusy, which also starts as FALSE.
     */
    public static final boolean isExportBusy(b24 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean a toggle state holds (ValueSetter kind 21 flips it). The same unboxing rule applies.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one tile: a full-width card with 8-unit corners that handles a tap through onClick and
     * a long press through onLongClick. It gets a border when isFavorite is true, and its content
     * shows the asset along with the details and select options.
     */
    public static final void EvidenceThumbnail(MediaAssetEntity item, ce2 onClick, boolean isFavorite, boolean showDetails,
            ce2 onLongClick, ce2 select, ig2 composer, int changed) {
        composer.b0(-1460573447);
        // Six three-bit fields: item holds 4 or 2, onClick 32 or 16, isFavorite 256 or 128,
        // showDetails 2048 or 1024, onLongClick 16384 or 8192, and select 131072 or 65536.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.g(isFavorite) ? 256 : 128) | (composer.g(showDetails) ? 2048 : 1024)
                | (composer.h(onLongClick) ? 16384 : 8192) | (composer.h(select) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, every field at its low mark with bit 1 clear. 0x12493
        // (74899) keeps those bits plus bit 1, so any high mark makes the masked value differ and
        // the second argument true.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            ty3 modifier = h06.e(qy3.b, 1.0F).d(new ClickModifier(onClick, onLongClick));
            vh5 shape = wh5.a(8.0F);
            j50 border;
            // When isFavorite is true the border is 2 units wide in the theme's a colour. The grid
            // passes "selected while selecting" as this flag, so in the grid the border marks
            // selected tiles.
            if (isFavorite) {
                composer.a0(843237262);
                border = kb9.a(2.0F, ((zt0) composer.j(cu0.a)).a);
                composer.p(false);
            } else {
                composer.a0(370608356);
                composer.p(false);
                border = null;
            }
            // The content receives the item, showDetails, isFavorite and select, and the grid
            // passes null for select.
            sh9.b(modifier, shape, null, null, border,
                    rm9.b(1347487723, new MediaAssetTileContent(item, showDetails, isFavorite, select), composer), composer,
                    196608, 12);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new ThumbnailUpdate(item, onClick, isFavorite, showDetails, onLongClick, select, changed);
        }
    }

    /** CaptionText for a caller that holds the composer under its UiComposer name (every composer is an ig2). */
    public static final void CaptionText(String value, UiComposer composer, int changed) {
        // Casts the composer and forwards to the other overload, so both overloads draw and
        // restart the same way.
        CaptionText(value, (ig2) composer, changed);
    }

    /**
     * Draws value in the theme's m text style and a colour with font weight za2.y, padded through
     * fc8.k on qy3.b. There is no per-call check of value, so the skip test reads only the
     * caller's changed bits.
     */
    public static final void CaptionText(String value, ig2 composer, int changed) {
        composer.b0(2065026289);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            kl6 style = ((wt6) composer.j(zt6.a)).m;
            long color = ((zt0) composer.j(cu0.a)).a;
            za2 fontWeight = za2.y;
            ok6.b(value, fc8.k(qy3.b, 4.0F, 16.0F, 0.0F, 4.0F, 4), color, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 1572870, 0, 131000);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new TextUpdate(value, changed, 9);
        }
    }

    /**
     * Draws a row: a 14-unit icon from o6a.a() in the theme's f colour, a 6-unit spacer, then the
     * text in the theme's n style, in the same colour, with weight za2.x.
     */
    public static final void SectionHeader(String text, ig2 composer, int changed) {
        composer.b0(-1164295803);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            q30 centerVertically = ts0.E;
            qy3 modifierCompanion = qy3.b;
            ty3 rowModifier = fc8.k(modifierCompanion, 0.0F, 8.0F, 0.0F, 4.0F, 5);
            pm5 rowPolicy = om5.a(hp.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            rq4 rowLocals = composer.l();
            ty3 rowMaterialized = an9.c(composer, rowModifier);
            xy0.o.getClass();
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(wy0.f, composer, rowPolicy);
            vk8.e(wy0.e, composer, rowLocals);
            Integer rowHashKey = rowHash;
            vk8.e(wy0.g, composer, rowHashKey);
            vk8.d(composer, wy0.h);
            vk8.e(wy0.d, composer, rowMaterialized);
            ft2 icon = o6a.a();
            ty3 iconModifier = h06.o(modifierCompanion, 14.0F);
            d76 colorsLocal = cu0.a;
            nq2.a(icon, null, iconModifier, ((zt0) composer.j(colorsLocal)).f, composer, 432, 0);
            g58.a(composer, h06.s(modifierCompanion, 6.0F));
            kl6 style = ((wt6) composer.j(zt6.a)).n;
            // The text's own field (dirty & 0xe) is passed on with 0x180000 added, so ok6.b sees
            // whether text changed in this call.
            ok6.b(text, null, ((zt0) composer.j(colorsLocal)).f, 0L, za2.x, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.p(true);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new TextUpdate(text, changed, 8);
        }
    }

    /** TransferStateBadge under the name the evidence tile gives it: the asset's source (IMPORTED, DISPATCHER or local). */
    public static final void sourceBadge(String source, ig2 composer, int changed) {
        // Forwards the arguments unchanged, so the restart block stored is TransferStateBadge's
        // (kind 7).
        TransferStateBadge(source, composer, changed);
    }

    /**
     * Maps the state to a colour, an icon and a label. "IMPORTED" gives a fixed colour and the
     * label IMPORTED, "DISPATCHER" gives the theme's j colour and the label SYNCED, and any other
     * value ("SYNCED" included) gives st0.d and the label LOCAL.
     */
    public static final void TransferStateBadge(String transferState, ig2 composer, int changed) {
        composer.b0(483893075);
        int dirty = (composer.f(transferState) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            gs6 badgeStyle;
            if (bz2.e(transferState, "IMPORTED")) {
                composer.a0(1164780565);
                composer.p(false);
                long importedColor = yl9.c(4292441862L);
                st0 color = new st0(importedColor);
                ft2 icon = zw9.a();
                badgeStyle = new gs6(color, icon, "IMPORTED");
            } else if (bz2.e(transferState, "DISPATCHER")) {
                composer.a0(1164783485);
                long syncedColor = ((zt0) composer.j(cu0.a)).j;
                st0 color = new st0(syncedColor);
                ft2 icon = ol9.a();
                badgeStyle = new gs6(color, icon, "SYNCED");
                composer.p(false);
            } else {
                composer.a0(1164786377);
                composer.p(false);
                long localColor = st0.d;
                st0 color = new st0(localColor);
                ft2 icon = t38.a();
                badgeStyle = new gs6(color, icon, "LOCAL");
            }
            long tint = ((st0) badgeStyle.b).a;
            ft2 icon = (ft2) badgeStyle.n;
            String label = (String) badgeStyle.t;
            // The badge fill is st0.b of the tint with 0.12, drawn with 4-unit corners and a
            // 0.5-unit border in the full tint.
            long background = st0.b(0.12F, tint);
            dc6.a(null, wh5.a(4.0F), background, 0L, 0.0F, 0.0F, kb9.a(0.5F, tint),
                    rm9.b(-1602451602, new BadgeContent(icon, tint, label), composer), composer, 12582912, 57);
        } else {
            composer.V();
        }
        r65 scope = composer.t();
        if (scope != null) {
            scope.d = new TextUpdate(transferState, changed, 7);
        }
    }

    /** FolderBadge's restart block: runs the badge again with the same arguments. */
    static final class FolderBadgeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String label;
        private final int count;
        private final ce2 onClick;
        private final int changed;

        FolderBadgeUpdate(String label, int count, ce2 onClick, int changed, int kind) {
            this.label = label;
            this.count = count;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Reruns with the saved arguments. The changedFlags passed in are not read; bit 1 is
            // ORed into the saved value before zea.a.
            FolderBadge(label, count, onClick, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** EvidenceLibraryScreen's restart block. */
    static final class LibraryScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final AppViewModel viewModel;
        private final zl4 padding;
        private final ee2 onOpenAsset;
        private final int changed;

        LibraryScreenUpdate(AppViewModel viewModel, zl4 padding, ee2 onOpenAsset, int changed, int kind) {
            this.viewModel = viewModel;
            this.padding = padding;
            this.onOpenAsset = onOpenAsset;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Same pattern as FolderBadgeUpdate: the saved arguments, with changed | 1 passed
            // through zea.a.
            EvidenceLibraryScreen(viewModel, padding, onOpenAsset, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** EvidenceThumbnail's restart block. */
    static final class ThumbnailUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final MediaAssetEntity item;
        private final ce2 onClick;
        private final boolean isFavorite;
        private final boolean showDetails;
        private final ce2 onLongClick;
        private final ce2 select;
        private final int changed;

        ThumbnailUpdate(MediaAssetEntity item, ce2 onClick, boolean isFavorite, boolean showDetails, ce2 onLongClick, ce2 select, int changed) {
            this.item = item;
            this.onClick = onClick;
            this.isFavorite = isFavorite;
            this.showDetails = showDetails;
            this.onLongClick = onLongClick;
            this.select = select;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Reruns the thumbnail with all six saved arguments and changed | 1 passed through
            // zea.a.
            EvidenceThumbnail(item, onClick, isFavorite, showDetails, onLongClick, select, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** The one-text composables' restart block, by kind: 9 CaptionText, 8 SectionHeader, 7 TransferStateBadge. */
    static final class TextUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;
        private final int changed;
        private final int kind;

        TextUpdate(String text, int changed, int kind) {
            this.text = text;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ig2 handle = (ig2) composer;
            int flags = zea.a(changed | 1);
            // Picks the composable by kind: 9 is CaptionText, 8 is SectionHeader, and anything
            // else (7 included) is TransferStateBadge.
            switch (kind) {
                case 9:
                    CaptionText(text, handle, flags);
                    break;
                case 8:
                    SectionHeader(text, handle, flags);
                    break;
                default:
                    TransferStateBadge(text, handle, flags);
                    break;
            }
            return lu6.a;
        }
    }

    /**
     * The library's Export button (kind 2): without an active project it shows the no-project
     * dialog, with nothing shown the nothing-to-export dialog; otherwise the shown items become the
     * pending export and the export dialog opens.
     */
    static final class ExportClick implements ce2 {
        private final List visibleItems;
        private final b24 activeProject;
        private final b24 showNoProjectDialog;
        private final b24 showNothingToExportDialog;
        private final b24 pendingExport;
        private final b24 showExportDialog;

        ExportClick(List visibleItems, b24 activeProject, b24 showNoProjectDialog, b24 showNothingToExportDialog,
                b24 pendingExport, b24 showExportDialog, int kind) {
            this.visibleItems = visibleItems;
            this.activeProject = activeProject;
            this.showNoProjectDialog = showNoProjectDialog;
            this.showNothingToExportDialog = showNothingToExportDialog;
            this.pendingExport = pendingExport;
            this.showExportDialog = showExportDialog;
        }

        @Override
        public Object invoke() {
            // The checks run in order, so a missing project wins even over an empty list.
            // visibleItems is the list captured when this click was last rebuilt.
            if (activeProject.getValue() == null) {
                showNoProjectDialog.setValue(Boolean.TRUE);
            } else if (visibleItems.isEmpty()) {
                showNothingToExportDialog.setValue(Boolean.TRUE);
            } else {
                pendingExport.setValue(visibleItems);
                showExportDialog.setValue(Boolean.TRUE);
            }
            return lu6.a;
        }
    }

    /** A composable body taking the app's composer and the changed bits (the slots below). */
    abstract static class Body implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            int bits = (Integer) changed;
            // Applies the single-field skip test: the second argument of S is false only when bits
            // & 3 equals 2. Bits 2 gives false; bits 0 or 3 gives true.
            if (c.S(bits & 1, (bits & 3) != 2)) {
                draw(c);
            } else {
                c.V();
            }
            return lu6.a;
        }

        abstract void draw(ComposerHandle composer);
    }

    /** The same with a scope before the composer (button rows, animated visibility). */
    abstract static class ScopedBody implements ComposableContent2 {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            int bits = (Integer) changed;
            // Same as Body, but the test reads bits 1 and 16: the second argument is false only
            // when bit 16 is set and bit 1 is clear. So 16 gives false and 17 gives true.
            if (c.S(bits & 1, (bits & 0x11) != 16)) {
                draw(c);
            } else {
                c.V();
            }
            return lu6.a;
        }

        abstract void draw(ComposerHandle composer);
    }

    /** A fixed text. */
    static final class Label extends Body {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        void draw(ComposerHandle composer) {
            // Passes the text with every other argument given as zero, false or null, and 262142
            // as the last mask.
            ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /** The library's fixed texts and icon. */
    static final class EvidenceLibrarySingletons {
        /**
         * These fields are built once when the class loads and are shared by every drawing of the
         * screen.
         */
        static final vw0 closeFolderLabel = new vw0(new Label("Close folder"), false, -1532164372);
        // ShareUtils' singletons: the project prompt (ScreenSlotContent 13, 14), the export dialog's icon and
        // title (15, 16: "Export to gallery?") and the empty export's title (9).
        static final ComposableLambda noProjectTitle = ShareUtils.descriptorO;
        static final ComposableLambda noProjectText = ShareUtils.descriptorP;
        static final ComposableLambda exportTitle = ShareUtils.descriptorS;
        static final ComposableLambda nothingToExportTitle = ShareUtils.descriptorV;
        static final vw0 nothingToExportText = new vw0(new Label("There is no evidence in this view to export."), false,
                -1489734414);
        static final ComposableLambda exportIcon = ShareUtils.descriptorR;
    }


    /** The folder badge's content: icon, label and count. */
    static final class FolderBadgeContent extends ScopedBody {
        private final String label;
        private final int count;

        FolderBadgeContent(String label, int count) {
            this.label = label;
            this.count = count;
        }

        @Override
        void draw(ComposerHandle composer) {
            // Each content class unwraps the handle through composer.real and passes 0 as the
            // changed value to EvidenceUiCalls.
            EvidenceUiCalls.folderBadge(label, count, composer.real, 0);
        }
    }

    /** The Export (2) and Import (3) buttons' content: a progress ring while busy, otherwise the label. */
    static final class BusyButtonContent extends ScopedBody {
        private final b24 busy;
        private final int kind;

        BusyButtonContent(b24 busy, int kind) {
            this.busy = busy;
            this.kind = kind;
        }

        @Override
        void draw(ComposerHandle composer) {
            // Any kind other than 2 labels the button "Import".
            EvidenceUiCalls.busyLabel((Boolean) busy.getValue(), kind == 2 ? "Export" : "Import", composer.real, 0);
        }
    }

    /**
     * The picked files go into the active project (ImportMediaJob through ViewModelCallsKt.launchImport); the
     * status line follows the copy (SwitchLambda case 20) and then counts the imported files.
     */
    static final class PermissionCallback implements ee2 {
        private final Context context;
        private final AppViewModel viewModel;
        private final b24 importBusy;
        private final b24 importMessage;

        PermissionCallback(Context context, AppViewModel viewModel, b24 importBusy, b24 importMessage, int kind) {
            this.context = context;
            this.viewModel = viewModel;
            this.importBusy = importBusy;
            this.importMessage = importMessage;
        }

        @Override
        public Object invoke(Object result) {
            List uris = (List) result;
            // A null or empty result returns before importBusy is set, so the screen is left
            // unchanged.
            if (uris == null || uris.isEmpty()) {
                return lu6.a;
            }
            // importBusy is set before the job starts and cleared only in the outcome callback, so
            // both buttons stay disabled for the whole import.
            importBusy.setValue(Boolean.TRUE);
            ViewModelCallsKt.launchImport(viewModel, uris, new SwitchLambda(20, context, importMessage),
                    outcome -> {
                        // The outcome value is either an UploadFailure, which gives "Import
                        // failed: " plus the exception message, or a list of imported files. Two
                        // files back from three picked gives "Imported 2 of 3 files.", and
                        // importBusy is cleared in both cases.
                        Object value = ((UploadResult) outcome).value;
                        importMessage.setValue(value instanceof UploadFailure
                                ? "Import failed: " + ((UploadFailure) value).exception.getMessage()
                                : "Imported " + ((List) value).size() + " of " + uris.size() + " files.");
                        importBusy.setValue(Boolean.FALSE);
                        return lu6.a;
                    });
            return lu6.a;
        }
    }

    /** The import status line. */
    static final class ImportStatusContent extends ScopedBody {
        private final b24 importBusy;
        private final b24 importMessage;

        ImportStatusContent(b24 importBusy, b24 importMessage, int kind) {
            this.importBusy = importBusy;
            this.importMessage = importMessage;
        }

        @Override
        void draw(ComposerHandle composer) {
            // Shows the busy state and the message together; the line itself is visible only while
            // the message is non-null.
            EvidenceUiCalls.statusLine((Boolean) importBusy.getValue(), (String) importMessage.getValue(), composer.real, 0);
        }
    }

    /** A picked project becomes the active one. */
    static final class ProjectSelect implements ee2 {
        private final AppViewModel viewModel;

        ProjectSelect(AppViewModel viewModel, int kind) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object project) {
            // Casts the picked value to ProjectEntity and passes it to selectProject.
            viewModel.selectProject((ProjectEntity) project);
            return lu6.a;
        }
    }

    /** The project picker. */
    static final class ProjectComposables {
        @SuppressWarnings("unchecked")
        static void ProjectSelector(List projects, ProjectEntity selected, ee2 onSelect, ig2 composer, int changed) {
            EvidenceUiCalls.projectSelector(projects, selected, onSelect, composer.real, 0);
        }
    }

    /** The review tabs: active (0), favorites (1), archive (2). */
    static final class ReviewTabs extends Body {
        private final AppViewModel viewModel;
        private final b24 reviewMode;

        ReviewTabs(AppViewModel viewModel, b24 reviewMode, int kind) {
            this.viewModel = viewModel;
            this.reviewMode = reviewMode;
        }

        @Override
        void draw(ComposerHandle composer) {
            int selected = ((Number) reviewMode.getValue()).intValue();
            // Each tab's index matches a review mode in the screen's filter, so tab 1 shows
            // favorites and tab 2 shows the archive.
            String[] names = {"Active", "Favorites", "Archive"};
            for (int i = 0; i < names.length; i++) {
                // mode copies i because the anonymous class can capture only effectively final
                // locals, which gives each tab's click its own index.
                int mode = i;
                EvidenceUiCalls.tab(selected == mode, names[i], new ce2() {
                    @Override
                    public Object invoke() {
                        viewModel.setReviewMode(mode);
                        return lu6.a;
                    }
                }, composer.real, 0);
            }
        }
    }

    /**
     * Buttons over a flag: 14 and 15 the dialogs' OK (hides it), 18 the delete dialog's Cancel (hides it), 16 the
     * selection toggle's icon (a close icon while selecting).
     */
    static final class StateButtonContent extends Body {
        private final b24 state;
        private final int kind;

        StateButtonContent(b24 state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        void draw(ComposerHandle composer) {
            // Kind 16 draws only an icon: Close while the flag is true, CheckCircle otherwise.
            if (kind == 16) {
                EvidenceUiCalls.plainIcon((Boolean) state.getValue()
                        ? androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                        : androidx.compose.material.icons.filled.CheckCircleKt
                                .getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), composer.real, 0);
                return;
            }
            // Every other kind is a text button that sets the flag to FALSE, labelled "Cancel" for
            // kind 18 and "OK" otherwise.
            EvidenceUiCalls.textButton(kind == 18 ? "Cancel" : "OK", true, new ce2() {
                @Override
                public Object invoke() {
                    state.setValue(Boolean.FALSE);
                    return lu6.a;
                }
            }, composer.real, 0);
        }
    }

    /**
     * The selection bar: the count and its actions (select all shown, export the selected, delete the selected,
     * done).
     */
    static final class SelectionBarContent extends ScopedBody {
        private final k36 selectedIds;
        private final b24 assets;
        private final List visibleItems;
        private final b24 selectionMode;
        private final b24 pendingExport;
        private final b24 showExportDialog;
        private final b24 showDeleteDialog;

        SelectionBarContent(k36 selectedIds, b24 assets, AppViewModel viewModel, List visibleItems, b24 reviewMode,
                b24 selectionMode, b24 pendingExport, b24 showExportDialog, b24 showDeleteDialog) {
            this.selectedIds = selectedIds;
            this.assets = assets;
            this.visibleItems = visibleItems;
            this.selectionMode = selectionMode;
            this.pendingExport = pendingExport;
            this.showExportDialog = showExportDialog;
            this.showDeleteDialog = showDeleteDialog;
        }

        @Override
        void draw(ComposerHandle composer) {
            // any is true when at least one id is selected, and the label counts the ids: three
            // ids give "3 selected".
            boolean any = !selectedIds.isEmpty();
            EvidenceUiCalls.selectionBar(selectedIds.size() + " selected", any, new ce2() {
                @Override
                public Object invoke() {
                    // Select all adds the ids of the shown items and skips ids already present, so
                    // no id is added twice.
                    for (Object item : visibleItems) {
                        String id = ((MediaAssetEntity) item).getId();
                        if (!selectedIds.contains(id)) {
                            selectedIds.add(id);
                        }
                    }
                    return lu6.a;
                }
            }, new ce2() {
                @Override
                public Object invoke() {
                    ArrayList selected = new ArrayList<>();
                    // Export takes the selected assets from the full asset list in that list's
                    // order, not from visibleItems.
                    for (Object item : (List) assets.getValue()) {
                        if (selectedIds.contains(((MediaAssetEntity) item).getId())) {
                            selected.add(item);
                        }
                    }
                    pendingExport.setValue(selected);
                    showExportDialog.setValue(Boolean.TRUE);
                    return lu6.a;
                }
            }, new ce2() {
                @Override
                public Object invoke() {
                    // Delete only opens the confirmation dialog; the assets change only when that
                    // dialog's Delete button runs.
                    showDeleteDialog.setValue(Boolean.TRUE);
                    return lu6.a;
                }
            }, new ce2() {
                @Override
                public Object invoke() {
                    // Done clears the ids and then leaves selection mode.
                    selectedIds.clear();
                    selectionMode.setValue(Boolean.FALSE);
                    return lu6.a;
                }
            }, composer.real, 0);
        }
    }

    /**
     * The grid: without an open folder, a badge per site (its name and count; a tap opens it), then the days (today
     * as "Today") with their tiles; an open folder shows only its site's items. A tile opens its asset by id, or while
     * selecting toggles it (SelectionToggler); a long press starts selecting with it.
     */
    static final class EvidenceGridContent implements ee2 {
        private final Map itemsByDate;
        private final String today;
        private final b24 selectedFolder;
        private final Map siteNamesById;
        private final k36 selectedIds;
        private final AppViewModel viewModel;
        private final ee2 onOpenAsset;
        private final b24 selectionMode;

        EvidenceGridContent(Map itemsByDate, String today, b24 selectedFolder, Map siteNamesById, k36 selectedIds,
                AppViewModel viewModel, ee2 onOpenAsset, b24 selectionMode, b24 reviewMode) {
            this.itemsByDate = itemsByDate;
            this.today = today;
            this.selectedFolder = selectedFolder;
            this.siteNamesById = siteNamesById;
            this.selectedIds = selectedIds;
            this.viewModel = viewModel;
            this.onOpenAsset = onOpenAsset;
            this.selectionMode = selectionMode;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope) {
            // folder is the open site's name or null. Folder counts are collected only when no
            // folder is open, so folders is null inside a folder.
            String folder = (String) selectedFolder.getValue();
            LinkedHashMap folders = folder == null ? new LinkedHashMap<>() : null;
            LinkedHashMap days = new LinkedHashMap<>();
            for (Object entry : itemsByDate.entrySet()) {
                Map.Entry day = (Map.Entry) entry;
                ArrayList shown = new ArrayList<>();
                for (Object item : (List) day.getValue()) {
                    String siteId = ((MediaAssetEntity) item).getSiteId();
                    // An item's site name is null when it has no site id or when its id is missing
                    // from siteNamesById.
                    String siteName = siteId == null ? null : (String) siteNamesById.get(siteId);
                    if (folder == null) {
                        // At the top level every item is shown, but only items with a known site
                        // name are counted, keyed by name. A day with two items at North and one
                        // without a site shows three tiles and adds 2 to North's badge; sites that
                        // share a name share one badge.
                        if (siteName != null) {
                            Integer count = (Integer) folders.get(siteName);
                            folders.put(siteName, count == null ? 1 : count + 1);
                        }
                        shown.add(item);
                    } else if (folder.equals(siteName)) {
                        // Inside a folder, only items whose site name equals the folder name are
                        // kept, so the example day shows 2 tiles.
                        shown.add(item);
                    }
                }
                // Days left empty by the folder filter are dropped, and the day whose key equals
                // today is retitled "Today".
                if (!shown.isEmpty()) {
                    days.put(today.equals(day.getKey()) ? "Today" : day.getKey(), shown);
                }
            }
            EvidenceUiCalls.evidenceGrid((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, folders, days,
                    (kotlin.jvm.functions.Function4) new kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object name, Object count, Object composer, Object changed) {
                            // A badge click stores the badge's name as the open folder.
                            FolderBadge((String) name, (Integer) count, new ce2() {
                                @Override
                                public Object invoke() {
                                    selectedFolder.setValue(name);
                                    return lu6.a;
                                }
                            }, (ig2) ComposerHandle.of((androidx.compose.runtime.Composer) composer), 0);
                            return lu6.a;
                        }
                    }, (kotlin.jvm.functions.Function3) new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object day, Object composer, Object changed) {
                            SectionHeader((String) day, (ig2) ComposerHandle.of((androidx.compose.runtime.Composer) composer), 0);
                            return lu6.a;
                        }
                    }, (kotlin.jvm.functions.Function3) new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                        @Override
                        public Object invoke(Object asset, Object composer, Object changed) {
                            tile((MediaAssetEntity) asset, (ig2) ComposerHandle.of((androidx.compose.runtime.Composer) composer));
                            return lu6.a;
                        }
                    });
            return lu6.a;
        }

        private void tile(MediaAssetEntity item, ig2 composer) {
            String id = item.getId();
            // A long press turns selection mode on and adds the tile's id unless it is already
            // selected.
            ce2 onLongClick = new ce2() {
                @Override
                public Object invoke() {
                    selectionMode.setValue(Boolean.TRUE);
                    if (!selectedIds.contains(id)) {
                        selectedIds.add(id);
                    }
                    return lu6.a;
                }
            };
            // While selecting, a selected tile passes true as isFavorite, which draws the border,
            // and every tile shows its details. Outside selection mode both flags are false.
            boolean selecting = (Boolean) selectionMode.getValue();
            // The plain tap goes to SelectionToggler, which receives the selected ids, the item,
            // onOpenAsset and the selection flag.
            EvidenceThumbnail(item, new SelectionToggler(selectedIds, item, onOpenAsset, selectionMode, 0),
                    selecting && selectedIds.contains(id), selecting, onLongClick, null, composer, 0);
        }
    }

    /**
     * The two dialogs' parts: kind 1 the export dialog's text (its items, name, progress and error); kind 2 the delete
     * dialog's Delete button (the selected assets go to the recycle bin, the selection ends).
     */
    static final class DialogContent extends Body {
        private final List items;
        private final int kind;
        /**
         * items and kind are set by both constructors, but every later field is set by only one.
         * Kind 1 uses project, exportName, busy and error; kind 2 uses viewModel, selectedIds,
         * selectionMode and shown.
         */
        private ProjectEntity project;
        private String exportName;
        private b24 busy;
        private b24 error;
        private AppViewModel viewModel;
        private k36 selectedIds;
        private b24 selectionMode;
        private b24 shown;

        DialogContent(List items, ProjectEntity project, String exportName, b24 busy, b24 error, int kind) {
            this.items = items;
            this.project = project;
            this.exportName = exportName;
            this.busy = busy;
            this.error = error;
            this.kind = kind;
        }

        DialogContent(List items, AppViewModel viewModel, k36 selectedIds, b24 selectionMode, b24 shown, int kind) {
            this.items = items;
            this.viewModel = viewModel;
            this.selectedIds = selectedIds;
            this.selectionMode = selectionMode;
            this.shown = shown;
            this.kind = kind;
        }

        @Override
        void draw(ComposerHandle composer) {
            if (kind == 1) {
                // Passes the item count, the project's name (null without a project), the album
                // name, the busy state and the error text.
                EvidenceUiCalls.exportText(items.size(), project != null ? project.getName() : null, exportName,
                        (Boolean) busy.getValue(), (String) error.getValue(), composer.real, 0);
                return;
            }
            EvidenceUiCalls.textButton("Delete", true, new ce2() {
                @Override
                public Object invoke() {
                    // One timestamp is taken for the whole batch, so every deleted item receives
                    // the same value.
                    long now = System.currentTimeMillis();
                    for (Object item : items) {
                        // Each item goes through EvidenceUiCalls.trashed with that timestamp and
                        // is saved through the view model, one save per item.
                        AppViewModel.saveMediaAsset(viewModel, EvidenceUiCalls.trashed((MediaAssetEntity) item, now));
                    }
                    // After the saves, the selection is cleared, selection mode ends and the
                    // dialog closes.
                    selectedIds.clear();
                    selectionMode.setValue(Boolean.FALSE);
                    shown.setValue(Boolean.FALSE);
                    return lu6.a;
                }
            }, composer.real, 0);
        }
    }

    /** The delete dialog's text (28). */
    static final class StaticContent extends Body {
        StaticContent(int kind, byte unused) {
        }

        @Override
        void draw(ComposerHandle composer) {
            ok6.b("The selected evidence moves to Deleted items.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
    }

    /** The export dialog's dismiss: ignored while the export runs. */
    static final class ExportDismiss implements ce2 {
        private final b24 busy;
        private final b24 shown;

        ExportDismiss(b24 busy, b24 shown, int kind) {
            this.busy = busy;
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            // While the export runs the flag stays set, so the dialog can't be closed in the
            // middle of an export.
            if (!(Boolean) busy.getValue()) {
                shown.setValue(Boolean.FALSE);
            }
            return lu6.a;
        }
    }

    /** The export dialog's Cancel button (disabled while the export runs). */
    static final class ExportCancelButton extends Body {
        private final b24 busy;
        private final b24 shown;

        ExportCancelButton(b24 busy, b24 shown, int kind) {
            this.busy = busy;
            this.shown = shown;
        }

        @Override
        void draw(ComposerHandle composer) {
            // Cancel is disabled while busy, and it uses ExportDismiss, which checks busy again
            // when clicked.
            EvidenceUiCalls.textButton("Cancel", !(Boolean) busy.getValue(), new ExportDismiss(busy, shown, 3), composer.real, 0);
        }
    }

    /**
     * The export dialog's Export button: the items are copied to the gallery album named after the project
     * (ActionCoroutine case 5 through ViewModelCallsKt.launchGalleryExport); success closes the dialog and ends the
     * selection with the summary on the status line, a failure stays in the dialog as its error.
     */
    static final class ExportConfirm extends Body {
        private final AppViewModel viewModel;
        private final b24 busy;
        private final b24 error;
        private final b24 shown;
        private final b24 selectionMode;
        private final b24 message;
        private final k36 selectedIds;
        private final ProjectEntity project;
        private final List items;

        ExportConfirm(AppViewModel viewModel, b24 busy, b24 error, b24 shown, b24 selectionMode, b24 message,
                k36 selectedIds, Context context, ProjectEntity project, List items) {
            this.viewModel = viewModel;
            this.busy = busy;
            this.error = error;
            this.shown = shown;
            this.selectionMode = selectionMode;
            this.message = message;
            this.selectedIds = selectedIds;
            this.project = project;
            this.items = items;
        }

        @Override
        void draw(ComposerHandle composer) {
            // Export is enabled only when no export is running and the project is non-null; the
            // album name below relies on that non-null project.
            EvidenceUiCalls.textButton("Export", !(Boolean) busy.getValue() && project != null, new ce2() {
                @Override
                public Object invoke() {
                    // busy goes up and any earlier error is cleared before the job starts.
                    busy.setValue(Boolean.TRUE);
                    error.setValue(null);
                    // The album is ij2.k of the project's name, or of "Evidence" when the name is
                    // null, the same rule the screen uses for the name the dialog text shows.
                    String album = ij2.k(project.getName() != null ? project.getName() : "Evidence");
                    // Progress reports are accepted and ignored.
                    ExportRequest progress = (done, total) -> lu6.a;
                    // The job gets its own ArrayList copy of the items, so a later change to the
                    // captured list does not reach it.
                    ViewModelCallsKt.launchGalleryExport(viewModel, new ArrayList<>(items), album, progress, (summary, failure) -> {
                        // On failure, the exception's message (or its toString when the message is
                        // null) becomes the dialog's error, and the dialog stays open for another
                        // try.
                        if (failure != null) {
                            Throwable e = (Throwable) failure;
                            error.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
                        } else {
                            GalleryExportSummary done = (GalleryExportSummary) summary;
                            // On success, 4 of 5 files exported to album Site with 1 skipped gives
                            // "Exported 4 of 5 files to Site (1 skipped)."; then the selection is
                            // cleared and the dialog closes.
                            message.setValue("Exported " + done.exportedFiles + " of " + done.totalFilesTargeted + " files to "
                                    + done.albumName + " (" + done.skippedFiles + " skipped).");
                            selectedIds.clear();
                            selectionMode.setValue(Boolean.FALSE);
                            shown.setValue(Boolean.FALSE);
                        }
                        // busy drops in both cases, which enables the Export and Cancel buttons
                        // and the outside dismiss again.
                        busy.setValue(Boolean.FALSE);
                        return lu6.a;
                    });
                    return lu6.a;
                }
            }, composer.real, 0);
        }
    }
}
