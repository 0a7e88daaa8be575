/*
 * Builds a subscription paywall from composable functions driven by a Composer. PlanCard collects
 * the license manager's flows into state, remembers the selected plan and an input string, and
 * resolves yearly and lifetime price text with fixed fallbacks. It then shows a Surface whose body
 * is PlanCardBody, while PlanSummaryRow draws one selectable plan card and CheckItem draws one
 * ticked line. Each opens a restart group, skips its body when shouldExecute allows, and installs
 * a block after endRestartGroup that reruns it with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

public abstract class PricingComponents {

    public static final void CheckItem(String text, Composer composer, int changed) {
        composer.startRestartGroup(973580431);
        // The second argument is false only when the low two bits are exactly 2; for example,
        // changed = 2 gives 2 & 3 = 2, so the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VerticalAlignment verticalAlignment = Theme.rowAlignment;
            RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(4)), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContentModifier rowModifier = Measure.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            CacheSpec nodeFactory = WidgetEntry.nodeFactory;
            // Creates a new node while the composer is inserting and otherwise reuses the node
            // from the last pass. It then writes the measure policy, locals, key hash and modifier
            // to that node, and composer.end(true) closes it after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(WidgetEntry.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(WidgetEntry.setLocals, composer, localsMap);
            Integer keyHashValue = keyHash;
            ComposeRuntime.set(WidgetEntry.setKeyHash, composer, keyHashValue);
            ComposeRuntime.applyKeyHash(composer, WidgetEntry.applyKeyHash);
            ComposeRuntime.set(WidgetEntry.setModifier, composer, rowModifier);
            // The icon is built on the first call that finds the cache empty and is reused after
            // that.
            VectorImage icon = IconCache.checkCircle;
            if (icon == null) {
                ImageBuilder vectorBuilder = new ImageBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                int defaultFill = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorUtils.defaultColor);
                // Works on a 24 by 24 viewport: a circle of radius 10 about (12, 12), then a
                // closed check-mark subpath starting at (10, 17).
                PathBuilder path = PathFactory.startAt(12.0f, 2.0f);
                path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path.close();
                path.moveTo(10.0f, 17.0f);
                path.lineToRelative(-5.0f, -5.0f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(10.0f, 14.17f);
                path.lineToRelative(7.59f, -7.59f);
                path.lineTo(19.0f, 8.0f);
                path.lineToRelative(-9.0f, 9.0f);
                path.close();
                ImageBuilder.addPath(vectorBuilder, path.items, 0, brush);
                icon = vectorBuilder.build();
                IconCache.checkCircle = icon;
            }
            // The icon gets the theme's primary tint, an 18-unit size and a null content
            // description.
            long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
            Icons.Icon(icon, null, Sizes.size(emptyModifier, 18.0f), tint, composer, 0x1B0, 0);
            TypeStyle itemStyle = ((TypographySet) composer.consume(TypographyLocals.typography)).itemStyle;
            ComposeText.Text(text, null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0x180006, 0, 131006);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // A null scope leaves nothing to rerun, otherwise the block repeats this call with the
        // same text and changed value.
        if(scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(text, changed, 0x13);
        }
    }

    /** CheckItem under the paywall's composer type (PlanCardBody's feature list). */
    public static final void CheckItem(String text, ig composer, int changed) {
        CheckItem(text, (Composer) composer, changed);
    }

    /**
     * Each parameter adds two bits to changed: 4 or 2 for licenseState, 0x20 or 0x10 for
     * licenseManager, and 0x100 or 0x80 for onSubscribe. The higher value is used when the
     * composer reports that argument changed.
     */
    public static final void PlanCard(LicenseState licenseState, LicenseManager licenseManager, Action onSubscribe, Composer composer, int changed) {
        composer.startRestartGroup(-1447205669);
        int flags = changed | (composer.changed(licenseState) ? 4 : 2) | (composer.changedInstance(licenseManager) ? 0x20 : 16) | (composer.changedInstance(onSubscribe) ? 0x100 : 0x80);
        // For example, with changed = 0 and nothing new, flags is 0x92, so the test fails and the
        // body may be skipped. A new licenseState gives 0x90 instead, and the body runs.
        if(composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            Context context = (Context) composer.consume(ContextKey.localContext);
            // Activity is null whenever the local context is not an Activity, and it is passed to
            // PlanCardBody as is.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            PlatformHandler platformHandler = (PlatformHandler) composer.consume(LocalsHolder.platformHandler);
            StateHolder subscriptionState = RegistryComponents.collect(licenseManager.subscriptionFlow, composer);
            StateHolder oneTimeState = RegistryComponents.collect(licenseManager.oneTimeFlow, composer);
            RegistryComponents.collect(licenseManager.pendingFlow, composer);
            RegistryComponents.collect(licenseManager.restoreFlow, composer);
            MutableState loadingState = RegistryComponents.collect(licenseManager.loadingFlow, composer);
            MutableState messageState = RegistryComponents.collect(licenseManager.messageFlow, composer);
            MutableState errorState = RegistryComponents.collect(licenseManager.errorFlow, composer);
            // rememberedValue returns ContextHolder.EMPTY for an unfilled slot, so the plan starts
            // as YEARLY and the input starts empty. Later passes read back the same MutableState
            // objects, so these reads must keep their order.
            Object rememberedPlan = composer.rememberedValue();
            EmptyMarker empty = ContextHolder.EMPTY;
            if(rememberedPlan == empty) {
                rememberedPlan = RegistryComponents.stateOf(PlanType.YEARLY);
                composer.updateRememberedValue(rememberedPlan);
            }
            MutableState selectedPlan = (MutableState) rememberedPlan;
            Object rememberedInput = composer.rememberedValue();
            if(rememberedInput == empty) {
                rememberedInput = RegistryComponents.stateOf("");
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState inputText = (MutableState) rememberedInput;
            boolean productsChanged = composer.changed(subscriptionState) | composer.changed(oneTimeState) | composer.changedInstance(licenseManager);
            Object loadEffect = composer.rememberedValue();
            // Rebuilt on the first pass or when either product state or the manager instance
            // changes, then run keyed on UnitValue.INSTANCE.
            if(productsChanged || loadEffect == empty) {
                loadEffect = new CoroutineTaskContinuation(licenseManager, subscriptionState, oneTimeState, null, 10);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.runEffect((Function2) loadEffect, composer, UnitValue.INSTANCE);
            ProductInfo subscription = (ProductInfo) subscriptionState.getValue();
            ArrayList offers;
            Offer offer;
            PathBuilder pricingPhases;
            ArrayList phaseList;
            PricingPhase phase;
            String yearlyPrice;
            // Takes the formatted price of the first pricing phase of the subscription's first
            // offer; a null anywhere in this chain yields null.
            if (subscription != null && (offers = subscription.offers) != null && (offer = (Offer) CollectionUtils.firstOrNull(offers)) != null
                    && (pricingPhases = offer.pricingPhases) != null && (phaseList = pricingPhases.items) != null
                    && (phase = (PricingPhase) CollectionUtils.firstOrNull(phaseList)) != null) {
                yearlyPrice = phase.formattedPrice;
            } else {
                yearlyPrice = null;
            }
            // The tier name is the literal "pro", which is neither "client" nor "team", so the
            // tier is PRO and the fallback is "$29.99 CAD".
            if(yearlyPrice == null) {
                Tier.Companion.getClass();
                String tierName = "pro".toLowerCase(Locale.ROOT);
                Tier tier = tierName.equals("client") ? Tier.CLIENT : tierName.equals("team") ? Tier.TEAM : Tier.PRO;
                switch (tier) {
                    case CLIENT:
                        yearlyPrice = "$19.99 CAD";
                        break;
                    case TEAM:
                        yearlyPrice = "$49.99 CAD";
                        break;
                    default:
                        yearlyPrice = "$29.99 CAD";
                        break;
                }
            }
            ProductInfo oneTime = (ProductInfo) oneTimeState.getValue();
            OneTimeOffer oneTimeOffer;
            String lifetimePrice;
            if (oneTime != null && (oneTimeOffer = oneTime.oneTimeOffer()) != null) {
                lifetimePrice = oneTimeOffer.formattedPrice;
            } else {
                lifetimePrice = null;
            }
            if(lifetimePrice == null) {
                Tier.Companion.getClass();
                String tierName = "pro".toLowerCase(Locale.ROOT);
                // Only CLIENT gets "$34.99 CAD", so with "pro" the lifetime fallback is "$69.99
                // CAD".
                if ((tierName.equals("client") ? Tier.CLIENT : tierName.equals("team") ? Tier.TEAM : Tier.PRO) == Tier.CLIENT) {
                    lifetimePrice = "$34.99 CAD";
                } else {
                    lifetimePrice = "$69.99 CAD";
                }
            }
            Tier.Companion.getClass();
            String tierName = "pro".toLowerCase(Locale.ROOT);
            // The yearly option is off only for TEAM, so with "pro" showYearly is true.
            boolean showYearly = (tierName.equals("client") ? Tier.CLIENT : tierName.equals("team") ? Tier.TEAM : Tier.PRO) != Tier.TEAM;
            Boolean trueKey = Boolean.TRUE;
            Boolean showYearlyKey = showYearly;
            // The effect is keyed on the constant true and on showYearly, so it is rebuilt only on
            // the first pass or when showYearly flips.
            boolean keysChanged = composer.changedBoolean(true) | composer.changedBoolean(showYearly);
            Object selectionEffect = composer.rememberedValue();
            if(keysChanged || selectionEffect == empty) {
                selectionEffect = new PlanSelectionEffect(showYearly, selectedPlan, null, 0);
                composer.updateRememberedValue(selectionEffect);
            }
            Effects.runEffectWithKeys(trueKey, showYearlyKey, (Function2) selectionEffect, composer);
            // The action captures only licenseState and onSubscribe, so only their changed bits
            // rebuild it. For example, a new licenseState makes flags & 0xE equal 4, which yields
            // 1.
            int dismissChanged = ((flags & 0xe) == 4 ? 1 : 0) | ((flags & 0x380) == 0x100 ? 1 : 0);
            Object dismissAction = composer.rememberedValue();
            if(dismissChanged != 0 || dismissAction == empty) {
                dismissAction = new ActionRunner(9, licenseState, onSubscribe);
                composer.updateRememberedValue(dismissAction);
            }
            // The first two ShareSettings flags are true only for a TrialRemaining state. The body
            // receives the prices, showYearly, the remembered plan and input, and the loading,
            // error and message states.
            Surface.show(((Action) dismissAction), new ShareSettings(licenseState instanceof TrialRemaining, licenseState instanceof TrialRemaining, false), Lambdas.composableLambda(-1033592156, new PlanCardBody(licenseState, licenseManager, activity, onSubscribe, yearlyPrice, showYearly, lifetimePrice, selectedPlan, loadingState, errorState, inputText, messageState, platformHandler), composer), composer, 0x180, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The rerun block stores the caller's original changed, selector 17 and the three
            // arguments.
            scopeUpdate.block = new ComposeLambda(changed, 17, licenseState, licenseManager, onSubscribe);
        }
    }

    /** PlanSummaryRow under the name and types the paywall (PlanCardBody) calls it by: one plan's selectable card. */
    public static final void PlanCard(ContentModifier modifier, String title, String value, String subtitle, String savings, boolean selected, ce2 onClick, ig composer, int changed) {
        // A ce2 that is already an Action passes through, and any other ce2 is wrapped in a new
        // Action that calls its invoke.
        PlanSummaryRow(modifier, title, value, subtitle, savings, selected, onClick instanceof Action ? (Action) onClick : onClick::invoke, (Composer) composer, changed);
    }

    /**
     * Draws one plan as a clickable bordered card holding a badge, title, price and subtitle, with
     * isYearly choosing the highlighted colours. Only modifier, value and isYearly are checked
     * here, at 4 or 2, 0x100 or 0x80, and 0x20000 or 0x10000.
     */
    public static final void PlanSummaryRow(ContentModifier modifier, String title, String value, String subtitle, String savings, boolean isYearly, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1177950856);
        int flags = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(value) ? 0x100 : 0x80) | (composer.changedBoolean(isYearly) ? 0x20000 : 0x10000);
        // 0x92493 covers bit 1 and the unchanged bit of all seven parameters, and 599186 is
        // 0x92492. The bits 0x10, 0x400, 0x2000 and 0x80000 can only arrive in changed, so with
        // changed = 0 the masked value is 0x10082 and the body runs.
        if(composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            long borderColor;
            if (isYearly) {
                // Each branch uses its own replace-group key, so flipping isYearly swaps groups
                // instead of mixing the two branches' reads.
                composer.startReplaceGroup(-1860585713);
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
            } else {
                composer.startReplaceGroup(-1860584458);
                borderColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).outline;
            }
            composer.end(false);
            long backgroundColor;
            // When selected, the background is highlight at alpha 0.25, otherwise it is
            // cardBackground.
            if (isYearly) {
                composer.startReplaceGroup(-1860581285);
                backgroundColor = ColorUtils.withAlpha(0.25f, ((ThemeColors) composer.consume(ThemeLocals.colors)).highlight);
            } else {
                composer.startReplaceGroup(-1860579665);
                backgroundColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).cardBackground;
            }
            composer.end(false);
            // The 16-unit rounded clip and border come first, so the rectangle background fills
            // only the clipped area. The 12-unit padding comes last, inside the border and the
            // clickable area.
            ContentModifier cardModifier = PaddingModifiers.padding(ClickModifiers.clickable(BackgroundModifiers.background(Borders.border(ClipModifiers.clip(modifier, CornerShapes.rounded(16.0f)), 2.0f, borderColor, CornerShapes.rounded(16.0f)), backgroundColor, Shapes.rectangle), false, null,
                    onClick, 15), 12.0f);
            // An outer box node holds a column node, and both follow CheckItem's create-or-reuse
            // and set-properties sequence.
            BoxMeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(Theme.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap localsMap = composer.currentLocals();
            ContentModifier boxModifier = Measure.materialize(composer, cardModifier);
            UiNode.Companion.getClass();
            CacheSpec nodeFactory = WidgetEntry.nodeFactory;
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = WidgetEntry.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocals = WidgetEntry.setLocals;
            ComposeRuntime.set(setLocals, composer, localsMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = WidgetEntry.setKeyHash;
            ComposeRuntime.set(setKeyHash, composer, keyHashValue);
            NodeUpdater applyKeyHash = WidgetEntry.applyKeyHash;
            ComposeRuntime.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = WidgetEntry.setModifier;
            ComposeRuntime.set(setModifier, composer, boxModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ContentModifier columnModifier = Sizes.fillMaxWidth(emptyModifier, 1.0f);
            HorizontalAlignment horizontalAlignment = Theme.columnAlignment;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment(4)), horizontalAlignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            ContentModifier columnMaterialized = Measure.materialize(composer, columnModifier);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.set(setLocals, composer, columnLocals);
            // Performs in one call the key-hash write and apply that took two calls for the box.
            NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeRuntime.set(setModifier, composer, columnMaterialized);
            RoundedShape badgeShape = CornerShapes.rounded(8.0f);
            long badgeColor;
            // The 8-unit badge is primary when selected and badgeBackground otherwise, and it is
            // followed by a 2-unit spacer.
            if (isYearly) {
                composer.startReplaceGroup(-1653685013);
                badgeColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
            } else {
                composer.startReplaceGroup(-1653683758);
                badgeColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).badgeBackground;
            }
            composer.end(false);
            Panels.panel(null, badgeShape, badgeColor, 0L, 0.0f, 0.0f, null, Lambdas.composableLambda(125317471, new BadgeContent(savings, isYearly, 0), composer), composer, 0xC00000, 0x79);
            Spacers.spacer(composer, Sizes.height(emptyModifier, 2.0f));
            LocalKey typographyKey = TypographyLocals.typography;
            TypeStyle titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            ComposeText.Text(title, null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0x180006, 0, 131006);
            TypeStyle priceStyle = ((TypographySet) composer.consume(typographyKey)).priceStyle;
            FontWeights boldWeight = FontWeights.bold;
            LocalKey colorsKey = ThemeLocals.colors;
            // value's bits sit at 0x180, so flags >> 6 & 0xE moves them into Text's first slot:
            // 0x100 becomes 4 and 0x80 becomes 2.
            ComposeText.Text(value, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, flags >> 6 & 0x0E | 0x180000, 0, 131002);
            TypeStyle captionStyle = ((TypographySet) composer.consume(typographyKey)).captionStyle;
            ComposeText.Text(subtitle, null, ((ThemeColors) composer.consume(colorsKey)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 0x1FFFA);
            // Closes the column and then the box, the reverse order of the two startReusableNode
            // calls.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if(scopeUpdate != null) {
            // The block stores the original changed rather than flags.
            scopeUpdate.block = new PlanSummaryRowLambda(modifier, title, value, subtitle, savings, isYearly, onClick, changed);
        }
    }

    /** The plan card under the name ComposeLambda's case 17 calls it (its function and composer types). */
    public static final void PricingCard(LicenseState licenseState, LicenseManager licenseManager, ce2 onSubscribe, ig2 composer, int changed) {
        // Uses the same ce2 conversion as the PlanCard overload and casts ig2 to Composer.
        PlanCard(licenseState, licenseManager, onSubscribe instanceof Action ? (Action) onSubscribe : onSubscribe::invoke, (Composer) composer, changed);
    }

    /** PlanSummaryRow's restart block: runs the row again with the same arguments. */
    static final class PlanSummaryRowLambda implements Function2<Object, Object, Object> {
        private final ContentModifier modifier;
        private final String title;
        private final String value;
        private final String subtitle;
        private final String savings;
        private final boolean isYearly;
        private final Action onClick;
        /**
         * Holds the caller's changed value as first passed, before this call's own checks were
         * added.
         */
        private final int changed;

        PlanSummaryRowLambda(ContentModifier modifier, String title, String value, String subtitle, String savings, boolean isYearly, Action onClick, int changed) {
            this.modifier = modifier;
            this.title = title;
            this.value = value;
            this.subtitle = subtitle;
            this.savings = savings;
            this.isYearly = isYearly;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            // Ignores the runtime's flags argument, passes the stored changed with bit 1 set
            // through zea.a, and returns lu6.a.
            PlanSummaryRow(modifier, title, value, subtitle, savings, isYearly, onClick, (Composer) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }
}
