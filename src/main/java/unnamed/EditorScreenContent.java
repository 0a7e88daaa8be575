/*
 * Builds the image editor screen as Compose content, with one class serving as two composable
 * lambdas chosen by lambdaIndex. Index 0 puts a copy of itself, with index 1, inside a black
 * Surface. Any other index lays out the screen as a column: a header row with back arrow, title
 * and Done button; a preview box that draws the image, takes gestures and can show an enhance
 * panel along its bottom; then a bottom Surface holding WorkspaceContent. The editor's state
 * holders are passed in once and handed on to the Done handler, the gesture handler, the overlay
 * painter and WorkspaceContent, which share them. The nested classes supply button contents,
 * pass-throughs for buttons and sliders, and the actions those controls run.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Arrays;
import java.util.List;

public final class EditorScreenContent implements Function2 {
    /**
     * Selects the body that invoke runs: 0 emits the outer Surface and any other value emits the
     * screen itself; the copy made in case 0 is given 1.
     */
    public final int lambdaIndex;
    /**
     * A remember key for the Done, gesture and painter handlers. The Done handler reads it as
     * previewState and passes that bitmap's width to the render, so it must hold a bitmap when
     * Done is clicked; the gesture handler and the painter receive it as imageState.
     */
    public final MutableLiveData imageState;
    public final float zoomLevel;
    public final float rotationAngle;
    /**
     * An Action, run as the onClick of the header's back arrow.
     */
    public final Action containerModifier;
    /**
     * Goes to the Done handler as stampLines, used only while the stamp is enabled, and to the
     * overlay painter; it is compared by instance when deciding whether either is rebuilt.
     */
    public final List itemList;
    /**
     * Reaches the Done handler as imageState, the bitmap the render applies the edits to.
     */
    public final MutableLiveData selectionState;
    /**
     * Passed to the render as its source argument; the header title itself comes from a string
     * resource.
     */
    public final String titleText;
    /**
     * The scope in which the Done handler launches the render; also handed to WorkspaceContent.
     */
    public final CoroutineScope colorScheme;
    /**
     * Becomes the Done handler's onSave and is called with the render's result.
     */
    public final Function1 changeHandler;
    /**
     * Done is clickable only while this is true and the busy flag in filterState is false.
     */
    public final boolean enabledFlag;
    /**
     * Shared list of marks. The gesture handler and the painter work on it directly, while the
     * Done handler copies it at click time, so the render sees a fixed snapshot even if marks
     * change later.
     */
    public final MutableSet sliderModel;
    /**
     * Written by the preview box's onSizeChanged callback and given to the gesture handler as
     * canvasSizeState, and to the painter.
     */
    public final MutableLiveData cropState;
    /**
     * Boolean busy flag: the Done handler sets it true and passes it to the render, and Done stays
     * disabled while it is true.
     */
    public final MutableLiveData filterState;
    /**
     * Id of the selected mark. Done clears it to null before rendering, and the gesture handler
     * receives it as selectedIdState.
     */
    public final MutableLiveData brightnessState;
    /**
     * Holds the ImageEdits that the enhance panel shows and its sliders change, and that the Done
     * handler renders.
     */
    public final MutableLiveData contrastState;
    /**
     * Read as a float by the Done handler as units per pixel; also given to the painter and to
     * WorkspaceContent.
     */
    public final PointerState headerStyle;
    /**
     * Measure unit string passed to the render.
     */
    public final MutableLiveData exposureState;
    /**
     * Boolean: when true, the render gets a watermark pair built from warmthState's text and
     * tintState's position.
     */
    public final MutableLiveData saturationState;
    public final MutableLiveData warmthState;
    /**
     * Watermark position, read by the Done handler and also given to the gesture handler as
     * watermarkPositionState.
     */
    public final MutableLiveData tintState;
    /**
     * Boolean: when true, the render gets a stamp pair built from itemList and textStyle's int
     * value.
     */
    public final MutableLiveData sharpnessState;
    public final MutableIntState2 textStyle;
    public final MutableLiveData captionStyle;
    /**
     * From here to previewState the fields mostly feed the gesture handler, and PreviewLambda's
     * parameter names give each role: shadowState arrives as panState, bodyStyle as zoomState,
     * lensState as toolState, leadingIcon and trailingIcon as colour and width, and edgeLeftModel
     * and edgeRightModel as the undo and redo stacks.
     */
    public final MutableLiveData shadowState;
    public final PointerState bodyStyle;
    public final MutableLiveData vignetteState;
    public final MutableLiveData grainState;
    public final MutableLiveData clarityState;
    public final MutableLiveData dehazeState;
    public final MutableLiveData lensState;
    public final MutableLiveData noiseState;
    public final MutableIntState2 leadingIcon;
    public final MutableIntState2 trailingIcon;
    public final MutableSet edgeLeftModel;
    public final MutableSet edgeRightModel;
    public final MutableLiveData curveState;
    public final MutableLiveData levelState;
    public final MutableLiveData hueState;
    public final MutableLiveData straightenState;
    public final MutableLiveData rotateState;
    public final MutableLiveData flipState;
    public final MutableLiveData scaleState;
    public final MutableLiveData previewState;
    /**
     * cropSize, cropRatio and cropRect reach only the overlay painter (cropRect also reaches
     * WorkspaceContent), and together with the other keys they decide when the painter is rebuilt.
     */
    public final float cropSize;
    public final float cropRatio;
    public final EditorMark cropRect;
    public final MutableLiveData gridState;
    /**
     * Boolean that shows the enhance panel while true; the panel's close icon sets it to false.
     */
    public final MutableLiveData evidenceFlag;
    /**
     * previewTint, sharedPrefs, colorState, gammaState, showPreview, saveState and shareState are
     * only handed on to WorkspaceContent.
     */
    public final MutableLiveData previewTint;
    public final SharedPreferences sharedPrefs;
    public final MutableLiveData colorState;
    public final MutableLiveData gammaState;
    public final boolean showPreview;
    public final MutableLiveData saveState;
    public final MutableLiveData shareState;

    /**
     * Only the last argument, i, is out of step with the field order; it sets lambdaIndex. Case 0
     * copies every field into a new instance in this exact order with i = 1, so a new field must
     * be added both here and in that call.
     */
    public EditorScreenContent(MutableLiveData mutableLiveData, float f, float f2, Action action, List list, MutableLiveData mutableLiveData2, String str, CoroutineScope coroutineScope, Function1 function1, boolean z, MutableSet mutableSet, MutableLiveData mutableLiveData3, MutableLiveData mutableLiveData4, MutableLiveData mutableLiveData5, MutableLiveData mutableLiveData6, PointerState pointerState, MutableLiveData mutableLiveData7, MutableLiveData mutableLiveData8, MutableLiveData mutableLiveData9, MutableLiveData mutableLiveData10, MutableLiveData mutableLiveData11, MutableIntState2 mutableIntState2, MutableLiveData mutableLiveData12, MutableLiveData mutableLiveData13, PointerState pointerState2, MutableLiveData mutableLiveData14, MutableLiveData mutableLiveData15, MutableLiveData mutableLiveData16, MutableLiveData mutableLiveData17, MutableLiveData mutableLiveData18, MutableLiveData mutableLiveData19, MutableIntState2 mutableIntState22, MutableIntState2 mutableIntState23, MutableSet mutableSet2, MutableSet mutableSet3, MutableLiveData mutableLiveData20, MutableLiveData mutableLiveData21, MutableLiveData mutableLiveData22, MutableLiveData mutableLiveData23, MutableLiveData mutableLiveData24, MutableLiveData mutableLiveData25, MutableLiveData mutableLiveData26, MutableLiveData mutableLiveData27, float f3, float f4, EditorMark editorMark, MutableLiveData mutableLiveData28, MutableLiveData mutableLiveData29, MutableLiveData mutableLiveData30, SharedPreferences sharedPreferences, MutableLiveData mutableLiveData31, MutableLiveData mutableLiveData32, boolean z2, MutableLiveData mutableLiveData33, MutableLiveData mutableLiveData34, int i) {
        this.lambdaIndex = i;
        this.imageState = mutableLiveData;
        this.zoomLevel = f;
        this.rotationAngle = f2;
        this.containerModifier = action;
        this.itemList = list;
        this.selectionState = mutableLiveData2;
        this.titleText = str;
        this.colorScheme = coroutineScope;
        this.changeHandler = function1;
        this.enabledFlag = z;
        this.sliderModel = mutableSet;
        this.cropState = mutableLiveData3;
        this.filterState = mutableLiveData4;
        this.brightnessState = mutableLiveData5;
        this.contrastState = mutableLiveData6;
        this.headerStyle = pointerState;
        this.exposureState = mutableLiveData7;
        this.saturationState = mutableLiveData8;
        this.warmthState = mutableLiveData9;
        this.tintState = mutableLiveData10;
        this.sharpnessState = mutableLiveData11;
        this.textStyle = mutableIntState2;
        this.captionStyle = mutableLiveData12;
        this.shadowState = mutableLiveData13;
        this.bodyStyle = pointerState2;
        this.vignetteState = mutableLiveData14;
        this.grainState = mutableLiveData15;
        this.clarityState = mutableLiveData16;
        this.dehazeState = mutableLiveData17;
        this.lensState = mutableLiveData18;
        this.noiseState = mutableLiveData19;
        this.leadingIcon = mutableIntState22;
        this.trailingIcon = mutableIntState23;
        this.edgeLeftModel = mutableSet2;
        this.edgeRightModel = mutableSet3;
        this.curveState = mutableLiveData20;
        this.levelState = mutableLiveData21;
        this.hueState = mutableLiveData22;
        this.straightenState = mutableLiveData23;
        this.rotateState = mutableLiveData24;
        this.flipState = mutableLiveData25;
        this.scaleState = mutableLiveData26;
        this.previewState = mutableLiveData27;
        this.cropSize = f3;
        this.cropRatio = f4;
        this.cropRect = editorMark;
        this.gridState = mutableLiveData28;
        this.evidenceFlag = mutableLiveData29;
        this.previewTint = mutableLiveData30;
        this.sharedPrefs = sharedPreferences;
        this.colorState = mutableLiveData31;
        this.gammaState = mutableLiveData32;
        this.showPreview = z2;
        this.saveState = mutableLiveData33;
        this.shareState = mutableLiveData34;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int lambdaIndex = this.lambdaIndex;
        Unit unit = Unit.INSTANCE;
        switch (lambdaIndex) {
            case 0: {
                // A composable lambda receives the Composer and a packed int of change flags.
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes the low bit, and whether the low two bits differ from 2, to
                // shouldExecute, which decides whether the body runs: changed = 6 gives 6 & 3 = 2,
                // so the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion then = ModifierFactory.companion;
                    long j = ColorValues.BLACK;
                    // Every field is copied into a new instance with index 1, so its invoke takes
                    // the default branch; ComposableLambdas.create wraps it as the Surface's
                    // content.
                    Surfaces.create(then, null, j, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(1271621373, new EditorScreenContent(this.imageState, this.zoomLevel, this.rotationAngle, this.containerModifier, this.itemList, this.selectionState, this.titleText, this.colorScheme, this.changeHandler, this.enabledFlag, this.sliderModel, this.cropState, this.filterState, this.brightnessState, this.contrastState, this.headerStyle, this.exposureState, this.saturationState, this.warmthState, this.tintState, this.sharpnessState, this.textStyle, this.captionStyle, this.shadowState, this.bodyStyle, this.vignetteState, this.grainState, this.clarityState, this.dehazeState, this.lensState, this.noiseState, this.leadingIcon, this.trailingIcon, this.edgeLeftModel, this.edgeRightModel, this.curveState, this.levelState, this.hueState, this.straightenState, this.rotateState, this.flipState, this.scaleState, this.previewState, this.cropSize, this.cropRatio, this.cropRect, this.gridState, this.evidenceFlag, this.previewTint, this.sharedPrefs, this.colorState, this.gammaState, this.showPreview, this.saveState, this.shareState, 1), composer), composer, 12583302, 122);
                } else {
                    // Otherwise the group is skipped and what it emitted last time is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The screen body. Each startReusableNode below is matched by a later end(true) and
            // each startReplaceGroup by an end(false); the nesting must stay balanced or the
            // composer's groups fall out of step.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    VerticalAlignment verticalAlignment = Theme.columnStart;
                    LayoutSpec layoutSpec = LayoutSpecs.top;
                    // The root Column, with no modifier, holds the header row, the preview box and
                    // the bottom Surface in that order.
                    MeasurePolicy measurePolicy = LayoutMeasures.columnPolicy(layoutSpec, verticalAlignment, composer2, 0);
                    // Each node records the composer's compound key hash and current density, both
                    // read just before the node starts.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    Density composeDensity = composer2.composeDensity();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    // The modifier is materialized against the composer before the node starts,
                    // then written into the node last.
                    ChainableModifier resolve = ModifierMaterializer.materialize(composer2, emptyModifier);
                    ProvidableKey providableKey = ComposeLocals.nodeFactory;
                    composer2.startReusableNode();
                    // The two calls split on whether the composer is writing new slots; the same
                    // split is repeated for every node below.
                    if (composer2.inserting) {
                        composer2.insertNode(providableKey);
                    } else {
                        composer2.createNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
                    // The setters run in the same order for every node: measure policy, density,
                    // key hash, locals, then modifier.
                    NodeOperations.apply(setMeasurePolicy, composer2, measurePolicy);
                    NodeSetter setDensity = ComposeLocals.setDensity;
                    NodeOperations.apply(setDensity, composer2, composeDensity);
                    NodeSetter setKeyHash = ComposeLocals.setKeyHash;
                    NodeOperations.apply(setKeyHash, composer2, Integer.valueOf(hashCode));
                    LocalApplier localApplier = ComposeLocals.localApplier;
                    NodeOperations.applyLocal(composer2, localApplier);
                    NodeSetter setModifier = ComposeLocals.setModifier;
                    NodeOperations.apply(setModifier, composer2, resolve);
                    // Header modifier: full width, then 8 dp padding on every side.
                    ChainableModifier g = ModifierExt.padding(ModifierFactory.fillMaxWidth(emptyModifier, 1.0f), 8.0f);
                    HorizontalAlignment horizontalAlignment = Theme.rowCenter;
                    // The spaceBetween arrangement puts the back arrow at the start, Done at the
                    // end and the title column between them.
                    MeasureResult a = RowColumnLayout.rowPolicy(LayoutSpecs.spaceBetween, horizontalAlignment, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    Density composeDensity2 = composer2.composeDensity();
                    ChainableModifier resolve2 = ModifierMaterializer.materialize(composer2, g);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.insertNode(providableKey);
                    } else {
                        composer2.createNode();
                    }
                    NodeOperations.apply(setMeasurePolicy, composer2, a);
                    NodeOperations.apply(setDensity, composer2, composeDensity2);
                    // NodeHelpers.applyKeyHash stands in for the separate key-hash and locals
                    // calls made for the root node.
                    NodeHelpers.applyKeyHash(hashCode2, composer2, setKeyHash, composer2, localApplier);
                    NodeOperations.apply(setModifier, composer2, resolve2);
                    // Back arrow with ACTION content; a click runs containerModifier.
                    IconButtonKt.create(this.containerModifier, null, false, null, null, RouteTypeNames.ACTION, composer2, 1572864, 62);
                    // Title column: a bold white title above a caption.
                    MeasurePolicy measurePolicy2 = LayoutMeasures.columnPolicy(layoutSpec, Theme.columnCenter, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    Density composeDensity3 = composer2.composeDensity();
                    ChainableModifier resolve3 = ModifierMaterializer.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.insertNode(providableKey);
                    } else {
                        composer2.createNode();
                    }
                    NodeOperations.apply(setMeasurePolicy, composer2, measurePolicy2);
                    NodeOperations.apply(setDensity, composer2, composeDensity3);
                    NodeHelpers.applyKeyHash(hashCode3, composer2, setKeyHash, composer2, localApplier);
                    NodeOperations.apply(setModifier, composer2, resolve3);
                    String stringResource = UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_edit_evidence, composer2);
                    long j2 = ColorValues.WHITE;
                    TextDefaults textDefaults = TextDefaults.bold;
                    ComposeText.create(stringResource, null, j2, 0L, textDefaults, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1573248, 0, 262074);
                    String stringResource2 = UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_live_preview, composer2);
                    // The caption colour comes from LocalContentColor at this point, not from the
                    // fixed white used for the title.
                    long contentColor = ((Color) composer2.consume(LocalContentColor.local)).value;
                    ThemeLocal themeLocal = ContentStyles.local;
                    ComposeText.create(stringResource2, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer2.consume(themeLocal)).caption, composer2, 0, 0, 131066);
                    // Closes the title column.
                    composer2.end(true);
                    // Keys for the Done handler: a change to imageState, itemList, selectionState,
                    // titleText, the scope, zoomLevel or changeHandler makes a new one. The other
                    // holders it keeps are not keys; it reads their current values when clicked.
                    // The non-short-circuit | makes every changed call run on each composition.
                    MutableLiveData mutableLiveData3 = this.imageState;
                    boolean f3 = composer2.changed(mutableLiveData3);
                    List list = this.itemList;
                    boolean h = f3 | composer2.changedInstance(list);
                    MutableLiveData mutableLiveData4 = this.selectionState;
                    boolean h1 = h | composer2.changed(mutableLiveData4);
                    String str = this.titleText;
                    boolean f4 = h1 | composer2.changed(str);
                    CoroutineScope coroutineScope = this.colorScheme;
                    boolean h2 = f4 | composer2.changedInstance(coroutineScope);
                    float zoomLevel = this.zoomLevel;
                    boolean c = h2 | composer2.changedFloat(zoomLevel);
                    Function1 function1 = this.changeHandler;
                    boolean f5 = c | composer2.changed(function1);
                    // rememberedValue gives the empty marker the first time, so the handler is
                    // also built then.
                    Object P = composer2.rememberedValue();
                    EmptyMarker empty = Markers.EMPTY;
                    if (f5 || P == empty) {
                        // Arguments match EditorPanelLambda's parameters by position: sliderModel
                        // becomes marks, filterState busyState, brightnessState selectedIdState,
                        // contrastState editsState, selectionState imageState, zoomLevel density,
                        // and so on.
                        P = new EditorPanelLambda(this.sliderModel, list, str, coroutineScope, mutableLiveData3, this.cropState, this.filterState, this.brightnessState, this.contrastState, this.headerStyle, this.exposureState, this.saturationState, this.warmthState, this.tintState, this.sharpnessState, this.textStyle, mutableLiveData4, this.captionStyle, function1, zoomLevel);
                        composer2.updateRememberedValue(P);
                    }
                    // Done button with a rounded 8 dp shape and TOGGLE content. The && reads
                    // filterState only when enabledFlag is true, and that holder must then contain
                    // a non-null Boolean. The button stays disabled from the click that sets the
                    // busy flag until the flag is cleared.
                    MenuSurfaces.button((Action) P, null, this.enabledFlag && !((Boolean) this.filterState.getValue()).booleanValue(), DpValues.dp(8.0f), null, null, null, null, RouteTypeNames.TOGGLE, composer2, 805306368, 498);
                    // Closes the header row.
                    composer2.end(true);
                    // Preview box modifier: ElevationElement(1.0f, true), full width, then clip.
                    ChainableModifier then2 = ShapeModifiers.clip(ModifierFactory.fillMaxWidth(new ElevationElement(1.0f, true), 1.0f));
                    MutableLiveData mutableLiveData9 = this.cropState;
                    // Remembered without keys: built once for this slot and reused on every
                    // recomposition.
                    Object P2 = composer2.rememberedValue();
                    if (P2 == empty) {
                        // Size callback built on cropState.
                        P2 = new ViewModelStateUpdater(mutableLiveData9, 22);
                        composer2.updateRememberedValue(P2);
                    }
                    ChainableModifier sized = LayoutModifiers.onSizeChanged(then2, (Function1) P2);
                    // The gesture handler's keys are only imageState, zoomLevel and rotationAngle.
                    boolean z7 = composer2.changed(mutableLiveData3) | composer2.changedFloat(zoomLevel);
                    float rotationAngle = this.rotationAngle;
                    boolean z8 = z7 | composer2.changedFloat(rotationAngle);
                    Object P3 = composer2.rememberedValue();
                    if (z8 || P3 == empty) {
                        P3 = new PreviewLambda(this.sliderModel, zoomLevel, mutableLiveData3, mutableLiveData9, this.shadowState, this.bodyStyle, this.vignetteState, this.grainState, this.clarityState, this.dehazeState, this.lensState, this.noiseState, this.brightnessState, this.leadingIcon, this.trailingIcon, this.edgeLeftModel, this.edgeRightModel, this.curveState, this.tintState, this.levelState, this.hueState, this.straightenState, this.rotateState, rotationAngle, this.flipState, this.scaleState, this.previewState);
                        composer2.updateRememberedValue(P3);
                    }
                    // pointerInput is keyed on Unit.INSTANCE, a singleton, and runs the remembered
                    // handler.
                    ChainableModifier pointerInput = PointerModifiers.pointerInput(sized, unit, (PointerInputEventHandler) P3);
                    // The box stacks the canvas layer and, when shown, the enhance panel; children
                    // align top-start unless they set their own alignment, as the panel does.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Theme.topStart, false);
                    int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                    Density composeDensity4 = composer2.composeDensity();
                    ChainableModifier resolve4 = ModifierMaterializer.materialize(composer2, pointerInput);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.insertNode(providableKey);
                    } else {
                        composer2.createNode();
                    }
                    NodeOperations.apply(setMeasurePolicy, composer2, boxPolicy);
                    NodeOperations.apply(setDensity, composer2, composeDensity4);
                    NodeHelpers.applyKeyHash(hashCode4, composer2, setKeyHash, composer2, localApplier);
                    NodeOperations.apply(setModifier, composer2, resolve4);
                    // The canvas layer is drawn on the bare companion modifier.
                    ModifierCompanion then = ModifierFactory.companion;
                    // Painter keys: imageState, zoomLevel, cropSize, cropRatio, itemList and
                    // cropRect. Any change among them builds a new CropOverlayPainter.
                    boolean z9 = composer2.changed(mutableLiveData3) | composer2.changedFloat(zoomLevel);
                    float cropSize = this.cropSize;
                    boolean z10 = z9 | composer2.changedFloat(cropSize);
                    float cropRatio = this.cropRatio;
                    boolean z11 = z10 | composer2.changedFloat(cropRatio) | composer2.changedInstance(list);
                    EditorMark editorMark = this.cropRect;
                    boolean h3 = z11 | composer2.changedInstance(editorMark);
                    Object P4 = composer2.rememberedValue();
                    if (h3 || P4 == empty) {
                        P4 = new CropOverlayPainter(mutableLiveData3, mutableLiveData9, this.sliderModel, zoomLevel, cropSize, cropRatio, editorMark, this.shadowState, this.bodyStyle, this.gridState, this.noiseState, this.vignetteState, this.headerStyle, this.exposureState, list, this.sharpnessState, this.textStyle, this.saturationState, this.warmthState, this.tintState, this.grainState, this.dehazeState);
                        composer2.updateRememberedValue(P4);
                    }
                    // Draws the image layer through the remembered CropOverlayPainter.
                    CanvasLayers.drawLayer(then, (Function1) P4, composer2, 6);
                    MutableLiveData mutableLiveData10 = this.evidenceFlag;
                    // The panel is shown only while evidenceFlag holds true. The two branches use
                    // replace groups with different keys, so flipping the flag swaps one group for
                    // the other instead of sharing slots between them.
                    if (((Boolean) mutableLiveData10.getValue()).booleanValue()) {
                        composer2.startReplaceGroup(-376861558);
                        BoxAlignment bottomCenter = Theme.bottomCenter;
                        // Panel modifier, applied in order: align to the box's bottom centre, full
                        // width, a black background at 0.82 alpha, then symmetric padding of 16
                        // and 8 dp.
                        ChainableModifier then3 = ModifierExt.paddingSymmetric(Backgrounds.background(ModifierFactory.fillMaxWidth(AlignmentBuilder.INSTANCE.align(emptyModifier, bottomCenter), 1.0f), ColorValues.withAlpha(0.82f, ColorValues.BLACK), BrushDefaults.DEFAULT), 16.0f, 8.0f);
                        // The panel column holds a heading row, then labelled sliders for
                        // straighten, brightness and contrast, and crop edges.
                        MeasurePolicy measurePolicy3 = LayoutMeasures.columnPolicy(layoutSpec, verticalAlignment, composer2, 0);
                        int hashCode5 = Long.hashCode(composer2.compoundKeyHash);
                        Density composeDensity5 = composer2.composeDensity();
                        ChainableModifier resolve5 = ModifierMaterializer.materialize(composer2, then3);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(providableKey);
                        } else {
                            composer2.createNode();
                        }
                        NodeOperations.apply(setMeasurePolicy, composer2, measurePolicy3);
                        NodeOperations.apply(setDensity, composer2, composeDensity5);
                        NodeHelpers.applyKeyHash(hashCode5, composer2, setKeyHash, composer2, localApplier);
                        NodeOperations.apply(setModifier, composer2, resolve5);
                        ChainableModifier e = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
                        // Row laid out from the start: heading text, Reset, then the close icon.
                        MeasureResult a3 = RowColumnLayout.rowPolicy(LayoutSpecs.start, horizontalAlignment, composer2, 48);
                        int hashCode6 = Long.hashCode(composer2.compoundKeyHash);
                        Density composeDensity6 = composer2.composeDensity();
                        ChainableModifier resolve6 = ModifierMaterializer.materialize(composer2, e);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.insertNode(providableKey);
                        } else {
                            composer2.createNode();
                        }
                        NodeOperations.apply(setMeasurePolicy, composer2, a3);
                        NodeOperations.apply(setDensity, composer2, composeDensity6);
                        NodeHelpers.applyKeyHash(hashCode6, composer2, setKeyHash, composer2, localApplier);
                        NodeOperations.apply(setModifier, composer2, resolve6);
                        String stringResource3 = UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_enhance, composer2);
                        TextStyle heading = ((ThemeTypography) composer2.consume(themeLocal)).heading;
                        // The heading takes ElevationElement(1.0f, true) as its modifier, the same
                        // element the preview box uses.
                        ComposeText.create(stringResource3, new ElevationElement(1.0f, true), j2, 0L, textDefaults, 0L, null, 0L, 0, false, 0, 0, heading, composer2, 1573248, 0, 131000);
                        // Every control in this panel reads or writes this ImageEdits holder.
                        MutableLiveData mutableLiveData11 = this.contrastState;
                        Object P5 = composer2.rememberedValue();
                        if (P5 == empty) {
                            // Reset (kind 4) writes a fresh ImageEdits into contrastState.
                            P5 = new EditorBlockLambda(mutableLiveData11, 4);
                            composer2.updateRememberedValue(P5);
                        }
                        MenuSurfaces.outlinedButton((Action) P5, null, false, null, null, null, RouteTypeNames.CONTENT, composer2, 805306374, 510);
                        Object P6 = composer2.rememberedValue();
                        if (P6 == empty) {
                            // Close (kind 6) writes false into evidenceFlag, which hides the panel
                            // on the next composition.
                            P6 = new EditorBlockLambda(mutableLiveData10, 6);
                            composer2.updateRememberedValue(P6);
                        }
                        IconButtonKt.create((Action) P6, null, false, null, null, RouteTypeNames.CLOSE, composer2, 1572870, 62);
                        // Closes the heading row.
                        composer2.end(true);
                        // The straighten value is cast to int, which truncates toward zero: 7.9
                        // shows as 7 and -7.9 as -7.
                        ComposeText.create(UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_straighten, composer2) + " " + ((int) ((ImageEdits) mutableLiveData11.getValue()).straighten) + "", null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer2.consume(themeLocal)).caption, composer2, 384, 0, 131066);
                        float f7 = ((ImageEdits) mutableLiveData11.getValue()).straighten;
                        Object P7 = composer2.rememberedValue();
                        if (P7 == empty) {
                            // The callback for the straighten slider, remembered once like the
                            // others in this panel.
                            P7 = new ViewModelStateUpdater(mutableLiveData11, 26);
                            composer2.updateRememberedValue(P7);
                        }
                        // Slider range is -15 to 15; each change goes through the remembered
                        // callback.
                        FloatSliders.slider(f7, (Function1) P7, null, false, new FloatRange(-15.0f, 15.0f), null, null, composer2, 48);
                        String stringResource4 = UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_brightness, composer2);
                        // Brightness is shown truncated to int, as straighten is.
                        int i = (int) ((ImageEdits) mutableLiveData11.getValue()).brightness;
                        String stringResource5 = UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_contrast, composer2);
                        String contrastText = String.format("", Arrays.copyOf(new Object[]{Float.valueOf(((ImageEdits) mutableLiveData11.getValue()).contrast)}, 1));
                        // A single caption: the brightness label and value, then the contrast
                        // label and contrastText.
                        ComposeText.create(StringBuilders.appendToString(new StringBuilder().append(stringResource4).append(" ").append(i).append("").append(stringResource5), " ", contrastText), null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer2.consume(themeLocal)).caption, composer2, 384, 0, 131066);
                        float f8 = ((ImageEdits) mutableLiveData11.getValue()).brightness;
                        Object P8 = composer2.rememberedValue();
                        if (P8 == empty) {
                            P8 = new ViewModelStateUpdater(mutableLiveData11, 18);
                            composer2.updateRememberedValue(P8);
                        }
                        // Brightness range is -100 to 100.
                        FloatSliders.slider(f8, (Function1) P8, null, false, new FloatRange(-100.0f, 100.0f), null, null, composer2, 48);
                        float f9 = ((ImageEdits) mutableLiveData11.getValue()).contrast;
                        Object P9 = composer2.rememberedValue();
                        if (P9 == empty) {
                            P9 = new ViewModelStateUpdater(mutableLiveData11, 19);
                            composer2.updateRememberedValue(P9);
                        }
                        // Contrast range is 0.5 to 2.0.
                        FloatSliders.slider(f9, (Function1) P9, null, false, new FloatRange(0.5f, 2.0f), null, null, composer2, 48);
                        // The crop-edges value is truncated and followed by a percent sign, so
                        // 12.7 shows as 12%.
                        ComposeText.create(UiHelpers.getStringResource(com.selnora.vdrscope.pro.R.string.workspace_crop_edges, composer2) + " " + ((int) ((ImageEdits) mutableLiveData11.getValue()).cropEdges) + "%", null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer2.consume(themeLocal)).caption, composer2, 384, 0, 131066);
                        float f10 = ((ImageEdits) mutableLiveData11.getValue()).cropEdges;
                        Object P10 = composer2.rememberedValue();
                        if (P10 == empty) {
                            P10 = new ViewModelStateUpdater(mutableLiveData11, 20);
                            composer2.updateRememberedValue(P10);
                        }
                        // Crop-edges range is 0 to 25.
                        FloatSliders.slider(f10, (Function1) P10, null, false, new FloatRange(0.0f, 25.0f), null, null, composer2, 48);
                        // Closes the panel column; the end(false) that follows closes the replace
                        // group opened above.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        // An empty replace group keeps the group structure matched while the panel
                        // is hidden.
                        composer2.startReplaceGroup(-374533055);
                        composer2.end(false);
                    }
                    // Closes the preview box.
                    composer2.end(true);
                    ChainableModifier e2 = ModifierFactory.fillMaxWidth(emptyModifier, 1.0f);
                    long overlayColor = ColorValues.withAlpha(0.7f, ColorValues.BLACK);
                    // Bottom bar: a full-width Surface in black at 0.7 alpha, whose content is
                    // WorkspaceContent. Each holder is cast to the type that constructor takes,
                    // and a holder of another type throws ClassCastException here.
                    Surfaces.create(e2, null, overlayColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(-757773364, new WorkspaceContent((b24) this.grainState, (b24) this.dehazeState, (b24) this.previewTint, (b24) this.contrastState, editorMark, (b24) this.lensState, this.headerStyle, (b24) this.exposureState, this.sharedPrefs, (b24) this.flipState, (b24) this.noiseState, (k36) this.sliderModel, (k36) this.edgeLeftModel, (k36) this.edgeRightModel, (b24) this.saturationState, (b24) this.warmthState, (b24) this.levelState, (b24) this.colorState, (b24) this.straightenState, (b24) this.rotateState, (b24) this.brightnessState, this.leadingIcon, (b24) this.gammaState, this.trailingIcon, (b24) this.curveState, this.showPreview, (b24) mutableLiveData3, (l61) coroutineScope, this.bodyStyle, (b24) this.shadowState, (b24) mutableLiveData10, (b24) this.saveState, (b24) this.shareState, (b24) this.sharpnessState, this.textStyle), composer2), composer2, 12583302, 122);
                    // Closes the root column.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** A fixed text or icon as the editor's button contents. */
    static final class Content implements Function2 {
        /**
         * Icon takes precedence: when icon is non-null, text is not used.
         */
        private final String text;
        private final androidx.compose.ui.graphics.vector.ImageVector icon;

        Content(String text, androidx.compose.ui.graphics.vector.ImageVector icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposerHandle c = (ComposerHandle) composer;
            // The same skip test as the screen body: changed = 6 gives 6 & 3 = 2, so false is
            // passed.
            if (c.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                if (icon != null) {
                    EvidenceUiCalls.plainIcon(icon, c.real, 0);
                } else {
                    ok6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                }
            } else {
                c.V();
            }
            return lu6.a;
        }

    }

    /** A button's text (a string id, or the text itself) as the button's (a RowScope's) content. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        /**
         * Which constructor ran decides the source: a null text means textId is used.
         */
        private final String text;
        private final int textId;

        Label(String text) {
            this.text = text;
            this.textId = 0;
        }

        /**
         * Used for TOGGLE's Done label.
         */
        Label(int textId) {
            this.text = null;
            this.textId = textId;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            int bits = (Integer) changed;
            ComposerHandle c = (ComposerHandle) composer;
            // Here the mask is 0x11 (17): bits = 16 gives 16 & 17 = 16, so false is passed, and
            // bits = 0 gives true.
            if (c.S(bits & 1, (bits & 0x11) != 16)) {
                // A Label(String) built with null falls through to textId 0 here.
                ok6.b(text != null ? text : aa8.b(textId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.V();
            }
            return lu6.a;
        }
    }

    /**
     * The editor's button contents: ACTION the header's back arrow, TOGGLE the Done button's text (it hands the
     * rendered edit back to the media detail, which saves it as a revision), CONTENT the enhance panel's Reset, CLOSE
     * its close icon.
     */
    static final class RouteTypeNames {
        /**
         * Each constant is built once, when RouteTypeNames is first used, and is shared by every
         * composition that uses it.
         */
        static final vw0 ACTION = new vw0(new Content(null, androidx.compose.material.icons.automirrored.filled.ArrowBackKt
                .getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)), false, 1838305306);
        static final vw0 TOGGLE = new vw0(new Label(com.selnora.vdrscope.pro.R.string.workspace_done), false, -1206113719);
        static final vw0 CONTENT = new vw0(new Label("Reset"), false, 1226393016);
        static final vw0 CLOSE = new vw0(new Content(null, androidx.compose.material.icons.filled.CloseKt
                .getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)), false, -493311049);
    }

    /** The editor's buttons: button (Button with a shape), outlinedButton (OutlinedButton). */
    static final class MenuSurfaces {
        /**
         * Passes every argument through unchanged.
         */
        static void button(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
            oc9.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                    defaults);
        }

        static void outlinedButton(Action onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                Object border, Object content, Composer composer, int changed, int defaults) {
            oc9.d(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
        }
    }

    /** RoundedCornerShape(dp) under the editor's name. */
    static final class DpValues {
        static vh5 dp(float radius) {
            return wh5.a(radius);
        }
    }

    /** A slider's value range. */
    static final class FloatRange {
        final float start;
        final float end;

        /**
         * There is no check that start <= end; the call sites pass literal ranges.
         */
        FloatRange(float start, float end) {
            this.start = start;
            this.end = end;
        }
    }

    /** The enhance panel's sliders: value over range, each change to onChange. */
    static final class FloatSliders {
        /**
         * Only value, onChange and the range bounds are forwarded. modifier, the boolean, steps,
         * colors and the changed flags are dropped, and 0 is passed instead.
         */
        static void slider(float value, Function1 onChange, Modifier modifier, boolean unused, FloatRange range, Object steps,
                Object colors, Composer composer, int changed) {
            EvidenceUiCalls.slider(value, onChange, range.start, range.end, composer.real, 0);
        }
    }

    /** The enhance panel's actions: 4 Reset (the edits back to none), 6 close (its flag off). */
    static final class EditorBlockLambda implements Action {
        private final MutableLiveData state;
        private final int kind;

        EditorBlockLambda(MutableLiveData state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        /**
         * Any kind other than 4 writes FALSE, so the kind fixes the state type the holder must
         * take: an ImageEdits holder for 4, a Boolean flag otherwise. Each Reset builds a new
         * ImageEdits.
         */
        @Override
        public Object invoke() {
            state.setValue(kind == 4 ? new ImageEdits() : Boolean.FALSE);
            return lu6.a;
        }
    }

    /**
     * The Save button: the original bitmap with the edits, marks, measure scale and unit, stamp and watermark goes
     * through AnnotatedImageJob off the main thread (BitmapRenderCoroutine, in the editor's scope); the result goes to
     * onSave. The busy flag is held meanwhile and the selection cleared first.
     */
    static final class EditorPanelLambda implements Action {
        private final MutableSet marks;
        private final List stampLines;
        private final String source;
        private final MutableLiveData previewState;
        private final MutableLiveData busyState;
        private final MutableLiveData selectedIdState;
        private final MutableLiveData editsState;
        private final PointerState unitsPerPixelState;
        private final MutableLiveData unitState;
        private final MutableLiveData watermarkEnabledState;
        private final MutableLiveData watermarkTextState;
        private final MutableLiveData watermarkPositionState;
        private final MutableLiveData stampEnabledState;
        private final MutableIntState2 stampPositionState;
        private final MutableLiveData imageState;
        private final Function1 onSave;
        private final float density;
        private final CoroutineScope scope;

        /**
         * Arguments arrive by position from the screen body; the names here, not the screen's
         * field names, say what each holder is used for.
         */
        EditorPanelLambda(MutableSet marks, List stampLines, String source, CoroutineScope scope, MutableLiveData previewState,
                MutableLiveData canvasSizeState, MutableLiveData busyState, MutableLiveData selectedIdState,
                MutableLiveData editsState, PointerState unitsPerPixelState, MutableLiveData unitState,
                MutableLiveData watermarkEnabledState, MutableLiveData watermarkTextState, MutableLiveData watermarkPositionState,
                MutableLiveData stampEnabledState, MutableIntState2 stampPositionState, MutableLiveData imageState,
                MutableLiveData pendingState, Function1 onSave, float density) {
            this.marks = marks;
            this.stampLines = stampLines;
            this.source = source;
            this.previewState = previewState;
            this.busyState = busyState;
            this.selectedIdState = selectedIdState;
            this.editsState = editsState;
            this.unitsPerPixelState = unitsPerPixelState;
            this.unitState = unitState;
            this.watermarkEnabledState = watermarkEnabledState;
            this.watermarkTextState = watermarkTextState;
            this.watermarkPositionState = watermarkPositionState;
            this.stampEnabledState = stampEnabledState;
            this.stampPositionState = stampPositionState;
            this.imageState = imageState;
            this.onSave = onSave;
            this.density = density;
            this.scope = scope;
        }

        @Override
        public Object invoke() {
            // Both writes happen on click, before the render is launched.
            selectedIdState.setValue(null);
            busyState.setValue(Boolean.TRUE);
            android.graphics.Bitmap original = (android.graphics.Bitmap) imageState.getValue();
            android.graphics.Bitmap preview = (android.graphics.Bitmap) previewState.getValue();
            // Stamp and watermark are null when disabled. Unboxing each flag needs the holder to
            // contain a non-null Boolean, because unboxing null throws NullPointerException.
            Pair3 stamp = (Boolean) stampEnabledState.getValue()
                    ? new Pair3(stampLines, stampPositionState.getIntValue()) : null;
            Pair3 watermark = (Boolean) watermarkEnabledState.getValue()
                    ? new Pair3(watermarkTextState.getValue(), watermarkPositionState.getValue()) : null;
            // The render's result is forwarded to onSave.
            BitmapRenderCoroutine render = new BitmapRenderCoroutine(result -> {
                onSave.invoke(result);
                return Unit.INSTANCE;
            }, original, (ImageEdits) editsState.getValue(), new java.util.ArrayList((List) marks), density, preview.getWidth(),
                    unitsPerPixelState.getFloatValue(), (String) unitState.getValue(), stamp, watermark, source, busyState);
            // The launch returns at once; the render runs as a coroutine in scope and calls back
            // through onSave.
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> render.run(continuation));
            return Unit.INSTANCE;
        }
    }

    /** The preview's pointerInput block: each gesture runs AnnotationGestureCoroutine over the editor's states. */
    static final class PreviewLambda extends EditorPointerInput {
        PreviewLambda(MutableSet marks, float density, MutableLiveData imageState, MutableLiveData canvasSizeState,
                MutableLiveData panState, PointerState zoomState, MutableLiveData draftState,
                MutableLiveData alignmentModeState, MutableLiveData handleIndexState, MutableLiveData alignmentPointsState,
                MutableLiveData toolState, MutableLiveData pendingMarkState, MutableLiveData selectedIdState,
                MutableIntState2 colorState, MutableIntState2 widthState, MutableSet undoStack, MutableSet redoStack,
                MutableLiveData fillState, MutableLiveData watermarkPositionState, MutableLiveData inputTextState,
                MutableLiveData textPointState, MutableLiveData noteState, MutableLiveData findingDraftState,
                float scaleRatio, MutableLiveData calibratedState, MutableLiveData valueTextState,
                MutableLiveData measuredState) {
            // Each holder is cast to the type AnnotationGestureCoroutine takes, in the same order
            // as the parameters; the final argument is always null.
            super(new AnnotationGestureCoroutine((StateList) marks, density, (StateCell) imageState,
                    (StateCell) canvasSizeState, (StateCell) panState, zoomState, (StateCell) draftState,
                    (StateCell) alignmentModeState, (StateCell) handleIndexState,
                    (StateCell) alignmentPointsState, (StateCell) toolState, (StateCell) pendingMarkState,
                    (StateCell) selectedIdState, colorState, widthState, (StateList) undoStack, (StateList) redoStack,
                    (StateCell) fillState, (StateCell) watermarkPositionState, (StateCell) inputTextState,
                    (StateCell) textPointState, (StateCell) noteState, (StateCell) findingDraftState,
                    scaleRatio, (StateCell) calibratedState, (StateCell) valueTextState,
                    (StateCell) measuredState, null));
        }
    }

}
