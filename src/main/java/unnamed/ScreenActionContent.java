/*
 * Supplies one composable content body, chosen by an integer kind fixed at construction, for
 * places that expect a lambda taking a receiver scope, a composer and a changed-bits value. invoke
 * switches on kind. Most branches emit a single text label, some put an icon or an icon and spacer
 * before it, four build row and column layout nodes by hand, and two delegate to an empty-state or
 * caption helper. Every branch casts the three untyped arguments, checks the receiver for null
 * through getClass, then either renders or tells the composer to skip its group, and returns
 * UnitValue.value. Three vector icons are built on first render and kept in static fields on their
 * icon holder classes, so later renders reuse them.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

/**
 * Holds no state besides kind, so two instances with the same kind render the same content; the
 * only other state invoke reads or writes is the static icon caches and what the composer
 * provides.
 */
public final class ScreenActionContent implements ComposableContent2 {
    /**
     * Selects the branch taken by invoke: kinds 0 through 28 have their own branches, and any
     * other value, including negatives, falls to the default branch that renders the Export label.
     */
    public final int kind;

    /**
     * No range check is done here, so an unknown kind is accepted and only shows up as the Export
     * label at render time.
     */
    public ScreenActionContent(int kind) {
        this.kind = kind;
    }

    // Each kind renders the content of a different button, header or empty state.
    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Java matches case labels regardless of where default sits, so kind 28 still reaches its
        // own branch even though default appears before it, and default handles only values
        // outside 0..28.
        switch (kind) {
            case 0: {
                // A receiver of another type throws ClassCastException here, and a null changedArg
                // throws NullPointerException when it is unboxed on the line after next.
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // getClass is called only for its side effect: a null receiver fails fast with
                // NullPointerException before anything is emitted.
                scope.getClass();
                // Rendering runs only when shouldExecute agrees, given the low bit of changed and
                // whether the bits masked by 17 differ from 16; for example changed = 16 gives 0
                // and false, changed = 17 gives 1 and true, changed = 0 gives 0 and true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 0, 6 and 9 show the same cancel string, but this branch alone passes
                    // Palette.textColor and 384 where the other two pass 0L and 0, so only this
                    // variant changes when those arguments change.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_cancel, composer), null, Palette.textColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138
                    );
                } else {
                    // The skip path emits nothing new and lets the composer keep what this group
                    // produced on an earlier pass.
                    composer.skipToGroupEnd();
                }

                // Each branch returns the same UnitValue.value, so callers get no branch-specific
                // result and can rely only on side effects on the composer.
                return UnitValue.value;
            }
            case 1: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label is looked up through the composer rather than passed in, so the
                    // text follows whatever string resource R.string.workspace_apply resolves to
                    // at render time.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_apply, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 2: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Shows the finish-shape label with the same plain argument set used by most
                    // single-label branches.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_finish_shape, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 3: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is emitted before the text, so it comes first in the enclosing
                    // scope; the text gets a leading space through StringFormat.concat to keep it
                    // apart from the icon.
                    IconRenderer.Icon(DeleteIcons.getDelete(), null, null, 0L, composer, 48, 12);
                    ComposeText.Text(
                        StringFormat.concat(" ", UiHelpers.getStringResource(R.string.workspace_delete_mark, composer)), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 4: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same icon-plus-spaced-label layout as the delete branch, with the edit icon
                    // and the edit-text string.
                    IconRenderer.Icon(EditIcons.getEdit(), null, null, 0L, composer, 48, 12);
                    ComposeText.Text(
                        StringFormat.concat(" ", UiHelpers.getStringResource(R.string.workspace_edit_text, composer)), null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 5: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 5, 7 and 12 render the identical done label, so changing one branch
                    // does not change the other two.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_done, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 6: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cancel label with default arguments; it matches kind 9 exactly and differs
                    // from kind 0 only in the color and flag arguments.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_cancel, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 7: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_done, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 8: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Shows the no-callout string as a plain label, with no icon.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_callout_none, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 9: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Identical to kind 6; both exist as separate kinds, so callers may use
                    // either.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_cancel, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 10: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon vector is built once and cached.
                    VectorIcon sendIcon = SendIcons.cachedSend;
                    // The static cache is read first, so the vector is built only when the field
                    // is null (first render, or after the field is cleared) and every later render
                    // skips the path construction below.
                    if (sendIcon == null) {
                        // Creates a builder with the icon name and a 24 by 24 size and viewport;
                        // this builder passes true where the star and cloud-sync builders pass
                        // false, so that argument differs between the three icons.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathFillTypes.NonZero;
                        SolidFill fill = new SolidFill(Palette.defaultColor);
                        // The path starts with four coordinates from createPath, and the calls
                        // after it mix absolute and relative commands; a relative command is
                        // measured from the current point, so editing one coordinate moves every
                        // relative segment that follows it.
                        VectorPathBuilder path = PathHelpers.createPath(4.01F, 6.03F, 7.51F, 3.22F);
                        path.relativeLineTo(-7.52F, -1.0F);
                        path.relativeLineTo(0.01F, -2.22F);
                        path.moveToRelative(7.5F, 8.72F);
                        path.lineTo(4.0F, 17.97F);
                        path.relativeVerticalTo(-2.22F);
                        path.relativeLineTo(7.51F, -1.0F);
                        path.quadTo(2.01F, 3.0F);
                        path.lineTo(2.0F, 10.0F);
                        path.relativeLineTo(15.0F, 2.0F);
                        path.relativeLineTo(-15.0F, 2.0F);
                        path.relativeLineTo(0.01F, 7.0F);
                        // The last segment goes through StringFormat.arcTo with the path and four
                        // coordinates before the node list is handed to the builder.
                        StringFormat.arcTo(path, 23.0F, 12.0F, 2.01F, 3.0F);
                        // The finished node list is added as one path with the solid default-color
                        // fill, then build produces the immutable VectorIcon.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        sendIcon = builder.build();
                        // The icon is stored before it is used, so the next composition of this or
                        // any other instance finds it in the cache.
                        SendIcons.cachedSend = sendIcon;
                    }

                    // Icon, an 8-unit height spacer, then the send label; this label alone passes
                    // TextDefaults.color and 1572864 with a matching mask, unlike the plain label
                    // branches.
                    IconRenderer.Icon(sendIcon, null, null, 0L, composer, 48, 12);
                    Spacers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                    // The feedback-send label comes from string resources, so its text can change
                    // with resources, unlike the hard-coded English literals in other branches.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.feedback_send, composer), null, 0L, 0L, TextDefaults.color,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 11: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same lazy-cache pattern as the send icon, using its own static field, so
                    // building one icon never fills the other's cache.
                    VectorIcon starIcon = StarIcons.cachedStar;
                    if (starIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NonZero;
                        SolidFill fill = new SolidFill(Palette.defaultColor);
                        // The outline starts with the coordinates 22, 9.24 given to createPath,
                        // and the curve further down returns to that same point to finish the
                        // outer contour.
                        VectorPathBuilder path = PathHelpers.createPath(22.0F, 9.24F, -7.19F, -0.62F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.relativeLineTo(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.lineTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        // Ends at 22, 9.24, matching the first createPath point, which closes the
                        // outer star outline before the inner contour begins.
                        PathHelpers.curveTo(path, -1.63F, -7.03F, 22.0F, 9.24F);
                        // Starts the inner contour at 12, 15.4; the final curveTo of this builder
                        // ends at the same point, so the inner shape closes on itself.
                        path.quadTo(12.0F, 15.4F);
                        path.relativeLineTo(-3.76F, 2.27F);
                        path.relativeLineTo(1.0F, -4.28F);
                        path.relativeLineTo(-3.32F, -2.88F);
                        path.relativeLineTo(4.38F, -0.38F);
                        path.lineTo(12.0F, 6.1F);
                        path.relativeLineTo(1.71F, 4.04F);
                        path.relativeLineTo(4.38F, 0.38F);
                        path.relativeLineTo(-3.32F, 2.88F);
                        PathHelpers.curveTo(path, 1.0F, 4.28F, 12.0F, 15.4F);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        starIcon = builder.build();
                        StarIcons.cachedStar = starIcon;
                    }

                    // Star icon, then an 8-unit height spacer, then the rate label with default
                    // text arguments.
                    IconRenderer.Icon(starIcon, null, null, 0L, composer, 48, 12);
                    Spacers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0F));
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.feedback_rate, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 12: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.workspace_done, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 13: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Kinds 13 and 14 emit the same help icon and the same hard-coded label, so
                    // either kind gives the same output.
                    IconRenderer.Icon(HelpIcons.getHelp(), null, null, 0L, composer, 48, 12);
                    ComposeText.Text("Back to Help", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 14: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    IconRenderer.Icon(HelpIcons.getHelp(), null, null, 0L, composer, 48, 12);
                    // Duplicate of the kind 13 body; changes meant for both kinds must be made in
                    // both branches.
                    ComposeText.Text("Back to Help", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 15: {
                ContentColumnScope scope = (ContentColumnScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Row: guide icon next to a weighted column with title and description.
                    ContentModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 16.0F);
                    // The row layout policy is built from a RippleConfig holding 12, true and a
                    // SpacingAlignment of 4, together with the body style; the flag 54 is passed
                    // through as given.
                    LayoutPolicy rowPolicy = ProvideDefaults.provide(
                        new RippleConfig(12.0F, true, new SpacingAlignment(4)), Theme.bodyStyle, composer, 54
                    );
                    // The composer's long compositionKey is folded to an int with Long.hashCode,
                    // and that int is what gets stored on the node.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalValues locals = composer.currentDensity();
                    ContentModifier resolved = Measure.resolve(composer, padded);
                    ComposeNodes.companion.getClass();
                    // The node factory is read once and reused for the nested column node below,
                    // so both nodes are created from the same CacheSpec.
                    CacheSpec factory = ComposeLocals.cacheSpec;
                    // Node emission has to start before the setters run: on the first composition
                    // the composer is inserting and creates a fresh node, and on later passes it
                    // reuses the node already in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // The setters run in a fixed order on the current node: layout policy, density
                    // locals, key, projection, then the resolved modifier; every node-building
                    // branch here uses this sequence.
                    NodeUpdater.set(ComposeLocals.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeLocals.setDensity, composer, locals);
                    NodeUpdater.set(ComposeLocals.setCompositionKey, composer, hashCode);
                    NodeUpdater.apply(composer, ComposeLocals.setProjection);
                    NodeUpdater.set(ComposeLocals.setModifier, composer, resolved);
                    // The guide icon is tinted with the current content color read from the
                    // composition local, not the 0L default that other icon calls pass.
                    IconRenderer.Icon(GuideIcons.getGuide(), null, null, ((ColorHolder)composer.consume(ContentColors.local)).value, composer, 48, 4);
                    // Gives the text column a weight of 1 with the flag set; it is the only
                    // weighted child in this row.
                    WeightModifier weighted = new WeightModifier(1.0F, true);
                    // The inner column takes its vertical arrangement from Defaults.columnSpacing
                    // and its horizontal alignment from Theme.startStyle.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Defaults.columnSpacing, Theme.startStyle, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositionKey);
                    LocalValues columnLocals = composer.currentDensity();
                    ContentModifier columnModifier = Measure.resolve(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ComposeLocals.setPolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeLocals.setDensity, composer, columnLocals);
                    // One helper call does the key set and projection apply that the outer node
                    // does in two separate calls.
                    StringFormat.applyCompositeKey(columnHashCode, composer, ComposeLocals.setCompositionKey, composer, ComposeLocals.setProjection);
                    NodeUpdater.set(ComposeLocals.setModifier, composer, columnModifier);
                    // Title text, passing TextDefaults.color with the 1572870 flag, the same pair
                    // the send label uses.
                    ComposeText.Text(
                        "Quick user guide", null, 0L, 0L, TextDefaults.color, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262078
                    );
                    // The description text takes its color from the typography composition local,
                    // read at render time through composer.consume.
                    ComposeText.Text(
                        "First-time setup, field workflow, reporting, and synchronization.", null, 0L,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContextValue)composer.consume(TypographyLocal.value)).color, composer, 6, 0, 131070
                    );
                    // The two endNode calls close the column first and then the row, pairing with
                    // the two startReusableNode calls; the counts must stay equal or node nesting
                    // falls out of step.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 16: {
                ContentColumnScope scope = (ContentColumnScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ContentModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 16.0F);
                    // Same row construction as kind 15, with only the two strings changed;
                    // structural edits to one of these branches should be made to both.
                    LayoutPolicy rowPolicy = ProvideDefaults.provide(
                        new RippleConfig(12.0F, true, new SpacingAlignment(4)), Theme.bodyStyle, composer, 54
                    );
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalValues locals = composer.currentDensity();
                    ContentModifier resolved = Measure.resolve(composer, padded);
                    ComposeNodes.companion.getClass();
                    CacheSpec factory = ComposeLocals.cacheSpec;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ComposeLocals.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeLocals.setDensity, composer, locals);
                    NodeUpdater.set(ComposeLocals.setCompositionKey, composer, hashCode);
                    NodeUpdater.apply(composer, ComposeLocals.setProjection);
                    NodeUpdater.set(ComposeLocals.setModifier, composer, resolved);
                    IconRenderer.Icon(GuideIcons.getGuide(), null, null, ((ColorHolder)composer.consume(ContentColors.local)).value, composer, 48, 4);
                    WeightModifier weighted = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Defaults.columnSpacing, Theme.startStyle, composer, 0);
                    int columnHashCode = Long.hashCode(composer.compositionKey);
                    LocalValues columnLocals = composer.currentDensity();
                    ContentModifier columnModifier = Measure.resolve(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ComposeLocals.setPolicy, composer, columnPolicy);
                    NodeUpdater.set(ComposeLocals.setDensity, composer, columnLocals);
                    StringFormat.applyCompositeKey(columnHashCode, composer, ComposeLocals.setCompositionKey, composer, ComposeLocals.setProjection);
                    NodeUpdater.set(ComposeLocals.setModifier, composer, columnModifier);
                    // Title for this variant; the color and flag arguments match kind 15 exactly.
                    ComposeText.Text(
                        "Open the quick user guide", null, 0L, 0L, TextDefaults.color, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1572870, 0, 262078
                    );
                    ComposeText.Text(
                        "A six-step walkthrough for setup, capture, editing, reports, sharing, and backup.", null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((ContextValue)composer.consume(TypographyLocal.value)).color, composer, 6, 0, 131070
                    );
                    // Closes the inner column and then the outer row, matching the two node starts
                    // above.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 17: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Retry icon then a hard-coded Retry label; the icon call uses the same 48 and
                    // 12 flags as the other default-size icons.
                    IconRenderer.Icon(RetryIcons.getRetry(), null, null, 0L, composer, 48, 12);
                    ComposeText.Text("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 18: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    VectorIcon cloudSyncIcon = CloudSyncIcons.cachedCloudSync;
                    if (cloudSyncIcon == null) {
                        // Cloud-sync builder with the same 24 by 24 size and viewport and the
                        // false argument shared with the star builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.NonZero;
                        SolidFill fill = new SolidFill(Palette.defaultColor);
                        // Here the path starts through PathFactory.startAt instead of
                        // PathHelpers.createPath; the first contour opens at 21.5, 14.98 and the
                        // reflectiveCurveTo below returns to that same point.
                        VectorPathBuilder path = PathFactory.startAt(21.5F, 14.98F);
                        path.relativeCubicTo(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
                        path.cubicTo(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
                        path.relativeCubicTo(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
                        path.cubicTo(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
                        path.relativeCubicTo(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.relativeLineTo(6.5F, -0.02F);
                        path.relativeCubicTo(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                        // Ends back at the starting point 21.5, 14.98, completing the first outer
                        // outline before the inner cut-out segment is added.
                        path.reflectiveCurveTo(22.88F, 14.98F, 21.5F, 14.98F);
                        PathHelpers.addSegment(path, 21.51F, 18.0F, 21.51F, 18.0F);
                        path.lineTo(15.0F, 18.0F);
                        path.relativeCubicTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
                        path.relativeHorizontalTo(1.25F);
                        path.relativeVerticalTo(-0.25F);
                        path.relativeCubicTo(0.0F, -0.97F, 0.78F, -1.75F, 1.75F, -1.75F);
                        path.relativeReflectiveCurveTo(1.75F, 0.78F, 1.75F, 1.75F);
                        path.verticalTo(17.0F);
                        path.relativeCubicTo(0.0F, 0.0F, 1.75F, 0.0F, 1.76F, 0.0F);
                        path.relativeCubicTo(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                        path.cubicTo(22.0F, 17.77F, 21.78F, 18.0F, 21.51F, 18.0F);
                        // The first of three close calls; each ends one contour, and the next
                        // contour begins with a quadTo call.
                        path.close();
                        path.quadTo(10.0F, 4.26F);
                        path.relativeVerticalTo(2.09F);
                        path.cubicTo(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
                        path.relativeCubicTo(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
                        path.verticalTo(14.0F);
                        path.relativeHorizontalTo(2.0F);
                        path.relativeVerticalTo(6.0F);
                        path.horizontalTo(4.0F);
                        path.relativeVerticalTo(-2.0F);
                        path.relativeHorizontalTo(2.73F);
                        path.cubicTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
                        path.cubicTo(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
                        // Ends the second contour, which starts with quadTo at 10, 4.26 and
                        // finishes with a cubicTo that returns to 10, 4.26.
                        path.close();
                        path.quadTo(20.0F, 6.0F);
                        path.relativeHorizontalTo(-2.73F);
                        path.relativeCubicTo(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
                        path.relativeLineTo(-2.02F, 0.0F);
                        path.cubicTo(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
                        path.verticalTo(10.0F);
                        path.relativeHorizontalTo(-2.0F);
                        path.verticalTo(4.0F);
                        path.relativeHorizontalTo(6.0F);
                        path.verticalTo(6.0F);
                        // Ends the third contour, started by quadTo at 20, 6 and finished with
                        // verticalTo(6) after horizontal and vertical steps.
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        cloudSyncIcon = builder.build();
                        // Caching the built vector means later renders skip all of the path
                        // commands above.
                        CloudSyncIcons.cachedCloudSync = cloudSyncIcon;
                    }

                    IconRenderer.Icon(cloudSyncIcon, null, null, 0L, composer, 48, 12);
                    // Uses SizeModifiers.size, not height, so this 8-unit spacer takes both
                    // dimensions, unlike the height-only spacers in the send and rate branches.
                    Spacers.Spacer(composer, SizeModifiers.size(EmptyModifier.INSTANCE, 8.0F));
                    // The label is a hard-coded English literal, not a resource lookup, so it is
                    // not resolved through the composer like the resource-backed labels.
                    ComposeText.Text("Connect organization account", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 19: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only label from a literal string, with no icon or spacer.
                    ComposeText.Text("Sync settings and queue details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 20: {
                // This branch expects a ColumnScopeReceiver, so the caller must pass that receiver
                // type for kind 20.
                ColumnScopeReceiver scope = (ColumnScopeReceiver)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Delegates the whole empty state to EmptyStates.show with a title, a body and
                    // a null third argument, so its layout is decided there.
                    EmptyStates.show("No issues reported", "All project findings and issues will appear here.", null, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 21: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Close label loaded from the action string resources rather than the
                    // workspace ones.
                    ComposeText.Text(UiHelpers.getStringResource(R.string.action_close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 22: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // OK label from the action string resources, with the same default arguments
                    // as the close label.
                    ComposeText.Text(
                        UiHelpers.getStringResource(R.string.action_ok, composer), null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 23: {
                // Kinds 15, 16, 23, 24 and 25 take a ContentColumnScope receiver, unlike the
                // dialog-scope branches.
                ContentColumnScope scope = (ContentColumnScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label carries its own padding of 12 on all sides as its modifier instead
                    // of relying on a wrapping node.
                    ComposeText.Text("Field Evidence", Paddings.padding(EmptyModifier.INSTANCE, 12.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 24: {
                ContentColumnScope scope = (ContentColumnScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ContentModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 12.0F);
                    // The row policy here uses Defaults.defaultShape and the flag 48 instead of
                    // the RippleConfig used by the guide rows.
                    LayoutPolicy rowPolicy = ProvideDefaults.provide(Defaults.defaultShape, Theme.bodyStyle, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalValues locals = composer.currentDensity();
                    ContentModifier resolved = Measure.resolve(composer, padded);
                    ComposeNodes.companion.getClass();
                    CacheSpec factory = ComposeLocals.cacheSpec;
                    // A single node is started, so exactly one endNode follows the icon, spacer
                    // and label.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ComposeLocals.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeLocals.setDensity, composer, locals);
                    NodeUpdater.set(ComposeLocals.setCompositionKey, composer, hashCode);
                    NodeUpdater.apply(composer, ComposeLocals.setProjection);
                    NodeUpdater.set(ComposeLocals.setModifier, composer, resolved);
                    // The icon is forced to 18 units with a size modifier, which is why this call
                    // passes 432 and 8 instead of the 48 and 12 used by unsized icons.
                    IconRenderer.Icon(FavoritesIcons.getFavorites(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    // A 6-unit height spacer separates the icon from the Favorites label inside
                    // the row node.
                    Spacers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
                    ComposeText.Text("Favorites", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // Closes the single row node started above; kinds 24 and 25 each start one
                    // node and end one.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 25: {
                ContentColumnScope scope = (ContentColumnScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ContentModifier padded = Paddings.padding(EmptyModifier.INSTANCE, 12.0F);
                    LayoutPolicy rowPolicy = ProvideDefaults.provide(Defaults.defaultShape, Theme.bodyStyle, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalValues locals = composer.currentDensity();
                    ContentModifier resolved = Measure.resolve(composer, padded);
                    ComposeNodes.companion.getClass();
                    CacheSpec factory = ComposeLocals.cacheSpec;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(ComposeLocals.setPolicy, composer, rowPolicy);
                    NodeUpdater.set(ComposeLocals.setDensity, composer, locals);
                    NodeUpdater.set(ComposeLocals.setCompositionKey, composer, hashCode);
                    NodeUpdater.apply(composer, ComposeLocals.setProjection);
                    NodeUpdater.set(ComposeLocals.setModifier, composer, resolved);
                    // Same layout as the favorites tile, with the archive icon and label; only
                    // these two values differ.
                    IconRenderer.Icon(ArchiveIcons.getArchive(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    Spacers.Spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0F));
                    ComposeText.Text("Archive", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 26: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // An 18-unit back icon followed by a literal whose leading space separates it
                    // from the icon.
                    IconRenderer.Icon(BackIcons.getBack(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    ComposeText.Text(" Back to Main Library", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 27: {
                // This branch expects a ScopeReceiver and hands the text to
                // EvidenceComposables.CaptionText with the flag 6.
                ScopeReceiver scope = (ScopeReceiver)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    EvidenceComposables.CaptionText("OLDER EVIDENCE (BY DATE)", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            default: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Any kind outside 0..28 reaches this Export branch, so a wrong kind renders
                    // Export instead of failing.
                    IconRenderer.Icon(ExportIcons.getExport(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    ComposeText.Text(" Export", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
            case 28: {
                DialogScope scope = (DialogScope)receiver;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Restore icon at 18 units and a leading-space literal, matching the back and
                    // export branches.
                    IconRenderer.Icon(RestoreIcons.getRestore(), null, SizeModifiers.size(EmptyModifier.INSTANCE, 18.0F), 0L, composer, 432, 8);
                    ComposeText.Text(" Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return UnitValue.value;
            }
        }
    }
}
