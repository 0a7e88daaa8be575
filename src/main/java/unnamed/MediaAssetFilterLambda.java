/*
 * Composable body for one of three media-asset filter entries, chosen by kind: all assets, assets
 * whose notes or tags contain a problem keyword, and assets with non-blank notes or tags. Each
 * branch builds its list, keeps a selection action for that list in the composer's remembered
 * slot, and renders the entry through ContentFactory.render with a label lambda and a slot
 * singleton. The filtered lists are rebuilt on every run that emits content.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MediaAssetFilterLambda implements ComposableContent2 {
    public final int kind;
    public final List assets;
    public final k36 selection;

    public MediaAssetFilterLambda(int i, k36 selection, List list) {
        this.assets = list;
        this.selection = selection;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bit 1 of the flags, and whether flags & 17 differs from 16, go to composer.S, whose
        // result chooses between emitting the entry and calling composer.V.
        int flags = ((Integer) obj3).intValue();
        List list = this.assets;
        k36 selection = this.selection;
        ContextKey contextKey = ComposerCompanion.EMPTY;
        UnitValue unitValue = UnitValue.INSTANCE;
        ig2 composer;
        switch (this.kind) {
            case 0:
                ColumnScopeReceiver columnScopeReceiver = (ColumnScopeReceiver) obj;
                composer = (ig2) obj2;
                columnScopeReceiver.getClass();
                if (composer.S(1 & flags, (flags & 17) != 16)) {
                    boolean changed = composer.h(list);
                    Object remembered = composer.P();
                    // A new SelectionAction is created only when composer.h(list) is true or
                    // composer.P returned the EMPTY marker; otherwise the stored action is reused.
                    if (changed || remembered == contextKey) {
                        remembered = new SelectionAction(2, selection, list);
                        composer.j0(remembered);
                    }
                    ContentFactory.render((Action) remembered, ComposableLambdas.remember(850737399, new AssetListContent(0, list), composer), null, false, MediaFilterSingletons.allAssetsSlot, null, null, null, null, composer, 24624);
                } else {
                    composer.V();
                }
                break;
            case 1:
                ColumnScopeReceiver columnScopeReceiver2 = (ColumnScopeReceiver) obj;
                composer = (ig2) obj2;
                columnScopeReceiver2.getClass();
                if (composer.S(1 & flags, (flags & 17) != 16)) {
                    Iterable iterable = list;
                    ArrayList arrayList = new ArrayList();
                    for (Object element : iterable) {
                        MediaAssetEntity mediaAssetEntity = (MediaAssetEntity) element;
                        // Notes and tags are combined and lowercased with Locale.ROOT, so the
                        // keyword search ignores case and does not depend on the device locale.
                        String text = IdGenerator.concat(mediaAssetEntity.getNotes(), " ", mediaAssetEntity.getTags()).toLowerCase(Locale.ROOT);
                        text.getClass();
                        // Matching is by substring, so "fail" also matches "failure" and "flag"
                        // matches "flagged"; notes of "Minor Crack" lowercase to text containing
                        // "crack", and that asset is kept.
                        boolean flagged = StringBlank.contains(text, "defect", false) || StringBlank.contains(text, "flag", false) || StringBlank.contains(text, "crack", false) || StringBlank.contains(text, "leak", false) || StringBlank.contains(text, "damage", false) || StringBlank.contains(text, "corrosion", false) || StringBlank.contains(text, "urgent", false) || StringBlank.contains(text, "fail", false);
                        if (flagged) {
                            arrayList.add(element);
                        }
                    }
                    // arrayList is a new list on each run, and composer.h decides whether the
                    // earlier FilteredSelectionAction is replaced.
                    boolean changedFlagged = composer.h(arrayList);
                    Object rememberedFlagged = composer.P();
                    if (changedFlagged || rememberedFlagged == contextKey) {
                        // The last constructor argument differs between branches: 1 for the
                        // keyword list and 0 for the annotated list.
                        rememberedFlagged = new FilteredSelectionAction(selection, arrayList, 1);
                        composer.j0(rememberedFlagged);
                    }
                    // ItemCountLabel receives the filtered list, not the full asset list.
                    ContentFactory.render((Action) rememberedFlagged, ComposableLambdas.remember(-1529816544, new ItemCountLabel(2, arrayList), composer), null, false, MediaFilterSingletons.flaggedAssetsSlot, null, null, null, null, composer, 24624);
                } else {
                    composer.V();
                }
                break;
            default:
                ColumnScopeReceiver columnScopeReceiver3 = (ColumnScopeReceiver) obj;
                composer = (ig2) obj2;
                columnScopeReceiver3.getClass();
                if (composer.S(1 & flags, (flags & 17) != 16)) {
                    Iterable iterable2 = list;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object element : iterable2) {
                        MediaAssetEntity mediaAssetEntity2 = (MediaAssetEntity) element;
                        // An asset counts as annotated when its notes or its tags are non-blank;
                        // an asset blank in both is left out.
                        if (!StringBlank.isBlank(mediaAssetEntity2.getNotes()) || !StringBlank.isBlank(mediaAssetEntity2.getTags())) {
                            arrayList2.add(element);
                        }
                    }
                    boolean changedAnnotated = composer.h(arrayList2);
                    Object rememberedAnnotated = composer.P();
                    if (changedAnnotated || rememberedAnnotated == contextKey) {
                        rememberedAnnotated = new FilteredSelectionAction(selection, arrayList2, 0);
                        composer.j0(rememberedAnnotated);
                    }
                    ContentFactory.render((Action) rememberedAnnotated, ComposableLambdas.remember(-148656257, new ItemCountLabel(1, arrayList2), composer), null, false, MediaFilterSingletons.annotatedAssetsSlot, null, null, null, null, composer, 24624);
                } else {
                    composer.V();
                }
                break;
        }
        return unitValue;
    }
}
