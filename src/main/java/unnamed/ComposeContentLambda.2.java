package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A single te2 implementation shared by many three-argument lambdas. caseIndex picks the body, and
 * primary and secondary are its two captured values, whose types depend on caseIndex. A mismatched
 * pair fails with ClassCastException at the first cast. (Cases 4 and 5 stand in ComposeContentLambda.java.)
 */
public final class ComposeContentLambda implements te2 {

    public final int caseIndex;

    /**
     * i selects the branch in invoke. obj and obj2 become primary and secondary and must have the
     * types that branch casts to.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public final Object primary;
    public final Object secondary;

    /**
     * Cases 0-7, 9, 10, 12 and 14 emit UI and return the unit value. Case 8 returns the chosen
     * snap bound as a Float, and cases 11 and 15 update state. Case 13 and the default return a
     * modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.caseIndex;
        dp top = hp.c;
        qy3 companion = qy3.b;
        ij2 empty = dz0.a;
        // This starts true, and only case 7 can clear it.
        boolean isSystemTheme = true;
        lu6 unitValue = lu6.a;
        // 0 means no fling direction; case 8 sets 1 for positive velocity and 2 for negative.
        int direction = 0;
        Object second = this.secondary;
        Object first = this.primary;
        switch (index) {
            case 0: {
                List projects = (List) first;
                ProjectEntity projectEntity = (ProjectEntity) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, changed = 16 gives false, while 17 or 0 give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    ty3 modifier = fc8.g(h06.e(companion, 1.0F), 14.0F);
                    q30 centerVertically = ts0.E;
                    pm5 rowPolicy = om5.a(hp.a, centerVertically, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
                    xy0.o.getClass();
                    qz0 nodeFactory = wy0.b;
                    composer.d0();
                    // nodeFactory goes to k only when composer.S is set; otherwise m0() is called.
                    // The same split repeats for every layout node below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    zg setMeasurePolicy = wy0.f;
                    vk8.e(setMeasurePolicy, composer, rowPolicy);
                    zg setLocalMap = wy0.e;
                    vk8.e(setLocalMap, composer, localMap);
                    Integer keyValue = compoundKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 keyHashUpdate = wy0.h;
                    vk8.d(composer, keyHashUpdate);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, materialized);
                    ft2 icon = ez9.a();
                    d76 localColors = cu0.a;
                    nq2.a(icon, null, null, ((zt0) composer.j(localColors)).a, composer, 48, 4);
                    g58.a(composer, h06.s(companion, 12.0F));
                    c63 weight = new c63(1.0F, true);
                    mu0 columnPolicy = ku0.a(top, ts0.G, composer, 0);
                    int compoundKey1 = Long.hashCode(composer.T);
                    rq4 localMap1 = composer.l();
                    ty3 materialized1 = an9.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    vk8.e(setLocalMap, composer, localMap1);
                    g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized1);
                    kl6 labelStyle = ((wt6) composer.j(zt6.a)).o;
                    ok6.b("ACTIVE PROJECT", null, ((zt0) composer.j(localColors)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    String name;
                    // A null entity and a null name both show "Select a project".
                    if (projectEntity == null || (name = projectEntity.getName()) == null) {
                        name = "Select a project";
                    }
                    ok6.b(name, null, 0L, 0L, za2.y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // This pairs with the weighted column's d0(), so the icon below is placed in
                    // the outer row.
                    composer.p(true);
                    // The change-project icon appears only when there is at least one project.
                    // Each arm uses its own a0 key with a matching p(false).
                    if (!((Collection) projects).isEmpty()) {
                        composer.a0(-1468622905);
                        nq2.a(mb8.y(), "Change active project", null, 0L, composer, 48, 12);
                        composer.p(false);
                    } else {
                        composer.a0(1717403239);
                        composer.p(false);
                    }
                    // This pairs with the outer row's d0().
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 1: {
                ee2 onUndelivered = (ee2) first;
                // Both captured values and p3 are passed on, and p1 and p2 are ignored.
                fba.a(onUndelivered, second, (b61) p3);
                return unitValue;
            }
            case 2: {
                MediaKind mediaKind = (MediaKind) first;
                k66 selected = (b24) second;
                qm5 scope = (qm5) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String name = mediaKind.name();
                    long color;
                    // Only the kind equal to the one held in selected gets the theme color; every
                    // other kind uses st0.f.
                    if ((MediaKind) selected.getValue() == mediaKind) {
                        composer.a0(-606083990);
                        color = ((zt0) composer.j(cu0.a)).j;
                        composer.p(false);
                    } else {
                        composer.a0(-606083353);
                        composer.p(false);
                        color = st0.f;
                    }
                    ok6.b(name, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 3: {
                ee2 block = (ee2) first;
                ButtonScope button = (ButtonScope) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The holder is built only when P() returns the empty marker. Every later pass
                    // reuses the same instance.
                    Object remembered = composer.P();
                    if (remembered == empty) {
                        remembered = new ComposableHolder();
                        composer.j0(remembered);
                    }
                    ComposableHolder composableHolder = (ComposableHolder) remembered;
                    // The holder is remembered across passes, so its entries must be cleared
                    // before block refills them. Without this, every recomposition would append
                    // another copy of each entry.
                    composableHolder.entries.clear();
                    block.invoke(composableHolder);
                    composableHolder.render(button, composer, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 6: {
                ObservationEntity observationEntity = (ObservationEntity) first;
                String caption = (String) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    qy3 base = qy3.b;
                    ty3 modifier = fc8.g(base, 16.0F);
                    p30 start = ts0.G;
                    mu0 columnPolicy = ku0.a(top, start, composer, 0);
                    int compoundKey = Long.hashCode(composer.T);
                    rq4 localMap = composer.l();
                    ty3 materialized = an9.c(composer, modifier);
                    xy0.o.getClass();
                    qz0 nodeFactory = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    zg setMeasurePolicy = wy0.f;
                    vk8.e(setMeasurePolicy, composer, columnPolicy);
                    zg setLocalMap = wy0.e;
                    vk8.e(setLocalMap, composer, localMap);
                    Integer keyValue = compoundKey;
                    zg setCompositeKey = wy0.g;
                    vk8.e(setCompositeKey, composer, keyValue);
                    te0 keyHashUpdate = wy0.h;
                    vk8.d(composer, keyHashUpdate);
                    zg setModifier = wy0.d;
                    vk8.e(setModifier, composer, materialized);
                    q30 centerVertically = ts0.E;
                    cp startArrangement = hp.a;
                    pm5 rowPolicy = om5.a(startArrangement, centerVertically, composer, 48);
                    int compoundKey1 = Long.hashCode(composer.T);
                    rq4 localMap1 = composer.l();
                    ty3 materialized1 = an9.c(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, rowPolicy);
                    vk8.e(setLocalMap, composer, localMap1);
                    g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized1);
                    String severity = observationEntity.getSeverity();
                    // Matching on the hash first and confirming with equals makes the check exact
                    // and case-sensitive. A lowercase "high", an unknown severity, or a string
                    // sharing a hash all get the same fallback color.
                    int severityHash = severity.hashCode();
                    long severityColor;
                    if (severityHash != -2024701067) {
                        if (severityHash != -1560189025) {
                            if (severityHash == 2217378 && severity.equals("HIGH")) {
                                severityColor = yl9.c(4293880832L);
                            } else {
                                severityColor = yl9.c(4282622023L);
                            }
                        } else if (severity.equals("CRITICAL")) {
                            severityColor = st0.g;
                        } else {
                            severityColor = yl9.c(4282622023L);
                        }
                    } else if (severity.equals("MEDIUM")) {
                        severityColor = yl9.c(4279592384L);
                    } else {
                        severityColor = yl9.c(4282622023L);
                    }
                    a60.a(xs3.a(h06.o(base, 10.0F), severityColor, wh5.a), composer, 0);
                    g58.a(composer, h06.s(base, 12.0F));
                    if (!(1.0F > 0.0)) {
                        zv2.a("invalid weight; must be greater than zero");
                    }
                    c63 weight = new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    mu0 columnPolicy1 = ku0.a(top, start, composer, 0);
                    int compoundKey2 = Long.hashCode(composer.T);
                    rq4 localMap2 = composer.l();
                    ty3 materialized2 = an9.c(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, columnPolicy1);
                    vk8.e(setLocalMap, composer, localMap2);
                    g50.u(compoundKey2, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized2);
                    pm5 rowPolicy1 = om5.a(startArrangement, centerVertically, composer, 48);
                    int compoundKey3 = Long.hashCode(composer.T);
                    rq4 localMap3 = composer.l();
                    ty3 materialized3 = an9.c(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, rowPolicy1);
                    vk8.e(setLocalMap, composer, localMap3);
                    g50.u(compoundKey3, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized3);
                    String title = observationEntity.getTitle();
                    d76 localTypography = zt6.a;
                    kl6 titleStyle = ((wt6) composer.j(localTypography)).h;
                    za2 titleWeight = za2.y;
                    if (!(1.0F > 0.0)) {
                        zv2.a("invalid weight; must be greater than zero");
                    }
                    ok6.b(title, new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                    g58.a(composer, h06.s(base, 8.0F));
                    ObservationBadges.SourceBadge(observationEntity.getSource(), composer, 0);
                    // This p(true) pairs with the d0() of the title row, so the caption after it
                    // belongs to the weighted column.
                    composer.p(true);
                    kl6 captionStyle = ((wt6) composer.j(localTypography)).o;
                    ok6.b(caption, null, ((zt0) composer.j(cu0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // This pairs with the weighted column's d0(), so the severity badge that
                    // follows ends up at the end of the top row.
                    composer.p(true);
                    // The badge background derives from the same severityColor, so a new severity
                    // only needs a new color branch above.
                    long badgeBackground = st0.b(0.1F, severityColor);
                    dc6.a(null, wh5.a(16.0F), badgeBackground, 0L, 0.0F, 0.0F, null, rm9.b(268775916, new SeverityLabelLambda(observationEntity, severityColor, 0), composer), composer, 12582912, 121);
                    // This pairs with the top row's d0(), so the description and footer below
                    // stack in the outer column.
                    composer.p(true);
                    // The description is emitted only when q86.B does not hold for it. Each arm
                    // opens its own a0 key and closes it with p(false).
                    if (!q86.B(observationEntity.getDescription())) {
                        composer.a0(-1570851199);
                        String description = observationEntity.getDescription();
                        kl6 bodyStyle = ((wt6) composer.j(localTypography)).l;
                        long descriptionColor = st0.d;
                        ok6.b(description, fc8.k(base, 22.0F, 8.0F, 0.0F, 0.0F, 12), descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.a0(-1570600905);
                        composer.p(false);
                    }
                    ty3 footerModifier = fc8.k(base, 22.0F, 12.0F, 0.0F, 0.0F, 12);
                    pm5 footerPolicy = om5.a(startArrangement, centerVertically, composer, 48);
                    int compoundKey4 = Long.hashCode(composer.T);
                    rq4 localMap4 = composer.l();
                    ty3 materialized4 = an9.c(composer, footerModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    vk8.e(setMeasurePolicy, composer, footerPolicy);
                    vk8.e(setLocalMap, composer, localMap4);
                    g50.u(compoundKey4, composer, setCompositeKey, composer, keyHashUpdate);
                    vk8.e(setModifier, composer, materialized4);
                    ft2 reporterIcon = ok1.d();
                    ty3 iconSize = h06.o(base, 12.0F);
                    long mutedColor = st0.e;
                    nq2.a(reporterIcon, null, iconSize, mutedColor, composer, 3504, 0);
                    g58.a(composer, h06.s(base, 4.0F));
                    String reportedBy = observationEntity.getReportedBy();
                    // The reporter falls back to "System", and the line then reads "By System •
                    // Updated " followed by the formatted updatedAt.
                    String reporter = q86.B(reportedBy) ? "System" : reportedBy;
                    DateTimeFormatter formatter = DateFormats.formatter;
                    String updated = DateFormats.formatTimestamp(observationEntity.getUpdatedAt());
                    ok6.b("By " + reporter + " • Updated " + updated, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(localTypography)).o, composer, 384, 0, 131066);
                    // These two closes match the footer row and then the outer column. Dropping
                    // either one leaves the groups unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 7: {
                String theme = (String) first;
                ee2 updateSettings = (ee2) second;
                j73 scope = (j73) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The chip counts as the system theme for "system" and for any value q86.B
                    // accepts. Any other string clears the flag.
                    if (!theme.equals("system") && !q86.B(theme)) {
                        isSystemTheme = false;
                    }
                    vh5 shape = wh5.a(8.0F);
                    long containerColor;
                    if (isSystemTheme) {
                        composer.a0(2041115422);
                        containerColor = ((zt0) composer.j(cu0.a)).c;
                        composer.p(false);
                    } else {
                        composer.a0(2041116313);
                        composer.p(false);
                        containerColor = st0.l;
                    }
                    ty3 modifier = h06.e(companion, 1.0F);
                    // The click lambda captures only updateSettings, so that is its only key.
                    boolean changedUpdate = composer.f(updateSettings);
                    Object onClick = composer.P();
                    if (changedUpdate || onClick == empty) {
                        onClick = new ClickLambda(5, updateSettings);
                        composer.j0(onClick);
                    }
                    dc6.c((ce2) onClick, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, null, null, rm9.b(740660409, new ChipContentLambda(isSystemTheme, 3, (byte) 0), composer), composer, 48, 996);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 8: {
                // Picks the snapping bound for a pager fling
                ye1 pagerState = (ye1) first;
                v43 layoutDirection = (v43) second;
                float velocity = (Float) p1;
                float lowerBound = (Float) p2;
                float upperBound = (Float) p3;
                boolean forward = aca.b(pagerState, velocity);
                // A horizontal pager in any layout direction other than Ltr runs its pages the
                // other way, so the forward flag from aca.b is inverted. A vertical pager is never
                // flipped.
                if (pagerState.m().e != gj4.Vertical && layoutDirection != v43.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.m().b;
                float offsetFraction;
                // A page size of zero would divide by zero, so it is treated as offset 0. That
                // sends the gesture through the slow-path rules.
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = aca.a(pagerState) / pageSize;
                }
                // This keeps only the part of the offset past the last whole page. The int cast
                // truncates toward zero, so -2.7 pages gives -0.7, not 0.3, which is why the
                // checks below use the absolute value.
                float fraction = offsetFraction - (int) offsetFraction;
                lh1 density = pagerState.n;
                // A velocity whose magnitude reaches density.a0(400) counts as a fling. A positive
                // fling sets direction 1 and keeps upperBound; a negative one sets 2 and returns
                // lowerBound. Anything slower leaves direction at 0.
                if (!(Math.abs(velocity) < density.a0(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past half a page the forward flag alone decides: forward keeps upperBound
                    // and backward takes lowerBound. For example, an offset of 2.7 pages moving
                    // forward leaves 0.7, which is above 0.5, so upperBound is returned.
                    if (Math.abs(fraction) > 0.5F) {
                        if (!forward) {
                            upperBound = lowerBound;
                        }
                    } else {
                        float absOffset = Math.abs(offsetFraction);
                        lh1 density2 = pagerState.n;
                        bn4 snapPosition = cn4.a;
                        // Within the first half of a page the limit is min(density2.a0(56), o() /
                        // 2) divided by o(). Once absOffset reaches that limit, a forward gesture
                        // takes lowerBound. Below it, the bound closer to zero wins, and a tie
                        // keeps upperBound.
                        if (absOffset >= Math.abs(Math.min(density2.a0(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? forward
                                : Math.abs(lowerBound) < Math.abs(upperBound)) {
                            upperBound = lowerBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction == 2) {
                        upperBound = lowerBound;
                    } else {
                        upperBound = 0.0F;
                    }
                }
                // The result is always one of the incoming bounds or zero, never a value between
                // them.
                return upperBound;
            }
            case 9: {
                SettingsController settings = (SettingsController) first;
                b24 selectedLanguage = (b24) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                    boolean changedSettings = composer.f(settings);
                    Object onDefault = composer.P();
                    if (changedSettings || onDefault == empty) {
                        onDefault = new SelectLambda(14, settings, selectedLanguage);
                        composer.j0(onDefault);
                    }
                    ce2 onDefaultClick = (ce2) onDefault;
                    qd.b(LanguageMenuSingletons.defaultItemText, onDefaultClick, null, null, null, false, null, null, composer, 6, 508);
                    // One menu item is emitted per entry of LanguageData.languages, after the
                    // default item. Each item's click lambda is keyed on settings and its own
                    // lang.
                    for (Args lang : (List<Args>) LanguageData.languages) {
                        vw0 itemText = rm9.b(1141614871, new ItemContentLambda(lang, 20), composer);
                        boolean changedItem = composer.f(settings) | composer.f(lang);
                        Object onItem = composer.P();
                        if (changedItem || onItem == empty) {
                            onItem = new ItemClickLambda(settings, lang, selectedLanguage, 20);
                            composer.j0(onItem);
                        }
                        qd.b(itemText, (ce2) onItem, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 10:
                return renderDailyActivity(p1, p2, p3);
            case 11: {
                sn4 zoomableState = (sn4) first;
                b24 offsetState = (b24) second;
                float zoomChange = (Float) p1;
                cd4 panChange = (cd4) p2;
                ((Float) p3).getClass();
                // Zoom is multiplicative: a 1.5 pinch on scale 2.0 gives 3.0, which is then passed
                // to wea.b with 1.0 and 6.0.
                zoomableState.h(wea.b(zoomableState.g() * zoomChange, 1.0F, 6.0F));
                // The pan adds up in offsetState by combining the stored offset with this
                // gesture's pan through cd4.f.
                long newOffset = cd4.f(((cd4) offsetState.getValue()).a, panChange.a);
                offsetState.setValue(new cd4(newOffset));
                return unitValue;
            }
            case 12:
                return renderBorderedLabel(p1, p2, p3);
            case 13:
                return animateMagnifierPosition(p1, p2, p3);
            case 14:
                return renderStorageStatus(p1, p2, p3);
            case 15:
                return applyTypefaceSpan(p1, p2, p3);
            default: {
                // Any caseIndex outside 0-15 lands here and returns a modifier instead of the unit
                // value.
                fj6 handler = (fj6) first;
                c14 key = (c14) second;
                ty3 receiver = (ty3) p1;
                ig2 composer = (ig2) p2;
                ((Integer) p3).getClass();
                // This a0 group is closed by the p(false) just before the return. An early return
                // between them would leave it open.
                composer.a0(-102778667);
                Object scopeValue = composer.P();
                if (scopeValue == empty) {
                    scopeValue = a68.g(composer);
                    composer.j0(scopeValue);
                }
                l61 coroutineScope = (l61) scopeValue;
                Object stateValue = composer.P();
                if (stateValue == empty) {
                    stateValue = r48.o(null);
                    composer.j0(stateValue);
                }
                b24 activeState = (b24) stateValue;
                b24 currentHandler = r48.r(handler, composer);
                boolean changedKey = composer.f(key);
                Object effect = composer.P();
                // The effect is rebuilt and handed to a68.a whenever key changes.
                if (changedKey || effect == empty) {
                    effect = new pd6(5, activeState, key);
                    composer.j0(effect);
                }
                a68.a(key, (ee2) effect, composer);
                // The pointer handler captures coroutineScope, activeState, key and
                // currentHandler. activeState is remembered once, so only the other three are
                // compared here.
                boolean changedAll = composer.h(coroutineScope) | composer.f(key) | composer.f(currentHandler);
                Object pointerHandler = composer.P();
                if (changedAll || pointerHandler == empty) {
                    pointerHandler = new ij6(coroutineScope, activeState, key, currentHandler);
                    composer.j0(pointerHandler);
                }
                ty3 result = wc6.b(companion, key, (PointerInputEventHandler) pointerHandler);
                composer.p(false);
                return result;
            }
        }
    }

    private final Object renderDailyActivity(Object p1, Object p2, Object p3) {
        Map dailyMap = (Map) this.primary;
        k36 expandedProjects = (k36) this.secondary;
        j73 scope = (j73) p1;
        ig2 composer = (ig2) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The key is today's LocalDate.toString text, which is ISO year-month-day in the
            // system default zone, so dailyMap must be keyed the same way. A day with no entry
            // falls back to jt1.b.
            String todayKey = LocalDate.now().toString();
            todayKey.getClass();
            List todayEntries = (List) dailyMap.get(todayKey);
            if (todayEntries == null) {
                todayEntries = jt1.b;
            }
            // The click lambda captures todayEntries and is rebuilt whenever that list changes.
            // expandedProjects is not part of the key.
            boolean changedEntries = composer.h(todayEntries);
            Object onClick = composer.P();
            if (changedEntries || onClick == dz0.a) {
                onClick = new ToggleLambda(1, expandedProjects, todayEntries);
                composer.j0(onClick);
            }
            mr0.b((ce2) onClick, rm9.b(1232504030, new ComposableFunction1(1, todayEntries), composer), null, false, z38.i, null, null, null, null, composer,
                    24624);
        } else {
            composer.V();
        }
        return lu6.a;
    }

    private final Object renderBorderedLabel(Object p1, Object p2, Object p3) {
        String label = (String) this.primary;
        b24 state = (b24) this.secondary;
        j73 scope = (j73) p1;
        ig2 composer = (ig2) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ty3 modifier = fc8.h(qy3.b, 20.0F, 10.0F);
            d76 localColors = cu0.a;
            long containerColor = ((zt0) composer.j(localColors)).c;
            dc6.a(modifier, wh5.a(8.0F), containerColor, 0L, 0.0F, 0.0F, kb9.a(1.0F, st0.b(0.4F, ((zt0) composer.j(localColors)).a)),
                    rm9.b(473379357, new AnimationLambda(1, label, state), composer), composer, 12582918, 56);
        } else {
            composer.V();
        }
        return lu6.a;
    }

    /**
     * The target follows centerProvider, and the result is whatever platformModifier builds around
     * a provider of the animated value.
     */
    private final Object animateMagnifierPosition(Object p1, Object p2, Object p3) {
        ce2 centerProvider = (ce2) this.primary;
        ee2 platformModifier = (ee2) this.secondary;
        ty3 receiver = (ty3) p1;
        ig2 composer = (ig2) p2;
        ((Integer) p3).getClass();
        composer.a0(759876635);
        Object derived = composer.P();
        ij2 empty = dz0.a;
        if (derived == empty) {
            // This value is created only on the first pass, so the target stays bound to the
            // centerProvider seen then. A different provider on a later pass is not picked up.
            derived = r48.m(centerProvider);
            composer.j0(derived);
        }
        k66 target = (k66) derived;
        Object animatableValue = composer.P();
        if (animatableValue == empty) {
            // The animatable starts at the target's current value rather than at a fixed origin.
            long initial = ((cd4) target.getValue()).a;
            cd4 initialOffset = new cd4(initial);
            at6 converter = ou5.b;
            long threshold = ou5.c;
            cd4 thresholdOffset = new cd4(threshold);
            animatableValue = new hh(initialOffset, converter, thresholdOffset, 8);
            composer.j0(animatableValue);
        }
        hh animatable = (hh) animatableValue;
        // The effect is tied to this animatable instance and is rebuilt only if that instance
        // changes.
        boolean changedAnimatable = composer.h(animatable);
        Object effect = composer.P();
        if (changedAnimatable || effect == empty) {
            effect = new wu3(target, animatable, null, 14);
            composer.j0(effect);
        }
        a68.c((se2) effect, composer, lu6.a);
        ki animatedValue = animatable.c;
        boolean changedValue = composer.f(animatedValue);
        Object provider = composer.P();
        if (changedValue || provider == empty) {
            provider = new i54(animatedValue, 3);
            composer.j0(provider);
        }
        ty3 result = (ty3) platformModifier.invoke((ce2) provider);
        // This closes the a0 group opened at the top, and it must run before the return.
        composer.p(false);
        return result;
    }

    private final Object renderStorageStatus(Object p1, Object p2, Object p3) {
        ft2 icon = (ft2) primary;
        String status = (String) secondary;
        nu0 scope = (nu0) p1;
        ig2 composer = (ig2) p2;
        int changed = (Integer) p3;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ty3 modifier = fc8.g(qy3.b, 16.0F);
            pm5 rowPolicy = om5.a(new fp(12.0F, true, new bx1(4)), ts0.D, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            rq4 localMap = composer.l();
            ty3 materialized = an9.c(composer, modifier);
            xy0.o.getClass();
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, rowPolicy);
            zg setLocalMap = wy0.e;
            vk8.e(setLocalMap, composer, localMap);
            Integer keyValue = compoundKey;
            zg setCompositeKey = wy0.g;
            vk8.e(setCompositeKey, composer, keyValue);
            te0 keyHashUpdate = wy0.h;
            vk8.d(composer, keyHashUpdate);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, materialized);
            nq2.a(icon, null, null, 0L, composer, 48, 12);
            c63 weight = new c63(1.0F, true);
            mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
            int compoundKey1 = Long.hashCode(composer.T);
            rq4 localMap1 = composer.l();
            ty3 materialized1 = an9.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            vk8.e(setLocalMap, composer, localMap1);
            g50.u(compoundKey1, composer, setCompositeKey, composer, keyHashUpdate);
            vk8.e(setModifier, composer, materialized1);
            d76 localTypography = zt6.a;
            ok6.b("Storage status", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(localTypography)).h, composer, 0, 0,
                    131070);
            ok6.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(localTypography)).k, composer, 0, 0, 131070);
            // Closes the weighted column and then the outer row, mirroring the two d0() calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return lu6.a;
    }

    /**
     * Resolves a typeface from the font attributes in span and sets it over start to end of
     * spannable, with end exclusive. A missing weight, style or synthesis falls back to za2.t, 0
     * or 65535.
     */
    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) primary;
        ae styleTable = (ae) secondary;
        j46 span = (j46) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        vd6 fontFamily = span.f;
        za2 spanWeight = span.c;
        za2 fontWeight = spanWeight == null ? za2.t : spanWeight;
        xa2 fontStyle = span.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        ya2 fontSynthesis = span.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        be paragraph = (be) styleTable.n;
        // The lookup uses the family together with the resolved weight, style and synthesis.
        // Changing any of the fallbacks above changes which typeface comes back.
        ut6 result = ((ca2) paragraph.x).b(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        // On this branch a new ll5 wrapping result is linked in front of paragraph.C and becomes
        // its head. The typeface is then read from that node.
        if (!(result instanceof ut6)) {
            ll5 previous = paragraph.C;
            Object tracked = (paragraph.C = new ll5(result, previous)).w;
            tracked.getClass();
            typeface = (Typeface) tracked;
        } else {
            Object value = result.b;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
        // take on this typeface.
        spannable.setSpan(new ea2(typeface, 1), start, end, 33);
        return lu6.a;
    }
}
