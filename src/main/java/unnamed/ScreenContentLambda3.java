/*
 * Implements a two-argument function whose body is picked by the integer classId fixed at
 * construction, so one class serves as twenty-nine numbered content branches plus a default. Every
 * branch except 2 casts its arguments to a Composer and an int of change flags, checks
 * shouldExecute, and then either emits text, an icon, an image or a layout node, or calls
 * skipToGroupEnd; those branches all return Unit. Branch 2 instead joins a String accumulator and
 * a ContextElement into a comma-separated label. The icon branches that draw vector paths build
 * them on first use and keep the result in static holder fields, which later calls read first.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selnora.vdrscope.pro.R;

import java.util.ArrayList;

public final class ScreenContentLambda3 implements Function2 {
    /**
     * Chooses the branch that invoke runs, and is never changed after construction. Values 0 to 28
     * each map to one case, and any other value, including negatives or 29, falls into the default
     * branch that shows the saved offline copy text.
     */
    public final int classId;

    public ScreenContentLambda3(int i) {
        this.classId = i;
    }

    /**
     * Body for classId 25, reached only through invoke. It shows the workspace callout label
     * string. When shouldExecute returns false, skipToGroupEnd is called instead, so the composer
     * moves past this group without emitting the text again.
     */
    private final Object calloutLabel(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(UiHelpers.getStringResource(R.string.workspace_callout_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 26. It shows the feedback message string with the same skip check as the
     * other composable branches.
     */
    private final Object feedbackMessage(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(UiHelpers.getStringResource(R.string.feedback_message, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 27. It shows the feedback message hint string. Like its siblings, it
     * returns Unit whether it emitted text or skipped.
     */
    private final Object feedbackMessageHint(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(UiHelpers.getStringResource(R.string.feedback_message_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for classId 28. It shows the same feedback_title string as case 3, but passes no
     * weight, so the text uses the defaults of the Text call rather than the emphasized weight.
     */
    private final Object feedbackTitle(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextKt.Text(UiHelpers.getStringResource(R.string.feedback_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.classId;
        // Only cases 10 and 13 use this empty modifier as a base, for the icon size and the row
        // padding.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared return value for every composable branch; only case 2 returns something else.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second shouldExecute argument is false only when the low two bits of changed
                // are exactly 2. For example, changed 2 or 6 gives false with changed & 1 equal to
                // 0, while changed 3 gives true with changed & 1 equal to 1.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the brand mark drawable filling all available space, inset by 2.0 on
                    // every side, with a fixed content description.
                    ImageComposables.Image(PainterResources_androidKt.painterResource(R.drawable.vdr_brand_mark, composer), "VDR Scope Pro", PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize, 2.0f), null, null, 0.0f, composer, 392, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the current InputTarget from the composition local, so this branch
                    // follows whichever target an enclosing scope provides.
                    InputTarget target = (InputTarget) composer.consume(UiLocals.localInputTarget);
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    // Calls composer.changed before rememberedValue, so the comparison of target
                    // against its stored value happens ahead of reading the remembered handler
                    // slot.
                    boolean targetChanged = composer.changed(target);
                    Object handler = composer.rememberedValue();
                    // A new PointerInputLambda is built only when the target differs from last
                    // time or the slot still holds EMPTY, as on the first composition. Otherwise
                    // the stored handler is reused, which keeps it bound to the same target
                    // object.
                    if (targetChanged || handler == ComposerCompanion.EMPTY) {
                        handler = new PointerInputLambda(target, 1);
                        composer.updateRememberedValue(handler);
                    }
                    // Passes Unit as the key, which is the same object on every call, so only the
                    // handler argument can vary between compositions. The modifier is applied on
                    // top of fillMaxSize.
                    UiModifier pointerInput = PointerInputs.pointerInput(fillMaxSize, unit, (PointerInputEventHandler) handler);
                    LayoutPolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.boxContentAlignment, false);
                    // Derived from the composer's compound key hash and written into the node
                    // below through setKeyHash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(composer, pointerInput);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the layout node that hosts the overlay content
                    composer.startReusableNode();
                    // When the composer is inserting, a fresh node is made from the shared
                    // factory. Otherwise the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, local map and key hash are set in this order, then
                    // afterKeyHash is applied, and only then the materialized modifier is set.
                    // This is the same sequence that case 13 uses for its row node.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer, UiNodeSetters.afterKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // Emitted between startReusableNode and end(true), so the overlay content is
                    // placed inside this box node.
                    OverlayContent.Content(null, composer, 0);
                    // Closes the node opened by startReusableNode; the two calls must stay paired,
                    // or later groups would attach to the wrong node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Folding step for building a label. An empty accumulator takes the element's
                // toString alone, and a non-empty one appends ", " and the element. For example,
                // "" with A gives "A", and "A" with B gives "A, B".
                String acc = (String) obj;
                ContextElement element = (ContextElement) obj2;
                String label;
                // Tests length rather than null, so a null accumulator would throw here instead of
                // being treated as empty.
                if (acc.length() == 0) {
                    label = element.toString();
                } else {
                    label = acc + ", " + element;
                }
                return label;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same string as case 28, but it passes TextWeight.emphasized in the weight
                    // slot, and the trailing int arguments differ from those of the plain Text
                    // calls.
                    TextKt.Text(UiHelpers.getStringResource(R.string.feedback_title, composer), null, 0L, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the feedback subtitle string with default text styling.
                    TextKt.Text(UiHelpers.getStringResource(R.string.feedback_subtitle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon chatIcon = ChatIconHolder.icon;
                    // Build the icon once and cache it
                    if (chatIcon == null) {
                        // Unlike the other vector builders in this class, this one passes true as
                        // its eighth argument.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        // Traces the first outline. The path starts at (4,4), goes right 16 to
                        // (20,4) and down 12 to (20,16), then runs to (5.17,16) and (4,17.17) and
                        // back up to (4,4).
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(4.0f, 4.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(12.0f);
                        path.lineTo(5.17f, 16.0f);
                        path.lineTo(4.0f, 17.17f);
                        path.lineTo(4.0f, 4.0f);
                        // Moves from the last point (4,4) up 2 to (4,2) to begin the second,
                        // enclosing outline.
                        path.moveToRelative(0.0f, -2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 22.0f);
                        path.lineToRelative(4.0f, -4.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        PathRuns.lineCloseMove(path, 4.0f, 2.0f, 6.0f, 12.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        path.moveTo(6.0f, 9.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(2.0f);
                        PathSteps.twoLines(path, 6.0f, 11.0f, 6.0f, 9.0f);
                        PathRuns.closeMoveRelativeLines(path, 6.0f, 6.0f, 12.0f, 2.0f);
                        PathSteps.twoLines(path, 6.0f, 8.0f, 6.0f, 6.0f);
                        // The whole node list goes into the builder as one path, painted with the
                        // solid black fill created above.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        chatIcon = builder.build();
                        // Stores the built icon in the static holder, so every later composition
                        // and every instance of this class skips the path building above.
                        ChatIconHolder.icon = chatIcon;
                    }
                    // No content description is passed, so this icon carries no accessibility
                    // label of its own.
                    IconKt.Icon(chatIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy pattern as case 5, with InstanceHolder.icon as the cache. A null
                    // field means the icon has not been built yet.
                    VectorIcon openInNewIcon = InstanceHolder.icon;
                    if (openInNewIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        // Mixes absolute and relative steps. The path goes from (19,19) left to x
                        // 5 giving (5,19), up to y 5 giving (5,5), right 7 giving (12,5), up to y
                        // 3 giving (12,3), then left to x 5 giving (5,3).
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineTo(5.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(7.0f);
                        path.close();
                        // Starts the second subpath at (14,3). It moves down 2 and right 3.59,
                        // then makes two short diagonal runs before heading to (19,6.41).
                        path.moveTo(14.0f, 3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(3.59f);
                        path.lineToRelative(-9.83f, 9.83f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(19.0f, 6.41f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        // Both subpaths, each ended by close, go into the builder as a single path
                        // with one fill.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        openInNewIcon = builder.build();
                        InstanceHolder.icon = openInNewIcon;
                    }
                    // Passes a null content description, as case 5 does.
                    IconKt.Icon(openInNewIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A literal string rather than a resource lookup, so it does not go through
                    // getStringResource like the neighbouring text branches.
                    TextKt.Text("Choose active project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon comes from CameraIcons.photoIcon each time this branch runs, tinted
                    // white and labelled with a literal description.
                    IconKt.Icon(CameraIcons.photoIcon(), "Take photo while recording", null, Colors.white, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Literal text, again not read from resources.
                    TextKt.Text("Select Active Site", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses CopyIconHolder.icon as the cache, following the build-once pattern of
                    // cases 5 and 6.
                    VectorIcon copyIcon = CopyIconHolder.icon;
                    if (copyIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = PathSteps.startPath(16.0f, 1.0f, 4.0f, 1.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(4.0f, 3.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.lineTo(16.0f, 1.0f);
                        path.close();
                        path.moveTo(19.0f, 5.0f);
                        path.lineTo(8.0f, 5.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(11.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // The PathRuns and PathSteps helpers append further steps to the same
                        // builder, so all the steps land in path.nodes before addPath reads it.
                        PathRuns.closeMoveLine(path, 19.0f, 21.0f, 8.0f, 21.0f);
                        PathRuns.lineRelativeLinesClose(path, 8.0f, 7.0f, 11.0f, 14.0f);
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        copyIcon = builder.build();
                        CopyIconHolder.icon = copyIcon;
                    }
                    long white = Colors.white;
                    // Sized to 16 from the base modifier and tinted white, with "Copy" as the
                    // description.
                    IconKt.Icon(copyIcon, "Copy", SizeModifiers.size(modifier, 16.0f), white, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in FilterIconHolder.icon; it is built on the first call and reused
                    // after that.
                    VectorIcon filterIcon = FilterIconHolder.icon;
                    if (filterIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.FilterBAndW", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathBuilder path = PathSteps.startPath(19.0f, 3.0f, 5.0f, 3.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // From (19,19), the path runs 7 left and 8 up to (12,11), then down 8 to
                        // (12,19), then to (5,19), then 7 right and 8 up back to (12,11).
                        path.moveTo(19.0f, 19.0f);
                        path.lineToRelative(-7.0f, -8.0f);
                        path.verticalLineToRelative(8.0f);
                        path.lineTo(5.0f, 19.0f);
                        path.lineToRelative(7.0f, -8.0f);
                        PathRuns.lineRelativeLinesClose(path, 12.0f, 5.0f, 7.0f, 14.0f);
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        filterIcon = builder.build();
                        FilterIconHolder.icon = filterIcon;
                    }
                    // Uses the default tint, with a literal description.
                    IconKt.Icon(filterIcon, "B&W Mode", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in CameraSwitchIconHolder.icon. This icon is built from four separate
                    // paths added one after another.
                    VectorIcon switchIcon = CameraSwitchIconHolder.icon;
                    if (switchIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        long black;
                        // The black value is read once and reused for all four fills below.
                        SolidFill fill = new SolidFill(black = Colors.black);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(16.0f, 7.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(9.0f, 7.0f);
                        path.horizontalLineTo(8.0f);
                        path.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        path.verticalLineToRelative(6.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(9.0f);
                        path.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        path.close();
                        path.moveTo(16.0f, 15.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(1.83f);
                        path.lineToRelative(1.0f, -1.0f);
                        path.horizontalLineToRelative(2.34f);
                        path.lineToRelative(1.0f, 1.0f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(15.0f);
                        path.close();
                        // Adds the body outline first. The lens and the two arrows follow as their
                        // own node lists, each passed to addPath in turn.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        SolidFill lensFill = new SolidFill(black);
                        ArrayList lensNodes = new ArrayList<>(32);
                        // Draws the lens as two half arcs of radius 2. The path moves to (12,12),
                        // then 2 left to (10,12), arcs 4 right to (14,12), and arcs 4 left back to
                        // (10,12), giving a full circle centred on (12,12).
                        lensNodes.add(new MoveToNode(12.0f, 12.0f));
                        lensNodes.add(new RelativeMoveToNode(-2.0f, 0.0f));
                        lensNodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                        lensNodes.add(new RelativeArcToNode(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                        VectorIconBuilder.addPath(builder, lensNodes, 0, lensFill);
                        SolidFill upperArrowFill = new SolidFill(black);
                        ArrayList upperArrowNodes = new ArrayList<>(32);
                        upperArrowNodes.add(new MoveToNode(8.57f, 0.52f));
                        upperArrowNodes.add(new LineToNode(13.05f, 5.0f));
                        upperArrowNodes.add(new RelativeLineToNode(1.41f, -1.41f));
                        upperArrowNodes.add(new RelativeLineToNode(-1.54f, -1.54f));
                        upperArrowNodes.add(new CurveToNode(17.7f, 2.46f, 21.53f, 6.24f, 22.0f, 11.0f));
                        upperArrowNodes.add(new RelativeHorizontalToNode(2.0f));
                        upperArrowNodes.add(new CurveToNode(23.36f, 3.3f, 15.79f, -1.67f, 8.57f, 0.52f));
                        // The single CloseNode.INSTANCE is added to both arrow lists rather than
                        // creating a new close node for each.
                        CloseNode close = CloseNode.INSTANCE;
                        upperArrowNodes.add(close);
                        VectorIconBuilder.addPath(builder, upperArrowNodes, 0, upperArrowFill);
                        SolidFill lowerArrowFill = new SolidFill(black);
                        ArrayList lowerArrowNodes = new ArrayList<>(32);
                        // The lower arrow starts at (9.54,20.41) and ends with an explicit line
                        // back to that same point before close.
                        lowerArrowNodes.add(new MoveToNode(9.54f, 20.41f));
                        lowerArrowNodes.add(new RelativeLineToNode(1.54f, 1.54f));
                        lowerArrowNodes.add(new CurveToNode(6.3f, 21.54f, 2.47f, 17.76f, 2.0f, 13.0f));
                        lowerArrowNodes.add(new HorizontalToNode(0.0f));
                        lowerArrowNodes.add(new RelativeCurveToNode(0.64f, 7.7f, 8.21f, 12.67f, 15.43f, 10.48f));
                        lowerArrowNodes.add(new LineToNode(10.95f, 19.0f));
                        lowerArrowNodes.add(new LineToNode(9.54f, 20.41f));
                        lowerArrowNodes.add(close);
                        VectorIconBuilder.addPath(builder, lowerArrowNodes, 0, lowerArrowFill);
                        switchIcon = builder.build();
                        CameraSwitchIconHolder.icon = switchIcon;
                    }
                    // The composable entry that draws the built icon, with a literal "Switch"
                    // description.
                    IconKt.Icon(switchIcon, "Switch", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Pads the row 12 horizontally and 8 vertically before the composer
                    // materializes the modifier.
                    UiModifier padded = PaddingModifiers.paddingHorizontalVertical(modifier, 12.0f, 8.0f);
                    VerticalAlign verticalAlignment = Alignments.rowVerticalAlignment;
                    // Spaces the row's children 6 apart and aligns them with the shared row
                    // vertical alignment.
                    RowLayoutPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment(4)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Emit the row node holding the language icon and label
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer, UiNodeSetters.afterKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // The globe icon and the label below are emitted after the node setters and
                    // before end(true), so both become children of this row.
                    Painter globe = PainterResources_androidKt.painterResource(R.drawable.ic_globe, composer);
                    String description = UiHelpers.getStringResource(R.string.settings_select_language, composer);
                    // The palette is read twice: its iconColor tints the globe and its labelColor
                    // colours the language code.
                    CompositionLocalKey localPalette = ColorLocals.localPalette;
                    long iconColor = ((ColorPalette) composer.consume(localPalette)).iconColor;
                    IconKt.Icon(globe, description, SizeModifiers.size(modifier, 18.0f), iconColor, composer, 392, 0);
                    // The current language code is shown as is, styled with the emphasized weight
                    // and the label style from the type scale.
                    String languageCode = LanguageData.currentLanguageCode();
                    TextWeight weight = TextWeight.emphasized;
                    TextStyleValue labelStyle = ((TypeScale) composer.consume(TypeLocals.localTypeScale)).labelStyle;
                    TextKt.Text(languageCode, null, ((ColorPalette) composer.consume(localPalette)).labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A white close icon whose description is the workspace cancel string. Case 21
                    // draws the same icon with a different description.
                    IconKt.Icon(CloseIcons.close(), UiHelpers.getStringResource(R.string.workspace_cancel, composer), null, Colors.white, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the calibrate title string.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_calibrate_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the calibrate length string with default styling.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_calibrate_length, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the reopen marks title; case 18 supplies the matching detail text.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_reopen_marks_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the reopen marks detail string.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_reopen_marks_detail, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the auto redact string.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_auto_redact, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the custom colour string.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_custom_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same close icon as case 14, labelled with the hide-enhance string
                    // instead.
                    IconKt.Icon(CloseIcons.close(), UiHelpers.getStringResource(R.string.workspace_hide_enhance, composer), null, Colors.white, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the watermark text string.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_watermark_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the text hint string.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_text_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the callout link string; case 25 shows the callout label through its
                    // helper.
                    TextKt.Text(UiHelpers.getStringResource(R.string.workspace_callout_link, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
                // Cases 25 to 28 hand both raw arguments to private helpers, which do their own
                // casts and skip check.
                return calloutLabel(obj, obj2);
            case 26:
                return feedbackMessage(obj, obj2);
            case 27:
                return feedbackMessageHint(obj, obj2);
            case 28:
                return feedbackTitle(obj, obj2);
            // Reached for any classId outside 0 to 28. It shows a literal text with the same skip
            // check as the other composable branches.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("Saved offline copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
