/*
 * Bundles many small two-argument functions in one class, with invoke selecting one by caseId.
 * Most cases take a composer and a change mask and emit one fixed text label, or in case 14 an
 * icon, calling composer.V() instead when composer.S returns false. The remaining cases merge b61
 * context elements, return a value unchanged, build el2 values, or pack fields of their second
 * argument into a list via pt0.j. caseId is fixed at construction: the one-int constructor always
 * selects 21, and the (int, byte) constructor takes the given id.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

import java.util.Map;

public final class SettingsDialogLambda implements se2 {
    public final int caseId;

    // The argument is ignored; this constructor always selects case 21.
    public SettingsDialogLambda(int i) {
        this.caseId = 21;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any caseId outside 0..28, negative ones included, falls through to the default branch.
        switch (this.caseId) {
            case 0: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                // The second argument to S is false only when the mask's two low bits read exactly
                // 2. For example, a mask of 2 passes (0, false) and a mask of 3 passes (1, true).
                // Every text case below repeats this check.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The 6 in the second-to-last group of int arguments differs from case 28,
                    // which passes 0 in that position.
                    ok6.b("Org Speed Limit (km/h)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 1: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Policy Name*", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 2: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Restricted road notes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 3: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Active User Role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 4: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Cloud & Dispatcher", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 5: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Server URL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 6: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Organization code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 7: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Work email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 8: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 9: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Restore full backup?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 10: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Current local projects, evidence, reports, and database will be replaced. The app will restart after restoration. Back up current work first.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 11: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Professional Identity", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 12: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Inspector Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 13: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Organization", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 14: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Case 14 draws an icon instead of text: the check-circle drawable, the
                    // dashboard_restore string and a modifier built by h06.o from qy3.b with
                    // 20.0f.
                    nq2.b(cca.a(R.drawable.ic_check_circle, composer), aa8.b(R.string.dashboard_restore, composer), h06.o(qy3.b, 20.0f), 0L, composer, 392, 8);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 15: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("Permanently delete selected items?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 16: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ok6.b("This cannot be undone. Evidence files and project data will be destroyed.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            case 17: {
                // Case 17 merges one element into a context. The element's key is removed first,
                // so an existing entry under the same key is replaced rather than kept twice; if
                // nothing remains, the element alone is returned.
                b61 context = (b61) obj;
                z51 element = (z51) obj2;
                b61 result = element;
                context.getClass();
                result.getClass();
                b61 remaining = context.minusKey(element.getKey());
                gt1 empty = gt1.b;
                if (remaining != empty) {
                    // The element stored under ij2.t is always placed outermost.
                    ij2 interceptorKey = ij2.t;
                    d61 interceptor = (d61) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        // With no ij2.t entry, the element is simply paired with whatever remains.
                        result = new vu0(element, remaining);
                    } else {
                        // Example: if remaining holds A and the ij2.t entry I, rest is A and the
                        // result is vu0(I, vu0(element, A)). If remaining holds only I, rest is
                        // empty and the result is vu0(I, element).
                        b61 rest = remaining.minusKey(interceptorKey);
                        if (rest == empty) {
                            result = new vu0(interceptor, result);
                        } else {
                            result = new vu0(interceptor, new vu0(element, rest));
                        }
                    }
                }
                return result;
            }
            case 18:
                // Case 18 returns its first argument unchanged; any value other than a Boolean or
                // null fails the cast.
                return (Boolean) obj;
            case 19:
                // Cases 19 and 20 are identical and delegate the merge to b61.plus.
                return ((b61) obj).plus((z51) obj2);
            case 20:
                return ((b61) obj).plus((z51) obj2);
            case 21: {
                ig2 composer = (ig2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only checked to be a non-null Integer: getClass throws on
                // null and the cast throws on other types. The placeholder always receives
                // IntRangeProvider.of(1).
                DashboardComponents.LoadingPlaceholder(IntRangeProvider.of(1), composer);
                return lu6.a;
            }
            case 22: {
                // Case 22 packs five values into one list via pt0.j: source.b(), the e field of
                // the qb0 held in source.e, the b and n fields of source.a, and source.a().
                oc1 source = (oc1) obj2;
                sx2 inner = source.a;
                return pt0.j(new Object[]{source.b(), ((qb0) source.e.getValue()).e, inner.b, inner.n, source.a()});
            }
            case 23: {
                ye1 receiver = (ye1) obj2;
                // The middle value is receiver.l() passed to wea.b together with -0.5f and 0.5f
                // before packing.
                return pt0.j(new Object[]{receiver.k(), wea.b(receiver.l(), -0.5f, 0.5f), receiver.n()});
            }
            case 24:
                ((Integer) obj2).intValue();
                // Case 24 only unboxes the second argument (a non-Integer throws) and returns a
                // new el2 around v4a.a(1) on each call.
                return new el2(v4a.a(1));
            case 25: {
                f73 layoutState = (f73) obj2;
                // Two ints, the g() of layoutState.d.b followed by the g() of layoutState.d.c.
                return pt0.j(new Integer[]{layoutState.d.b.g(), layoutState.d.c.g()});
            }
            case 26: {
                k93 counter = (k93) obj2;
                // h() then i() of the counter, as a two-element list.
                return pt0.j(new Integer[]{counter.h(), counter.i()});
            }
            case 27: {
                Map map = ((n93) obj2).c();
                // An empty map is reported as null, so this case never returns an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            }
            case 28: {
                ig2 composer = (ig2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same check as the other text cases, but with 0 passed where they pass 6.
                    ok6.b("The selected items will move to Trash, where they can be restored during the 14-day retention period.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return lu6.a;
            }
            default: {
                // For any other caseId both arguments must be non-null, since getClass throws
                // otherwise. value is not used further, and the result depends only on a73.b.
                a73 scope = (a73) obj;
                String value = (String) obj2;
                scope.getClass();
                value.getClass();
                return new el2(v4a.a(a73.b));
            }
        }
    }

    /**
     * The byte parameter only separates this overload from the one-int constructor and is
     * otherwise unused. Only this constructor can select a case other than 21.
     */
    public SettingsDialogLambda(int i, byte b) {
        this.caseId = i;
    }
}
