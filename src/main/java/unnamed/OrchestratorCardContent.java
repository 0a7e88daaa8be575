/*
 * Builds one route-stop card inside a composer, from a stop, its site and a set of click
 * callbacks. A padded column holds a top row and, when showActions is false, two rows of action
 * buttons. The top row holds a status badge with optional icon buttons, a weighted column with the
 * site name and address, and a status surface. Every layout node follows the same steps in order:
 * start the node, create it or reuse it, set policy, locals, key hash and modifier, and later
 * close it with end(true). The stop's status string picks the badge and background colors.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import unnamed.functions.CallbackLambda;

public final class OrchestratorCardContent implements Lambda3 {
    /**
     * When false, the card shows the two icon buttons under the badge and both action rows. When
     * true, each of those is replaced by an empty group, so the group structure still matches
     * between the two modes.
     */
    public final boolean showActions;
    public final DailyRouteStopEntity stop;
    /**
     * May be null. In that case the first icon button is disabled and gets a remembered
     * CallbackLambda in place of a click handler. onSecondaryClick is handled the same way for the
     * second icon button.
     */
    public final Lambda0 onPrimaryClick;
    public final Lambda0 onSecondaryClick;
    public final SiteEntity site;
    /**
     * onCheckIn is always wired to the filled check-in button. onNavigate is used only when the
     * status is ARRIVED, and onDone in every other case.
     */
    public final Lambda0 onCheckIn;
    public final Lambda0 onNavigate;
    public final Lambda0 onDone;
    public final Lambda0 onSkip;
    public final Lambda0 onReport;

    public OrchestratorCardContent(boolean showActions, DailyRouteStopEntity stop, Lambda0 onPrimaryClick,
            Lambda0 onSecondaryClick, SiteEntity site, Lambda0 onCheckIn, Lambda0 onNavigate, Lambda0 onDone,
            Lambda0 onSkip, Lambda0 onReport) {
        this.showActions = showActions;
        this.stop = stop;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.site = site;
        this.onCheckIn = onCheckIn;
        this.onNavigate = onNavigate;
        this.onDone = onDone;
        this.onSkip = onSkip;
        this.onReport = onReport;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        int changed = (Integer) o2;
        // The second test is true unless bit 0x10 is set while bit 0x01 is clear. With changed =
        // 16, (16 & 0x11) is 16, so it is false and the composer may skip. With changed = 17 it is
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = Paddings.padding(modifier, 14.0F);
            // 10.0F spacing between the column's children, with AlignLambda(4) passed to the
            // arrangement.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new AlignLambda(4));
            HorizontalAlign startAlign = Alignments.horizontalStart;
            ColumnPolicy columnPolicy = ColumnPolicies.create(spacing, startAlign, composer, 6);
            // The 64-bit compound key is folded into an int so it can be stored on the node
            // through setKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            // Locals and the modifier are captured before startNode, so they reflect the parent
            // context at this point in the tree.
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory factory = UiNodeOps.nodeFactory;
            // While inserting, a new node is created from factory; otherwise the existing node at
            // this slot is reused. Calling a setter before this step would target the wrong node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = UiNodeOps.setPolicy;
            // The setters run in this order: policy, locals, key hash followed by applyKeyHash,
            // then modifier. Nodes further down repeat the same sequence, using
            // ComposeSupport.setKeyHash for the key-hash pair.
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeBlock applyKeyHash = UiNodeOps.applyKeyHash;
            NodeUpdater.run(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            VerticalAlign centerAlign = Alignments.verticalCenter;
            // The top row sits inside the column, and its children are centered vertically with
            // the same 10.0F spacing.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, true, new AlignLambda(4)),
                    centerAlign, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowModifier);

            HorizontalAlign centerHorizontal = Alignments.horizontalCenter;
            ArrangementSpec top = Arrangements.top;
            // A column that stacks the badge above the optional icon buttons, aligned to the top
            // and centered horizontally.
            ColumnPolicy badgePolicy = ColumnPolicies.create(top, centerHorizontal, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues badgeLocals = composer.currentLocals();
            UiModifier badgeModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, badgePolicy);
            NodeUpdater.set(setLocals, composer, badgeLocals);
            ComposeSupport.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, badgeModifier);

            DailyRouteStopEntity stop = this.stop;
            String status = stop.getStatus();
            long badgeColor;
            // Switching on a String throws NullPointerException if getStatus returns null. Each
            // case opens and closes its own group key, so the slot table stays consistent when the
            // status changes between compositions. ARRIVED and the default case read the palette
            // inside their group; COMPLETED and EN_ROUTE use fixed ARGB constants.
            switch (status) {
                case "COMPLETED":
                    composer.startGroup(-1527333130);
                    composer.end(false);
                    badgeColor = ColorFactory.fromArgb(4282622023L);
                    break;
                case "ARRIVED":
                    composer.startGroup(-1527330420);
                    badgeColor = ((ColorPalette) composer.consume(PaletteLocals.current)).accent;
                    composer.end(false);
                    break;
                case "EN_ROUTE":
                    composer.startGroup(-1527328810);
                    composer.end(false);
                    badgeColor = ColorFactory.fromArgb(4280191205L);
                    break;
                default:
                    composer.startGroup(-1527326253);
                    badgeColor = ((ColorPalette) composer.consume(PaletteLocals.current)).neutral;
                    composer.end(false);
            }

            UiShape circle = Shapes.circle;
            // A 24.0F circle filled with badgeColor, whose content comes from StopBadgeLambda in
            // variant 0.
            Surfaces.surface(Sizing.size(modifier, 24.0F), circle, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(156910976, new StopBadgeLambda(stop, 0), composer), composer, 12582918,
                    120);
            boolean showActions = this.showActions;
            // The icon buttons appear only when showActions is false; the else branch emits an
            // empty group.
            if (!showActions) {
                composer.startGroup(-101718704);
                Spacers.spacer(composer, Sizing.height(modifier, 4.0F));
                Lambda0 onPrimaryClick = this.onPrimaryClick;
                EmptySlot empty = ComposerSlots.empty;
                Lambda0 primaryAction;
                if (onPrimaryClick == null) {
                    composer.startGroup(-101627781);
                    Object remembered = composer.rememberedValue();
                    // On the first composition rememberedValue returns the empty sentinel, so a
                    // CallbackLambda is created and stored. Later recompositions reuse the stored
                    // object instead of allocating a new one.
                    if (remembered == empty) {
                        remembered = new CallbackLambda(10);
                        composer.updateRememberedValue(remembered);
                    }
                    primaryAction = (Lambda0) remembered;
                    composer.end(false);
                } else {
                    composer.startGroup(-1527299341);
                    composer.end(false);
                    primaryAction = onPrimaryClick;
                }

                // The button is enabled based on the original callback, so a substituted
                // CallbackLambda is never clickable.
                boolean primaryEnabled = onPrimaryClick != null;
                // IconLambda receives the original, possibly null, callback rather than the
                // substituted one.
                IconButtons.iconButton(primaryAction, Sizing.size(modifier, 20.0F), primaryEnabled, null, null,
                        ComposableLambdas.create(-940337698, new IconLambda(onPrimaryClick, 4, (byte) 0), composer),
                        composer, 1572912, 56);
                Lambda0 onSecondaryClick = this.onSecondaryClick;
                Lambda0 secondaryAction;
                if (onSecondaryClick == null) {
                    composer.startGroup(-101328197);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new CallbackLambda(10);
                        composer.updateRememberedValue(remembered);
                    }
                    secondaryAction = (Lambda0) remembered;
                    composer.end(false);
                } else {
                    composer.startGroup(-1527289739);
                    composer.end(false);
                    secondaryAction = onSecondaryClick;
                }

                boolean secondaryEnabled = onSecondaryClick != null;
                IconButtons.iconButton(secondaryAction, Sizing.size(modifier, 20.0F), secondaryEnabled, null, null,
                        ComposableLambdas.create(-1905940907, new IconLambda(onSecondaryClick, 5, (byte) 0),
                                composer),
                        composer, 1572912, 56);
                // Closes group -101718704, which was opened for the icon buttons.
                composer.end(false);
            } else {
                composer.startGroup(-101060419);
                composer.end(false);
            }

            // Closes the badge column node.
            composer.end(true);
            RowWeights rowScope = RowWeights.INSTANCE;
            // Weight 1.0 with fill true lets the info column take the row width left over after
            // the badge column.
            UiModifier infoModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnPolicy infoPolicy = ColumnPolicies.create(top, startAlign, composer, 0);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues infoLocals = composer.currentLocals();
            UiModifier infoNodeModifier = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocals);
            ComposeSupport.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, infoNodeModifier);
            SiteEntity site = this.site;
            String name = site.getName();
            LocalKey typographyKey = TypographyLocals.current;
            TextStyleSpec titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
            Texts.text(name, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            String address = site.getAddress();
            // A blank address, as judged by StringChecks.isBlank, is replaced by fixed text, so
            // the line is always rendered.
            String addressText = StringChecks.isBlank(address) ? "No address recorded" : address;
            TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).bodyStyle;
            Texts.text(addressText, null, ColorOps.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                    384, 0, 131066);
            // Closes the info column. The status surface below is therefore added to the top row
            // after it.
            composer.end(true);
            // Status is read again for the background. Here EN_ROUTE falls into the neutral
            // default, unlike in the badge switch.
            String currentStatus = stop.getStatus();
            long background;
            if (Equality.areEqual(currentStatus, "COMPLETED")) {
                composer.startGroup(1561709633);
                composer.end(false);
                // The same fixed color as the COMPLETED badge, at alpha 0.1.
                background = ColorOps.withAlpha(0.1F, ColorFactory.fromArgb(4282622023L));
            } else if (Equality.areEqual(currentStatus, "ARRIVED")) {
                composer.startGroup(1561712255);
                background = ((ColorPalette) composer.consume(PaletteLocals.current)).accentContainer;
                composer.end(false);
            } else {
                composer.startGroup(1561714653);
                background = ((ColorPalette) composer.consume(PaletteLocals.current)).neutral;
                composer.end(false);
            }

            // The content comes from StopBadgeLambda in variant 1.
            Surfaces.surface(null, Shapes.rounded(8.0F), background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(1662682250, new StopBadgeLambda(stop, 1), composer), composer, 12582912,
                    121);
            // Closes the top row.
            composer.end(true);
            // Shows the two action rows only when showActions is false; otherwise an empty group
            // keeps the structure aligned.
            if (!showActions) {
                composer.startGroup(-1353914552);
                RowPolicy actionsPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignLambda(4)),
                        centerAlign, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues actionsLocals = composer.currentLocals();
                UiModifier actionsModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setPolicy, composer, actionsPolicy);
                NodeUpdater.set(setLocals, composer, actionsLocals);
                ComposeSupport.setKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, actionsModifier);
                // Weight 1.3 against its partner's 1.0 gives check-in 1.3/2.3, about 57%, of the
                // row width left after spacing.
                UiModifier checkInModifier = rowScope.weight(modifier, 1.3F, true);
                UiShape checkInShape = Shapes.rounded(8.0F);
                Buttons.filled(onCheckIn, checkInModifier, false, checkInShape, null, null, null, null,
                        ComposableSingletons.singletonU, composer, 805306368, 500);
                // An ARRIVED stop gets a filled navigate button in a fixed container color; any
                // other status gets an outlined done button.
                if (Equality.areEqual(stop.getStatus(), "ARRIVED")) {
                    composer.startGroup(-1413001772);
                    UiModifier navigateModifier = rowScope.weight(modifier, 1.0F, true);
                    UiShape navigateShape = Shapes.rounded(8.0F);
                    ButtonStyleDefaults buttonDefaults = ButtonStyles.defaults;
                    ButtonColorSet navigateColors = ButtonStyles.colors(ColorFactory.fromArgb(4282622023L), 0L,
                            composer, 14);
                    Buttons.filled(this.onNavigate, navigateModifier, false, navigateShape, navigateColors, null, null,
                            null, ComposableSingletons.singletonV, composer, 805306368, 484);
                    composer.end(false);
                } else {
                    composer.startGroup(-1412423033);
                    UiModifier doneModifier = rowScope.weight(modifier, 1.0F, true);
                    UiShape doneShape = Shapes.rounded(8.0F);
                    Buttons.outlined(onDone, doneModifier, false, doneShape, null, null, null,
                            ComposableSingletons.singletonW, composer, 805306368, 500);
                    composer.end(false);
                }

                // Closes the first action row node.
                composer.end(true);
                RowPolicy secondaryPolicy = RowPolicies.create(new SpacedArrangement(8.0F, true, new AlignLambda(4)),
                        centerAlign, composer, 6);
                int secondaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues secondaryLocals = composer.currentLocals();
                UiModifier secondaryModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setPolicy, composer, secondaryPolicy);
                NodeUpdater.set(setLocals, composer, secondaryLocals);
                ComposeSupport.setKeyHash(secondaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, secondaryModifier);
                // Skip and report carry equal weights of 1.0, so each takes half of the second
                // row.
                UiModifier skipModifier = rowScope.weight(modifier, 1.0F, true);
                Buttons.plain(onSkip, skipModifier, false, null, null, null, ComposableSingletons.singletonX, composer,
                        805306368, 508);
                UiModifier reportModifier = rowScope.weight(modifier, 1.0F, true);
                Buttons.plain(onReport, reportModifier, false, null, null, null, ComposableSingletons.singletonY, composer,
                        805306368, 508);
                composer.end(true);
                // Closes the group opened at -1353914552 for the action rows.
                composer.end(false);
            } else {
                composer.startGroup(-1351655241);
                composer.end(false);
            }

            // Closes the outer padded column.
            composer.end(true);
        } else {
            // When no composition work is needed, the group's contents are skipped and the
            // existing nodes stay as they are.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
