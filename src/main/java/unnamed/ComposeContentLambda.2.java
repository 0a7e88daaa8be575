/*
 * Runs one of several three-argument bodies chosen by caseIndex, reading primary and secondary as
 * captured values and p1 to p3 as call arguments. Most bodies follow one composer pattern: read a
 * slot with P, test it against the empty marker dz0.a or the f and h change flags, build a fresh
 * object only then and store it with j0 so later calls reuse it. Cases 7, 9, 10 and 12 run only
 * when composer.S accepts the changed bits and call V otherwise, while case 13 and the default
 * bracket their work between a0 and p(false). Case 8 is plain arithmetic on pager values, and case
 * 15 resolves a typeface and sets it as a span.
 */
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
 * pair fails with ClassCastException at the first cast. (Cases 0-6, 11 and 14 stand in ComposeContentLambda.java.)
 */
public final class ComposeContentLambda implements te2 {

    /**
     * Set once by the constructor, so an instance always runs the same body; any value other than
     * 7 to 10, 12, 13 and 15 reaches the default branch here.
     */
    public final int caseIndex;

    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public final Object primary;
    public final Object secondary;

    /**
     * Cases 7, 9, 10 and 12 emit UI and return the unit value. Case 8 returns the chosen snap bound
     * as a Float, and case 15 updates state. Case 13 and the default return a modifier.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Shared values are read once before the switch; direction is case 8's fling direction (0
        // none, 1 positive, 2 other) and, still 0, also feeds case 9's skip test.
        int index = this.caseIndex;
        dp top = hp.c;
        qy3 companion = qy3.b;
        ij2 empty = dz0.a;
        // Starts true and only case 7 clears it.
        boolean isSystemTheme = true;
        lu6 unitValue = lu6.a;
        int direction = 0;
        Object second = this.secondary;
        Object first = this.primary;
        switch (index) {
            case 7: {
                String theme = (String) first;
                ee2 updateSettings = (ee2) second;
                j73 scope = (j73) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // S gets the lowest changed bit and whether bits 0x11 differ from 16: changed 16
                // gives (16 & 0x11) == 16, so false, while 17 gives true; when S returns false the
                // body is skipped and V is called.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Any value that is neither "system" nor accepted by q86.B clears the flag.
                    if (!theme.equals("system") && !q86.B(theme)) {
                        isSystemTheme = false;
                    }
                    vh5 shape = wh5.a(8.0F);
                    long containerColor;
                    // The two branches open groups with different a0 keys so their slots stay
                    // apart; the system choice reads field c of the cu0.a value, the other uses
                    // the constant st0.l.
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
                    // The click handler is rebuilt only when updateSettings changed or the slot is
                    // still empty, so recompositions reuse the stored ClickLambda.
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
                // forward comes from aca.b and is flipped for non-vertical pagers in a non-Ltr
                // layout, so it follows the layout direction.
                boolean forward = aca.b(pagerState, velocity);
                if (pagerState.m().e != gj4.Vertical && layoutDirection != v43.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.m().b;
                float offsetFraction;
                // A zero page size would divide by zero, so the offset fraction is taken as 0.
                if (pageSize == 0) {
                    offsetFraction = 0.0F;
                } else {
                    offsetFraction = aca.a(pagerState) / pageSize;
                }
                // Keeps only the part after the whole number: 2.7 gives 0.7 and -1.3 gives -0.3.
                float fraction = offsetFraction - (int) offsetFraction;
                lh1 density = pagerState.n;
                // Speeds below the density-scaled 400 leave direction 0; otherwise a positive
                // velocity sets 1 and any other sets 2.
                if (!(Math.abs(velocity) < density.a0(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                if (direction == 0) {
                    // Past half a page the forward flag decides: forward keeps upperBound,
                    // backward takes lowerBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (!forward) {
                            upperBound = lowerBound;
                        }
                    } else {
                        float absOffset = Math.abs(offsetFraction);
                        lh1 density2 = pagerState.n;
                        bn4 snapPosition = cn4.a;
                        // The threshold is min(scaled 56, o()/2) / o(): with o() 1000 and scaled
                        // 56 of 147 it is 0.147; at or above it forward picks lowerBound, below it
                        // the bound nearer zero wins, so lower -200 and upper 800 picks -200.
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
                // Boxed to a Float by the Object return type.
                return upperBound;
            }
            case 9: {
                SettingsController settings = (SettingsController) first;
                b24 selectedLanguage = (b24) second;
                nu0 scope = (nu0) p1;
                ig2 composer = (ig2) p2;
                int changed = (Integer) p3;
                scope.getClass();
                // When bits 0x11 equal 16 the test falls back to direction != 0, which is false
                // because direction is still 0 here.
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : direction != 0)) {
                    // The default item's handler is cached and rebuilt only when settings changes
                    // or the slot is empty.
                    boolean changedSettings = composer.f(settings);
                    Object onDefault = composer.P();
                    if (changedSettings || onDefault == empty) {
                        onDefault = new SelectLambda(14, settings, selectedLanguage);
                        composer.j0(onDefault);
                    }
                    ce2 onDefaultClick = (ce2) onDefault;
                    qd.b(LanguageMenuSingletons.defaultItemText, onDefaultClick, null, null, null, false, null, null, composer, 6, 508);
                    // Adds one item per entry of LanguageData.languages in list order; each click
                    // handler is cached and rebuilt when settings or that entry changes.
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
            case 12:
                return renderBorderedLabel(p1, p2, p3);
            case 13:
                return animateMagnifierPosition(p1, p2, p3);
            case 15:
                return applyTypefaceSpan(p1, p2, p3);
            default: {
                fj6 handler = (fj6) first;
                c14 key = (c14) second;
                ty3 receiver = (ty3) p1;
                ig2 composer = (ig2) p2;
                ((Integer) p3).getClass();
                composer.a0(-102778667);
                // The coroutine scope from a68.g and the r48.o(null) state are each created only
                // on first composition and then reused.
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
                // r48.r keeps the latest handler in state, so the pointer handler reads the
                // current one without being rebuilt for each new handler.
                b24 currentHandler = r48.r(handler, composer);
                boolean changedKey = composer.f(key);
                Object effect = composer.P();
                // The pd6 effect is rebuilt when key changes and run by a68.a under that key,
                // sharing activeState with the pointer handler.
                if (changedKey || effect == empty) {
                    effect = new pd6(5, activeState, key);
                    composer.j0(effect);
                }
                a68.a(key, (ee2) effect, composer);
                // The pointer handler is rebuilt when the scope, key or handler state changes, and
                // wc6.b attaches it to qy3.b with key.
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
            // The key is today's date in the year-month-day form of LocalDate.toString, so map
            // keys must use that form; a day with no entry falls back to jt1.b.
            String todayKey = LocalDate.now().toString();
            todayKey.getClass();
            List todayEntries = (List) dailyMap.get(todayKey);
            if (todayEntries == null) {
                todayEntries = jt1.b;
            }
            // h compares the list itself, so a new list for today rebuilds the ToggleLambda that
            // also holds expandedProjects.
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
            // Both the fill and the border read the cu0.a value: field c fills the box, and field
            // a, passed through st0.b with 0.4, colours the 1.0 border.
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

    private final Object animateMagnifierPosition(Object p1, Object p2, Object p3) {
        ce2 centerProvider = (ce2) this.primary;
        ee2 platformModifier = (ee2) this.secondary;
        ty3 receiver = (ty3) p1;
        ig2 composer = (ig2) p2;
        ((Integer) p3).getClass();
        // Slots are read by P in a fixed order (target, animatable, effect, provider), so calls
        // must keep that order for each slot to meet its stored value.
        composer.a0(759876635);
        Object derived = composer.P();
        ij2 empty = dz0.a;
        if (derived == empty) {
            // The r48.m value is made once from centerProvider and then kept in the slot.
            derived = r48.m(centerProvider);
            composer.j0(derived);
        }
        k66 target = (k66) derived;
        Object animatableValue = composer.P();
        // The hh animatable is built once, starting from the target's current value, with
        // converter ou5.b and threshold ou5.c.
        if (animatableValue == empty) {
            long initial = ((cd4) target.getValue()).a;
            cd4 initialOffset = new cd4(initial);
            at6 converter = ou5.b;
            long threshold = ou5.c;
            cd4 thresholdOffset = new cd4(threshold);
            animatableValue = new hh(initialOffset, converter, thresholdOffset, 8);
            composer.j0(animatableValue);
        }
        hh animatable = (hh) animatableValue;
        boolean changedAnimatable = composer.h(animatable);
        Object effect = composer.P();
        if (changedAnimatable || effect == empty) {
            effect = new wu3(target, animatable, null, 14);
            composer.j0(effect);
        }
        // The effect runs under the fixed key lu6.a and is replaced only when the animatable
        // changes, so one wu3 job carries the target into the animatable.
        a68.c((se2) effect, composer, lu6.a);
        ki animatedValue = animatable.c;
        boolean changedValue = composer.f(animatedValue);
        Object provider = composer.P();
        // The provider wraps animatable.c and is handed to platformModifier, whose returned
        // modifier is the result.
        if (changedValue || provider == empty) {
            provider = new i54(animatedValue, 3);
            composer.j0(provider);
        }
        ty3 result = (ty3) platformModifier.invoke((ce2) provider);
        composer.p(false);
        return result;
    }

    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) primary;
        ae styleTable = (ae) secondary;
        j46 span = (j46) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        vd6 fontFamily = span.f;
        za2 spanWeight = span.c;
        // Missing parts get defaults: weight za2.t, style 0 and synthesis 65535.
        za2 fontWeight = spanWeight == null ? za2.t : spanWeight;
        xa2 fontStyle = span.d;
        int styleValue = fontStyle != null ? fontStyle.a : 0;
        ya2 fontSynthesis = span.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        be paragraph = (be) styleTable.n;
        ut6 result = ((ca2) paragraph.x).b(fontFamily, fontWeight, styleValue, synthesisValue);
        Typeface typeface;
        // A result that is not a ut6 is pushed onto paragraph.C as a new ll5 linked to the
        // previous head and the typeface is read from that node's w; otherwise it comes from
        // result.b.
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
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers start up to end and does
        // not grow when text is inserted at either edge.
        spannable.setSpan(new ea2(typeface, 1), start, end, 33);
        return lu6.a;
    }
}
