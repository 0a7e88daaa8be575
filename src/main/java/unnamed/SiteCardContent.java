/*
 * Draws one site's card as a column. The column holds a header row with a source badge and
 * optional highlight and selected markers, the site name, an address row with a pin, an optional
 * GPS line, a divider, and a footer row with status text and action buttons. invoke receives a
 * composer and a flags int; when composer.S returns false, only composer.V is called. The selected
 * flag changes the pin tint and the footer text. The coordinates and address decide whether the
 * location button appears, and the view model's preferences decide whether the second action
 * button appears.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.Arrays;
import java.util.Locale;

import unnamed.site.SiteActionHandler;

public final class SiteCardContent implements se2 {
    /**
     * site supplies every text on the card and goes into every click handler; composer.f(site)
     * decides when handlers are rebuilt.
     */
    public final SiteEntity site;
    /**
     * highlighted adds the header marker. selected adds another header marker, tints the pin with
     * the accent colour and switches the footer between the active label and the hint.
     */
    public final boolean highlighted;
    public final boolean selected;
    /**
     * Each callback is wrapped in a SiteActionHandler, mode 0 for the primary callback and mode 1
     * for the secondary.
     */
    public final ee2 onPrimaryAction;
    /**
     * Only its preferences are read, once at the start of invoke.
     */
    public final AppViewModel viewModel;
    public final ee2 onSecondaryAction;
    /**
     * Both state holders go only to the location button's SiteCardHandler, built with mode 17.
     */
    public final b24 expandedState;
    public final b24 selectedState;

    public SiteCardContent(SiteEntity site, boolean highlighted, boolean selected, ee2 onPrimaryAction,
            AppViewModel viewModel, ee2 onSecondaryAction, b24 expandedState, b24 selectedState) {
        this.site = site;
        this.highlighted = highlighted;
        this.selected = selected;
        this.onPrimaryAction = onPrimaryAction;
        this.viewModel = viewModel;
        this.onSecondaryAction = onSecondaryAction;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ScopeRepository preferences = viewModel.preferences;
        ig2 composer = (ig2) composerArg;
        int flags = (Integer) flagsArg;
        // Example: flags 2 gives (2 & 3) != 2 false and flags & 1 equal to 0; flags 3 gives true
        // and 1.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            qy3 modifier = qy3.b;
            ty3 paddedModifier = fc8.g(modifier, 12.0F);
            mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
            // Each layout node repeats one sequence: the key hash from composer.T, locals from
            // composer.l(), the modifier through an9.c, composer.d0(), then k(constructor) or m0()
            // depending on composer.S, then the policy, locals, key hash and modifier setters.
            // Each node is matched by a later composer.p(true).
            int columnKeyHash = Long.hashCode(composer.T);
            rq4 columnLocals = composer.l();
            ty3 columnModifier = an9.c(composer, paddedModifier);
            qz0 constructor = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = wy0.e;
            vk8.e(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            zg setKeyHash = wy0.g;
            vk8.e(setKeyHash, composer, columnKeyHashBoxed);
            te0 keyHashUpdate = wy0.h;
            vk8.d(composer, keyHashUpdate);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, columnModifier);

            // Header row: source badge, highlight marker and active marker
            ty3 headerModifier = h06.e(modifier, 1.0F);
            q30 centerVertically = ts0.E;
            pm5 headerPolicy = om5.a(new SpacedAligned(6.0F, true, new bx1(4)), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            rq4 headerLocals = composer.l();
            ty3 headerMaterialized = an9.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, headerPolicy);
            vk8.e(setLocals, composer, headerLocals);
            Outlines.setKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            vk8.e(setModifier, composer, headerMaterialized);
            long badgeBackground = st0.b(0.12F, t7a.a(composer).f);
            dc6.a(null, wh5.a(4.0F), badgeBackground, 0L, 0.0F, 0.0F,
                    kb9.a(0.6F, st0.b(0.35F, t7a.a(composer).f)), ComposableSingletons.lambda1, composer, 12582912,
                    57);
            SiteEntity site = this.site;
            ProjectCardsKt.ModeBadge(site.getSource(), composer, 0);
            if (highlighted) {
                // Both branches call a0 with their own constant and then p(false), so the two
                // calls stay paired whichever branch runs; every conditional below follows this
                // pattern.
                composer.a0(-1371317941);
                long highlightColor = t7a.a(composer).l;
                dc6.a(null, wh5.a(6.0F), highlightColor, 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda2,
                        composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.a0(-1370390235);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                zv2.a("invalid weight; must be greater than zero");
            }
            g58.a(composer, new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            boolean selected = this.selected;
            if (selected) {
                composer.a0(-1370093751);
                long accent = t7a.a(composer).a;
                dc6.a(null, wh5.a(10.0F), accent, 0L, 0.0F, 0.0F, null, ComposableSingletons.lambda3, composer,
                        12582912, 121);
                composer.p(false);
            } else {
                composer.a0(-1368364571);
                composer.p(false);
            }
            // Ends the header row; the next p(true) call ends the address row.
            composer.p(true);

            g58.a(composer, h06.g(modifier, 6.0F));
            String name = site.getName();
            kl6 titleStyle = t7a.b(composer).i;
            za2 titleWeight = za2.y;
            ok6.b(name, null, t7a.a(composer).q, 0L, titleWeight, 0L, null, 0L, 0, false, 2, 0, titleStyle, composer,
                    1572864, 24576, 114618);
            g58.a(composer, h06.g(modifier, 4.0F));

            // Address row
            q30 alignTop = ts0.D;
            pm5 addressPolicy = om5.a(new SpacedAligned(4.0F, true, new bx1(4)), alignTop, composer, 54);
            int addressKeyHash = Long.hashCode(composer.T);
            rq4 addressLocals = composer.l();
            ty3 addressMaterialized = an9.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, addressPolicy);
            vk8.e(setLocals, composer, addressLocals);
            Outlines.setKeyHash(addressKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            vk8.e(setModifier, composer, addressMaterialized);
            ft2 pinIcon = o6a.a();
            ty3 pinModifier = fc8.k(h06.o(modifier, 14.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            long pinTint;
            if (selected) {
                composer.a0(-1113201509);
                pinTint = t7a.a(composer).a;
            } else {
                composer.a0(-1113200252);
                pinTint = t7a.a(composer).s;
            }
            composer.p(false);
            nq2.a(pinIcon, null, pinModifier, pinTint, composer, 432, 0);
            // When q86.B is true for the address, the text becomes "No address recorded" and the
            // secondary colour is passed through st0.b with 0.6F.
            String address = !q86.B(site.getAddress()) ? site.getAddress() : "No address recorded";
            kl6 addressStyle = t7a.b(composer).l;
            long addressColor;
            if (!q86.B(site.getAddress())) {
                composer.a0(-1113186652);
                addressColor = t7a.a(composer).s;
            } else {
                composer.a0(-1113184570);
                addressColor = st0.b(0.6F, t7a.a(composer).s);
            }
            composer.p(false);
            ok6.b(address, null, addressColor, 0L, null, 0L, null, 0L, 0, false, 2, 0, addressStyle, composer, 0,
                    24576, 114682);
            composer.p(true);

            // The GPS line shows only when both coordinates are non-null. String.format uses
            // Locale.ROOT, so the decimal separator is always a point; 48.1234567 prints as 48.12346.
            if (site.getLatitude() != null && site.getLongitude() != null) {
                composer.a0(-252704766);
                g58.a(composer, h06.g(modifier, 3.0F));
                String gps = Outlines.concat("GPS: ",
                        String.format(Locale.ROOT, "%.5f", Arrays.copyOf(new Object[]{site.getLatitude()}, 1)), ", ",
                        String.format(Locale.ROOT, "%.5f", Arrays.copyOf(new Object[]{site.getLongitude()}, 1)));
                kl6 gpsStyle = t7a.b(composer).o;
                long gpsFontSize = re8.b(10);
                long gpsColor = st0.b(0.85F, t7a.a(composer).a);
                za2 gpsWeight = za2.w;
                ok6.b(gps, fc8.k(modifier, 18.0F, 0.0F, 0.0F, 0.0F, 14), gpsColor, gpsFontSize, gpsWeight, 0L, null,
                        0L, 0, false, 0, 0, gpsStyle, composer, 1597488, 0, 130984);
                composer.p(false);
            } else {
                composer.a0(-251990743);
                composer.p(false);
            }
            g58.a(composer, h06.g(modifier, 8.0F));
            at9.a(null, 0.0F, st0.b(0.4F, t7a.a(composer).B), composer, 0, 3);
            g58.a(composer, h06.g(modifier, 4.0F));

            // Footer row: status text and action buttons
            ty3 footerModifier = h06.e(modifier, 1.0F);
            pm5 footerPolicy = om5.a(hp.a, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            rq4 footerLocals = composer.l();
            ty3 footerMaterialized = an9.c(composer, footerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, footerPolicy);
            vk8.e(setLocals, composer, footerLocals);
            Outlines.setKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            vk8.e(setModifier, composer, footerMaterialized);
            // When selected, the footer starts with a nested row holding the flag icon and
            // "Current Field Site"; its p(true) ends that row and p(false) ends the a0 group.
            if (selected) {
                composer.a0(1740839756);
                pm5 activePolicy = om5.a(new SpacedAligned(4.0F, true, new bx1(4)), centerVertically, composer, 54);
                int activeKeyHash = Long.hashCode(composer.T);
                rq4 activeLocals = composer.l();
                ty3 activeMaterialized = an9.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, activePolicy);
                vk8.e(setLocals, composer, activeLocals);
                Outlines.setKeyHash(activeKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                vk8.e(setModifier, composer, activeMaterialized);
                ft2 flagIcon = yi9.a();
                long flagTint = t7a.a(composer).a;
                nq2.a(flagIcon, null, h06.o(modifier, 14.0F), flagTint, composer, 432, 0);
                kl6 activeStyle = t7a.b(composer).o;
                ok6.b("Current Field Site", null, t7a.a(composer).a, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        activeStyle, composer, 1572870, 0, 131002);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1742082298);
                kl6 hintStyle = t7a.b(composer).o;
                ok6.b("Tap card to activate site", null, st0.b(0.7F, t7a.a(composer).s), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                zv2.a("invalid weight; must be greater than zero");
            }
            g58.a(composer, new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            Double latitude = site.getLatitude();
            ij2 empty = dz0.a;
            // The location button shows when both coordinates are non-null or q86.B is false for
            // the address, the same cases in which the card shows GPS or a real address.
            if (latitude != null && site.getLongitude() != null || !q86.B(site.getAddress())) {
                composer.a0(1742708281);
                dm4 contentPadding = new dm4(8.0F, 2.0F, 8.0F, 2.0F);
                vh5 shape = wh5.a(8.0F);
                ty3 buttonModifier = h06.g(modifier, 28.0F);
                // A new SiteCardHandler is made and passed to composer.j0 only when
                // composer.f(site) is true or composer.P() returns the dz0.a marker; otherwise the
                // object from composer.P() is cast and reused.
                boolean siteChanged = composer.f(site);
                Object locationAction = composer.P();
                if (siteChanged || locationAction == empty) {
                    locationAction = new SiteCardHandler(site, this.expandedState, selectedState, 17);
                    composer.j0(locationAction);
                }
                oc9.b((ce2) locationAction, buttonModifier, false, shape, null, null, contentPadding,
                        ComposableSingletons.lambda4, composer, 817889328, 372);
                g58.a(composer, h06.s(modifier, 4.0F));
                composer.p(false);
            } else {
                composer.a0(1744019085);
                composer.p(false);
            }
            ee2 onPrimaryAction = this.onPrimaryAction;
            // The non-short-circuit | makes composer.f run for both onPrimaryAction and site on
            // every call, even when the first already returns true.
            boolean primaryChanged = composer.f(onPrimaryAction) | composer.f(site);
            Object primaryClick = composer.P();
            if (primaryChanged || primaryClick == empty) {
                primaryClick = new SiteActionHandler(onPrimaryAction, site, 0);
                composer.j0(primaryClick);
            }
            a98.b((ce2) primaryClick, h06.o(modifier, 28.0F), false, null, null, ComposableSingletons.lambda5,
                    composer, 1572912, 60);
            // Only the creator of the site, or anyone for an unowned local site, gets the second action
            if (!q86.B(preferences.getOrCreateMemberId())
                    && bz2.e(site.getMemberId(), preferences.getOrCreateMemberId())
                    || bz2.e(site.getSource(), "LOCAL") && q86.B(site.getMemberId())) {
                // The condition groups as (member id check and bz2.e match) or ("LOCAL" source and
                // q86.B true for the site's member id); getOrCreateMemberId is called twice for
                // the first part.
                composer.a0(1745018959);
                ee2 onSecondaryAction = this.onSecondaryAction;
                boolean secondaryChanged = composer.f(onSecondaryAction) | composer.f(site);
                Object secondaryClick = composer.P();
                if (secondaryChanged || secondaryClick == empty) {
                    secondaryClick = new SiteActionHandler(onSecondaryAction, site, 1);
                    composer.j0(secondaryClick);
                }
                a98.b((ce2) secondaryClick, h06.o(modifier, 28.0F), false, null, null, ComposableSingletons.lambda6,
                        composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.a0(1745785837);
                composer.p(false);
            }
            // These two p(true) calls end the footer row and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // lu6.a is returned whether or not anything was drawn.
        return lu6.a;
    }
}
