/*
 * Composable body for a media report card, chosen by variant. Any variant other than 0 draws an
 * outer bordered card whose content is a new variant-0 instance built from the same fields.
 * Variant 0 draws that content: a padded column holding a row with an icon and a selected-of-total
 * label, followed by a row of two buttons. Both paths compose only when shouldSkip returns true,
 * and otherwise jump to the group end.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.util.Collection;
import java.util.List;

public final class ReportComposable implements ComposableContentFunction {
    public final int variant;
    public final List entities;
    public final MutableSet selectedIds;
    public final MutableState onToggle;
    public final MutableSet onSelectAll;
    public final MutableState onClear;

    /**
     * The parameter order differs from the field order: the list, then selectedIds, onToggle,
     * onSelectAll, onClear, and the variant last.
     */
    public ReportComposable(List list, MutableSet set, MutableState mutableState, MutableSet mutableSet, MutableState mutableState2, int i) {
        this.variant = i;
        this.entities = list;
        this.selectedIds = set;
        this.onToggle = mutableState;
        this.onSelectAll = mutableSet;
        this.onClear = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0: {
                // Card content: selection summary row followed by the two action buttons
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentScope.getClass();
                // The two values derived from the changed flags go to shouldSkip: flags 16 give 0
                // and false, flags 17 give 1 and false, and flags 0 give 0 and true.
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // The outer column is padded by 16 on each side.
                    ChainableModifier padded = Sizing.padding(emptyModifier, 16.0f);
                    RowMeasurePolicy columnPolicy = RowLayouts.measurePolicy(Alignments.columnArrangement, Theme.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    Density density = composer.currentDensity();
                    ChainableModifier columnModifier = Measure.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    CacheSpec cacheSpec = ComposeLocals.constructor;
                    // Each node follows the same sequence: start it, create it when inserting or
                    // reuse the existing one, then set measure policy, density and composite key
                    // hash, run the update block, and set the modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cacheSpec);
                    } else {
                        composer.useNode();
                    }
                    NodeOperation setMeasurePolicy = ComposeLocals.setMeasurePolicy;
                    ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
                    NodeOperation setLocalMap = ComposeLocals.setLocalMap;
                    ComposeNodes.set(setLocalMap, composer, density);
                    Integer hashCodeBoxed = hashCode;
                    NodeOperation setCompositeKeyHash = ComposeLocals.setCompositeKeyHash;
                    ComposeNodes.set(setCompositeKeyHash, composer, hashCodeBoxed);
                    UpdateBlock updateBlock = ComposeLocals.updateBlock;
                    ComposeNodes.update(composer, updateBlock);
                    NodeOperation setModifier = ComposeLocals.setModifier;
                    ComposeNodes.set(setModifier, composer, columnModifier);
                    Typography rowAlignment = Theme.rowAlignment;
                    MeasurePolicy rowPolicy = PolicyFactory.measurePolicy(Alignments.rowArrangement, rowAlignment, composer, 48);
                    int hashCode1 = Long.hashCode(composer.compositionKey);
                    Density density1 = composer.currentDensity();
                    ChainableModifier rowModifier = Measure.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cacheSpec);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodes.set(setLocalMap, composer, density1);
                    NodeUpdates.applyKeyHash(hashCode1, composer, setCompositeKeyHash, composer, updateBlock);
                    ComposeNodes.set(setModifier, composer, rowModifier);
                    // Icon tinted with the accent color from LocalContent.colors, followed by a
                    // gap 10 wide before the label.
                    Divider.icon(IconDefaults.defaultIcon(), null, null, ((ExtendedColors) composer.consume(LocalContent.colors)).accent, composer, 48, 4);
                    SpacerKt.spacer(composer, Paddings.width(emptyModifier, 10.0f));
                    List list = this.entities;
                    MutableSet selectedIds = this.selectedIds;
                    int i;
                    // Counts the entities whose id is in selectedIds; ids in the set that no list
                    // entity has are not counted. Example: 5 entities, 2 of them with selected
                    // ids, give i = 2 and format arguments (2, 5).
                    if ((list instanceof Collection) && list.isEmpty()) {
                        i = 0;
                    } else {
                        i = 0;
                        for (MediaAssetEntity entity : (Iterable<MediaAssetEntity>) list) {
                            // ++i runs only for matches; if the count wraps below zero after
                            // Integer.MAX_VALUE matches, the overflow error is raised instead of a
                            // negative count being shown.
                            if (selectedIds.contains(entity.getId()) && ++i < 0) {
                                CollectionUtils2.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    String s = UiHelpers.getFormattedString(R.string.workspace_report_photos_selected, new Object[]{Integer.valueOf(i), Integer.valueOf(list.size())}, composer);
                    FontFamily fontFamily = ((ContentTypography) composer.consume(ContentTypo.typography)).labelStyle;
                    ComposeText.text(s, null, 0L, 0L, TextDefaults.weight, 0L, null, 0L, 0, false, 0, 0, fontFamily, composer, 1572864, 0, 131006);
                    // Closes the icon-and-label row; the column stays open for the spacer and the
                    // buttons.
                    composer.endNode(true);
                    SpacerKt.spacer(composer, Paddings.height(emptyModifier, 10.0f));
                    // Button row with spacing of 8 between its children.
                    MeasurePolicy buttonRowPolicy = PolicyFactory.measurePolicy(new Spacing(8.0f, true, new Logger(4)), Theme.buttonRowAlignment, composer, 6);
                    int hashCode2 = Long.hashCode(composer.compositionKey);
                    Density density2 = composer.currentDensity();
                    ChainableModifier buttonRowModifier = Measure.materialize(composer, emptyModifier);
                    ComposeUiNode.Companion.getClass();
                    CacheSpec cacheSpec2 = ComposeLocals.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cacheSpec2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(ComposeLocals.setMeasurePolicy, composer, buttonRowPolicy);
                    ComposeNodes.set(ComposeLocals.setLocalMap, composer, density2);
                    Integer hashCodeBoxed2 = hashCode2;
                    ComposeNodes.set(ComposeLocals.setCompositeKeyHash, composer, hashCodeBoxed2);
                    ComposeNodes.update(composer, ComposeLocals.updateBlock);
                    ComposeNodes.set(ComposeLocals.setModifier, composer, buttonRowModifier);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Empty.VALUE;
                    // The first button's action is created only while its slot is still empty and
                    // is reused afterwards, so a later change to onToggle does not replace it.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(this.onToggle, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    // The weight is the literal 1.0, which passes the positive check and stays
                    // below Float.MAX_VALUE, so both buttons get weight 1 with fill set to true.
                    if (!(1.0f > 0.0d)) {
                        Logger3.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    ClickableSurface.button(action, new ElevationElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, null, null, null, null, ButtonDefaults.leftLabel, composer, 805306374, 508);
                    // The second button is enabled only while at least one id is selected.
                    boolean z = !selectedIds.isEmpty();
                    if (!(1.0f > 0.0d)) {
                        Logger3.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ElevationElement elevationElement2 = new ElevationElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : maxWeight, true);
                    boolean changed = composer.changed(list);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Unlike the first action, this one is rebuilt whenever composer.changed
                    // reports a different list, so it always holds the current entities.
                    if (changed || rememberedValue2 == empty) {
                        SelectionAction selectionAction = new SelectionAction(list, this.onSelectAll, selectedIds, this.onClear, 1);
                        composer.updateRememberedValue(selectionAction);
                        rememberedValue2 = selectionAction;
                    }
                    ClickableSurface.button((Action) rememberedValue2, elevationElement2, z, null, null, null, null, ButtonDefaults.rightLabel, composer, 805306368, 504);
                    // These two endNode calls close the button row and then the column, matching
                    // the two startNode calls that are still open.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Outer card that hosts the content built by variant 0
                ColumnScopeReceiver columnScopeReceiver = (ColumnScopeReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScopeReceiver.getClass();
                if (composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
                    // The card fills the width and has symmetric padding of 20 and 6.
                    ChainableModifier cardModifier = Sizing.paddingSymmetric(Paddings.fillWidth(emptyModifier, 1.0f), 20.0f, 6.0f);
                    RoundedCorners shape = Corners.rounded(12.0f);
                    ProvidableLocal providableLocal = LocalContent.colors;
                    // Card background comes from cardBackground, with a border 1 wide in the
                    // border color at 0.6 alpha. The content is a new variant-0 instance built
                    // from this instance's fields and wrapped as a composable lambda with key
                    // -772242089.
                    Surface.card(cardModifier, shape, ContentColor.cardColors(((ExtendedColors) composer.consume(providableLocal)).cardBackground, composer, 0), null,
                            Alpha.border(1.0f, Colors2.withAlpha(0.6f, ((ExtendedColors) composer.consume(providableLocal)).border)),
                            Lambdas.composableLambda(-772242089, new ReportComposable(this.entities, this.selectedIds, this.onToggle, this.onSelectAll, this.onClear, 0), composer), composer, 196614, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
