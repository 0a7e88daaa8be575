package unnamed;

import android.content.Context;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.util.Collection;
import java.util.List;

/**
 * One Function2 that runs a different body for each classId. The casts in each case must match the
 * types the creator passed in first and second, or invoke throws ClassCastException.
 */
public final class SwitchLambda implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;
    public final Object first;
    public final Object second;

    public SwitchLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The third argument is not used. Only the fourth one selects the body.
     */
    public SwitchLambda(Object obj, Object obj2, int i, int i2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * This constructor stores the lambda in second and the other value in first, the reverse of
     * the argument order. Cases 1 and 19 read them that way round.
     */
    public SwitchLambda(ComposableLambda composableLambda, Object obj, int i) {
        this.classId = i;
        this.second = composableLambda;
        this.first = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This sentinel is what rememberedValue returns for an empty slot, so comparing against it
        // detects the first composition.
        ContextKey contextKey = ComposerSentinels.empty;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.classId) {
            case 0:
                MeasureBlock measureBlock = (MeasureBlock) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                MeasureScope measureScope = (MeasureScope) obj;
                long j = ((Constraints) obj2).value;
                // The subcomposed content is case 1 of this class. It wraps the lambda together
                // with the same scope and constraints being measured with. Unit is the slot key,
                // so each measure pass reuses one slot.
                return measureBlock.measure(measureScope, measureScope.subcompose(unit, new ComposableLambda(new SwitchLambda(composableLambda, new ScopeConstraints(measureScope, j), 1), true, -431986394)), j);
            case 1:
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                ScopeConstraints scopeConstraints = (ScopeConstraints) obj4;
                Composer composer = (Composer) obj;
                // The low bits of the incoming flags decide whether the body may be skipped. When
                // it is skipped, skipToGroupEnd keeps the slot table aligned.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composableLambda2.invoke(scopeConstraints, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposableHolder composableHolder = (ComposableHolder) obj4;
                ButtonScope buttonScope = (ButtonScope) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This body re-invokes a composable with its captured arguments. The incoming int
                // is ignored and a fixed flag value is passed instead. Each call site has its own
                // constant, and it must stay matched to that callee.
                composableHolder.render(buttonScope, composer2, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 3:
                String str = (String) obj4;
                Action action = (Action) obj3;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                DashboardComponents.GreetingHeader(str, action, composer3, IntRangeProvider.updateChangedFlags(49));
                return unit;
            case 4:
                SurfaceStyle surfaceStyle = (SurfaceStyle) obj4;
                Function1 function1 = (Function1) obj3;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                DashboardComponents.SurfaceContainer(surfaceStyle, function1, composer4, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 5:
                LicenseState licenseState = (LicenseState) obj4;
                Action action2 = (Action) obj3;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                DashboardComponents.MessageBubble(licenseState, action2, composer5, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 6:
                ContinuationRenderer continuationRenderer = (ContinuationRenderer) obj4;
                ContinuationItem continuationItem = (ContinuationItem) obj3;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                continuationRenderer.render(continuationItem, composer6, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 7:
                ElementRenderer elementRenderer = (ElementRenderer) obj4;
                RenderState renderState = (RenderState) obj3;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                elementRenderer.render(renderState, composer7, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 8:
                ContextMenuSource contextMenuSource = (ContextMenuSource) obj4;
                ContextMenuState contextMenuState = (ContextMenuState) obj3;
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    boolean changed = composer8.changed(contextMenuSource);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == contextKey) {
                        // The derived state is rebuilt only when the source changes. Otherwise the
                        // remembered instance is reused and read through getValue.
                        rememberedValue = DashboardComponents.produceEffect(new DataReference(0, contextMenuSource, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    ContextMenuRenderer.render(contextMenuState, (ContextMenuData) ((ReadableState) rememberedValue).getValue(), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 9:
                ContextMenuState contextMenuState2 = (ContextMenuState) obj4;
                ContextMenuData contextMenuData = (ContextMenuData) obj3;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ContextMenuRenderer.render(contextMenuState2, contextMenuData, composer9, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 10:
                List list = (List) obj4;
                Collection collection = (Collection) obj3;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ListRenderer.renderList(list, collection, composer10, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 11:
                MediaAssetEntity mediaAssetEntity = (MediaAssetEntity) obj4;
                MediaAssetEntity mediaAssetEntity2 = (MediaAssetEntity) obj3;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                MediaAssetRenderer.renderAsset(mediaAssetEntity, mediaAssetEntity2, composer11, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 12:
                Action action3 = (Action) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer12 = (Composer) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    boolean changed2 = composer12.changed(action3);
                    Object rememberedValue2 = composer12.rememberedValue();
                    if (changed2 || rememberedValue2 == contextKey) {
                        // The wrapper is rebuilt only when action3 changes. A different
                        // mutableState alone keeps the old wrapper.
                        rememberedValue2 = new ActionWrapper(24, action3, mutableState);
                        composer12.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.outlinedButton((Action) rememberedValue2, null, false, null, null, null, ButtonDefaults.defaultShape, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 13:
                EventHandler eventHandler = (EventHandler) obj4;
                Cursor2 cursor2 = (Cursor2) obj3;
                // Here obj is an int index and obj2 an event. ValueEvent is collected and EndEvent
                // is ignored. ItemEvent and Releasable are recorded against the cursor before they
                // are handled or released. Any other type does nothing.
                int intValue = ((Integer) obj).intValue();
                Object obj5 = obj2;
                if (obj5 instanceof ValueEvent) {
                    ValueEvent valueEvent = (ValueEvent) obj5;
                    ((ValueCollector) eventHandler.items).add(valueEvent);
                } else if (!(obj5 instanceof EndEvent)) {
                    if (obj5 instanceof ItemEvent) {
                        Tracker.record(cursor2, intValue, obj5);
                        eventHandler.onItem((ItemEvent) obj5);
                    } else if (obj5 instanceof Releasable) {
                        Tracker.record(cursor2, intValue, obj5);
                        ((Releasable) obj5).release();
                    }
                }
                return unit;
            case 14:
                ObservationEntity observationEntity = (ObservationEntity) obj4;
                String str2 = (String) obj3;
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ObservationRenderer.renderObservation(observationEntity, str2, composer13, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 15:
                Function1 function12 = (Function1) obj4;
                Action action4 = (Action) obj3;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                LanguageData.LanguageSelector(function12, action4, composer14, IntRangeProvider.updateChangedFlags(55));
                return unit;
            case 16:
                GridSizes gridSizes = (GridSizes) obj4;
                GridArranger gridArranger = (GridArranger) obj3;
                DensityScope densityScope = (DensityScope) obj;
                long j2 = ((Constraints) obj2).value;
                // An unbounded width only warns. The sizes are still computed with
                // Integer.MAX_VALUE as the width.
                if (Constraints.maxWidth(j2) == Integer.MAX_VALUE) {
                    Logger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int[] line = CollectionUtils.toIntArray(gridSizes.calculate(densityScope, Constraints.maxWidth(j2), densityScope.roundToPx(gridArranger.spacing())));
                // arrange fills this array with one position per size, so it must have the same
                // length as line. The direction is always left-to-right here.
                int[] iArr = new int[line.length];
                gridArranger.arrange(densityScope, Constraints.maxWidth(j2), line, LayoutDirection.Ltr, iArr);
                return new Builder2(29, line, iArr);
            case 17:
                ItemProvider itemProvider = (ItemProvider) obj4;
                KeyIndex keyIndex = (KeyIndex) obj3;
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ItemsSnapshot itemsSnapshot = (ItemsSnapshot) itemProvider.itemsProvider.invoke();
                    Object obj6 = keyIndex.key;
                    int i = keyIndex.index;
                    // The cached index is kept while it still points at the same key. For example,
                    // if index is 3 and the list now has 2 items, the key is looked up again and
                    // the new position is stored. When the key is gone (-1), the stored index is
                    // left unchanged.
                    if (i >= itemsSnapshot.size() || !itemsSnapshot.get(i).equals(obj6)) {
                        i = itemsSnapshot.indexOf(obj6);
                        if (i != -1) {
                            keyIndex.index = i;
                        }
                    }
                    // The two branches use distinct group keys, so the slot table stays consistent
                    // when an item disappears or reappears.
                    if (i != -1) {
                        composer15.startGroup(-1664741271);
                        ItemContent.render(itemsSnapshot, itemProvider.slotId, i, keyIndex.key, composer15, 0);
                        composer15.endGroup(false);
                    } else {
                        composer15.startGroup(-1664505826);
                        composer15.endGroup(false);
                    }
                    boolean changed3 = composer15.changedInstance(keyIndex);
                    Object rememberedValue3 = composer15.rememberedValue();
                    if (changed3 || rememberedValue3 == contextKey) {
                        rememberedValue3 = new ValueWrapper(keyIndex, 18);
                        composer15.updateRememberedValue(rememberedValue3);
                    }
                    KeyRenderer.renderKey(obj6, (Function1) rememberedValue3, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 18:
                ItemProvider itemProvider2 = (ItemProvider) obj4;
                ItemMeasurer itemMeasurer = (ItemMeasurer) obj3;
                return itemMeasurer.measure(new ItemMeasureScope(itemProvider2, (MeasureScope) obj), ((Constraints) obj2).value);
            case 19:
                ComposableLambda composableLambda3 = (ComposableLambda) obj3;
                MapHolder mapHolder = (MapHolder) obj4;
                Composer composer16 = (Composer) obj;
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composableLambda3.invoke(mapHolder, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 20:
                Context context = (Context) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                // The two ints fill the progress string resource in order. For example, 3 and 10
                // format as the third of ten.
                mutableState2.setValue(context.getString(R.string.library_import_progress, Integer.valueOf(((Number) obj).intValue()), Integer.valueOf(((Number) obj2).intValue())));
                return unit;
            case 21:
                SectionData sectionData = (SectionData) obj4;
                ComposableLambda composableLambda4 = (ComposableLambda) obj3;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                SectionRenderer.render(sectionData, composableLambda4, composer17, IntRangeProvider.updateChangedFlags(1));
                return unit;
            case 22:
                Action action5 = (Action) obj4;
                ComposableContent2 composableContent2 = (ComposableContent2) obj3;
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                SheetRenderer.render(action5, composableContent2, composer18, IntRangeProvider.updateChangedFlags(7));
                return unit;
            case 23:
                String str3 = (String) obj4;
                String str4 = (String) obj3;
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                RouteScreens.NoticeCard(str3, str4, composer19, IntRangeProvider.updateChangedFlags(55));
                return unit;
            case 24:
                AnimationBlock animationBlock = (AnimationBlock) obj4;
                SpringHolder springHolder = (SpringHolder) obj3;
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // This moves value toward the target by whatever the spring returns for the
                // remaining gap. With target 10 and value 4, the gap is 6. The second float is
                // ignored.
                float f = floatValue - animationBlock.value;
                float step = springHolder.spring.step(f);
                animationBlock.value += step;
                return unit;
            case 25:
                String str5 = (String) obj4;
                Function1 function13 = (Function1) obj3;
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A blank string still opens and closes an empty group, so both branches keep
                    // the same group structure.
                    if (StringUtils.isBlank(str5)) {
                        composer20.startGroup(-1946729536);
                        composer20.endGroup(false);
                    } else {
                        composer20.startGroup(-1947071652);
                        boolean changed4 = composer20.changed(function13);
                        Object rememberedValue4 = composer20.rememberedValue();
                        if (changed4 || rememberedValue4 == contextKey) {
                            rememberedValue4 = new ClickHandler(7, function13);
                            composer20.updateRememberedValue(rememberedValue4);
                        }
                        Surfaces.surface((Action) rememberedValue4, null, false, null, null, TextDefaults.defaultStyle, composer20, 1572864, 62);
                        composer20.endGroup(false);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 26:
                Action action6 = (Action) obj4;
                SiteCardSlot siteCardSlot = (SiteCardSlot) obj3;
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                ProjectCardsKt.NewSiteCard(action6, siteCardSlot, composer21, IntRangeProvider.updateChangedFlags(7));
                return unit;
            case 27:
                Action action7 = (Action) obj4;
                SevenArgFunction sevenArgFunction = (SevenArgFunction) obj3;
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ProjectCardsKt.NewProjectCard(action7, sevenArgFunction, composer22, IntRangeProvider.updateChangedFlags(7));
                return unit;
            case 28:
                ObservationEntity observationEntity2 = (ObservationEntity) obj4;
                Action action8 = (Action) obj3;
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                ProjectCardsKt.ObservationSummary(observationEntity2, action8, composer23, IntRangeProvider.updateChangedFlags(1));
                return unit;
            default:
                MutableIntState2 mutableIntState2 = (MutableIntState2) obj4;
                MutableIntState2 mutableIntState22 = (MutableIntState2) obj3;
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // This builds a padded, full-width row holding two buttons that step an index.
                    // The first button is enabled while the index is above 0. The second is
                    // enabled while the index is below count - 1. With a count of 5, index 0
                    // disables the first button and index 4 disables the second. A count of 0 or 1
                    // disables the second button at every index.
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    float f2 = 1.0f;
                    Modifier3 padded = ModifierFactory.padding(ModifierScopes.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowPolicy(RowArrangement.Top, Theme.centerAlignment, composer24, 54);
                    int hashCode = Long.hashCode(composer24.compoundKeyHash);
                    CompositionLocalValues localValues = composer24.currentLocalValues();
                    Modifier3 materialized = Measure.materialize(composer24, padded);
                    Colors.palette.getClass();
                    CacheSpec cacheSpec = ComposeLocals.nodeConstructor;
                    // When inserting, a new node is created, otherwise the existing one is reused.
                    // The Updater calls below must run after this and before any children are
                    // emitted.
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(cacheSpec);
                    } else {
                        composer24.useNode();
                    }
                    Updater.set(ComposeLocals.setMeasurePolicy, composer24, rowMeasurePolicy);
                    Updater.set(ComposeLocals.setLocalValues, composer24, localValues);
                    Updater.set(ComposeLocals.setCompoundKeyHash, composer24, Integer.valueOf(hashCode));
                    Updater.init(composer24, ComposeLocals.initBlock);
                    Updater.set(ComposeLocals.setModifier, composer24, materialized);
                    boolean z2 = mutableIntState2.getIntValue() > 0;
                    if (!(1.0f > 0.0)) {
                        ArrowState.warn("invalid weight; must be greater than zero");
                    }
                    Modifier3 weighted = ModifierFactory.paddingSymmetric(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 8.0f, 0.0f, 2);
                    RoundedShape roundedShape = ShapeFactory.toRoundedCornerShape(8.0f);
                    // Both click actions are created only on first composition and are never
                    // rebuilt. Later calls with different state objects keep the first ones
                    // captured.
                    Object rememberedValue5 = composer24.rememberedValue();
                    if (rememberedValue5 == contextKey) {
                        rememberedValue5 = new IntStateAction(mutableIntState2, 2);
                        composer24.updateRememberedValue(rememberedValue5);
                    }
                    Buttons.surface((Action) rememberedValue5, weighted, z2, roundedShape, null, null, null, null, SurfaceDefaults.colors, composer24, 805306374, 496);
                    boolean z3 = mutableIntState2.getIntValue() < mutableIntState22.getIntValue() - 1;
                    if (!(1.0f > 0.0)) {
                        ArrowState.warn("invalid weight; must be greater than zero");
                    }
                    Modifier3 weighted2 = ModifierFactory.paddingSymmetric(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 8.0f, 0.0f, 2);
                    RoundedShape roundedShape2 = ShapeFactory.toRoundedCornerShape(8.0f);
                    Object rememberedValue6 = composer24.rememberedValue();
                    if (rememberedValue6 == contextKey) {
                        rememberedValue6 = new ActionRunner(15, mutableIntState2, mutableIntState22);
                        composer24.updateRememberedValue(rememberedValue6);
                    }
                    Buttons.surface((Action) rememberedValue6, weighted2, z3, roundedShape2, null, null, null, null, SurfaceDefaults.elevation, composer24, 805306374, 496);
                    // This closes the node opened by startReusableNode.
                    composer24.endGroup(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }
}
