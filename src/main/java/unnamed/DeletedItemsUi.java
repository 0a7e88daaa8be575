/*
 * Builds the recycle-bin screen from three view-model lists of trashed projects, sites and media
 * assets. Each entity becomes an Item2 row with a kind-prefixed key, a label, a kind caption, its
 * trash time, an optional preview path and restore and delete actions. The row list is rebuilt
 * only when one of the three lists changes, and is reused otherwise. Two remembered states are
 * handed to the list content and the dialog; the boolean one starts false and decides whether the
 * dialog with the DeletedItemsTexts title and text appears. Static array helpers for pairs and
 * single slots and a five-bit field reader sit alongside.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class DeletedItemsUi {

    public static final void DeletedItemsScreen(final AppViewModel viewModel, final zl4 modifier, ig2 composer, final int i) {
        composer.b0(-2058393971);
        // Adds bits to the caller's flags i: 4 or 2 from composer.h(viewModel), and 32 or 16 from
        // composer.f(modifier). With i = 0 and both true, i2 is 36.
        int i2 = i | (composer.h(viewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The second argument is false only when bits 1 and 4 are set and bit 0 is clear, as for
        // i2 = 18. For i2 = 36 it is true, since 36 & 19 is 0. When S returns false, composer.V()
        // runs instead of the body.
        if (composer.S(i2 & 1, (i2 & 19) != 18)) {
            k66 projectsState = yx9.c(viewModel.trashedProjects, composer);
            k66 sitesState = yx9.c(viewModel.trashedSites, composer);
            k66 mediaState = yx9.c(viewModel.trashedMedia, composer);
            Object obj = dz0.a;
            Object c0 = composer.P();
            // Each remembered value is built only when composer.P() returns the dz0.a sentinel,
            // and is then passed to composer.j0. On later passes the stored object is reused, so
            // the same state objects carry over.
            if (c0 == obj) {
                c0 = r48.o(nt1.b);
                composer.j0(c0);
            }
            final b24 mutableState = (b24) c0;
            Object c02 = composer.P();
            if (c02 == obj) {
                // The dialog flag starts false, so the dialog stays hidden until this state is set
                // to true.
                c02 = r48.o(Boolean.FALSE);
                composer.j0(c02);
            }
            final b24 mutableState2 = (b24) c02;
            List projects = (List) projectsState.getValue();
            List sites = (List) sitesState.getValue();
            List media = (List) mediaState.getValue();
            boolean z = composer.f(projects) | composer.f(sites) | composer.f(media);
            Object c03 = composer.P();
            // Rows are rebuilt only if composer.f reported any of the three lists, or if no cached
            // list exists yet. Otherwise c03 is the list stored earlier, and all three loops are
            // skipped.
            if (z || c03 == obj) {
                Iterable<ProjectEntity> iterable4 = (Iterable<ProjectEntity>) (List) projectsState.getValue();
                ArrayList arrayList = new ArrayList(pt0.d(iterable4, 10));
                for (ProjectEntity projectEntity : iterable4) {
                    String l = StringFormat.concat("project:", projectEntity.getId());
                    String name = projectEntity.getName();
                    Long trashedAt = projectEntity.getTrashedAt();
                    // The preview is the first media entry in list order whose project id passes
                    // bz2.e against this project's id and whose file exists on disk. If none
                    // qualifies, the path is null. The whole media list is rescanned for each
                    // project, so the work grows with projects times media.
                    Iterator it = ((Iterable) (List) mediaState.getValue()).iterator();
                    MediaAssetEntity mediaAssetEntity;
                    while (true) {
                        if (!it.hasNext()) {
                            mediaAssetEntity = null;
                            break;
                        }
                        MediaAssetEntity candidate = (MediaAssetEntity) it.next();
                        if (bz2.e(candidate.getProjectId(), projectEntity.getId()) && new File(candidate.getFilePath()).exists()) {
                            mediaAssetEntity = candidate;
                            break;
                        }
                    }
                    String v = mediaAssetEntity != null ? mediaAssetEntity.getFilePath() : null;
                    ProjectTrashAction restoreAction = new ProjectTrashAction(viewModel, projectEntity, 0);
                    ProjectTrashAction deleteAction = new ProjectTrashAction(viewModel, projectEntity, 1);
                    // The prefix keeps keys distinct across kinds: project 5 and site 5 become
                    // "project:5" and "site:5".
                    arrayList.add(new Item2(l, name, "Deleted project", trashedAt, v, restoreAction, deleteAction));
                }
                Iterable<SiteEntity> iterable5 = (Iterable<SiteEntity>) (List) sitesState.getValue();
                ArrayList arrayList2 = new ArrayList(pt0.d(iterable5, 10));
                for (SiteEntity siteEntity : iterable5) {
                    String l2 = StringFormat.concat("site:", siteEntity.getId());
                    String name2 = siteEntity.getName();
                    Long trashedAt2 = siteEntity.getTrashedAt();
                    // Uses the same first-existing-file search as for projects, but compares site
                    // ids instead.
                    Iterator it2 = ((Iterable) (List) mediaState.getValue()).iterator();
                    MediaAssetEntity mediaAssetEntity3;
                    while (true) {
                        if (!it2.hasNext()) {
                            mediaAssetEntity3 = null;
                            break;
                        }
                        MediaAssetEntity candidate = (MediaAssetEntity) it2.next();
                        if (bz2.e(candidate.getSiteId(), siteEntity.getId()) && new File(candidate.getFilePath()).exists()) {
                            mediaAssetEntity3 = candidate;
                            break;
                        }
                    }
                    String v2 = mediaAssetEntity3 != null ? mediaAssetEntity3.getFilePath() : null;
                    SiteTrashAction restoreAction2 = new SiteTrashAction(viewModel, siteEntity, 0);
                    SiteTrashAction deleteAction2 = new SiteTrashAction(viewModel, siteEntity, 1);
                    arrayList2.add(new Item2(l2, name2, "Deleted site", trashedAt2, v2, restoreAction2, deleteAction2));
                }
                // ot0.S takes the project rows and site rows here, then takes that result with the
                // media rows further down.
                ArrayList combined = ot0.S(arrayList, arrayList2);
                Iterable<MediaAssetEntity> iterable6 = (Iterable<MediaAssetEntity>) (List) mediaState.getValue();
                ArrayList arrayList3 = new ArrayList(pt0.d(iterable6, 10));
                for (MediaAssetEntity mediaAssetEntity5 : iterable6) {
                    String l3 = StringFormat.concat("media:", mediaAssetEntity5.getId());
                    String fileName = mediaAssetEntity5.getFileName();
                    // A file name that q86.B flags gets the label "Evidence" instead.
                    if (q86.B(fileName)) {
                        fileName = "Evidence";
                    }
                    String str = fileName;
                    Long trashedAt3 = mediaAssetEntity5.getTrashedAt();
                    // Media rows use their own file path as the preview without checking that the
                    // file exists, unlike project and site rows.
                    String filePath = mediaAssetEntity5.getFilePath();
                    // Media actions use kinds 2 and 3, because MediaAssetAction tests kind == 2
                    // for its restore flag.
                    MediaAssetAction restoreAction3 = new MediaAssetAction(viewModel, mediaAssetEntity5, 2);
                    MediaAssetAction deleteAction3 = new MediaAssetAction(viewModel, mediaAssetEntity5, 3);
                    arrayList3.add(new Item2(l3, str, "Deleted evidence", trashedAt3, filePath, restoreAction3, deleteAction3));
                }
                c03 = ot0.S(combined, arrayList3);
                composer.j0(c03);
            }
            List list = (List) c03;
            ty3 paddedModifier = fc8.f(h06.c, modifier);
            tt3 measurePolicy = a60.d(ts0.n, false);
            int i3 = Long.hashCode(composer.T);
            rq4 localMap = composer.l();
            ty3 materializedModifier = an9.c(composer, paddedModifier);
            qz0 nodeFactory = wy0.b;
            // d0 is called before the branch on composer.S picks k(nodeFactory) or m0(), and
            // p(true) follows the content call.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(wy0.f, composer, measurePolicy);
            vk8.e(wy0.e, composer, localMap);
            vk8.e(wy0.g, composer, Integer.valueOf(i3));
            vk8.d(composer, wy0.h);
            vk8.e(wy0.d, composer, materializedModifier);
            dm4 contentPadding = fc8.c(0.0F, 0.0F, 0.0F, 32.0F, 7);
            boolean listChanged = composer.h(list);
            Object c04 = composer.P();
            // The content callback is rebuilt only when composer.h(list) reports the row list or
            // no cached callback exists. An unchanged list therefore keeps the same
            // TrashListContent.
            if (listChanged || c04 == obj) {
                c04 = new TrashListContent(list, mutableState, mutableState2, 28);
                composer.j0(c04);
            }
            r4a.a(null, null, contentPadding, null, null, null, false, null, (ee2) c04, composer, 384, 507);
            composer.p(true);
            // Both branches open a group with a0 under different keys, and both are followed by
            // the shared p(false).
            if ((Boolean) mutableState2.getValue()) {
                composer.a0(1863452091);
                Object c05 = composer.P();
                // The dismiss callback is built once and kept, because it captures only the
                // boolean state.
                if (c05 == obj) {
                    c05 = new DismissDialogAction(mutableState2, 29);
                    composer.j0(c05);
                }
                ds8.a((ce2) c05, rm9.b(-583256608, new ScreenContentLambda(list, mutableState, mutableState2, 6), composer), null,
                        rm9.b(397698206, new DialogButtonContent(mutableState2, 19), composer), null, DeletedItemsTexts.dialogTitle, DeletedItemsTexts.dialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
            } else {
                composer.a0(1932945461);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        r65 t = composer.t();
        // When composer.t() is non-null, its d field gets a ScreenRestartLambda holding the same
        // viewModel and modifier and the caller's original i, not i2.
        if (t != null) {
            t.d = new ScreenRestartLambda(viewModel, modifier, i, 5);
        }
    }

    /**
     * Returns a new array two slots longer, with obj at index i and obj2 at i + 1; the other slots
     * are filled from objArr by xp.k and xp.g. For length 4 and i = 2, the result has length 6
     * with obj at 2 and obj2 at 3.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        xp.k(0, i, 6, objArr, objArr2);
        int i2 = i + 2;
        xp.g(i2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * Returns a new array two slots shorter, filled from objArr by xp.k and xp.g around i and i +
     * 2. An objArr shorter than 2 gives a negative size and throws NegativeArraySizeException.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        xp.k(0, i, 6, objArr, objArr2);
        int i2 = i + 2;
        xp.g(i, i2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Works like removePair but makes the array one slot shorter, copying around i and i + 1. An
     * empty objArr throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        xp.k(0, i, 6, objArr, objArr2);
        int i2 = i + 1;
        xp.g(i, i2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Reads the five-bit field starting at bit i2. For i = 104 and i2 = 3, 104 >> 3 is 13 and 13 &
     * 31 is 13. The mask keeps the result in 0..31 even when i is negative.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /** A trashed project's row action, by kind: 0 restore, 1 delete for good. */
    static final class ProjectTrashAction implements ce2 {
        private final AppViewModel viewModel;
        private final ProjectEntity item;
        private final int kind;

        ProjectTrashAction(AppViewModel viewModel, ProjectEntity item, int kind) {
            this.viewModel = viewModel;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Passes kind == 0 as the boolean, so kind 1 or any other value passes false. The call
            // uses the view model's scope, repository and statusMessage.
            RecycleBinCalls.launchTrashAction(ViewModelScope.scopeOf(viewModel), viewModel.repository, viewModel.statusMessage, item, kind == 0);
            return lu6.a;
        }
    }

    /** A trashed site's row action, by kind: 0 restore, 1 delete for good. */
    static final class SiteTrashAction implements ce2 {
        private final AppViewModel viewModel;
        private final SiteEntity item;
        private final int kind;

        SiteTrashAction(AppViewModel viewModel, SiteEntity item, int kind) {
            this.viewModel = viewModel;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Makes the same call as the project action, but with the site entity and kind == 0.
            RecycleBinCalls.launchTrashAction(ViewModelScope.scopeOf(viewModel), viewModel.repository, viewModel.statusMessage, item, kind == 0);
            return lu6.a;
        }
    }

    /** A trashed media asset's row action, by kind: 2 restore, 3 delete for good. */
    static final class MediaAssetAction implements ce2 {
        private final AppViewModel viewModel;
        private final MediaAssetEntity item;
        private final int kind;

        MediaAssetAction(AppViewModel viewModel, MediaAssetEntity item, int kind) {
            this.viewModel = viewModel;
            this.item = item;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The flag is kind == 2 here, so a kind of 0 or 1 would pass false.
            RecycleBinCalls.launchTrashAction(ViewModelScope.scopeOf(viewModel), viewModel.repository, viewModel.statusMessage, item, kind == 2);
            return lu6.a;
        }
    }
}
