/*
 * Builds the navigation entry lists once in the static initializer and renders them with Compose
 * composables driven by a Composer. moreContent lays out a column: a header row with a language
 * button, a language entry whose summary comes from the application locale, and one card per ITEMS
 * entry drawn by navigationItem. A MutableState remembered through the composer controls whether
 * LanguageSelector.languageDialog is shown. The button, the language entry and the dialog
 * callbacks all capture that same state. Each composable ends by storing an updater that holds its
 * arguments on the object returned by composer.t(), when that object is not null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import com.selnora.vdrscope.pro.R;


import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Defines the navigation entries and the composables that list them.
 */
public abstract class NavigationItems {
    /** Utility and support entries listed below the language option. */
    public static final List<NavigationEntry> ITEMS;
    /** The "Local" entries (dashboard, projects, library, reports, operations, findings); the dashboard's quick actions are the others. */
    public static final List<NavigationEntry> LOCAL_ITEMS;


    /**
     * Renders a single clickable navigation entry as a card.
     *
     * @param item The navigation entry definition.
     * @param onClick Callback executed when the item is clicked.
     */
    public static void navigationItem(NavigationEntry item, Function0 onClick, Composer composer, int changed) {
        composer.b0(984587467);

        // The item contributes 4 when composer.h(item) is true and 2 otherwise, ORed over the
        // caller's changed bits.
        int state = (composer.h(item) ? 4 : 2) | changed;
        // The onClick bits 16 and 32 come from composer.h only when the caller left both clear.
        // moreContent passes 48 for the language entry, so it supplies both bits itself.
        if ((changed & 0x30) == 0) {
            state |= composer.h(onClick) ? 32 : 16;
        }

        // The second argument is false only when state & 0x13 equals 18. With changed 0 and both h
        // checks false, state is 2|16 = 18, so only V is called. With changed 48 and h(item) true,
        // 4|48 masks to 16, so the card is built.
        if (composer.S(state & 1, (state & 0x13) != 18)) {
            Modifier modifier = h06.i(h06.e(qy3.b, 1.0F), 80.0F, 0.0F, 2);

            
            zt0 theme = (zt0) composer.j(cu0.a);
            // The flag is ((state >> 3) & 0xe) | 0x6000030, which moves the onClick bits 16 and 32
            // down to 2 and 4 for sh9.a's first parameter; for state 18 it is 0x6000032.
            sh9.a(onClick, modifier, false, null, rh9.a(theme.p, composer, 0), null, null, rm9.b(-198656320, new EntryContentLambda(item, 6), composer), composer, state >> 3 & 0xe | 0x6000030, 236);
        } else {
            composer.V();
        }

        r65 r = composer.t();
        if (r != null) {
            // The updater keeps the caller's changed value rather than the computed state.
            r.d = new NavigationItemUpdater(item, onClick, changed, 7);
        }

    }

    public static void moreContent(final AppViewModel appViewModel, final PaddingValues padding, final Function1 onNavigate, final Composer composer, final int changed) {
        composer.b0(-1469259168);
        // padding contributes 32 or 16 and onNavigate contributes 256 or 128; appViewModel adds no
        // bits.
        int state = changed | (composer.f(padding) ? 32 : 16) | (composer.h(onNavigate) ? 256 : 128);
        // Content is built unless state & 0x91 equals 144. For example, changed 0 with both checks
        // false gives 144, and only V runs.
        if (composer.S(state & 1, (state & 0x91) != 144)) {
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            // P's result is compared by identity with dz0.a. Only on a match is a new MutableState
            // holding false created and passed to j0, so every lambda below captures the same
            // state object.
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }

            MutableState showLanguageDialog = (MutableState) remembered;
            // The dialog is composed only while the state is true. Each branch makes one a0 call
            // and one p(false) call, so the call sequence has the same shape either way.
            if ((Boolean) showLanguageDialog.getValue()) {
                composer.a0(-687957734);
                Object onSelect = composer.P();
                // The select and dismiss lambdas are created only when P returns dz0.a, and are
                // otherwise reused.
                if (onSelect == empty) {
                    onSelect = new LoggerAction(showLanguageDialog, 29);
                    composer.j0(onSelect);
                }

                Function1 onSelectLanguage = (Function1) onSelect;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new SetterAction(showLanguageDialog, 13);
                    composer.j0(onDismiss);
                }

                LanguageSelector.languageDialog(onSelectLanguage, (Function0) onDismiss, composer, 54);
                composer.p(false);
            } else {
                composer.a0(-687734782);
                composer.p(false);
            }

            Modifier columnModifier = fc8.g(le8.d(fc8.f(h06.c, padding), le8.c(composer), true), 16.0F);
            bx1 alignment = new bx1(4);
            // The column's children are spaced 12 units apart, and the column takes padding and a
            // 16-unit fc8.g.
            mu0 columnPolicy = ku0.a(new SpacedAligned(12.0F, true, alignment), ts0.G, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            rq4 columnLocals = composer.l();
            Modifier columnMaterialized = an9.c(composer, columnModifier);
            qz0 constructor = wy0.b;
            composer.d0();
            // composer.S chooses between k(constructor) and m0. After that, the measure policy,
            // locals, composite key and modifier are applied through vk8 in that order. The row
            // repeats this sequence, with g50.u covering the key steps.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            zg setLocals = wy0.e;
            vk8.e(setLocals, composer, columnLocals);
            Integer compositeKey = columnKey;
            zg setCompositeKey = wy0.g;
            vk8.e(setCompositeKey, composer, compositeKey);
            te0 keyUpdater = wy0.h;
            vk8.d(composer, keyUpdater);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, columnMaterialized);
            qy3 companion = qy3.b;
            Modifier rowModifier = h06.e(companion, 1.0F);
            pm5 rowPolicy = om5.a(hp.f, ts0.E, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            rq4 rowLocals = composer.l();
            Modifier rowMaterialized = an9.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }

            vk8.e(setMeasurePolicy, composer, rowPolicy);
            vk8.e(setLocals, composer, rowLocals);
            g50.u(rowKey, composer, setCompositeKey, composer, keyUpdater);
            vk8.e(setModifier, composer, rowMaterialized);
            String title = aa8.b(R.string.more_utilities_support, composer);
            kl6 titleStyle = ((wt6) composer.j(zt6.a)).e;
            ok6.b(title, null, 0L, 0L, za2.y, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            vh5 buttonShape = wh5.a(20.0F);
            long buttonColor = ((zt0) composer.j(cu0.a)).r;
            Modifier buttonModifier = h06.g(companion, 40.0F);
            Object onLanguageButton = composer.P();
            if (onLanguageButton == empty) {
                // The button, the language entry and the dialog dismiss use SetterAction kinds 14,
                // 15 and 13, all over the same state.
                onLanguageButton = new SetterAction(showLanguageDialog, 14);
                composer.j0(onLanguageButton);
            }

            dc6.c((Function0) onLanguageButton, buttonModifier, false, buttonShape, buttonColor, 0L, 2.0F, 0.0F, null, null, p28.c, composer, 1572918, 932);
            composer.p(true);
            String languageLabel = aa8.b(R.string.settings_select_language, composer);
            List languages = LanguageSelector.languages;
            // Resolve the application locale to a readable language label.
            gg3 locales = qk.b();
            String languageText;
            Locale locale;
            // The fallback keeps languageText non-null for the comparisons below.
            if (locales.c() || (locale = locales.b(0)) == null || (languageText = locale.toLanguageTag()) == null) {
                languageText = "system";
            }
            // Any text other than "system" for which q86.B is false is looked up in
            // LanguageSelector.languages. The loop stops at the first option whose tag equals the
            // text ignoring case. When q86.s accepts the text with "-", it also stops at an option
            // whose tag passes x86.p against element 0 of q86.M's split on "-".
            if (!languageText.equals("system") && !q86.B(languageText)) {
                Iterator iterator = ((Iterable) LanguageSelector.languages).iterator();
                Object found;
                LanguageOption option;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    option = (LanguageOption) found;
                } while (!option.tag.equalsIgnoreCase(languageText)
                        && (!q86.s(languageText, "-", false) || !x86.p(option.tag, (String) q86.M(languageText, new String[]{"-"}).get(0), true)));
                LanguageOption match = (LanguageOption) found;
                // Without a match, the raw language tag is kept as the label.
                if (match != null) {
                    languageText = match.displayName + " (" + match.nativeName + ")";
                }
            } else {
                languageText = "System";
            }

            // A match with display name D and native name N gives "D (N) (S)", where S is
            // languageSuffix(); the fallback gives "System (S)".
            String languageSummary = languageText + " (" + LanguageSelector.languageSuffix() + ")";
            ImageVector languageIcon = h4a.a();
            NavigationEntry languageEntry = new NavigationEntry("language", languageLabel, languageSummary, languageIcon, "Language");
            Object onLanguageEntry = composer.P();
            if (onLanguageEntry == empty) {
                onLanguageEntry = new SetterAction(showLanguageDialog, 15);
                composer.j0(onLanguageEntry);
            }

            // Passing changed 48 supplies both onClick bits, so navigationItem does not call
            // composer.h on this cached lambda.
            navigationItem(languageEntry, (Function0) onLanguageEntry, composer, 48);
            composer.a0(1237191916);
            composer.p(false);


            composer.a0(1563930810);


            for (NavigationEntry item : ITEMS) {
                // The ItemAction capturing onNavigate and the item is rebuilt when state & 0x380
                // equals 256, when composer.h(item) is true, or when P returns dz0.a.
                boolean invalid = (state & 0x380) == 256 | composer.h(item);
                Object onItemClick = composer.P();
                if (invalid || onItemClick == empty) {
                    onItemClick = new ItemAction(29, onNavigate, item);
                    composer.j0(onItemClick);
                }

                navigationItem(item, (Function0) onItemClick, composer, 0);
            }

            composer.p(false);
            g58.a(composer, h06.g(companion, 16.0F));
            composer.p(true);
        } else {
            composer.V();
        }

        r65 r = composer.t();
        if (r != null) {
            // The updater captures appViewModel, padding, onNavigate and the caller's changed
            // value.
            r.d = new DashboardUpdater(appViewModel, padding, onNavigate, changed, 1);
        }

    }

    static {
        ImageVector icon = np9.a();
        NavigationEntry dashboard = new NavigationEntry("dashboard", "Operations Dashboard", "Overview of current projects, active navigation, and field metrics.", icon, "Local");
        icon = ez9.a();
        NavigationEntry projects = new NavigationEntry("projects", "Manage Projects", "Create, edit, and organize local project sites and assignments.", icon, "Local");
        icon = vca.a();
        NavigationEntry library = new NavigationEntry("library", "Evidence Library", "Review, edit, and export captured images, videos, and findings.", icon, "Local");
        // Build and cache the outlined Summarize icon on first use.
        ImageVector summarizeIcon = xa8.b;
        // xa8.b is a static field outside this class, so an icon already stored there is reused,
        // and the path is built only when the field is null.
        if (summarizeIcon == null) {
            et2 builder = new et2("Outlined.Summarize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = q07.a;
            long fillColor = st0.b;
            x36 fill = new x36(fillColor);
            // The path consists of five groups, each opened by l and ended by d, before et2.a adds
            // it to the builder with an x36 fill made from st0.b.
            zc1 path = new zc1(2);
            path.l(15.0F, 3.0F);
            path.h(5.0F);
            path.e(3.9F, 3.0F, 3.01F, 3.9F, 3.01F, 5.0F);
            path.j(3.0F, 19.0F);
            path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
            path.h(19.0F);
            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.q(9.0F);
            path.j(15.0F, 3.0F);
            path.d();
            path.l(5.0F, 19.0F);
            path.q(5.0F);
            path.i(9.0F);
            path.r(5.0F);
            path.i(5.0F);
            path.r(9.0F);
            path.h(5.0F);
            path.d();
            path.l(9.0F, 8.0F);
            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.n(7.0F, 8.55F, 7.0F, 8.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.n(9.0F, 7.45F, 9.0F, 8.0F);
            path.d();
            path.l(9.0F, 12.0F);
            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.n(9.0F, 11.45F, 9.0F, 12.0F);
            path.d();
            path.l(9.0F, 16.0F);
            path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.o(-1.0F, -0.45F, -1.0F, -1.0F);
            path.o(0.45F, -1.0F, 1.0F, -1.0F);
            path.n(9.0F, 15.45F, 9.0F, 16.0F);
            path.d();
            et2.a(builder, path.a, 0, fill);
            summarizeIcon = builder.b();
            xa8.b = summarizeIcon;
        }
        // LOCAL_ITEMS holds six "Local" entries in this fixed order; the reports entry uses the
        // icon built above.
        NavigationEntry[] localEntries = new NavigationEntry[6];
        localEntries[0] = dashboard;
        localEntries[1] = projects;
        localEntries[2] = library;
        localEntries[3] = new NavigationEntry("reports", "Inspection Reports", "Generate and review PDF reports from local evidence and observations.", summarizeIcon, "Local");
        icon = cia.a();
        localEntries[4] = new NavigationEntry("operations", "Daily Operations", "Active trips, route schedules, and vehicle management.", icon, "Local");
        icon = zw8.a();
        localEntries[5] = new NavigationEntry("findings", "Observations & Findings", "Review all locally recorded issues and corrective actions.", icon, "Local");
        LOCAL_ITEMS = pt0.j(localEntries);
        // ITEMS holds four entries: settings and trash tagged "Utility", and help and about tagged
        // "Support". moreContent shows them in this order.
        NavigationEntry[] utilityEntries = new NavigationEntry[4];
        icon = z18.a();
        utilityEntries[0] = new NavigationEntry("settings", "Settings", "Identity, capture, storage, backup, and edition-specific tools.", icon, "Utility");
        icon = zq9.a();
        utilityEntries[1] = new NavigationEntry("trash", "Recycle Bin", "Review and restore recently deleted projects and evidence.", icon, "Utility");
        icon = k1a.a();
        utilityEntries[2] = new NavigationEntry("help", "Help & Training", "Step-by-step guides and application documentation.", icon, "Support");
        icon = c3a.a();
        utilityEntries[3] = new NavigationEntry("about", "About", "Version information and system health.", icon, "Support");
        ITEMS = pt0.j(utilityEntries);
    }
}
