/*
 * Stands in for many small lambdas in one class. The two-argument invoke switches on classId over
 * Compose content re-calls, measure policies, an event sink, a spring step and a progress message.
 * The one-argument invoke switches on caseIndex over self-aware formatters, style setters, a route
 * congestion patch, search-callback failures and media player setup. Each constructor fills only
 * the fields of its own form and leaves the others at 0 or null. Case 0 of the two-argument path
 * builds a case 1 instance, so those two cases work as a pair.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import com.mapbox.api.directions.v5.models.LegAnnotation;
import com.mapbox.api.directions.v5.models.ModelsSix;
import com.mapbox.api.directions.v5.models.RouteLeg;
import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.coroutines.CancellableContinuation;
import unnamed.routerefresh.PendingRequest;
import unnamed.search.ParsedRoute;
import unnamed.slots.EventHandler;
import unnamed.textfield.TextDefaults;

/**
 * Dispatches on caseIndex. The type captured must have depends on the case, and a mismatch fails
 * with ClassCastException only when invoke runs.
 */
// Merged: the one-argument SwitchLambda (caseIndex, captured) of SwitchLambda.2 shares this class;
// the two-argument constructors make a Function2 (arity 2), the (captured, caseIndex) one a Function1.
public final class SwitchLambda extends LambdaBase implements Function2<Object, Object, Object>, ee2, unnamed.media.ProgressCallback {
    // Selects which of the merged lambda bodies invoke runs.
    public final int classId;
    /**
     * Captured values of the two-argument form: invoke casts first as the primary object and
     * second as its companion, with the types fixed by classId.
     */
    public final Object first;
    public final Object second;
    /**
     * Chooses the one-argument body; it is 0 in every instance built by the three two-argument
     * constructors.
     */
    public final int caseIndex;
    /**
     * Single value captured by the one-argument form; it is null in the two-argument form.
     */
    public final Object captured;


    /**
     * Argument order is classId, then first, then second.
     */
    public SwitchLambda(int i, Object obj, Object obj2) {
        super(2);
        this.caseIndex = 0;
        this.captured = null;
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Same fields as the first constructor, but classId comes from the last argument and first and
     * second come before it.
     */
    public SwitchLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.caseIndex = 0;
        this.captured = null;
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Used by case 0 to build its case 1 content lambda: the ComposableLambda goes into second and
     * the other object into first.
     */
    public SwitchLambda(ComposableLambda composableLambda, Object obj, int i) {
        super(2);
        this.caseIndex = 0;
        this.captured = null;
        this.classId = i;
        this.second = composableLambda;
        this.first = obj;
    }

    /**
     * One-argument form: invoke(Object) reads only caseIndex and captured, and classId, first and
     * second are left at 0 and null.
     */
    public SwitchLambda(Object captured, int caseIndex) {
        super(1);
        this.classId = 0;
        this.first = null;
        this.second = null;
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel compared with rememberedValue(): on a match, or when a watched input changed, a
        // case builds a new value and stores it with updateRememberedValue.
        ContextKey contextKey = ComposerSentinels.empty;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.classId) {
            // Subcomposes, under slot id Unit, a case 1 lambda that hands ScopeConstraints(scope,
            // j) to the content, then lets measureBlock measure with the resulting measurables and
            // the same constraints j.
            case 0:
                MeasureBlock measureBlock = (MeasureBlock) obj4;
                ComposableLambda composableLambda = (ComposableLambda) obj3;
                MeasureScope measureScope = (MeasureScope) obj;
                long j = ((Constraints) obj2).value;
                return measureBlock.measure(measureScope, measureScope.subcompose(unit, new ComposableLambda(new SwitchLambda(composableLambda, new ScopeConstraints(measureScope, j), 1), true, -431986394)), j);
            case 1:
                ComposableLambda composableLambda2 = (ComposableLambda) obj3;
                ScopeConstraints scopeConstraints = (ScopeConstraints) obj4;
                Composer composer = (Composer) obj;
                // Bit 0 of the incoming flags is passed through, and (flags & 3) != 2 forms the
                // second argument; for example, flags 2 give false, so shouldExecute may return
                // false and skipToGroupEnd then keeps the composer's groups in step.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composableLambda2.invoke(scopeConstraints, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Cases 2 to 7, 9 to 11, 14, 15, 21 to 23 and 26 to 28 re-call one composable with the
            // two captured values and the given composer, passing updateChangedFlags of a fixed
            // constant rather than the incoming flags; the second argument must still be a Number,
            // because it is cast.
            case 2:
                ComposableHolder composableHolder = (ComposableHolder) obj4;
                ButtonScope buttonScope = (ButtonScope) obj3;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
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
                    // The data state is rebuilt only when contextMenuSource changed or nothing is
                    // remembered yet; otherwise the remembered ReadableState is reused and its
                    // current value is rendered.
                    boolean changed = composer8.changed(contextMenuSource);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == contextKey) {
                        // DataReference points at contextMenuSource's data() accessor, and
                        // produceEffect turns it into the ReadableState read below.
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
                // z is false, so the ternary reduces to the same (flags & 3) != 2 test used by the
                // other cases.
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2 ? true : z)) {
                    boolean changed2 = composer12.changed(action3);
                    Object rememberedValue2 = composer12.rememberedValue();
                    // The ActionWrapper that pairs action3 with mutableState is recreated only
                    // when action3 changes, so the button keeps one callback object across
                    // recompositions.
                    if (changed2 || rememberedValue2 == contextKey) {
                        rememberedValue2 = new ActionWrapper(24, action3, mutableState);
                        composer12.updateRememberedValue(rememberedValue2);
                    }
                    Buttons.outlinedButton((Action) rememberedValue2, null, false, null, null, null, ButtonDefaults.defaultShape, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Event sink: obj is an int position and obj2 an event. ValueEvents are collected into
            // eventHandler.items, and EndEvents are ignored. ItemEvents and Releasables are first
            // recorded with the cursor and position, then passed to onItem or released. Events of
            // any other type fall through with no effect.
            case 13:
                EventHandler eventHandler = (EventHandler) obj4;
                Cursor2 cursor2 = (Cursor2) obj3;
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
                ee2 function12 = (ee2) obj4;
                Action action4 = (Action) obj3;
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                LanguageData.LanguageSelector(function12, action4, composer14, IntRangeProvider.updateChangedFlags(55));
                return unit;
            // Grid column layout: calculates column sizes for the maximum width and the arranger's
            // spacing in pixels, then computes one offset per column.
            case 16:
                GridSizes gridSizes = (GridSizes) obj4;
                GridArranger gridArranger = (GridArranger) obj3;
                DensityScope densityScope = (DensityScope) obj;
                long j2 = ((Constraints) obj2).value;
                // An unbounded width of Integer.MAX_VALUE only logs a warning; the calculation
                // still runs with that width.
                if (Constraints.maxWidth(j2) == Integer.MAX_VALUE) {
                    Logger.warn("LazyVerticalGrid's width should be bound by parent.");
                }
                int[] line = CollectionUtils.toIntArray(gridSizes.calculate(densityScope, Constraints.maxWidth(j2), densityScope.roundToPx(gridArranger.spacing())));
                // Holds one position per column, filled in by arrange, which is always called with
                // LayoutDirection.Ltr; the sizes and positions are returned together in a
                // Builder2.
                int[] iArr = new int[line.length];
                gridArranger.arrange(densityScope, Constraints.maxWidth(j2), line, LayoutDirection.Ltr, iArr);
                return new Builder2(29, line, iArr);
            // Renders one keyed item. The cached index is used only if it is in range and still
            // holds the same key; otherwise indexOf finds the key's new position. For example,
            // index 3 with the key now at 5 renders index 5 and stores 5. A key that is no longer
            // present gives -1, renders an empty group and leaves the stored index unchanged.
            case 17:
                ItemProvider itemProvider = (ItemProvider) obj4;
                KeyIndex keyIndex = (KeyIndex) obj3;
                Composer composer15 = (Composer) obj;
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ItemsSnapshot itemsSnapshot = (ItemsSnapshot) itemProvider.itemsProvider.invoke();
                    Object obj6 = keyIndex.key;
                    int i = keyIndex.index;
                    if (i >= itemsSnapshot.size() || !itemsSnapshot.get(i).equals(obj6)) {
                        i = itemsSnapshot.indexOf(obj6);
                        if (i != -1) {
                            keyIndex.index = i;
                        }
                    }
                    if (i != -1) {
                        // Separate group keys for the found and missing branches keep them as
                        // distinct groups in the composition.
                        composer15.startGroup(-1664741271);
                        ItemContent.render(itemsSnapshot, itemProvider.slotId, i, keyIndex.key, composer15, 0);
                        composer15.endGroup(false);
                    } else {
                        composer15.startGroup(-1664505826);
                        composer15.endGroup(false);
                    }
                    // A ValueWrapper around keyIndex is remembered per keyIndex instance and
                    // passed, with the key, to renderKey.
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
            // Wraps the incoming MeasureScope together with itemProvider2 in an ItemMeasureScope,
            // then lets itemMeasurer measure with the raw constraints value.
            case 18:
                ItemProvider itemProvider2 = (ItemProvider) obj4;
                ItemMeasurer itemMeasurer = (ItemMeasurer) obj3;
                return itemMeasurer.measure(new ItemMeasureScope(itemProvider2, (MeasureScope) obj), ((Constraints) obj2).value);
            // Same skip pattern as case 1, passing mapHolder to the content instead of scope
            // constraints.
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
            // Progress callback: both arguments must be Numbers. They fill the
            // library_import_progress string in order; for example, 3 and 10 are formatted into
            // the text, which is then stored in mutableState2.
            case 20:
                Context context = (Context) obj4;
                MutableState mutableState2 = (MutableState) obj3;
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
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
            // Spring step toward the target in obj: the gap is target minus current value, and the
            // spring's step for that gap is added. For example, value 10 and target 30 give a gap
            // of 20, and value becomes 10 + step(20).
            case 24:
                AnimationBlock animationBlock = (AnimationBlock) obj4;
                SpringHolder springHolder = (SpringHolder) obj3;
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                float f = floatValue - animationBlock.value;
                float step = springHolder.spring.step(f);
                animationBlock.value += step;
                return unit;
            case 25:
                String str5 = (String) obj4;
                Function1 function13 = (Function1) obj3;
                Composer composer20 = (Composer) obj;
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // A blank string renders an empty group; otherwise it renders a surface whose
                    // ClickHandler around function13 is rebuilt only when function13 changes.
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
            // Every classId from 29 up lands here: it draws a padded, full-width row node holding
            // two weighted buttons whose enabled state comes from the two int states, as a
            // previous/next pair.
            default:
                MutableIntState2 mutableIntState2 = (MutableIntState2) obj4;
                MutableIntState2 mutableIntState22 = (MutableIntState2) obj3;
                Composer composer24 = (Composer) obj;
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    float f2 = 1.0f;
                    ty3 padded = ModifierFactory.padding(ModifierScopes.fillMaxWidth(emptyModifier, 1.0f), 16.0f);
                    MeasurePolicy rowMeasurePolicy = MeasurePolicies.rowPolicy(RowArrangement.Top, Theme.centerAlignment, composer24, 54);
                    // The compound key hash, current composition locals and materialized modifier
                    // are gathered before the node opens, then written into it by the Updater
                    // calls below.
                    int hashCode = Long.hashCode(composer24.compoundKeyHash);
                    CompositionLocalValues localValues = composer24.currentLocalValues();
                    ty3 materialized = Measure.materialize(composer24, padded);
                    Colors.palette.getClass();
                    CacheSpec cacheSpec = ComposeLocals.nodeConstructor;
                    // The row node is created on first insertion and reused on later
                    // recompositions; endGroup(true) at the end closes it.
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
                    // The first button is enabled only while the first state is above 0; for
                    // example, value 0 disables it.
                    boolean z2 = mutableIntState2.getIntValue() > 0;
                    if (!(1.0f > 0.0)) {
                        ArrowState.warn("invalid weight; must be greater than zero");
                    }
                    ty3 weighted = ModifierFactory.paddingSymmetric(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 8.0f, 0.0f, 2);
                    RoundedShape roundedShape = ShapeFactory.toRoundedCornerShape(8.0f);
                    Object rememberedValue5 = composer24.rememberedValue();
                    // The action is created only on first composition, because just the empty
                    // sentinel triggers creation, with no changed() check.
                    if (rememberedValue5 == contextKey) {
                        rememberedValue5 = new IntStateAction(mutableIntState2, 2);
                        composer24.updateRememberedValue(rememberedValue5);
                    }
                    Buttons.surface((Action) rememberedValue5, weighted, z2, roundedShape, null, null, null, null, SurfaceDefaults.colors, composer24, 805306374, 496);
                    // The second button is enabled only below the last index: with a count of 5,
                    // values 0 to 3 enable it and 4 disables it.
                    boolean z3 = mutableIntState2.getIntValue() < mutableIntState22.getIntValue() - 1;
                    if (!(1.0f > 0.0)) {
                        ArrowState.warn("invalid weight; must be greater than zero");
                    }
                    ty3 weighted2 = ModifierFactory.paddingSymmetric(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), 8.0f, 0.0f, 2);
                    RoundedShape roundedShape2 = ShapeFactory.toRoundedCornerShape(8.0f);
                    Object rememberedValue6 = composer24.rememberedValue();
                    if (rememberedValue6 == contextKey) {
                        // Both states are captured, so the action can compare the current value
                        // with the count.
                        rememberedValue6 = new ActionRunner(15, mutableIntState2, mutableIntState22);
                        composer24.updateRememberedValue(rememberedValue6);
                    }
                    Buttons.surface((Action) rememberedValue6, weighted2, z3, roundedShape2, null, null, null, null, SurfaceDefaults.elevation, composer24, 805306374, 496);
                    composer24.endGroup(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int caseIndex = this.caseIndex;
        // Cases 0, 1 and 6 return this text when the element is the captured owner itself,
        // compared by identity rather than equals; any other element is formatted with
        // String.valueOf.
        String str = "(this)";
        List list = null;
        // Returned by every case that acts only through side effects.
        UnitValue unitValue = UnitValue.a;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                return obj != (IdentityOwnerA) captured ? String.valueOf(obj) : str;
            }
            case 1: {
                return obj != (IdentityOwnerB) captured ? String.valueOf(obj) : str;
            }
            // Converts the parsed route with the static toPlaceAutocompleteResult; a null route
            // throws NullPointerException first.
            case 2: {
                ParsedRoute parsedRoute = (ParsedRoute) obj;
                parsedRoute.getClass();
                ModeSwitchHelper modeSwitchHelper = ((ServiceHolder) captured).c;
                return (ModeSwitchHelper.toPlaceAutocompleteResult(parsedRoute));
            }
            // Only a SuggestionValue becomes an Expected value holding its b; any other result
            // becomes an error whose message names the captured SuggestionType.
            case 3: {
                SuggestionResult suggestionResult = (SuggestionResult) obj;
                suggestionResult.getClass();
                Expected createValue;
                if (suggestionResult instanceof SuggestionValue) {
                    createValue = ExpectedFactory.createValue(((SuggestionValue) suggestionResult).b);
                    createValue.getClass();
                } else {
                    createValue = ExpectedFactory.createError(
                            new Exception("Unsupported suggestion type: " + ((SuggestionType) captured)));
                    createValue.getClass();
                }
                return createValue;
            }
            // Sets the captured continuation's w and x to null; the throwable itself is not
            // examined.
            case 4: {
                Throwable th = (Throwable) obj;
                CancellableContinuation cancellableContinuation = (CancellableContinuation) captured;
                cancellableContinuation.w = null;
                cancellableContinuation.x = null;
                return unitValue;
            }
            // Forwards the non-null result to the captured callback's resumeWith.
            case 5: {
                ResultWrapper resultWrapper = (ResultWrapper) obj;
                resultWrapper.getClass();
                ((ContinuationCallback) captured).resumeWith(resultWrapper);
                return unitValue;
            }
            case 6: {
                return obj != (IdentityOwnerC) captured ? String.valueOf(obj) : str;
            }
            // Hands the builder and the captured StyleHolder's a string to ColumnTables.f.
            case 7: {
                ValuesBuilder valuesBuilder = (ValuesBuilder) obj;
                String description = ((StyleHolder) captured).a;
                ColumnTables.f(valuesBuilder, description);
                return unitValue;
            }
            // Appends the supplier's current Float to the list and always returns Boolean.TRUE.
            case 8: {
                List targetList = (List) obj;
                targetList.add((Float) ((FloatSupplier2) captured).invoke());
                return Boolean.TRUE;
            }
            case 9: {
                PaintStyleBuilder paintStyleBuilder = (PaintStyleBuilder) obj;
                LayerStyleSource layerStyleSource = (LayerStyleSource) captured;
                // Sets j to three times the builder's I.a() value, then copies four fields from
                // the captured source into k, f, d and l.
                paintStyleBuilder.j(paintStyleBuilder.I.a() * 3.0f);
                paintStyleBuilder.k(layerStyleSource.b);
                paintStyleBuilder.f(layerStyleSource.c);
                paintStyleBuilder.d(layerStyleSource.d);
                paintStyleBuilder.l(layerStyleSource.e);
                return unitValue;
            }
            case 10: {
                PaintStyleBuilder paintStyleBuilder = (PaintStyleBuilder) obj;
                LayerOptionsSource layerOptionsSource = (LayerOptionsSource) captured;
                // Values handed to setters go through the builder's own methods, while x, y, C, D
                // and L are written directly, using bits 8, 16, 1024, 2048 and 524288 of b; an
                // unchanged value leaves both the field and b as they were.
                paintStyleBuilder.h(layerOptionsSource.H);
                paintStyleBuilder.i(layerOptionsSource.I);
                paintStyleBuilder.c(layerOptionsSource.K);
                // Each changed value also marks its bit in the builder's change flags
                float newX = layerOptionsSource.L;
                if (paintStyleBuilder.x != newX) {
                    paintStyleBuilder.b |= 8;
                    paintStyleBuilder.x = newX;
                }
                float newY = layerOptionsSource.M;
                if (paintStyleBuilder.y != newY) {
                    paintStyleBuilder.b |= 16;
                    paintStyleBuilder.y = newY;
                }
                paintStyleBuilder.j(layerOptionsSource.N);
                float newC = layerOptionsSource.O;
                if (paintStyleBuilder.C != newC) {
                    paintStyleBuilder.b |= 1024;
                    paintStyleBuilder.C = newC;
                }
                float newD = layerOptionsSource.P;
                if (paintStyleBuilder.D != newD) {
                    paintStyleBuilder.b |= 2048;
                    paintStyleBuilder.D = newD;
                }
                paintStyleBuilder.m(layerOptionsSource.Q);
                paintStyleBuilder.k(layerOptionsSource.R);
                paintStyleBuilder.f(layerOptionsSource.S);
                paintStyleBuilder.d(layerOptionsSource.T);
                paintStyleBuilder.l(layerOptionsSource.U);
                int newL = layerOptionsSource.V;
                if (paintStyleBuilder.L != newL) {
                    paintStyleBuilder.b |= 524288;
                    paintStyleBuilder.L = newL;
                }
                return unitValue;
            }
            // Rebuilds the route with one leg's numeric congestion patched. Legs at other indexes
            // are copied unchanged, and a null leg list leaves list null, which is then passed to
            // builder.legs.
            case 11: {
                DirectionsRoute directionsRoute = (DirectionsRoute) obj;
                directionsRoute.getClass();
                DirectionsRoute.Builder builder = directionsRoute.toBuilder();
                List<RouteLeg> legs = directionsRoute.legs();
                if (legs != null) {
                    LegAnnotationPatch legAnnotationPatch = (LegAnnotationPatch) captured;
                    list = new ArrayList(CollectionUtils2.d(legs, 10));
                    int legIndex = 0;
                    for (Object legObj : legs) {
                        int nextIndex = legIndex + 1;
                        // Only reachable after int overflow of the leg counter;
                        // CollectionUtils2.p() is called and null is thrown.
                        if (legIndex < 0) {
                            CollectionUtils2.p();
                            throw null;
                        }
                        RouteLeg routeLeg = (RouteLeg) legObj;
                        // The patch fields used here are: a, the target leg index; b, the first
                        // congestion index; c, the count; and d, the optional override list.
                        int targetLeg = legAnnotationPatch.a;
                        int startIndex = legAnnotationPatch.b;
                        if (legIndex == targetLeg) {
                            LegAnnotation annotation = routeLeg.annotation();
                            List<Integer> congestionNumeric = annotation != null ? ModelsSix.congestionNumeric(annotation) : null;
                            // The copy means set() below changes the new list rather than the
                            // annotation's own congestion list.
                            ArrayList patchedCongestion = congestionNumeric != null
                                    ? new ArrayList((Collection) congestionNumeric)
                                    : new ArrayList();
                            int count = legAnnotationPatch.c;
                            List overrides = legAnnotationPatch.d;
                            // Overwrite the patched range, keeping old values where no override is given
                            if (congestionNumeric != null) {
                                int index = startIndex;
                                while (true) {
                                    int endIndex = startIndex + count;
                                    if (index >= endIndex) {
                                        break;
                                    }
                                    Integer num;
                                    if (overrides == null || (num = (Integer) overrides.get(index - startIndex)) == null) {
                                        num = (Integer) patchedCongestion.get(index);
                                    }
                                    patchedCongestion.set(index, num);
                                    index++;
                                }
                            }
                            RouteLeg.Builder legBuilder = routeLeg.toBuilder();
                            LegAnnotation currentAnnotation = routeLeg.annotation();
                            LegAnnotation.Builder annotationBuilder;
                            LegAnnotation.Builder patchedBuilder;
                            LegAnnotation patchedAnnotation;
                            // A leg without an annotation gets a null annotation, so congestion is
                            // written only where an annotation already existed.
                            if (currentAnnotation != null && (annotationBuilder = currentAnnotation.toBuilder()) != null
                                    && (patchedBuilder = ModelsSix.congestionNumeric(annotationBuilder, patchedCongestion)) != null) {
                                patchedAnnotation = patchedBuilder.build();
                            } else {
                                patchedAnnotation = null;
                            }
                            routeLeg = legBuilder.annotation(patchedAnnotation).build();
                        }
                        list.add(routeLeg);
                        legIndex = nextIndex;
                    }
                }
                DirectionsRoute build = builder.legs(list).build();
                build.getClass();
                return build;
            }
            // Passes the throwable to the pending request's t callback through k, if one is set,
            // then clears t, so a later call here finds nothing to notify.
            case 12: {
                Throwable throwable = (Throwable) obj;
                PendingRequest pendingRequest = (PendingRequest) captured;
                ContinuationCallback continuationCallback = pendingRequest.t;
                if (continuationCallback != null) {
                    continuationCallback.k(throwable);
                }
                pendingRequest.t = null;
                return unitValue;
            }
            // Cases 13 to 18 report a failure to the SearchCallback. 13 wraps the text of the
            // captured list's E() in an Exception. 14 calls b with ErrorCodeSet.b and the captured
            // SearchErrorInfo. 15, 17 and 18 pass the captured exception object to a. 16 wraps the
            // request-cancelled reason in gs5.
            case 13: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a(
                        new Exception("Can't parse received search result: " + (CollectionUtils.E((List) captured))));
                return unitValue;
            }
            case 14: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.b(ErrorCodeSet.b, (SearchErrorInfo) captured);
                return unitValue;
            }
            case 15: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a((IOException) captured);
                return unitValue;
            }
            case 16: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a(new gs5(
                        Objects.requireNonNull(((com.mapbox.search.internal.bindgen.Error) captured).getRequestCancelled().getReason())));
                return unitValue;
            }
            case 17: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a((IllegalStateException) captured);
                return unitValue;
            }
            case 18: {
                SearchCallback searchCallback = (SearchCallback) obj;
                searchCallback.getClass();
                searchCallback.a((SearchFailure) captured);
                return unitValue;
            }
            // Every caseIndex from 19 up applies the provider's audio attributes for the
            // MediaPlayer usage kind to the given player.
            default: {
                MediaPlayer mediaPlayer = (MediaPlayer) obj;
                mediaPlayer.getClass();
                mediaPlayer.setAudioAttributes(((AudioAttributesProvider) captured).a(AudioUsageKind.MediaPlayer));
                return unitValue;
            }
        }
    }
}
