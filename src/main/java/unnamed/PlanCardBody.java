/*
 * Renders the paywall body into the composer passed to invoke as its second argument. It builds
 * one vertical column with its sections in a fixed order: status header, icon, title and subtitle,
 * feature list, plan cards, error and warning text, purchase button, licence key entry, footer
 * actions and terms link. The licence state chooses the badge text and colours, the icon, the
 * subtitle and which dismiss buttons appear; a state other than Records, setOwnerOfEntityProto or
 * Trial throws rv0. Plan, message, key and busy values are read from their holders on every pass.
 * Click actions are stored in composer slots and rebuilt only when the slot is empty or composer.h
 * reports true for an object the action captures.
 */
package unnamed;

import android.app.Activity;

import com.selnora.vdrscope.pro.R;

import java.util.Locale;

/**
 * This builds the paywall screen. It shows a status header, icon and title, the feature list, the
 * plan cards, error and warning text, the purchase button, licence key entry, the footer actions
 * and the terms link. All mutable values are read from the state holders passed in.
 * (PricingComponents.PlanCard's dialog content builds it under this name.)
 */
public final class PlanCardBody implements te2 {
    /**
     * Chooses the header badge, icon, subtitle and extra dismiss buttons. It must be Records,
     * setOwnerOfEntityProto or Trial, or invoke throws rv0 while building the badge text.
     */
    public final LicenseState licenseState;
    /**
     * Captured by the purchase, activate, secondary key and footer actions; a true composer.h
     * result for it rebuilds each of those stored actions.
     */
    public final LicenseManager billing;
    public final Activity activity;
    /**
     * Wired to the header close button in every state, to a second full-width button while the
     * state is Records, and to a footer action while it is setOwnerOfEntityProto.
     */
    public final ce2 onDismiss;
    /**
     * Shown on the annual card and also passed to the purchase button's label content.
     */
    public final String annualPrice;
    public final boolean showLifetime;
    /**
     * Passed to the purchase button's label even when showLifetime is false and no lifetime card
     * is drawn.
     */
    public final String lifetimePrice;
    /**
     * Holds a PlanType: the annual card counts as selected when it equals YEARLY, the lifetime
     * card when it equals LIFETIME, and the purchase label receives this holder.
     */
    public final b24 selectedPlan;
    /**
     * A null value draws no error line; any other value is drawn in the error colour.
     */
    public final k66 errorMessage;
    public final k66 warningMessage;
    /**
     * Also read as a k66 inside invoke, which compiles only because b24 is assignable to k66.
     */
    public final b24 licenseKey;
    /**
     * A true value makes canActivate false; the holder itself is also handed to the activate
     * button's label content.
     */
    public final k66 isBusy;
    /**
     * Used only by the terms link's click action, which is rebuilt when composer.h reports true
     * for it.
     */
    public final kg uriHandler;

    public PlanCardBody(LicenseState licenseState, LicenseManager billing, Activity activity,
                          ce2 onDismiss, String annualPrice, boolean showLifetime,
                          String lifetimePriceText, b24 selectedPlan, k66 errorMessage,
                          k66 warningMessage, b24 licenseKey, k66 isBusy, kg uriHandler) {
        // Stores references only; no argument is checked, so a null holder fails later, when
        // invoke first reads it.
        this.licenseState = licenseState;
        this.billing = billing;
        this.activity = activity;
        this.onDismiss = onDismiss;
        this.annualPrice = annualPrice;
        this.showLifetime = showLifetime;
        this.lifetimePrice = lifetimePriceText;
        this.selectedPlan = selectedPlan;
        this.errorMessage = errorMessage;
        this.warningMessage = warningMessage;
        this.licenseKey = licenseKey;
        this.isBusy = isBusy;
        this.uriHandler = uriHandler;
    }

    /** The constructor PricingComponents.PlanCard calls: its states typed as MutableState (each a b24), its URI handler as PlatformHandler (a kg). */
    public PlanCardBody(LicenseState licenseState, LicenseManager billing, Activity activity, Action onDismiss,
                        String annualPrice, boolean showLifetime, String lifetimePriceText, MutableState selectedPlan,
                        MutableState errorMessage, MutableState warningMessage, MutableState licenseKey, MutableState isBusy,
                        PlatformHandler uriHandler) {
        // Each cast throws ClassCastException unless the argument is also a ce2, b24, k66 or kg,
        // so this overload works only with objects that are instances of both the declared and the
        // cast type.
        this(licenseState, billing, activity, (ce2) onDismiss, annualPrice, showLifetime, lifetimePriceText,
                (b24) selectedPlan, (k66) errorMessage, (k66) warningMessage, (b24) licenseKey, (k66) isBusy, (kg) uriHandler);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored; the second is the composer and the third the packed
        // change flags.
        ig composer = (ig) obj2;
        // Worked case for the skip check: with changed at 16, changed & 0x11 equals 16 and the
        // second argument to composer.S is false; values such as 0 or 17 make it true.
        int changed = (Integer) obj3;
        // Skips the whole body when the composer reports nothing to recompose
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ty3 columnModifier = le8.d(fc8.g(h06.c, 20.0F), le8.c(composer), true);
            p30 centerHorizontally = ts0.H;
            // Children of the outer column are spaced 14 apart; the same SpacedAligned form with 8
            // or 10 is reused for the feature list, plan row and key row.
            mu0 columnPolicy = ku0.a(new SpacedAligned(14.0F, true, new bx1(4)), centerHorizontally, composer, 54);
            // The key hash is read from composer.T before the node opens and applied only after
            // the policy and locals are set; every container below repeats this order.
            int columnKey = Long.hashCode(composer.T);
            rq4 columnLocals = composer.l();
            ty3 columnMaterialized = an9.c(composer, columnModifier);
            qz0 nodeFactory = wy0.b;
            // Every container opens its node the same way: d0, then k with the node factory when
            // composer.S is true and m0 otherwise, then measure policy, locals, key hash and
            // modifier, then children, then a closing p(true) or r().
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = wy0.e;
            vk8.e(setLocals, composer, columnLocals);
            Integer columnKeyBoxed = columnKey;
            zg setCompositeKeyHash = wy0.g;
            vk8.e(setCompositeKeyHash, composer, columnKeyBoxed);
            te0 applyKeyHash = wy0.h;
            vk8.d(composer, applyKeyHash);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, columnMaterialized);

            // Header row: status badge and close button
            qy3 modifierRoot = qy3.b;
            ty3 headerModifier = h06.e(modifierRoot, 1.0F);
            q30 centerVertically = ts0.E;
            pm5 headerPolicy = om5.a(hp.f, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            rq4 headerLocals = composer.l();
            ty3 headerMaterialized = an9.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, headerPolicy);
            vk8.e(setLocals, composer, headerLocals);
            g50.u(headerKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, headerMaterialized);
            // Read once into a local so every branch below, from badge to footer, sees the same
            // licence state during this pass.
            LicenseState state = this.licenseState;
            boolean isTrial = state instanceof Records;
            String titleText;
            if (isTrial) {
                Records trial = (Records) state;
                // The badge text is assembled by hp6.h from the literal pieces and the trial's
                // daysLeft and hoursLeft.
                titleText = hp6.h("7-Day Trial (", trial.daysLeft, "d ", trial.hoursLeft, "h left)");
            } else if (state instanceof setOwnerOfEntityProto) {
                titleText = "Trial Expired (Read-Only Mode)";
            } else {
                if (!(state instanceof Trial)) {
                    // An unrecognised state aborts the whole pass here, before any badge colour is
                    // read.
                    throw new rv0();
                }
                titleText = "Pro Activated";
            }
            // Colours come from fields of the zt0 value read through cu0.a: c and d for Records, y
            // and z for setOwnerOfEntityProto, l and m for Trial.
            long badgeContainerColor;
            if (isTrial) {
                // Each branch opens its own a0 group and closes it with p(false); the throwing
                // branch calls s() instead of p(false) before rv0 is thrown.
                composer.a0(-1833351960);
                badgeContainerColor = ((zt0) composer.j(cu0.a)).c;
                composer.p(false);
            } else if (state instanceof setOwnerOfEntityProto) {
                composer.a0(-1833348922);
                badgeContainerColor = ((zt0) composer.j(cu0.a)).y;
                composer.p(false);
            } else {
                if (!(state instanceof Trial)) {
                    composer.a0(-1833354819);
                    composer.s();
                    throw new rv0();
                }
                composer.a0(-1833345975);
                badgeContainerColor = ((zt0) composer.j(cu0.a)).l;
                composer.p(false);
            }
            long badgeTextColor;
            if (isTrial) {
                composer.a0(-1833340374);
                badgeTextColor = ((zt0) composer.j(cu0.a)).d;
                composer.p(false);
            } else if (state instanceof setOwnerOfEntityProto) {
                composer.a0(-1833337272);
                badgeTextColor = ((zt0) composer.j(cu0.a)).z;
                composer.p(false);
            } else {
                if (!(state instanceof Trial)) {
                    composer.a0(-1833343229);
                    composer.s();
                    throw new rv0();
                }
                composer.a0(-1833334261);
                badgeTextColor = ((zt0) composer.j(cu0.a)).m;
                composer.p(false);
            }
            // The badge gets the container colour and a BadgeLabel that carries the text and text
            // colour chosen above.
            dc6.a(null, wh5.a(12.0F), badgeContainerColor, 0L, 0.0F, 0.0F, null,
                    rm9.b(716354845, new BadgeLabel(titleText, badgeTextColor), composer), composer, 12582912, 121);
            ce2 onDismiss = this.onDismiss;
            // Records shows trialCloseIcon and other states closeIcon; both buttons call the same
            // onDismiss.
            if (isTrial) {
                composer.a0(-998123221);
                a98.b(onDismiss, null, false, null, null, PaywallComposables.trialCloseIcon, composer, 1572864, 62);
                composer.p(false);
            } else {
                composer.a0(-997927394);
                a98.b(onDismiss, null, false, null, null, PaywallComposables.closeIcon, composer, 1572864, 62);
                composer.p(false);
            }
            // Closes the header row node.
            composer.p(true);

            // The expired state switches the icon to the lock, picks the read-only subtitle and
            // adds the footer dismiss action.
            boolean isExpired = state instanceof setOwnerOfEntityProto;
            ft2 icon;
            if (isExpired) {
                icon = q6a.a;
                // The vector is built only while the static cache is null and is then stored
                // there, so later passes and other instances reuse one object.
                if (icon == null) {
                    et2 builder = new et2("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q07.a;
                    x36 solidColor = new x36(st0.b);
                    zc1 path = new zc1(2);
                    path.l(18.0F, 8.0F);
                    path.i(-1.0F);
                    path.j(17.0F, 6.0F);
                    path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.n(7.0F, 3.24F, 7.0F, 6.0F);
                    path.r(2.0F);
                    path.j(6.0F, 8.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(10.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.i(12.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(20.0F, 10.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.l(12.0F, 17.0F);
                    path.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.o(0.9F, -2.0F, 2.0F, -2.0F);
                    path.o(2.0F, 0.9F, 2.0F, 2.0F);
                    path.o(-0.9F, 2.0F, -2.0F, 2.0F);
                    x51.z(path, 15.1F, 8.0F, 8.9F, 8.0F);
                    path.j(8.9F, 6.0F);
                    path.f(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.f(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.r(2.0F);
                    path.d();
                    et2.a(builder, path.a, 0, solidColor);
                    icon = builder.b();
                    q6a.a = icon;
                }
            } else {
                // Records and Trial both get the star icon, cached in z68.a the same way as the
                // lock.
                icon = z68.a;
                if (icon == null) {
                    et2 builder = new et2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q07.a;
                    x36 solidColor = new x36(st0.b);
                    zc1 path = g50.b(12.0F, 17.27F, 18.18F, 21.0F);
                    path.k(-1.64F, -7.03F);
                    path.j(22.0F, 9.24F);
                    path.k(-7.19F, -0.61F);
                    path.j(12.0F, 2.0F);
                    path.j(9.19F, 8.63F);
                    path.j(2.0F, 9.24F);
                    x51.C(path, 5.46F, 4.73F, 5.82F, 21.0F);
                    et2.a(builder, path.a, 0, solidColor);
                    icon = z68.a = builder.b();
                }
            }
            // The icon is drawn at 44 with its tint from field a of t7a.a(composer), the same
            // field used for the warning colour.
            long iconTint = t7a.a(composer).a;
            nq2.a(icon, null, h06.o(modifierRoot, 44.0F), iconTint, composer, 432, 0);
            kl6 titleStyle = t7a.b(composer).f;
            ok6.b("Unlock VDR Scope Pro", null, 0L, 0L, za2.y, 0L, hh6.a(), 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 129982);
            String subtitleText;
            if (isExpired) {
                composer.a0(1819883165);
                composer.p(false);
                subtitleText = "Your 7-day full trial has concluded. Existing records remain accessible in read-only mode. Choose an option to resume capturing, GPS routing, and PDF reports.";
            } else {
                // Lowercasing with Locale.ROOT keeps the tier mapping independent of the device
                // locale.
                String tierName = "pro".toLowerCase(Locale.ROOT);
                // The chain maps "client" to CLIENT, "team" to TEAM and any other name to PRO;
                // only TEAM reads the string-resource subtitle, every other tier gets the inline
                // trial text.
                if ((tierName.equals("client") ? Tier.CLIENT : tierName.equals("team") ? Tier.TEAM : Tier.PRO) != Tier.TEAM) {
                    composer.a0(1820412397);
                    composer.p(false);
                    subtitleText = "Enjoy full access during your 7-day trial. You can subscribe annually or purchase lifetime access now to continue without interruption.";
                } else {
                    composer.a0(1820306532);
                    subtitleText = aa8.b(R.string.paywall_body_trial_yearly, composer);
                    composer.p(false);
                }
            }
            // The subtitle colour comes from field s of t7a.a(composer), while the title passes
            // 0L.
            kl6 subtitleStyle = t7a.b(composer).k;
            ok6.b(subtitleText, null, t7a.a(composer).s, 0L, null, 0L, hh6.a(), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 0, 0, 130042);

            // Feature list
            ty3 featuresModifier = fc8.g(xs3.a(h06.e(modifierRoot, 1.0F), st0.b(0.5F, t7a.a(composer).r),
                    wh5.a(16.0F)), 14.0F);
            // Feature rows are stacked 8 apart inside a box whose modifier combines st0.b(0.5F,
            // colour r), a 16 corner shape and 14 padding.
            mu0 featuresPolicy = ku0.a(new SpacedAligned(8.0F, true, new bx1(4)), ts0.G, composer, 6);
            int featuresKey = Long.hashCode(composer.T);
            rq4 featuresLocals = composer.l();
            ty3 featuresMaterialized = an9.c(composer, featuresModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, featuresPolicy);
            vk8.e(setLocals, composer, featuresLocals);
            g50.u(featuresKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, featuresMaterialized);
            PricingComponents.CheckItem("High-Res Photo & Finding Documentation", composer, 6);
            // Only the second feature row is wrapped in its own a0 group, closed straight after
            // it; the other three are emitted directly.
            composer.a0(421484406);
            PricingComponents.CheckItem("Turn-by-Turn GPS HUD & Route Stops", composer, 6);
            composer.p(false);
            PricingComponents.CheckItem("Professional PDF Inspection Reports", composer, 6);
            PricingComponents.CheckItem("Offline-First On-Device Vault & Backups", composer, 6);
            // Closes the feature column.
            composer.p(true);

            // Plan cards
            ty3 plansModifier = h06.e(modifierRoot, 1.0F);
            // Both plan cards sit in one row 10 apart, and each gets the same
            // rowScope.b(modifierRoot, 1.0F, true) arguments.
            SpacedAligned plansArrangement = new SpacedAligned(10.0F, true, new bx1(4));
            q30 top = ts0.D;
            pm5 plansPolicy = om5.a(plansArrangement, top, composer, 6);
            int plansKey = Long.hashCode(composer.T);
            rq4 plansLocals = composer.l();
            ty3 plansMaterialized = an9.c(composer, plansModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, plansPolicy);
            vk8.e(setLocals, composer, plansLocals);
            g50.u(plansKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, plansMaterialized);
            composer.a0(-103059391);
            rm5 rowScope = rm5.a;
            ty3 annualModifier = rowScope.b(modifierRoot, 1.0F, true);
            b24 selectedPlan = this.selectedPlan;
            // A value other than YEARLY, null included, leaves the annual card unselected.
            boolean annualSelected = (PlanType) selectedPlan.getValue() == PlanType.YEARLY;
            // The empty sentinel means nothing is stored yet. The annual click action is then
            // created over selectedPlan and stored with j0. No key is checked, so the first action
            // stays in use on later passes.
            Object annualClick = composer.P();
            ij2 empty = dz0.a;
            if (annualClick == empty) {
                annualClick = new StateSetterAction(selectedPlan, 10);
                composer.j0(annualClick);
            }
            ce2 onAnnualClick = (ce2) annualClick;
            String annualPrice = this.annualPrice;
            // Arguments are label, price, unit, tag, selected flag and click; the lifetime card
            // follows the same order.
            PricingComponents.PlanCard(annualModifier, "Annual", annualPrice, "/ year", "Flexible", annualSelected,
                    onAnnualClick, composer, 1600560);
            composer.p(false);
            boolean showLifetime = this.showLifetime;
            String lifetimePrice = this.lifetimePrice;
            // When showLifetime is false, the annual card is the row's only child, and the else
            // branch still opens and closes its own empty group.
            if (showLifetime) {
                composer.a0(-103043219);
                ty3 lifetimeModifier = rowScope.b(modifierRoot, 1.0F, true);
                boolean lifetimeSelected = (PlanType) selectedPlan.getValue() == PlanType.LIFETIME;
                Object lifetimeClick = composer.P();
                if (lifetimeClick == empty) {
                    lifetimeClick = new StateSetterAction(selectedPlan, 11);
                    composer.j0(lifetimeClick);
                }
                PricingComponents.PlanCard(lifetimeModifier, "Lifetime", lifetimePrice, "one-time", "Best Value",
                        lifetimeSelected, (ce2) lifetimeClick, composer, 1600560);
                composer.p(false);
            } else {
                composer.a0(1101038817);
                composer.p(false);
            }
            composer.p(true);

            // Drawn only when the holder is non-null, in colour w and style l of the theme
            // accessors.
            k66 errorMessage = this.errorMessage;
            if ((String) errorMessage.getValue() != null) {
                composer.a0(1822817501);
                String value = (String) errorMessage.getValue();
                String errorText = value == null ? "" : value;
                long errorColor = t7a.a(composer).w;
                kl6 errorStyle = t7a.b(composer).l;
                ok6.b(errorText, null, errorColor, 0L, null, 0L, hh6.a(), 0L, 0, false, 0, 0, errorStyle, composer, 0,
                        0, 130042);
                composer.p(false);
            } else {
                composer.a0(1823090022);
                composer.p(false);
            }
            composer.a0(1823754662);
            composer.p(false);
            // The warning uses colour a and style l; both messages can show at once, with the
            // error first.
            k66 warningMessage = this.warningMessage;
            if ((String) warningMessage.getValue() != null) {
                composer.a0(1823835324);
                String value = (String) warningMessage.getValue();
                String warningText = value == null ? "" : value;
                long warningColor = t7a.a(composer).a;
                kl6 warningStyle = t7a.b(composer).l;
                ok6.b(warningText, null, warningColor, 0L, za2.x, 0L, hh6.a(), 0L, 0, false, 0, 0, warningStyle,
                        composer, 1572864, 0, 129978);
                composer.p(false);
            } else {
                composer.a0(1824170310);
                composer.p(false);
            }

            // Purchase button
            composer.a0(1824331417);
            // The purchase button is full width and 52 high with a 14 shape, and always gets true
            // as its third argument.
            ty3 purchaseModifier = h06.g(h06.e(modifierRoot, 1.0F), 52.0F);
            vh5 purchaseShape = wh5.a(14.0F);
            Activity activity = this.activity;
            boolean activityChanged = composer.h(activity);
            LicenseManager billing = this.billing;
            // The bitwise | calls composer.h for both activity and billing on every pass, whereas
            // || would skip the second call once the first returned true.
            boolean purchaseInvalid = activityChanged | composer.h(billing);
            Object purchaseClick = composer.P();
            b24 planState;
            // Either branch leaves planState bound to selectedPlan, so the label content always
            // gets the same holder.
            if (!purchaseInvalid && purchaseClick != empty) {
                planState = selectedPlan;
            } else {
                // The action captures activity, billing and the selectedPlan holder.
                purchaseClick = new PurchaseAction(activity, billing, planState = selectedPlan, 16);
                composer.j0(purchaseClick);
            }
            // The label renderer gets both prices and the plan holder, even while the lifetime
            // card is hidden.
            oc9.a((ce2) purchaseClick, purchaseModifier, true, purchaseShape, null, null, null, null,
                    rm9.b(-2135783048, new ScreenContentRenderer(annualPrice, lifetimePrice, planState, 6), composer),
                    composer, 805306416, 496);
            composer.p(false);
            // Only Records gets this extra 48-high button; it calls onDismiss, gets false as its
            // third argument and a label built from the state.
            if (isTrial) {
                composer.a0(1825457058);
                oc9.c(onDismiss, h06.g(h06.e(modifierRoot, 1.0F), 48.0F), false, wh5.a(14.0F), null, null, null,
                        rm9.b(2113473237, new StateContent(state, 9), composer), composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.a0(1826137446);
                composer.p(false);
            }

            // Licence key entry
            composer.a0(1826336063);
            at9.a(fc8.i(modifierRoot, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
            kl6 keyTitleStyle = t7a.b(composer).m;
            ok6.b("Direct Website Licence Key (Square)", null, 0L, 0L, za2.x, 0L, null, 0L, 0, false, 0, 0,
                    keyTitleStyle, composer, 1572870, 0, 131006);
            b24 licenseKey = this.licenseKey;
            // The field shows the holder's current string, read fresh on each pass.
            String keyValue = (String) licenseKey.getValue();
            ty3 keyFieldModifier = h06.e(modifierRoot, 1.0F);
            vh5 keyFieldShape = wh5.a(12.0F);
            // The change handler is a StateUpdater over licenseKey, stored once when the slot is
            // empty, so edits go back into the same holder that the field reads.
            Object keyChange = composer.P();
            if (keyChange == empty) {
                keyChange = new StateUpdater(licenseKey, 27);
                composer.j0(keyChange);
            }
            ee2 onKeyChange = (ee2) keyChange;
            vw0 keyLabel = PaywallComposables.licenseKeyLabel;
            // keyState aliases licenseKey as a k66, so the activate check and the activate action
            // read one holder.
            k66 keyState = licenseKey;
            tba.b(keyValue, onKeyChange, keyFieldModifier, false, false, null, null, keyLabel, null, null, null, null,
                    null, null, null, true, 0, 0, keyFieldShape, null, composer, 12583344, 12582912, 6160248);
            ty3 keyActionsModifier = h06.e(modifierRoot, 1.0F);
            pm5 keyActionsPolicy = om5.a(new SpacedAligned(8.0F, true, new bx1(4)), top, composer, 6);
            int keyActionsKey = Long.hashCode(composer.T);
            rq4 keyActionsLocals = composer.l();
            ty3 keyActionsMaterialized = an9.c(composer, keyActionsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, keyActionsPolicy);
            vk8.e(setLocals, composer, keyActionsLocals);
            g50.u(keyActionsKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, keyActionsMaterialized);
            k66 isBusy = this.isBusy;
            // Activation needs a non-blank key and no request in progress
            boolean canActivate = !(Boolean) isBusy.getValue() && !q86.B((String) keyState.getValue());
            // Activate and the secondary key action share this row, each with the same rowScope.b
            // arguments.
            ty3 activateModifier = rowScope.b(modifierRoot, 1.0F, true);
            vh5 activateShape = wh5.a(12.0F);
            boolean billingChanged = composer.h(billing);
            Object activateClick = composer.P();
            // Only billing is checked before rebuilding; keyState is passed to the action along
            // with it.
            if (billingChanged || activateClick == empty) {
                activateClick = new BillingAction(10, billing, keyState);
                composer.j0(activateClick);
            }
            // canActivate is the third argument here, while the label content reads isBusy on its
            // own.
            oc9.c((ce2) activateClick, activateModifier, canActivate, activateShape, null, null, null,
                    rm9.b(-1346344048, new BusyContent(isBusy, 1), composer), composer, 805306368, 496);
            // Same non-short-circuit | as the purchase action, so composer.h runs for both
            // activity and billing.
            boolean secondaryInvalid = composer.h(activity) | composer.h(billing);
            Object secondaryClick = composer.P();
            if (secondaryInvalid || secondaryClick == empty) {
                secondaryClick = new BillingAction(11, activity, billing);
                composer.j0(secondaryClick);
            }
            // This button always gets false as its third argument and fixed content from
            // keyActionContent.
            oc9.d((ce2) secondaryClick, rowScope.b(modifierRoot, 1.0F, true), false, null, null, null,
                    PaywallComposables.keyActionContent, composer, 805306368, 508);
            // Closes the key action row, then the group opened before the key title.
            composer.p(true);
            composer.p(false);

            // Footer actions
            ty3 footerModifier = h06.e(modifierRoot, 1.0F);
            pm5 footerPolicy = om5.a(hp.e, centerVertically, composer, 54);
            int footerKey = Long.hashCode(composer.T);
            rq4 footerLocals = composer.l();
            ty3 footerMaterialized = an9.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, footerPolicy);
            vk8.e(setLocals, composer, footerLocals);
            g50.u(footerKey, composer, setCompositeKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, footerMaterialized);
            // The first footer action is a BillingClick over billing, rebuilt when composer.h
            // reports true for billing.
            boolean restoreChanged = composer.h(billing);
            Object restoreClick = composer.P();
            if (restoreChanged || restoreClick == empty) {
                restoreClick = new BillingClick(billing, 1);
                composer.j0(restoreClick);
            }
            oc9.d((ce2) restoreClick, null, false, null, null, null, PaywallComposables.footerActionContent, composer,
                    805306368, 510);
            // The footer dismiss action appears only in the expired state; Records uses the
            // full-width button instead, and Trial has only the header close.
            if (isExpired) {
                composer.a0(1548414959);
                oc9.d(onDismiss, null, false, null, null, null, PaywallComposables.dismissContent, composer,
                        805306368, 510);
                composer.p(false);
            } else {
                composer.a0(1548617730);
                composer.p(false);
            }
            // Closes the footer row; the group that follows is opened and closed with nothing
            // inside.
            composer.p(true);
            composer.a0(1829414022);
            composer.p(false);

            // Terms link
            ty3 termsModifier = h06.e(modifierRoot, 1.0F);
            // The terms row applies its key hash and modifier through the wy0.c(), wy0.a() and
            // wy0.e() calls instead of the setter locals read at the top.
            pm5 termsPolicy = om5.a(hp.d, top, composer, 6);
            int termsKey = Long.hashCode(composer.T);
            rq4 termsLocals = composer.l();
            ty3 termsMaterialized = an9.c(composer, termsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, termsPolicy);
            vk8.e(setLocals, composer, termsLocals);
            Integer termsKeyBoxed = termsKey;
            vk8.e(wy0.c(), composer, termsKeyBoxed);
            vk8.d(composer, wy0.a());
            vk8.e(wy0.e(), composer, termsMaterialized);
            kl6 termsStyle = t7a.b(composer).a();
            long termsColor = t7a.a(composer).a();
            kg uriHandler = this.uriHandler;
            // The link action is rebuilt when composer.h reports true for uriHandler and is
            // attached to the text through dd7.f rather than a button.
            boolean uriHandlerChanged = composer.h(uriHandler);
            Object termsClick = composer.P();
            if (uriHandlerChanged || termsClick == empty) {
                termsClick = new UriClick(uriHandler, 4);
                composer.j0(termsClick);
            }
            ok6.b("Terms & Privacy Policy", dd7.f(modifierRoot, false, null, (ce2) termsClick, 15), termsColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, termsStyle, composer, 6, 0, 131064);
            // These two closings end the terms row and then the outer column, the nodes still open
            // at this point.
            composer.r();
            composer.r();
        } else {
            // When composer.S returns false, V() is called and no content is emitted.
            composer.V();
        }
        // Both paths return the same lu6.a value.
        return lu6.a;
    }
}
