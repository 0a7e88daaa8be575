/*
 * Renders one of thirty small pieces of UI content, chosen by the index fixed at construction,
 * each time invoke is called with a Composer and an Integer flag word. Every branch first asks the
 * composer, through shouldExecute, whether to emit; if the answer is no, the branch calls
 * skipToGroupEnd and emits nothing. Emitting branches mostly draw text labels, sometimes preceded
 * by an icon and a 4-unit spacer, with styles and colours read through composer.consume. Two
 * branches build vector icons from path commands on first use and keep them in static cached
 * fields shared by every instance. The default branch opens two nested layout nodes by hand and
 * closes both before returning, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import unnamed.theme.TextStyles;

/**
 * Stateless apart from index, so one instance per content block can be created once and invoked
 * repeatedly; the first invoke argument is never read.
 */
public final class ProjectActionLambdas implements ComposableContent2 {
    /**
     * Selects the switch branch; values 0 to 28 pick a case, and any other value, negative or 29
     * and above, falls through to the default branch.
     */
    public final int index;

    public ProjectActionLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Composer second argument fails here with ClassCastException, and a null or
        // non-Integer third argument fails on the next line before any content is emitted.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Shared root modifier that every size, width and padding modifier below is chained onto.
        ModifierRoot root = ModifierRoot.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Several cases render identical content (11 and 19, 16 and 20, 17 and 25, 18, 21, 24 and
        // 27), so changing the text of one leaves its twins unchanged.
        switch (this.index) {
            case 0:
                // The second argument is false only when bit 4 of the flag word is set and bit 0
                // is clear: 16 gives 16 & 17 = 16, so false, while 0, 1 or 17 give true; bit 0
                // alone is passed as the first argument.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built on first use and cached afterwards
                    VectorIcon assignIcon = AssignmentIndIcon.cached;
                    // The null check and the store below are not guarded, and the same cached
                    // field is reused by every instance and every later call.
                    if (assignIcon == null) {
                        // The four 24s give a 24 by 24 icon whose path coordinates below all lie
                        // in that 24-unit space.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValues.pathFill);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // Outer clipboard outline traced clockwise: from (19,3) left 4.18 to
                        // (14.82,3), over the clip top through (12,1) to (9.18,3), left to (5,3),
                        // then corners of radius 2 at (3,5), (5,21), (19,21) and (21,5) back to
                        // the start.
                        path.moveTo(19.0F, 3.0F);
                        path.horizontalLineToRelative(-4.18F);
                        path.curveTo(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.reflectiveCurveToRelative(-2.4F, 0.84F, -2.82F, 2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Small ring at the clip, centred on (12,3.5) with radius 0.75: the six
                        // curves go from the top point round through (12.75,3.5) and (11.25,3.5)
                        // back to (12,2.75).
                        path.moveTo(12.0F, 2.75F);
                        path.curveToRelative(0.22F, 0.0F, 0.41F, 0.1F, 0.55F, 0.25F);
                        path.curveToRelative(0.12F, 0.13F, 0.2F, 0.31F, 0.2F, 0.5F);
                        path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                        path.reflectiveCurveToRelative(-0.75F, -0.34F, -0.75F, -0.75F);
                        path.curveToRelative(0.0F, -0.19F, 0.08F, -0.37F, 0.2F, -0.5F);
                        path.curveToRelative(0.14F, -0.15F, 0.33F, -0.25F, 0.55F, -0.25F);
                        PathSteps.segment(path, 19.0F, 19.0F, 5.0F, 19.0F);
                        PathSteps.box(path, 5.0F, 5.0F, 14.0F, 14.0F);
                        // Head outline, a circle of radius 3 centred on (12,9), drawn as four
                        // quarter curves from the top (12,6) through (9,9), (12,12) and (15,9).
                        path.moveTo(12.0F, 6.0F);
                        path.curveToRelative(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.35F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.35F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.35F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // Circle of radius 1 on the same centre, started at (12,10) and traced
                        // through (11,9), (12,8) and (13,9), the opposite winding to the radius-3
                        // circle above.
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        PathSteps.segment(path, 6.0F, 16.47F, 6.0F, 18.0F);
                        // Shoulders: a 12-unit base, up 1.53, then two mirrored curves each
                        // spanning 6 units across and 3.58 vertically, meeting at the centre of
                        // the base.
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-1.53F);
                        path.curveToRelative(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
                        path.reflectiveCurveToRelative(-6.0F, 1.07F, -6.0F, 3.58F);
                        path.close();
                        // Inner shoulder line from (8.31,16) up to (12,14.88) and down to
                        // (15.69,16), closed by a straight line back along y = 16.
                        path.moveTo(8.31F, 16.0F);
                        path.curveToRelative(0.69F, -0.56F, 2.38F, -1.12F, 3.69F, -1.12F);
                        path.reflectiveCurveToRelative(3.01F, 0.56F, 3.69F, 1.12F);
                        path.lineTo(8.31F, 16.0F);
                        path.close();
                        // All subpaths above share one node list, so the whole glyph is filled
                        // with the single solid brush.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        assignIcon = builder.build();
                        // Storing before use means later calls, from this or any other instance,
                        // skip the path building entirely.
                        AssignmentIndIcon.cached = assignIcon;
                    }
                    // Icon is drawn at 16 units, with the 4-unit spacer placing the label beside
                    // it.
                    ComposeIcon.icon(assignIcon, null, SizeModifiers.size(root, 16.0F), 0L, composer, 432, 8);
                    SpacerLayout.spacer(composer, SizeModifiers.width(root, 4.0F));
                    // The title style comes from composer.consume on TextStylesLocal, so it
                    // follows whatever value is provided at that point in the tree rather than a
                    // fixed style.
                    ComposeText.text("Assign project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).titleStyle, composer, 6, 0, 131070);
                    break;
                } else {
                    // Taken when shouldExecute returns false, so nothing in this branch is emitted
                    // on this call.
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Assign", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Label text is looked up through the composer from a string resource instead
                    // of being a literal, unlike most branches.
                    ComposeText.text(UiHelpers.getStringResource(R.string.paywall_store_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).labelStyle, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Buy Direct Key", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Restore Purchases", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).buttonStyle, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Stay in Read-Only Mode", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).buttonStyle, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Delegates entirely to GlassComponents.modalHandle with no modifier.
                    GlassComponents.modalHandle(null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 7:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both header title and subtitle come from string resources resolved through
                    // the composer.
                    GlassComponents.header(UiHelpers.getStringResource(R.string.projects_title, composer), UiHelpers.getStringResource(R.string.dashboard_manage_fieldwork, composer), null, composer, 0, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 8:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Icon comes from AddIcon.get() with no size modifier; the leading space in
                    // the label separates it from the icon because no spacer is added here.
                    ComposeIcon.icon(AddIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeText.text(" New project", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 9:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeIcon.icon(InstantLocationIcon.get(), null, null, 0L, composer, 48, 12);
                    ComposeText.text(" Instant project at current location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 10:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built on first use and cached afterwards
                    VectorIcon addLocationIcon = AddLocationIcon.cached;
                    if (addLocationIcon == null) {
                        // Same construction pattern as the other cached icon, in the same 24 by 24
                        // space, stored in a different static field.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.AddLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorValues.pathFill);
                        VectorPathBuilder path = new VectorPathBuilder(2);
                        // Plus sign with arms 2 units thick: traced from (13,6) it spans x 8 to 16
                        // and y 6 to 14, so it is centred on (12,10).
                        path.moveTo(13.0F, 6.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(9.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        // Inner pin outline from (18,10.2) up through (12,4) and down to the tip
                        // at (12,19.34), then back up the right side to (18,10.2).
                        path.moveTo(18.0F, 10.2F);
                        path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                        path.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
                        path.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                        path.curveTo(16.05F, 15.64F, 18.0F, 12.54F, 18.0F, 10.2F);
                        path.close();
                        // Outer pin outline starting at the top (12,2), 8 units to each side at y
                        // 10.2, with its tip at (12,22).
                        path.moveTo(12.0F, 2.0F);
                        path.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                        path.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                        path.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                        path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        addLocationIcon = builder.build();
                        AddLocationIcon.cached = addLocationIcon;
                    }
                    ComposeIcon.icon(addLocationIcon, null, SizeModifiers.size(root, 16.0F), 0L, composer, 432, 8);
                    SpacerLayout.spacer(composer, SizeModifiers.width(root, 4.0F));
                    // Unlike the other labels this one also sets FontWeights.strong on top of the
                    // consumed labelStyle.
                    ComposeText.text("Add site", null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).labelStyle, composer, 1572870, 0, 131006);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 11:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Clear search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 12:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Both empty-state strings are literals passed straight to
                    // GlassComponents.emptyState.
                    GlassComponents.emptyState("No projects yet", "Create a project to start capturing evidence.", null, composer, 54);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 13:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Icon at 13 units beside a label forced to 10 sp, smaller than the other
                    // icon-and-label pairs that use 16 units.
                    ComposeIcon.icon(NavigateIcon.get(), null, SizeModifiers.size(root, 13.0F), 0L, composer, 432, 8);
                    SpacerLayout.spacer(composer, SizeModifiers.width(root, 4.0F));
                    ComposeText.text("Navigate", null, 0L, TextUnits.sp(10), null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).labelStyle, composer, 24582, 0, 131054);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 14:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("VDR built-in GPS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 15:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Other navigation app", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 16:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 17:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeIcon.icon(AddIcon.get(), null, SizeModifiers.size(root, 16.0F), 0L, composer, 432, 8);
                    ComposeText.text(" Add Finding", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 18:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 19:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Clear search", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 20:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Save", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 21:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 22:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Symmetric padding of 24 and 8 units wraps this message, and its colour comes
                    // from ColorValues.mutedText instead of the style.
                    ChainableModifier padded = PaddingModifiers.symmetric(root, 24.0F, 8.0F);
                    ComposeText.text("No specific findings recorded yet.", padded, ColorValues.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TextStylesLocal.key)).bodyStyle, composer, 438, 0, 131064);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 23:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Save Finding", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 24:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 25:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeIcon.icon(AddIcon.get(), null, SizeModifiers.size(root, 16.0F), 0L, composer, 432, 8);
                    ComposeText.text(" Add Finding", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 26:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 27:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeText.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 28:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Colour is the destructiveColor read through composer.consume from
                    // ColorPaletteLocal.
                    ComposeText.text("Yes, Delete", null, ((ColorPalette) composer.consume(ColorPaletteLocal.key)).destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Full width first, then 32 units of padding on every side, so the padding
                    // sits inside the full-width box.
                    ChainableModifier paddedModifier = PaddingModifiers.all(SizeModifiers.fillMaxWidth(root, 1.0F), 32.0F);
                    Modifier3 boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                    // Folds the composer's 64-bit compound key into an int with Long.hashCode
                    // before it is stored on the node.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocalMap();
                    // Materialized here, before the node is started, so the result can be set on
                    // the node just below.
                    ChainableModifier materialized = Measure.materialize(composer, paddedModifier);
                    CacheSpec cacheSpec = NodeSetters.factory;
                    // Outer box node
                    composer.startReusableNode();
                    // A new node is created through the factory only while inserting; otherwise
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(cacheSpec);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    // Policy, locals, key hash, update action and modifier are applied in this
                    // order for the outer box.
                    NodeUpdater.set(setPolicy, composer, boxPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    NodeAction nodeUpdate = NodeSetters.nodeUpdate;
                    NodeUpdater.run(composer, nodeUpdate);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Inner column node, centred horizontally
                    HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                    // Column arranged from the top and centred horizontally; it is opened while
                    // the outer box is still open, so it becomes that box's child.
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocals = composer.currentLocalMap();
                    ChainableModifier columnModifier = Measure.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cacheSpec);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    // The column's key hash and update action go through NodeHelpers.updateKeyHash
                    // instead of the separate set and run calls used for the outer box.
                    NodeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    VectorIcon findingsIcon = FindingsIcon.get();
                    long tint = ColorValues.mutedIcon;
                    // Large 48-unit findings icon tinted with ColorValues.mutedIcon, above the
                    // muted message text.
                    ComposeIcon.icon(findingsIcon, null, SizeModifiers.size(root, 48.0F), tint, composer, 3504, 0);
                    TextStyleValue bodyStyle = ((TextStyles) composer.consume(TextStylesLocal.key)).bodyStyle;
                    ComposeText.text("No specific findings recorded.", null, ColorValues.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0, 131066);
                    // Closes the column node first and then, on the next line, the outer box,
                    // matching the two startReusableNode calls in reverse order.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Reached from every branch, including the skipped ones, so callers always receive
        // UnitValue.INSTANCE.
        return unitValue;
    }
}
