/*
 * Composable body that renders one of several UI pieces from one stored object and one integer,
 * picked by markerTransformImpl. The first two constructors fix markerTransformImpl at 0 and 1,
 * and the third takes it from the caller. invoke receives the Composer as its first argument.
 * Branches 2, 4, 5 and 6 also read a changed-bits Integer from the second argument. Every branch
 * returns UnitValue.INSTANCE.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

public final class ComposableBlockAction implements Function2 {
    /**
     * Object the selected branch casts and renders: a ChainableModifier, MediaAssetEntity,
     * Consumer2, Action, item provider, Combined or ExecutorParams, depending on
     * markerTransformImpl.
     */
    public final Object markerTransform;
    /**
     * Branch selector: 0 through 6 pick fixed cases, and any other value falls to the default
     * ScreenContent branch.
     */
    public final int markerTransformImpl;
    /**
     * Integer handed to the branch: an index for the row, callback and interval branches, or ORed
     * with 1 into the changed flags in branch 3 and the default branch.
     */
    public final int modelHash;

    /**
     * Builds branch 0 around a ChainableModifier.
     */
    public ComposableBlockAction(ChainableModifier chainableModifier, int flags, int modelHash) {
        this.markerTransformImpl = 0;
        this.markerTransform = chainableModifier;
        this.modelHash = modelHash;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.markerTransformImpl;
        Object target = this.markerTransform;
        int index = this.modelHash;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ModifierBlocks.render((ChainableModifier) target, composer, ChangedFlags.update(1), index);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                MediaAssetRow.render(index, (MediaAssetEntity) target, composer2, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Consumer2 consumer2 = (Consumer2) target;
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when the composer allows it, given the lowest changed bit and
                // whether the low two bits differ from 2 (for changed = 2 it passes 0 and false).
                // Otherwise skipToGroupEnd skips the whole group.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The callback is rebuilt only when consumer2 or index changed, or when the
                    // slot still holds Empty.SENTINEL on first composition. Otherwise the
                    // remembered instance is reused, so the button keeps the same Action.
                    boolean invalid = composer3.changed(consumer2) | composer3.changedInt(index);
                    Object remembered = composer3.rememberedValue();
                    if (invalid || remembered == Empty.SENTINEL) {
                        remembered = new IndexedCallback(index, 1, consumer2);
                        composer3.updateRememberedValue(remembered);
                    }
                    ButtonComposables.button((Action) remembered, null, false, null, null, null, ContentLambdas.buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // index | 1 forces the lowest bit on before update; for example, index 4 becomes
                // 5.
                ActionContent.render((Action) target, (Composer) obj, ChangedFlags.update(index | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Interval interval = ((GridItemProvider) target).content.intervals.get(index);
                    // Converts the global index into a position inside its interval: with
                    // startIndex 10 and index 13, the item lambda gets 3.
                    int localIndex = index - interval.startIndex;
                    ((GridInterval) interval.value).item.invoke(GridScope.INSTANCE, Integer.valueOf(localIndex), composer4, Integer.valueOf(6));
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Combined combined = (Combined) target;
                Composer composer5 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer5.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Interval interval = combined.content.intervals.get(index);
                    int localIndex = index - interval.startIndex;
                    ((SectionInterval) interval.value).item.invoke(combined.scope, localIndex, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer6.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Interval interval = ((ListItemProvider) target).content.intervals().get(index);
                    int localIndex = index - interval.startIndex;
                    ItemContent item = ((ListInterval) interval.value).item;
                    item.invoke(ListScope.INSTANCE, Integer.valueOf(localIndex), composer6, Integer.valueOf(0));
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 6 lands here, so target must then be an ExecutorParams.
                ScreenContent.render((ExecutorParams) target, (Composer) obj, ChangedFlags.update(index | 1));
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds branch 1 for a media asset row, with modelHash as the row index.
     */
    public ComposableBlockAction(int modelHash, MediaAssetEntity mediaAssetEntity, int flags) {
        this.markerTransformImpl = 1;
        this.modelHash = modelHash;
        this.markerTransform = mediaAssetEntity;
    }

    /**
     * General constructor: the kind must match the type of markerTransform, or the cast in invoke
     * throws ClassCastException.
     */
    public ComposableBlockAction(int modelHash, int kind, Object markerTransform) {
        this.markerTransformImpl = kind;
        this.markerTransform = markerTransform;
        this.modelHash = modelHash;
    }
}
