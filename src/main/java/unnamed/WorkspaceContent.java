/*
 * Renders the workspace's control panel from shared state holders and picks one of two layouts.
 * When the mode holder reads null, it emits the annotation toolbar: an optional measurement panel,
 * an optional watermark text field, actions for a selected annotation, the colour and line-weight
 * row, and a row of history, zoom, image-edit, tool and extra buttons. When the mode holds a
 * value, it emits a perspective or crop hint with apply, reset and done actions. Each click
 * handler is built from the same holders and reused from the slot returned by composer.P() until
 * one of its keyed checks reports true. The editor's state therefore lives in the holders and
 * lists, which this class only reads and passes on.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument callable taking a composer and a change-flag Integer. All of its state is the set
 * of holders handed to the constructor, which invoke reads each pass and hands to the click
 * handlers it builds.
 */
public final class WorkspaceContent implements se2 {
    /**
     * Read each pass as an AlignmentStatus. Null selects the annotation toolbar; PERSPECTIVE
     * selects the perspective hint; any other non-null value selects the crop hint.
     */
    public final b24 mode;
    public final b24 perspectiveShape;
    public final b24 cropState;
    public final b24 rotation;
    /**
     * Annotation whose action row is shown. Null leaves that row out; a TEXT or CALLOUT type adds
     * its edit button, and its type also counts toward showing the redact-style button.
     */
    public final Annotation result;
    public final b24 toolType;
    /**
     * The value from g() decides the scale line. Exactly 0.0F shows the uncalibrated text, and any
     * other value is printed to four decimals.
     */
    public final sn4 pageScale;
    public final b24 unitLabel;
    /**
     * Passed into every unit chip's click handler together with the unit name, the scale and the
     * unit holder.
     */
    public final SharedPreferences preferences;
    public final b24 calibrateState;
    public final b24 measureFlag;
    /**
     * points, undoStack and redoStack are shared by the finish-area, delete, colour, weight,
     * redact-style, undo, redo and auto-redact handlers. The undo and redo buttons are enabled by
     * whether the matching list is non-empty.
     */
    public final k36 points;
    public final k36 undoStack;
    public final k36 redoStack;
    public final b24 watermark;
    public final b24 watermarkText;
    public final b24 textDraft;
    public final b24 textOptions;
    public final b24 calloutDraft;
    public final b24 calloutOptions;
    public final b24 shapeStyle;
    /**
     * Compared with each palette colour to choose which swatch gets the thick border. It is also
     * handed to the clear button's content, the colour handlers and the auto-redact handler.
     */
    public final tn4 colorIndex;
    public final b24 clearAction;
    /**
     * Read through WorkspaceKt.getLineWeight; the cell whose weight number, 1 to 3, matches it
     * gets the tinted background.
     */
    public final tn4 weightState;
    public final b24 redactStyle;
    /**
     * When false, tools whose type reports isProOnly are dropped from the tool row and the
     * auto-redact button is left out entirely.
     */
    public final boolean proEnabled;
    public final b24 autoRedactState;
    public final l61 scope;
    public final sn4 zoomState;
    public final b24 zoomFitAction;
    public final b24 enhanceEnabled;
    /**
     * Its Boolean picks the auto-redact icon, and the button is enabled only while it reads false.
     */
    public final b24 autoRedactAvailable;
    public final b24 stampState;
    public final b24 infoStampEnabled;
    /**
     * Reaches a handler only through the corner button, which is shown only while the info stamp
     * flag is on.
     */
    public final tn4 stampCornerIndex;

    /**
     * Stores each argument as given. The holders are kept by reference, not copied, so the
     * handlers built in invoke act on the same objects the caller passed.
     */
    public WorkspaceContent(b24 mode, b24 perspectiveShape, b24 cropState, b24 rotation, Annotation result,
            b24 toolType, sn4 pageScale, b24 unitLabel, SharedPreferences preferences, b24 calibrateState,
            b24 measureFlag, k36 points, k36 undoStack, k36 redoStack, b24 watermark, b24 watermarkText,
            b24 textDraft, b24 textOptions, b24 calloutDraft, b24 calloutOptions, b24 shapeStyle, tn4 colorIndex,
            b24 clearAction, tn4 weightState, b24 redactStyle, boolean proEnabled, b24 autoRedactState, l61 scope,
            sn4 zoomState, b24 zoomFitAction, b24 enhanceEnabled, b24 autoRedactAvailable, b24 stampState,
            b24 infoStampEnabled, tn4 stampCornerIndex) {
        this.mode = mode;
        this.perspectiveShape = perspectiveShape;
        this.cropState = cropState;
        this.rotation = rotation;
        this.result = result;
        this.toolType = toolType;
        this.pageScale = pageScale;
        this.unitLabel = unitLabel;
        this.preferences = preferences;
        this.calibrateState = calibrateState;
        this.measureFlag = measureFlag;
        this.points = points;
        this.undoStack = undoStack;
        this.redoStack = redoStack;
        this.watermark = watermark;
        this.watermarkText = watermarkText;
        this.textDraft = textDraft;
        this.textOptions = textOptions;
        this.calloutDraft = calloutDraft;
        this.calloutOptions = calloutOptions;
        this.shapeStyle = shapeStyle;
        this.colorIndex = colorIndex;
        this.clearAction = clearAction;
        this.weightState = weightState;
        this.redactStyle = redactStyle;
        this.proEnabled = proEnabled;
        this.autoRedactState = autoRedactState;
        this.scope = scope;
        this.zoomState = zoomState;
        this.zoomFitAction = zoomFitAction;
        this.enhanceEnabled = enhanceEnabled;
        this.autoRedactAvailable = autoRedactAvailable;
        this.stampState = stampState;
        this.infoStampEnabled = infoStampEnabled;
        this.stampCornerIndex = stampCornerIndex;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ig2 composer = (ig2) o;
        int changed = (Integer) o1;
        p30 start = ts0.G;
        q30 centerVertically = ts0.E;
        // The body runs only when composer.S returns true for bit 0 of changed and for whether its
        // low two bits differ from 2. For example, changed = 2 passes (0, false); if S then
        // returns false, the else branch calls composer.V() and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            b24 modeState = this.mode;
            // No null check is made here, on purpose: null is a valid reading and selects the
            // toolbar branch below.
            AlignmentStatus currentMode = (AlignmentStatus) modeState.getValue();
            b24 shapeState = this.perspectiveShape;
            b24 cropSelection = this.cropState;
            b24 editsState = this.rotation;
            qy3 modifier = qy3.b;
            dp top = hp.c;
            // Marker compared with each value returned by composer.P(). A handler is built and
            // passed to composer.j0 only when the slot holds this marker or a keyed check reported
            // true; otherwise the stored handler is reused.
            ij2 empty = dz0.a;
            if (currentMode == null) {
                // Annotation toolbar
                composer.a0(1924296327);
                ty3 columnModifier = fc8.i(modifier, 0.0F, 8.0F, 1);
                mu0 columnPolicy = ku0.a(top, start, composer, 0);
                int columnKey = Long.hashCode(sm9.b(composer));
                rq4 columnLocals = composer.z();
                ty3 columnNode = an9.c(composer, columnModifier);
                xy0.o.getClass();
                qz0 columnFactory = wy0.b();
                // Every layout block follows one pattern: a policy, a key hashed from sm9.b, the
                // locals from composer.z() and a modifier node, then composer.d0().
                // composer.k(factory) runs when composer.D() is true and composer.m0() otherwise,
                // and the vk8 calls then apply policy, locals, key and node. Each block is closed
                // by a later composer.r(), with nested blocks closing in reverse order.
                composer.d0();
                if (composer.D()) {
                    composer.k(columnFactory);
                } else {
                    composer.m0();
                }
                vk8.e(wy0.d(), composer, columnPolicy);
                vk8.e(wy0.f(), composer, columnLocals);
                Integer columnKeyValue = columnKey;
                vk8.e(wy0.c(), composer, columnKeyValue);
                vk8.d(composer, wy0.a());
                vk8.e(wy0.e(), composer, columnNode);
                b24 toolTypeState = this.toolType;
                // Throws NullPointerException if the tool holder reads null. The measurement panel
                // appears only for types whose isMeasureTool is true.
                boolean measuring = ((AnnotationType) toolTypeState.getValue()).isMeasureTool();
                b24 calibrating = calibrateState;
                b24 pendingMeasure = measureFlag;
                k36 pointList = points;
                k36 undoList = undoStack;
                k36 redoList = redoStack;
                // These three locals are assigned on both paths of the measuring branch, so the
                // hint, tool row and handlers further down read the same holders either way.
                k66 calibratingState;
                k66 pendingMeasureState;
                b24 currentTool;
                if (measuring) {
                    // Measurement panel: scale, unit chips, calibrate and finish actions, hint
                    composer.a0(1210098934);
                    ty3 panelModifier = fc8.i(modifier, 16.0F, 0.0F, 2);
                    mu0 panelPolicy = ku0.a(top, start, composer, 0);
                    int panelKey = Long.hashCode(sm9.b(composer));
                    rq4 panelLocals = composer.z();
                    ty3 panelNode = an9.c(composer, panelModifier);
                    qz0 panelFactory = wy0.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(panelFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.d(), composer, panelPolicy);
                    vk8.e(wy0.f(), composer, panelLocals);
                    Integer panelKeyValue = panelKey;
                    vk8.e(wy0.c(), composer, panelKeyValue);
                    vk8.d(composer, wy0.a());
                    vk8.e(wy0.e(), composer, panelNode);
                    // The same scale holder is captured by each unit chip's handler below.
                    sn4 scale = this.pageScale;
                    float scaleValue = scale.g();
                    k66 unit = unitLabel;
                    String scaleText;
                    // The comparison is exact, so any non-zero scale, however small, shows the
                    // numeric line instead of the uncalibrated text.
                    if (scaleValue == 0.0F) {
                        composer.a0(-105217586);
                        scaleText = aa8.b(com.selnora.vdrscope.pro.R.string.workspace_measure_uncalibrated,
                                composer);
                        composer.s();
                    } else {
                        composer.a0(-105214432);
                        // Joins the scale label, " 1 px = ", the value to four decimals and the
                        // unit; for example, 0.05 with unit mm gives "... 1 px = 0.0500 mm".
                        // String.format uses the default locale here, so the decimal separator may
                        // be a comma. Arrays.copyOf only wraps the one value as the varargs array.
                        scaleText = aa8.b(com.selnora.vdrscope.pro.R.string.workspace_measure_scale, composer)
                                + " 1 px = "
                                + String.format("%.4f", Arrays.copyOf(new Object[]{Float.valueOf(scale.g())}, 1)) + " "
                                + (String) unit.getValue();
                        composer.s();
                    }
                    int scaleColorInit = st0.n;
                    ok6.b(scaleText, null, xl9.d(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((wt6) composer.j(zt6.a)).b(), composer, 384, 0, 131066);
                    pm5 unitRowPolicy = om5.a(new SpacedAligned(6.0F, true, new bx1(4)), centerVertically, composer, 54);
                    int unitRowKey = Long.hashCode(sm9.b(composer));
                    rq4 unitRowLocals = composer.z();
                    ty3 unitRowNode = an9.c(composer, modifier);
                    qz0 unitRowFactory = wy0.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(unitRowFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.d(), composer, unitRowPolicy);
                    vk8.e(wy0.f(), composer, unitRowLocals);
                    Integer unitRowKeyValue = unitRowKey;
                    vk8.e(wy0.c(), composer, unitRowKeyValue);
                    vk8.d(composer, wy0.a());
                    vk8.e(wy0.e(), composer, unitRowNode);
                    composer.a0(1850286751);
                    // One chip per entry of MeasureUnits.getUnits(), in list order; the cast
                    // assumes a List of String.
                    for (String unitName : (List<String>) MeasureUnits.getUnits()) {
                        boolean unitSelected = bz2.e((String) unit.getValue(), unitName);
                        boolean unitChanged = composer.f(unitName);
                        SharedPreferences prefs = preferences;
                        // Uses | rather than ||, so composer.h(prefs) is still called on every
                        // pass even when composer.f(unitName) already returned true.
                        boolean unitInvalid = unitChanged | composer.h(prefs);
                        Object onUnit = composer.P();
                        if (unitInvalid || onUnit == empty) {
                            // The handler captures this unit name with the preferences, scale and
                            // unit holders. It is rebuilt when either check above is true or the
                            // slot holds the marker.
                            onUnit = new ug0(unitName, prefs, scale, unit, 4);
                            composer.j0(onUnit);
                        }
                        mr0.e(unitSelected, (ce2) onUnit, rm9.b(1014888664, new o0(unitName, 3), composer), null, false,
                                null, null, null, null, null, composer, 384, 4088);
                    }
                    // composer.s() matches the a0 made before the loop, then composer.r() closes
                    // the unit row.
                    composer.s();
                    composer.r();
                    pm5 actionRowPolicy = om5.a(new SpacedAligned(8.0F, true, new bx1(4)), centerVertically, composer, 54);
                    int actionRowKey = Long.hashCode(sm9.b(composer));
                    rq4 actionRowLocals = composer.z();
                    ty3 actionRowNode = an9.c(composer, modifier);
                    xy0.o.getClass();
                    qz0 actionRowFactory = wy0.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(actionRowFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.d(), composer, actionRowPolicy);
                    vk8.e(wy0.f(), composer, actionRowLocals);
                    Integer actionRowKeyValue = actionRowKey;
                    vk8.e(wy0.c(), composer, actionRowKeyValue);
                    vk8.d(composer, wy0.a());
                    vk8.e(wy0.e(), composer, actionRowNode);
                    // Built only when the slot holds the marker, with no keyed check, so the first
                    // handler made is kept on later passes. It captures the calibrate, tool and
                    // pending-measure holders themselves rather than their values.
                    Object onCalibrate = composer.P();
                    b24 calibratingHolder;
                    b24 pendingHolder;
                    // Both paths leave calibratingHolder, currentTool and pendingHolder naming the
                    // same three holders; the branch decides only whether a new handler is built.
                    if (onCalibrate == empty) {
                        onCalibrate = new fj0(calibratingHolder = calibrating, currentTool = toolTypeState,
                                pendingHolder = pendingMeasure, 2);
                        composer.j0(onCalibrate);
                    } else {
                        currentTool = toolTypeState;
                        calibratingHolder = calibrating;
                        pendingHolder = pendingMeasure;
                    }
                    ce2 calibrateClick = (ce2) onCalibrate;
                    // The calibrate button's content is built from the calibrating holder under
                    // the fixed key passed to rm9.b.
                    vw0 calibrateContent = rm9.b(1877767300, new ly1(calibratingHolder, 0), composer);
                    calibratingState = calibratingHolder;
                    oc9.c(calibrateClick, null, false, null, null, null, null, calibrateContent, composer, 805306374,
                            510);
                    Annotation pending = (Annotation) pendingHolder.getValue();
                    // The finish-area button appears only for a pending AREA annotation with at
                    // least three points. With two points, or with a pending MEASURE, the empty
                    // a0/s branch runs instead.
                    if (pending != null && pending.type == AnnotationType.AREA && pending.points.size() >= 3) {
                        composer.a0(234183877);
                        // The handler is rebuilt when composer.h(pending) reports true, because it
                        // captures the pending annotation itself as well as the holder and the
                        // three lists.
                        boolean pendingChanged = composer.h(pending);
                        Object onFinishArea = composer.P();
                        if (!pendingChanged && onFinishArea != empty) {
                            pendingMeasureState = pendingHolder;
                        } else {
                            onFinishArea = new dj0(5, pendingHolder, pointList, pending, undoList, redoList);
                            pendingMeasureState = pendingHolder;
                            composer.j0(onFinishArea);
                        }
                        oc9.a((ce2) onFinishArea, null, false, null, null, null, null, null, r18.h, composer,
                                805306368, 510);
                        composer.s();
                    } else {
                        pendingMeasureState = pendingHolder;
                        composer.a0(234378960);
                        composer.s();
                    }
                    composer.r();
                    // The hint is chosen in priority order: calibrating wins; otherwise the AREA
                    // tool; otherwise the ANGLE tool, whose text depends on whether a pending
                    // measure exists; otherwise the general measure hint. For example, ANGLE with
                    // nothing pending and no calibration shows workspace_angle_hint_first.
                    String hint = aa8.b(((Boolean) calibratingState.getValue()).booleanValue()
                            ? com.selnora.vdrscope.pro.R.string.workspace_calibrate_hint
                            : (AnnotationType) currentTool.getValue() == AnnotationType.AREA
                            ? com.selnora.vdrscope.pro.R.string.workspace_area_hint
                            : (AnnotationType) currentTool.getValue() == AnnotationType.ANGLE
                            ? (Annotation) pendingMeasureState.getValue() == null
                            ? com.selnora.vdrscope.pro.R.string.workspace_angle_hint_first
                            : com.selnora.vdrscope.pro.R.string.workspace_angle_hint
                            : com.selnora.vdrscope.pro.R.string.workspace_measure_hint, composer);
                    int hintColorInit = st0.n;
                    ok6.b(hint, null, st0.b(0.75F, xl9.d()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((wt6) composer.j(zt6.a)).b(), composer, 384, 0, 131066);
                    // Closes the panel block, then matches the a0 made for the measuring case.
                    composer.r();
                    composer.s();
                } else {
                    // Non-measuring tools still bind the three locals, so the shared code below
                    // can use them without a second check.
                    currentTool = toolTypeState;
                    pendingMeasureState = pendingMeasure;
                    calibratingState = calibrating;
                    composer.a0(1213272156);
                    composer.s();
                }
                b24 showWatermark = watermark;
                // The text field is shown only while the watermark flag is on. Its handler is
                // built once, around the text holder.
                if (WorkspaceKt.getShowWatermark(showWatermark)) {
                    composer.a0(1213357220);
                    b24 watermarkTextState = watermarkText;
                    String text = WorkspaceKt.getWatermarkText(watermarkTextState);
                    ty3 fieldModifier = fc8.h(h06.f(modifier), 16.0F, 4.0F);
                    Object onTextChange = composer.P();
                    if (onTextChange == empty) {
                        onTextChange = new xf(watermarkTextState, 21);
                        composer.j0(onTextChange);
                    }
                    tba.b(text, (ee2) onTextChange, fieldModifier, false, false, null, r18.i, null, null, null, null,
                            null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    composer.s();
                } else {
                    composer.a0(1213805852);
                    composer.s();
                }
                // The selection row reads this.result, which is fixed for this object, rather than
                // a holder.
                Annotation selected = this.result;
                b24 shapeStyleState = shapeStyle;
                cp arrangementStart = hp.a;
                if (selected == null) {
                    composer.a0(1213891225);
                    composer.s();
                } else {
                    // Actions for the selected annotation
                    AnnotationType selectedType = selected.type;
                    composer.a0(1213891226);
                    // Full-width row with horizontal padding of 8, holding the edit, delete and
                    // deselect buttons.
                    ty3 selectionModifier = fc8.i(h06.f(modifier), 8.0F, 0.0F, 2);
                    pm5 selectionPolicy = om5.a(arrangementStart, centerVertically, composer, 48);
                    int selectionKey = Long.hashCode(sm9.b(composer));
                    rq4 selectionLocals = composer.z();
                    ty3 selectionNode = an9.c(composer, selectionModifier);
                    xy0.o.getClass();
                    qz0 selectionFactory = wy0.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(selectionFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.d(), composer, selectionPolicy);
                    vk8.e(wy0.f(), composer, selectionLocals);
                    Integer selectionKeyValue = selectionKey;
                    vk8.e(wy0.c(), composer, selectionKeyValue);
                    vk8.d(composer, wy0.a());
                    vk8.e(wy0.e(), composer, selectionNode);
                    // TEXT gets its edit button and CALLOUT its own; any other type gets only the
                    // delete and deselect buttons.
                    if (selectedType == AnnotationType.TEXT) {
                        composer.a0(1959932443);
                        // Rebuilt when composer.h(selected) reports true, so a new selection gets
                        // a handler that captures it instead of the earlier annotation.
                        boolean selectedChanged = composer.h(selected);
                        Object onEditText = composer.P();
                        if (selectedChanged || onEditText == empty) {
                            onEditText = new ey1(selected, textDraft, textOptions, 1);
                            composer.j0(onEditText);
                        }
                        oc9.d((ce2) onEditText, null, false, null, null, null, r18.j, composer, 805306368, 510);
                        composer.s();
                    } else {
                        composer.a0(1960234197);
                        composer.s();
                    }
                    if (selectedType == AnnotationType.CALLOUT) {
                        composer.a0(1960313650);
                        boolean selectedChanged = composer.h(selected);
                        Object onEditCallout = composer.P();
                        if (selectedChanged || onEditCallout == empty) {
                            onEditCallout = new ey1(selected, calloutDraft, calloutOptions, 0);
                            composer.j0(onEditCallout);
                        }
                        oc9.d((ce2) onEditCallout, null, false, null, null, null, r18.k, composer, 805306368, 510);
                        composer.s();
                    } else {
                        composer.a0(1960624053);
                        composer.s();
                    }
                    // The delete and deselect handlers are built once. They capture holders and
                    // lists, not the selected annotation.
                    Object onDelete = composer.P();
                    k36 pointsHolder;
                    k36 undoHolder;
                    k36 redoHolder;
                    if (onDelete == empty) {
                        onDelete = new fy1(pointsHolder = pointList, shapeStyleState, undoHolder = undoList,
                                redoHolder = redoList);
                        composer.j0(onDelete);
                    } else {
                        pointsHolder = pointList;
                        undoHolder = undoList;
                        redoHolder = redoList;
                    }
                    ce2 deleteClick = (ce2) onDelete;
                    // Reassigns the list locals to the same lists, so later handlers keep using
                    // the same objects.
                    pointList = pointsHolder;
                    undoList = undoHolder;
                    redoList = redoHolder;
                    oc9.d(deleteClick, null, false, null, null, null, r18.l, composer, 805306374, 510);
                    // Placed between delete and deselect, with weight 1.0F and the true flag
                    // passed to c63.
                    g58.a(composer, new c63(1.0F, true));
                    Object onDeselect = composer.P();
                    if (onDeselect == empty) {
                        onDeselect = new j0(shapeStyleState, 20);
                        composer.j0(onDeselect);
                    }
                    oc9.d((ce2) onDeselect, null, false, null, null, null, r18.m, composer, 805306374, 510);
                    composer.r();
                    composer.s();
                }
                // Colour palette and line weights
                ty3 paletteModifier = fc8.h(h06.f(modifier), 8.0F, 4.0F);
                int paletteColorInit = st0.n;
                // Palette row: colour swatches, a clear button, a divider and three line-weight
                // cells, followed by the optional redact-style button.
                ty3 paletteRowModifier = fc8.g(
                        le8.a(xs3.a(paletteModifier, st0.b(0.1F, xl9.d()), wh5.a(12.0F)), le8.c(composer)), 4.0F);
                pm5 paletteRowPolicy = om5.a(arrangementStart, centerVertically, composer, 48);
                int paletteRowKey = Long.hashCode(sm9.b(composer));
                rq4 paletteRowLocals = composer.z();
                ty3 paletteRowNode = an9.c(composer, paletteRowModifier);
                xy0.o.getClass();
                qz0 paletteRowFactory = wy0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(paletteRowFactory);
                } else {
                    composer.m0();
                }
                vk8.e(wy0.d(), composer, paletteRowPolicy);
                vk8.e(wy0.f(), composer, paletteRowLocals);
                Integer paletteRowKeyValue = paletteRowKey;
                vk8.e(wy0.c(), composer, paletteRowKeyValue);
                vk8.d(composer, wy0.a());
                vk8.e(wy0.e(), composer, paletteRowNode);
                composer.a0(-746512935);
                // Swatches follow the order of WorkspaceColors.COLORS. index walks alongside, so
                // getColorNames().get(index) must supply a label for every colour or the lookup
                // fails once the names run out.
                Iterator colorIterator = ((Iterable) WorkspaceColors.COLORS).iterator();
                int index = 0;
                tn4 colorIndexState;
                while (true) {
                    boolean hasNext = colorIterator.hasNext();
                    // Assigned before the hasNext test, so it is set even when COLORS is empty and
                    // the loop exits at once; the clear button after the loop uses it.
                    colorIndexState = colorIndex;
                    if (!hasNext) {
                        break;
                    }
                    Object next = colorIterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after passing Integer.MAX_VALUE. That path calls
                    // pt0.p() and then throw null, which raises NullPointerException.
                    if (index < 0) {
                        pt0.p();
                        throw null;
                    }
                    int color = ((Number) next).intValue();
                    String colorName = aa8.b(((Number) WorkspaceColors.getColorNames().get(index)).intValue(),
                            composer);
                    ty3 swatchShape = ok9.a(fc8.g(h06.o(modifier, 38.0F), 4.0F), wh5.b());
                    ty3 swatchBackground = xs3.b(yl9.b(color), swatchShape);
                    // A swatch gets the 3-wide border when its colour equals colorIndexState.g().
                    // If two entries of COLORS share a value, both get the border.
                    float borderWidth = colorIndexState.g() == color ? 3.0F : 0.0F;
                    long borderColor;
                    // The border source depends on position, not on colour, so reordering COLORS
                    // moves this border choice to whatever colour lands at index 7.
                    if (index == 7) {
                        int borderColorInit = st0.n;
                        borderColor = xl9.a();
                    } else {
                        int borderColorInit = st0.n;
                        borderColor = xl9.d();
                    }
                    ty3 swatch = fb9.a(swatchBackground, borderWidth, borderColor, wh5.b());
                    // Keyed by composer.d(color), so each swatch keeps its own handler. The same
                    // gy1 type serves the weight cells, with a trailing 1 instead of 0.
                    boolean colorChanged = composer.d(color);
                    Object onPickColor = composer.P();
                    if (colorChanged || onPickColor == empty) {
                        b24 styleHolder;
                        onPickColor = new gy1(color, colorIndexState, pointList, styleHolder = shapeStyleState,
                                undoList, redoList, 0);
                        shapeStyleState = styleHolder;
                        composer.j0(onPickColor);
                    }
                    a60.a(dd7.f(swatch, false, colorName, (ce2) onPickColor, 13), composer, 0);
                    index = nextIndex;
                }
                composer.s();
                // The clear handler is built once around clearAction; the button's content comes
                // from colorIndexState.
                Object onClear = composer.P();
                if (onClear == empty) {
                    onClear = new j0(clearAction, 21);
                    composer.j0(onClear);
                }
                // The fixed number passed to rm9.b keys the clear button's content, built from
                // colorIndexState.
                a98.b((ce2) onClear, null, false, null, null, rm9.b(-1534673688, new jj0(colorIndexState, 1), composer),
                        composer, 1572870, 62);
                ty3 dividerModifier = fc8.i(h06.g(modifier, 24.0F), 4.0F, 0.0F, 2);
                int dividerColorInit = st0.n;
                at9.b(dividerModifier, 0.0F, xl9.b(), composer, 390, 2);
                composer.a0(-746475606);
                int weightIndex = 0;
                // Three labels for thin, medium and thick: weightIndex 0, 1 and 2 gives weight 1,
                // 2 and 3, which is both compared with getLineWeight and handed to the handler.
                for (Object weightLabel : pt0.j(new Integer[]{
                        com.selnora.vdrscope.pro.R.string.workspace_line_weight_thin,
                        com.selnora.vdrscope.pro.R.string.workspace_line_weight_medium,
                        com.selnora.vdrscope.pro.R.string.workspace_line_weight_thick})) {
                    int weight = weightIndex + 1;
                    if (weightIndex < 0) {
                        pt0.p();
                        throw null;
                    }
                    String weightName = aa8.b(((Number) weightLabel).intValue(), composer);
                    ty3 weightShape = ok9.a(h06.o(modifier, 38.0F), wh5.b());
                    tn4 weightHolder = weightState;
                    long weightBackground;
                    // Only the matching weight takes the background from st0.b(0.35F, ...) on the
                    // cu0.a value; the other cells use xl9.c().
                    if (WorkspaceKt.getLineWeight(weightHolder) == weight) {
                        composer.a0(689005004);
                        weightBackground = st0.b(0.35F, ((zt0) composer.j(cu0.a)).a());
                        composer.s();
                    } else {
                        composer.a0(689005988);
                        composer.s();
                        int weightColorInit = st0.n;
                        weightBackground = xl9.c();
                    }
                    ty3 weightCell = xs3.b(weightBackground, weightShape);
                    boolean weightChanged = composer.d(weight);
                    Object onPickWeight = composer.P();
                    int selectedWeight;
                    // Rebuilt when composer.d(weight) reports true. Both paths set selectedWeight
                    // to weight, which the dot size and the loop counter reuse.
                    if (!weightChanged && onPickWeight != empty) {
                        selectedWeight = weight;
                    } else {
                        onPickWeight = new gy1(selectedWeight = weight, weightHolder, pointList, shapeStyleState,
                                undoList, redoList, 1);
                        composer.j0(onPickWeight);
                    }
                    ty3 weightSemantics = dd7.f(weightCell, false, weightName, (ce2) onPickWeight, 13);
                    // Box around the dot, built from the clickable semantics modifier so the whole
                    // cell takes the click.
                    tt3 weightBoxPolicy = a60.d(ts0.y, false);
                    int weightBoxKey = Long.hashCode(sm9.b(composer));
                    rq4 weightBoxLocals = composer.z();
                    ty3 weightBoxNode = an9.c(composer, weightSemantics);
                    xy0.o.getClass();
                    qz0 weightBoxFactory = wy0.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(weightBoxFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.d(), composer, weightBoxPolicy);
                    vk8.e(wy0.f(), composer, weightBoxLocals);
                    Integer weightBoxKeyValue = weightBoxKey;
                    vk8.e(wy0.c(), composer, weightBoxKeyValue);
                    vk8.d(composer, wy0.a());
                    vk8.e(wy0.e(), composer, weightBoxNode);
                    // Dot grows with the line weight
                    ty3 dotShape = ok9.a(h06.o(modifier, selectedWeight * 4 + 4), wh5.b());
                    a60.a(xs3.b(xl9.d(), dotShape), composer, 0);
                    composer.r();
                    // selectedWeight equals weightIndex + 1, so this moves the index on by one.
                    weightIndex = selectedWeight;
                }
                composer.s();
                AnnotationType selectionType;
                // Shown when either the current tool or the selected annotation's non-null type
                // reports usesRedactStyle. A null selection or type leaves only the tool's answer,
                // and a null tool reading throws.
                if (!((AnnotationType) currentTool.getValue()).usesRedactStyle()
                        && (selected == null || (selectionType = selected.type) == null
                        || !selectionType.usesRedactStyle())) {
                    composer.a0(-1664437160);
                    composer.s();
                } else {
                    composer.a0(-1665033941);
                    Object onRedactStyle = composer.P();
                    b24 redactStyleState = redactStyle;
                    if (onRedactStyle == empty) {
                        b24 styleHolder;
                        // Built once; it captures the redactStyle holder together with the three
                        // lists and the shape holder.
                        onRedactStyle = new dj0(redactStyleState, pointList, styleHolder = shapeStyleState, undoList,
                                redoList);
                        shapeStyleState = styleHolder;
                        composer.j0(onRedactStyle);
                    }
                    a98.b((ce2) onRedactStyle, null, false, null, null,
                            rm9.b(52341763, new h5(redactStyleState, 5), composer), composer, 1572870, 62);
                    composer.s();
                }
                // Closes the palette row.
                composer.r();
                // Tool row: history, zoom, image edits, tools and extras
                ty3 toolRowModifier = le8.a(h06.f(modifier), le8.c(composer));
                pm5 toolRowPolicy = om5.a(arrangementStart, centerVertically, composer, 48);
                int toolRowKey = Long.hashCode(sm9.b(composer));
                rq4 toolRowLocals = composer.z();
                ty3 toolRowNode = an9.c(composer, toolRowModifier);
                xy0.o.getClass();
                qz0 toolRowFactory = wy0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(toolRowFactory);
                } else {
                    composer.m0();
                }
                vk8.e(wy0.d(), composer, toolRowPolicy);
                vk8.e(wy0.f(), composer, toolRowLocals);
                Integer toolRowKeyValue = toolRowKey;
                vk8.e(wy0.c(), composer, toolRowKeyValue);
                vk8.d(composer, wy0.a());
                vk8.e(wy0.e(), composer, toolRowNode);
                ft2 undoIcon = zi8.b();
                // Undo is enabled only while undoList is non-empty, and redo only while redoList
                // is. Both handlers are built once from the three lists and the shape holder, in
                // different orders and with trailing 1 and 2.
                boolean canUndo = !undoList.isEmpty();
                Object onUndo = composer.P();
                if (onUndo == empty) {
                    onUndo = new fy1(redoList, pointList, undoList, shapeStyleState, 1);
                    composer.j0(onUndo);
                }
                WorkspaceKt.ToolbarButton(undoIcon, com.selnora.vdrscope.pro.R.string.workspace_undo, false,
                        canUndo, (ce2) onUndo, composer, 24960, 0);
                ft2 redoIcon = ifa.a();
                boolean canRedo = !redoList.isEmpty();
                Object onRedo = composer.P();
                // pointsRef, undoRef and redoRef alias the same lists on both paths; the
                // auto-redact handler takes them later.
                k36 pointsRef;
                k36 undoRef;
                k36 redoRef;
                if (onRedo == empty) {
                    onRedo = new fy1(undoRef = undoList, pointsRef = pointList, redoRef = redoList, shapeStyleState, 2);
                    composer.j0(onRedo);
                } else {
                    pointsRef = pointList;
                    undoRef = undoList;
                    redoRef = redoList;
                }
                WorkspaceKt.ToolbarButton(redoIcon, com.selnora.vdrscope.pro.R.string.workspace_redo, false,
                        canRedo, (ce2) onRedo, composer, 24960, 0);
                sn4 zoom = zoomState;
                // The fit button appears only when the zoom is above 1.0F; exactly 1.0F or less
                // adds nothing. Both paths share the composer.s() after the if.
                if (WorkspaceKt.getZoom(zoom) > 1.0F) {
                    composer.a0(-1853586735);
                    ft2 fitIcon = gx9.a();
                    Object onFit = composer.P();
                    if (onFit == empty) {
                        // Built once around the zoom holder and zoomFitAction.
                        onFit = new hy1(zoom, zoomFitAction, 0);
                        composer.j0(onFit);
                    }
                    WorkspaceKt.ToolbarButton(fitIcon, com.selnora.vdrscope.pro.R.string.workspace_zoom_fit,
                            false, false, (ce2) onFit, composer, 24960, 8);
                } else {
                    composer.a0(-1626506303);
                }
                composer.s();
                ty3 secondDividerModifier = fc8.i(h06.g(modifier, 24.0F), 4.0F, 0.0F, 2);
                int secondDividerColorInit = st0.n;
                at9.b(secondDividerModifier, 0.0F, xl9.b(), composer, 390, 2);
                ft2 enhanceIcon = eh8.a();
                b24 enhanceState = enhanceEnabled;
                // Unboxing throws NullPointerException if the enhance holder reads null.
                boolean enhanced = (Boolean) enhanceState.getValue();
                Object onEnhance = composer.P();
                if (onEnhance == empty) {
                    onEnhance = new j0(enhanceState, 22);
                    composer.j0(onEnhance);
                }
                WorkspaceKt.ToolbarButton(enhanceIcon, com.selnora.vdrscope.pro.R.string.workspace_enhance,
                        enhanced, false, (ce2) onEnhance, composer, 24576, 8);
                ft2 rotateIcon = kha.a();
                Object onRotate = composer.P();
                // rotateTarget, flipTarget and grayscaleTarget all name the holder stored as
                // this.rotation. The image edits behind rotate, flip, grayscale, perspective and
                // crop are all read from that one holder.
                b24 rotateTarget;
                if (onRotate == empty) {
                    onRotate = new j0(rotateTarget = editsState, 23);
                    composer.j0(onRotate);
                } else {
                    rotateTarget = editsState;
                }
                WorkspaceKt.ToolbarButton(rotateIcon, com.selnora.vdrscope.pro.R.string.workspace_rotate,
                        false, false, (ce2) onRotate, composer, 24960, 8);
                ft2 flipIcon = ux9.a();
                // Flip and grayscale pass isFlipped() and isGrayscale() as ToolbarButton's third
                // argument, while rotate passes false.
                boolean flipped = WorkspaceKt.getImageEdits(rotateTarget).isFlipped();
                Object onFlip = composer.P();
                b24 flipTarget;
                if (onFlip == empty) {
                    onFlip = new j0(flipTarget = rotateTarget, 24);
                    composer.j0(onFlip);
                } else {
                    flipTarget = rotateTarget;
                }
                WorkspaceKt.ToolbarButton(flipIcon, com.selnora.vdrscope.pro.R.string.workspace_flip,
                        flipped, false, (ce2) onFlip, composer, 24576, 8);
                ft2 grayscaleIcon = w8a.a();
                boolean grayscale = WorkspaceKt.getImageEdits(flipTarget).isGrayscale();
                Object onGrayscale = composer.P();
                b24 grayscaleTarget;
                if (onGrayscale == empty) {
                    onGrayscale = new j0(grayscaleTarget = flipTarget, 25);
                    composer.j0(onGrayscale);
                } else {
                    grayscaleTarget = flipTarget;
                }
                WorkspaceKt.ToolbarButton(grayscaleIcon,
                        com.selnora.vdrscope.pro.R.string.workspace_grayscale, grayscale, false,
                        (ce2) onGrayscale, composer, 24576, 8);
                ft2 perspectiveIcon = kg8.c();
                // Perspective and crop count as active when getPerspective() and getCrop() are
                // non-null. Their handlers are built once from the same five holders and differ
                // only in the trailing 0 or 1.
                boolean hasPerspective = WorkspaceKt.getImageEdits(grayscaleTarget).getPerspective() != null;
                Object onPerspective = composer.P();
                b24 modeRef;
                b24 shapeRef;
                if (onPerspective == empty) {
                    iy1 perspectiveAction = new iy1(shapeStyleState, grayscaleTarget, cropSelection,
                            shapeRef = shapeState, modeRef = modeState, 0);
                    composer.j0(perspectiveAction);
                    onPerspective = perspectiveAction;
                } else {
                    modeRef = modeState;
                    shapeRef = shapeState;
                }
                WorkspaceKt.ToolbarButton(perspectiveIcon,
                        com.selnora.vdrscope.pro.R.string.workspace_perspective, hasPerspective, false,
                        (ce2) onPerspective, composer, 24576, 8);
                ft2 cropIcon = bp9.a();
                boolean hasCrop = WorkspaceKt.getImageEdits(grayscaleTarget).getCrop() != null;
                Object onCrop = composer.P();
                if (onCrop == empty) {
                    iy1 cropAction = new iy1(shapeStyleState, grayscaleTarget, cropSelection, shapeRef, modeRef, 1);
                    composer.j0(cropAction);
                    onCrop = cropAction;
                }
                WorkspaceKt.ToolbarButton(cropIcon, com.selnora.vdrscope.pro.R.string.workspace_crop,
                        hasCrop, false, (ce2) onCrop, composer, 24576, 8);
                at9.b(fc8.i(h06.g(modifier, 24.0F), 4.0F, 0.0F, 2), 0.0F, xl9.b(), composer, 390, 2);
                // Fifteen entries. The array indices, not the order in which the objects are
                // created, fix the button order: select, draw, highlight, redact, blur, pixelate,
                // rect, oval, arrow, star, measure, area, angle, text, callout.
                gs6[] tools = new gs6[15];
                gs6 selectTool = new gs6(AnnotationType.SELECT, fca.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_select);
                gs6 drawTool = new gs6(AnnotationType.DRAW, yb9.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_draw);
                gs6 highlightTool = new gs6(AnnotationType.HIGHLIGHT, eb9.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_highlight);
                gs6 redactTool = new gs6(AnnotationType.REDACT, m59.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_redact);
                gs6 blurTool = new gs6(AnnotationType.BLUR, za9.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_blur);
                gs6 pixelateTool = new gs6(AnnotationType.PIXELATE, n0a.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_pixelate);
                gs6 rectTool = new gs6(AnnotationType.RECT, hfa.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_rect);
                gs6 ovalTool = new gs6(AnnotationType.OVAL, jk9.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_oval);
                gs6 arrowTool = new gs6(AnnotationType.ARROW, maa.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_arrow);
                gs6 starTool = new gs6(AnnotationType.STAR, s68.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_star);
                gs6 measureTool = new gs6(AnnotationType.MEASURE, a98.e(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_measure);
                tools[0] = selectTool;
                gs6 areaTool = new gs6(AnnotationType.AREA, tz9.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_area);
                tools[1] = drawTool;
                gs6 angleTool = new gs6(AnnotationType.ANGLE, iz8.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_angle);
                gs6 textTool = new gs6(AnnotationType.TEXT, xd8.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_text);
                gs6 calloutTool = new gs6(AnnotationType.CALLOUT, d7a.a(),
                        com.selnora.vdrscope.pro.R.string.workspace_tool_callout);
                tools[2] = highlightTool;
                tools[3] = redactTool;
                tools[4] = blurTool;
                tools[5] = pixelateTool;
                tools[6] = rectTool;
                tools[7] = ovalTool;
                tools[8] = arrowTool;
                tools[9] = starTool;
                tools[10] = measureTool;
                tools[11] = areaTool;
                tools[12] = angleTool;
                tools[13] = textTool;
                tools[14] = calloutTool;
                Iterable allTools = (Iterable) pt0.j(tools);
                ArrayList visibleTools = new ArrayList<>();
                Iterator toolIterator = allTools.iterator();
                boolean pro;
                // Pro-only tools are hidden unless pro is enabled
                while (true) {
                    boolean hasNext = toolIterator.hasNext();
                    pro = proEnabled;
                    if (!hasNext) {
                        break;
                    }
                    Object tool = toolIterator.next();
                    // A pro-only type is skipped when pro is false. Every other entry keeps its
                    // relative place, so filtering does not reorder the row.
                    if (((AnnotationType) ((gs6) tool).d()).isProOnly() && !pro) {
                        continue;
                    }
                    visibleTools.add(tool);
                }
                composer.a0(-1853482752);
                int toolCount = visibleTools.size();
                int toolIndex = 0;
                while (toolIndex < toolCount) {
                    Object entry = visibleTools.get(toolIndex);
                    toolIndex++;
                    gs6 toolEntry = (gs6) entry;
                    AnnotationType type = (AnnotationType) toolEntry.a();
                    ft2 toolIcon = (ft2) toolEntry.b();
                    int toolLabel = ((Number) toolEntry.c()).intValue();
                    // A tool is active when the current tool reading equals its type; throws if
                    // that reading is null.
                    boolean active = (AnnotationType) currentTool.getValue() == type;
                    // The handler is keyed by composer.d(type.ordinal()). It captures the type
                    // with the tool, pending-measure, calibrating and shape holders.
                    boolean typeChanged = composer.d(type.ordinal());
                    Object onTool = composer.P();
                    k66 calibratingRef;
                    // Both paths leave calibratingState and pendingMeasureState on the same
                    // holders they held before the loop.
                    if (!typeChanged && onTool != empty) {
                        calibratingRef = calibratingState;
                    } else {
                        k66 pendingRef;
                        onTool = new dj0(type, currentTool, pendingRef = pendingMeasureState,
                                calibratingRef = calibratingState, shapeStyleState, 4);
                        pendingMeasureState = pendingRef;
                        composer.j0(onTool);
                    }
                    WorkspaceKt.ToolbarButton(toolIcon, toolLabel, active, false, (ce2) onTool, composer, 0, 8);
                    calibratingState = calibratingRef;
                }
                composer.s();
                // Auto-redact appears only with pro. Its two strings are resolved here, so the
                // handler captures finished text for the found and none cases.
                if (pro) {
                    composer.a0(-1622863214);
                    String foundText = aa8.b(com.selnora.vdrscope.pro.R.string.workspace_auto_redact_found,
                            composer);
                    String noneText = aa8.b(com.selnora.vdrscope.pro.R.string.workspace_auto_redact_none,
                            composer);
                    b24 autoRedactRunning = autoRedactAvailable;
                    // The icon comes from z1a.a() while the flag reads true and from lw8.a()
                    // otherwise; the next line enables the button only while the flag is false.
                    ft2 autoRedactIcon = ((Boolean) autoRedactRunning.getValue()).booleanValue() ? z1a.a() : lw8.a();
                    boolean autoRedactEnabled = !(Boolean) autoRedactRunning.getValue();
                    b24 autoRedactResult = autoRedactState;
                    boolean resultChanged = composer.f(autoRedactResult);
                    l61 coroutineScope = scope;
                    // The non-short-circuit | runs all four checks on every pass. Any true result,
                    // or the marker, rebuilds the handler with the scope, flags, strings, stamp
                    // state, lists, colour holder and tool holder.
                    boolean autoRedactInvalid = resultChanged | composer.h(coroutineScope) | composer.f(noneText)
                            | composer.f(foundText);
                    Object onAutoRedact = composer.P();
                    if (autoRedactInvalid || onAutoRedact == empty) {
                        onAutoRedact = new jy1(coroutineScope, autoRedactRunning, autoRedactResult, noneText, foundText,
                                stampState, undoRef, pointsRef, redoRef, colorIndexState, currentTool);
                        composer.j0(onAutoRedact);
                    }
                    WorkspaceKt.ToolbarButton(autoRedactIcon,
                            com.selnora.vdrscope.pro.R.string.workspace_auto_redact, false,
                            autoRedactEnabled, (ce2) onAutoRedact, composer, 384, 0);
                    composer.s();
                } else {
                    composer.a0(-1621341951);
                    composer.s();
                }
                ft2 watermarkIcon = ho9.a();
                boolean watermarkShown = WorkspaceKt.getShowWatermark(showWatermark);
                Object onWatermark = composer.P();
                if (onWatermark == empty) {
                    // Built once around the watermark flag and the tool holder; the third argument
                    // reflects getShowWatermark.
                    onWatermark = new ky1(showWatermark, currentTool, 0);
                    composer.j0(onWatermark);
                }
                WorkspaceKt.ToolbarButton(watermarkIcon,
                        com.selnora.vdrscope.pro.R.string.workspace_watermark, watermarkShown, false,
                        (ce2) onWatermark, composer, 24576, 8);
                ft2 infoStampIcon = a89.a();
                b24 infoStamp = infoStampEnabled;
                boolean infoStampShown = WorkspaceKt.getShowInfoStamp(infoStamp);
                Object onInfoStamp = composer.P();
                if (onInfoStamp == empty) {
                    onInfoStamp = new j0(infoStamp, 26);
                    composer.j0(onInfoStamp);
                }
                WorkspaceKt.ToolbarButton(infoStampIcon,
                        com.selnora.vdrscope.pro.R.string.workspace_info_stamp, infoStampShown, false,
                        (ce2) onInfoStamp, composer, 24576, 8);
                // The corner button is shown only while getShowInfoStamp reports true, read again
                // in the same pass after the toggle is emitted.
                if (WorkspaceKt.getShowInfoStamp(infoStamp)) {
                    composer.a0(-1853401284);
                    ft2 cornerIcon = r59.a();
                    Object onCorner = composer.P();
                    if (onCorner == empty) {
                        // Built once around stampCornerIndex with kind 1.
                        onCorner = new ej0(stampCornerIndex, 1);
                        composer.j0(onCorner);
                    }
                    WorkspaceKt.ToolbarButton(cornerIcon,
                            com.selnora.vdrscope.pro.R.string.workspace_stamp_corner, false, false,
                            (ce2) onCorner, composer, 24960, 8);
                } else {
                    composer.a0(-1620746751);
                }
                composer.s();
                // Closes the tool row and then the outer column, then matches the a0 made for the
                // null-mode branch.
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Perspective or crop editing
                composer.a0(1924241457);
                ty3 hintColumnModifier = fc8.h(modifier, 16.0F, 8.0F);
                mu0 hintColumnPolicy = ku0.a(top, start, composer, 0);
                int hintColumnKey = Long.hashCode(sm9.b(composer));
                rq4 hintColumnLocals = composer.z();
                ty3 hintColumnNode = an9.c(composer, hintColumnModifier);
                xy0.o.getClass();
                qz0 hintColumnFactory = wy0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(hintColumnFactory);
                } else {
                    composer.m0();
                }
                vk8.e(wy0.d(), composer, hintColumnPolicy);
                vk8.e(wy0.f(), composer, hintColumnLocals);
                Integer hintColumnKeyValue = hintColumnKey;
                vk8.e(wy0.c(), composer, hintColumnKeyValue);
                vk8.d(composer, wy0.a());
                vk8.e(wy0.e(), composer, hintColumnNode);
                // Any non-null mode other than PERSPECTIVE shows the crop hint.
                String modeHint = aa8.b(currentMode == AlignmentStatus.PERSPECTIVE
                        ? com.selnora.vdrscope.pro.R.string.workspace_perspective_hint
                        : com.selnora.vdrscope.pro.R.string.workspace_crop_hint, composer);
                int modeHintColorInit = st0.n;
                ok6.b(modeHint, null, st0.b(0.8F, xl9.d()), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((wt6) composer.j(zt6.a)).b(), composer, 384, 0, 131066);
                // Action row with spacing of 8, holding apply, a weighted element, reset and done.
                pm5 confirmRowPolicy = om5.a(new SpacedAligned(8.0F, true, new bx1(4)), centerVertically, composer, 54);
                int confirmRowKey = Long.hashCode(sm9.b(composer));
                rq4 confirmRowLocals = composer.z();
                ty3 confirmRowNode = an9.c(composer, modifier);
                qz0 confirmRowFactory = wy0.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(confirmRowFactory);
                } else {
                    composer.m0();
                }
                vk8.e(wy0.d(), composer, confirmRowPolicy);
                vk8.e(wy0.f(), composer, confirmRowLocals);
                Integer confirmRowKeyValue = confirmRowKey;
                vk8.e(wy0.c(), composer, confirmRowKeyValue);
                vk8.d(composer, wy0.a());
                vk8.e(wy0.e(), composer, confirmRowNode);
                // currentMode cannot be null on this branch, so ordinal() cannot throw here. The
                // apply handler is rebuilt when composer.d reports true for that ordinal, and it
                // captures the mode with the shape holder.
                boolean modeChanged = composer.d(currentMode.ordinal());
                Object onApply = composer.P();
                b24 shapeHolder;
                if (!modeChanged && onApply != empty) {
                    shapeHolder = shapeState;
                } else {
                    onApply = new t3(22, currentMode, shapeHolder = shapeState);
                    composer.j0(onApply);
                }
                oc9.c((ce2) onApply, null, false, null, null, null, null, r18.e, composer, 805306368, 510);
                g58.a(composer, new c63(1.0F, true));
                // Reset is built once from the crop, edits and mode holders. Done is built once
                // from the mode, edits, shape and crop holders, through aliases that name the same
                // fields on either path.
                Object onReset = composer.P();
                b24 modeHolder;
                b24 cropHolder;
                b24 editsHolder;
                if (onReset == empty) {
                    onReset = new fj0(cropHolder = cropSelection, editsHolder = editsState, modeHolder = modeState, 1);
                    composer.j0(onReset);
                } else {
                    modeHolder = modeState;
                    cropHolder = cropSelection;
                    editsHolder = editsState;
                }
                oc9.d((ce2) onReset, null, false, null, null, null, r18.f, composer, 805306374, 510);
                Object onDone = composer.P();
                if (onDone == empty) {
                    ug0 doneAction = new ug0(modeHolder, editsHolder, shapeHolder, cropHolder, 3);
                    composer.j0(doneAction);
                    onDone = doneAction;
                }
                oc9.a((ce2) onDone, null, false, null, null, null, null, null, r18.g, composer, 805306374, 510);
                // Closes the action row and the hint column, then matches the a0 made for this
                // branch.
                composer.r();
                composer.r();
                composer.s();
            }
        } else {
            // Skip path: no layout is emitted and composer.V() is called instead.
            composer.V();
        }
        return lu6.a;
    }
}
