/*
 * Renders three kinds of composable content from one function object: index 0 draws a before/after
 * image comparison with a draggable divider, index 1 feeds a media grid with remembered callbacks,
 * and any other index draws a collapsible date section with a selection count. The five Object
 * fields carry whatever the chosen branch needs and are cast in invoke, so the constructor
 * arguments must match the types expected for that index. Each branch runs in the same order:
 * merge the change bits, decide whether to run or skip to the group end, remember callbacks keyed
 * on their inputs, then emit layout nodes and their children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;

// Composable content for the before/after comparison, the media grid and date-grouped sections, chosen by index.
public final class MediaComparisonContent implements ComposableContentFunction {
    /**
     * Fixed at construction; invoke switches on it every call, so one instance always renders the
     * same branch.
     */
    public final int index;
    /**
     * Untyped captured arguments whose meaning depends on index; for example, first is a
     * FloatState for 0, a Holder for 1 and the date key String for other indexes.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MediaComparisonContent(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object box, Object composer, Object i) {
        switch (index) {
            case 0:
                return invokeBeforeAfterComparison((FloatState) first, (ValueState) second, (ValueState) third, (MediaAssetEntity) fourth, (MediaAssetEntity) fifth, (ConstraintsScope) box, (Composer) composer, (Integer) i);
            case 1:
                return invokeMediaGrid((Holder) first, (Context) second, (MutableState) third, (MutableState) fourth, (MutableState) fifth, (Source2) box, (Composer) composer, (Integer) i);
            default:
                return invokeDateGroup((String) first, (ExpansionMap) second, (Map) third, (MutableSet) fourth, (MutableState) fifth, (Source2) box, (Composer) composer, (Integer) i);
        }
    }

    /**
     * floatState is multiplied by the width to get the divider's pixel position, and it is handed
     * to both pointer handlers and the reveal clip, so one state change drives all of them.
     */
    private static Unit invokeBeforeAfterComparison(FloatState floatState, ValueState beforeBitmap, ValueState afterBitmap, MediaAssetEntity beforeEntity, MediaAssetEntity afterEntity, ConstraintsScope scope, Composer composer, int i) {
        // When the caller's flags say nothing about the scope (bits 2 and 4 clear), the composer
        // is asked: 4 is stored if the scope changed, 2 if it did not.
        if ((i & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        // Worked flags: i = 18 (bit 16 set, scope unchanged) gives 18 & 19 = 18, so the second
        // argument is false; i = 20 (scope changed) gives 16, so it is true. Bit 1 also enters the
        // test.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            float width = Constraints.maxWidth(scope.constraints);
            // A max width of 0, or anything under 1, becomes 1.0f, so the handlers and the divider
            // never work with a width below 1.
            if (width < 1.0f) {
                width = 1.0f;
            }
            FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            // The handler receives width as a float value, so it is rebuilt whenever the width
            // differs from the last composition or the slot is still empty; otherwise it would
            // keep the old width.
            boolean widthChanged = composer.changedFloat(width);
            // Remembered slots are read in sequence, so these two rememberedValue calls and the
            // one for the clip must keep their order.
            Object dragHandler = composer.rememberedValue();
            if (widthChanged || dragHandler == ComposerSlots.EMPTY) {
                dragHandler = new SliderPointerHandler(width, floatState, 0);
                composer.updateRememberedValue(dragHandler);
            }
            ContentModifier dragModifier = PointerInputModifiers.pointerInput(fillModifier, Unit.INSTANCE, (PointerInputEventHandler) dragHandler);
            boolean widthChanged2 = composer.changedFloat(width);
            Object tapHandler = composer.rememberedValue();
            if (widthChanged2 || tapHandler == ComposerSlots.EMPTY) {
                tapHandler = new SliderPointerHandler(width, floatState, 1);
                composer.updateRememberedValue(tapHandler);
            }
            // The second handler is chained on the first modifier, so both pointer inputs apply to
            // the same full-size box.
            ContentModifier boxModifier = PointerInputModifiers.pointerInput(dragModifier, Unit.INSTANCE, (PointerInputEventHandler) tapHandler);
            // The TOP_START box stacks children in emission order, which is why the after image,
            // emitted second, lies over the before image.
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ContentModifier materialized = Measure.materializeModifier(composer, boxModifier);
            CacheSpec constructor = UiNodeSetters.CONSTRUCTOR;
            // Node protocol: start a reusable node, create it on first insertion or reuse the
            // existing one, then set the policy, locals, key hash and modifier. The matching
            // end(true) is the second one at the bottom.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            NodeHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            NodeUpdater.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            Bitmap bitmap = (Bitmap) beforeBitmap.getValue();
            ImageScale scale = ImageScales.CROP;
            if (bitmap == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between a missing and a loaded bitmap replaces the group contents instead of
                // mixing them.
                composer.startReplaceGroup(1616720908);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1616720909);
                ImageComposables.image(new BitmapImage(bitmap), null, fillModifier, scale, composer, 25008, 232);
                composer.end(false);
            }
            Bitmap bitmap2 = (Bitmap) afterBitmap.getValue();
            if (bitmap2 == null) {
                composer.startReplaceGroup(1616858920);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1616858921);
                BitmapImage afterImage = new BitmapImage(bitmap2);
                Object clip = composer.rememberedValue();
                // Only an empty slot creates the clip, so it is built once; it is given the state
                // object itself, not its current value.
                if (clip == ComposerSlots.EMPTY) {
                    clip = new RevealClip(floatState, 0);
                    composer.updateRememberedValue(clip);
                }
                ImageComposables.image(afterImage, null, DrawModifiers.draw(fillModifier, (Consumer2) clip), scale, composer, 24624, 232);
                composer.end(false);
            }
            // Divider line at the current slider position
            float dividerOffset = ((DensityScope) composer.consume(UiLocals.DENSITY)).toDp(floatState.getFloatValue() * width);
            // Worked example: position 0.5 and width 1000 px give 500 px, which is 250 dp at
            // density 2. The 2 dp wide line, offset by 249 dp, spans 249 to 251 and is centred on
            // the position.
            BoxLayout.box(MathUtils.background(SizeModifiers.width(SizeModifiers.fillMaxHeight(EmptyModifier.INSTANCE, 1.0f), 2.0f).then(new OffsetElement(dividerOffset - 1.0f)), ColorUtils.WHITE, ShapeDefaults.RECTANGLE), composer, 0);
            // The row is emitted after the images and the divider, so it is stacked over them at
            // the top-left of the box.
            ContentModifier rowModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentCompositionLocalMap();
            ContentModifier rowMaterialized = Measure.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            // Sets and applies the key hash in the same sequence as the box node, through one
            // helper call.
            StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            MediaLabel.label(R.string.workspace_before, beforeEntity, composer, 0);
            SpacerLayout.spacer(composer, new ElevationElement(1.0f, true));
            MediaLabel.label(R.string.workspace_after, afterEntity, composer, 0);
            // The first end closes the row node and the second closes the box node; dropping
            // either leaves the node tree unbalanced.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipping keeps the nodes emitted by the previous run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds three callbacks and passes them, together with the current item list, to
     * MediaGrid.content. Because itemsState is read during composition, a change to the list
     * recomposes this content.
     */
    private static Unit invokeMediaGrid(Holder holder, Context context, MutableState itemsState, MutableState primaryState, MutableState secondaryState, Source2 source2, Composer composer, int i) {
        if ((i & 6) == 0) {
            i |= composer.changed(source2) ? 4 : 2;
        }
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            List list = (List) itemsState.getValue();
            // True only when the scope flag is exactly "changed". For example, i = 4 or 5 gives
            // true, while i = 2 (unchanged) or any value with bit 8 set gives false, so the select
            // callback is reused.
            boolean scopeChanged = (i & 14) == 4;
            Object selectCallback = composer.rememberedValue();
            if (scopeChanged || selectCallback == ComposerSlots.EMPTY) {
                selectCallback = new ItemSelectCallback(source2, holder, primaryState, secondaryState);
                composer.updateRememberedValue(selectCallback);
            }
            Consumer2 onSelect = (Consumer2) selectCallback;
            // Both context callbacks are rebuilt only when a different Context instance arrives,
            // because changedInstance compares identity rather than equality.
            boolean contextChanged = composer.changedInstance(context);
            Object itemCallback = composer.rememberedValue();
            if (contextChanged || itemCallback == ComposerSlots.EMPTY) {
                // ContextItemCallback takes secondaryState before primaryState, the reverse of the
                // order ItemSelectCallback uses.
                itemCallback = new ContextItemCallback(holder, context, itemsState, secondaryState, primaryState, 6);
                composer.updateRememberedValue(itemCallback);
            }
            Consumer2 onItem = (Consumer2) itemCallback;
            boolean contextChanged2 = composer.changedInstance(context);
            Object stateCallback = composer.rememberedValue();
            if (contextChanged2 || stateCallback == ComposerSlots.EMPTY) {
                stateCallback = new ContextStateCallback(21, context, itemsState);
                composer.updateRememberedValue(stateCallback);
            }
            MediaGrid.content(holder, list, onSelect, onItem, (Consumer2) stateCallback, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * str is the date key used for the title, the expansion lookup and the item-list lookup alike.
     */
    private static Unit invokeDateGroup(String str, ExpansionMap expansionMap, Map map, MutableSet selection, MutableState mutableState, Source2 source2, Composer composer, int i) {
        int selectedCount;
        // Unlike the other two branches there is no scope check, so only bits 1 and 16 matter: i =
        // 16 gives a false second argument, while i = 17 or 0 gives true.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            // LocalDate.toString yields the ISO yyyy-MM-dd form, so the today prefix appears only
            // if the keys use that same format.
            String title = Objects2.areEqual(str, LocalDate.now().toString()) ? StringFormat.concat("TODAY \u2022 ", str) : str;
            Boolean expandedValue = (Boolean) expansionMap.get(str);
            boolean expanded;
            // A date missing from the expansion map counts as expanded, so new sections start
            // open.
            if (expandedValue != null) {
                expanded = expandedValue;
            } else {
                expanded = true;
            }
            List list = (List) map.get(str);
            // A date with no entry in the map renders an empty section with a count of 0 instead
            // of failing.
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
            if ((list instanceof Collection) && list.isEmpty()) {
                selectedCount = 0;
            } else {
                Iterator it = list.iterator();
                selectedCount = 0;
                // Counts the items whose id is in the selection; for example, 3 items with 2
                // selected ids give 2. The overflow check throws only if the count wraps past
                // Integer.MAX_VALUE.
                while (it.hasNext()) {
                    if (selection.contains(((MediaAssetEntity) it.next()).getId()) && ++selectedCount < 0) {
                        CollectionErrors.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ContentModifier columnModifier = PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 20.0f, 4.0f);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            ContentModifier materialized = Measure.materializeModifier(composer, columnModifier);
            CacheSpec cacheSpec = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cacheSpec);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.apply(composer, UiNodeSetters.APPLY_KEY_HASH);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            ContentModifier headerModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            RoundedShape shape = RoundedShapes.rounded(8.0f);
            CompositionLocalKey colorsKey = ThemeLocals.COLORS;
            // The header surface uses surfaceVariant at 40% alpha, and its 0.5 wide border uses
            // outlineVariant at 40% alpha.
            long surfaceColor = ColorUtils.withAlpha(0.4f, ((ThemeColors) composer.consume(colorsKey)).surfaceVariant);
            BorderSpec border = Borders.border(0.5f, ColorUtils.withAlpha(0.4f, ((ThemeColors) composer.consume(colorsKey)).outlineVariant));
            // The non-short-circuit | runs both changed checks on every pass, which keeps the
            // composer's change records in step.
            boolean changed = composer.changed(str) | composer.changedBoolean(expanded);
            Object toggle = composer.rememberedValue();
            if (changed || toggle == ComposerSlots.EMPTY) {
                // The toggle captures the current expanded value, so it is rebuilt when that value
                // or the key changes, as the check above requires.
                toggle = new GroupToggleAction(expansionMap, expanded, str, 1);
                composer.updateRememberedValue(toggle);
            }
            SurfaceComposables.surface((Action) toggle, headerModifier, false, shape, surfaceColor, 0L, 0.0f, 0.0f, border, null, ComposableLambdas.remember(-310292794, new GroupHeaderContent(expanded, title, selectedCount, list), composer), composer, 48, 740);
            // The item content is shown only while expanded, and it receives the same list and
            // selection set that produced selectedCount.
            VisibilityAnimation.animatedVisibility(expanded, null, null, null, null, ComposableLambdas.remember(1014508313, new ScreenContentRenderer(list, selection, mutableState, 7), composer), composer, 1572870, 30);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
