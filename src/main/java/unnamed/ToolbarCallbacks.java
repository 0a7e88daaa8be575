/*
 * Three callbacks act on state kept in the cl object held as fragment. a maps a closing menu, or
 * the root of a closing sub menu, to its panel in fragment.M0 and passes that panel to fragment.y.
 * i rewrites the overlay P's margins and the guard view W from the incoming insets and may consume
 * the top inset before dispatching to the view. j reports only root menus to the window callback.
 * i reads and mutates fragment's fields P, U, W, d1 and e1 directly, so these calls share that
 * state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import com.selnora.vdrscope.pro.R;

import java.lang.reflect.Method;
import java.util.WeakHashMap;

/**
 * Closes panels whose menus close, places the status guard view for window insets and reports
 * opened sub menus to the window callback.
 */
public final class ToolbarCallbacks implements od4, lw3 {
    public final cl fragment;

    public ToolbarCallbacks(cl fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(nv3 menu, boolean allMenusAreClosing) {
        // k() gives the root menu; a sub menu is any menu whose root is a different object, and
        // the panel search then uses the root.
        nv3 rootMenu = menu.k();
        int i = 0;
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        cl fragment = this.fragment;
        bl[] panelStateArr = fragment.M0;
        // A null panel array is treated as empty, so no panel is found and nothing happens.
        int length = panelStateArr != null ? panelStateArr.length : 0;
        bl findMenuPanel;
        while (true) {
            if (i < length) {
                findMenuPanel = panelStateArr[i];
                // Panels are matched by identity of their menu h; the first match wins and null
                // slots are skipped.
                if (findMenuPanel != null && findMenuPanel.h == menu) {
                    break;
                }
                i++;
            } else {
                findMenuPanel = null;
                break;
            }
        }
        if (findMenuPanel != null) {
            if (isSubMenu) {
                // For a sub menu, w gets the panel's a, the panel and the root menu, and y then
                // gets true regardless of allMenusAreClosing.
                fragment.w(findMenuPanel.a, findMenuPanel, rootMenu);
                fragment.y(findMenuPanel, true);
            } else {
                fragment.y(findMenuPanel, allMenusAreClosing);
            }
        }
    }

    @Override
    public t87 i(View view, t87 insets) {
        t87 result = insets;
        q87 impl = insets.a;
        // Read before any change so the end of the method can tell whether the top inset was
        // consumed. systemWindowInsetTop2 starts equal and is set to 0 only when the guard takes
        // the top inset.
        int systemWindowInsetTop = impl.n().b;
        cl fragment = this.fragment;
        Context context = fragment.D;
        int systemWindowInsetTop2 = impl.n().b;
        View overlay = fragment.P;
        boolean showStatusGuard;
        // Margin handling needs the overlay P to exist with margin layout params; otherwise the
        // guard is hidden.
        if (overlay != null && (overlay.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fragment.P.getLayoutParams();
            boolean marginsChanged;
            if (fragment.P.isShown()) {
                // d1 and e1 are allocated together on first use and reused on later inset passes.
                if (fragment.d1 == null) {
                    fragment.d1 = new Rect();
                    fragment.e1 = new Rect();
                }
                Rect rect = fragment.d1;
                Rect rect2 = fragment.e1;
                // rect starts as the system window insets and is then adjusted in place against U
                // by computeFitSystemWindows, with e1 as the second rectangle.
                rect.set(impl.n().a, impl.n().b, impl.n().c, impl.n().d);
                ViewGroup viewGroup = fragment.U;
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean checked = b57.a;
                    a57.a(viewGroup, rect, rect2);
                } else {
                    // Older platforms only offer the hidden View method, reached by reflection.
                    if (!b57.a) {
                        // The flag is set before the lookup, so a failed lookup is not retried;
                        // the invoke step is skipped while b57.b is null.
                        b57.a = true;
                        try {
                            Method declaredMethod = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            b57.b = declaredMethod;
                            if (!declaredMethod.isAccessible()) {
                                b57.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException e) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = b57.b;
                    if (method != null) {
                        try {
                            method.invoke(viewGroup, rect, rect2);
                        } catch (Exception e) {
                            // Invocation failures are only logged, and rect is then used as it
                            // stands.
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                ViewGroup viewGroup2 = fragment.U;
                WeakHashMap tagMap = u37.a;
                t87 rootWindowInsets = n37.a(viewGroup2);
                // The guard's side margins come from U's root window insets, or 0 when U has none.
                int guardLeft = rootWindowInsets == null ? 0 : rootWindowInsets.a.n().a;
                int guardRight = rootWindowInsets == null ? 0 : rootWindowInsets.a.n().c;
                // Overlay margins are rewritten only when one differs, so setLayoutParams runs
                // only on a real change.
                if (layoutParams.topMargin != top || layoutParams.leftMargin != left || layoutParams.rightMargin != right) {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = true;
                } else {
                    marginsChanged = false;
                }
                // The guard is created once, the first time the top inset is positive. It starts
                // hidden, uses width -1 (MATCH_PARENT) and height equal to the top margin, and is
                // appended last in U.
                if (top > 0 && fragment.W == null) {
                    View guard = new View(context);
                    fragment.W = guard;
                    guard.setVisibility(8);
                    FrameLayout.LayoutParams guardParams = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    guardParams.leftMargin = guardLeft;
                    guardParams.rightMargin = guardRight;
                    fragment.U.addView(fragment.W, -1, guardParams);
                } else {
                    View guard = fragment.W;
                    if (guard != null) {
                        ViewGroup.MarginLayoutParams guardLayoutParams = (ViewGroup.MarginLayoutParams) guard.getLayoutParams();
                        // An existing guard follows the top margin and side insets, again updating
                        // its params only when something changed.
                        if (guardLayoutParams.height != layoutParams.topMargin || guardLayoutParams.leftMargin != guardLeft || guardLayoutParams.rightMargin != guardRight) {
                            guardLayoutParams.height = layoutParams.topMargin;
                            guardLayoutParams.leftMargin = guardLeft;
                            guardLayoutParams.rightMargin = guardRight;
                            fragment.W.setLayoutParams(guardLayoutParams);
                        }
                    }
                }
                View statusGuard = fragment.W;
                // A guard that exists is shown even when the top inset is 0, in which case its
                // height is 0.
                showStatusGuard = statusGuard != null;
                // The colour is chosen only while the guard is not visible (0); bit 8192 of the
                // window's system UI visibility selects the light colour resource.
                if (showStatusGuard && statusGuard.getVisibility() != 0) {
                    View guard = fragment.W;
                    guard.setBackgroundColor((guard.getWindowSystemUiVisibility() & 8192) != 0 ? context.getColor(R.color.abc_decor_view_status_guard_light) : context.getColor(R.color.abc_decor_view_status_guard));
                }
                // Unless A0 is set, a shown guard consumes the top inset, so the view below does
                // not see it.
                if (!fragment.A0 && showStatusGuard) {
                    systemWindowInsetTop2 = 0;
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                marginsChanged = true;
                showStatusGuard = false;
            } else {
                showStatusGuard = false;
                marginsChanged = false;
            }
            if (marginsChanged) {
                fragment.P.setLayoutParams(layoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        View statusGuard = fragment.W;
        if (statusGuard != null) {
            // 0 shows the guard and 8 hides it; without a usable overlay the guard is always
            // hidden.
            statusGuard.setVisibility(showStatusGuard ? 0 : 8);
        }
        // New insets are built only when the top inset was consumed; left, right and bottom are
        // copied unchanged.
        if (systemWindowInsetTop != systemWindowInsetTop2) {
            int left = impl.n().a;
            int right = impl.n().c;
            int bottom = impl.n().d;
            int sdk = Build.VERSION.SDK_INT;
            h87 consumer;

            // The h87 builder type is chosen by platform level, from 36 down to below 29. Each
            // builder starts from the incoming insets, receives the four values through h, and
            // produces the result through b.
            if (sdk >= 36) {
                consumer = new g87(insets);
            } else if (sdk >= 35) {
                consumer = new f87(insets);
            } else if (sdk >= 34) {
                consumer = new e87(insets);
            } else if (sdk >= 31) {
                consumer = new d87(insets);
            } else if (sdk >= 30) {
                consumer = new c87(insets);
            } else if (sdk >= 29) {
                consumer = new b87(insets);
            } else {
                consumer = new a87(insets);
            }
            consumer.h(ww2.b(left, systemWindowInsetTop2, right, bottom));
            result = consumer.b();
        }
        WeakHashMap tagMap = u37.a;
        // Platform insets can be null; then result is returned without dispatching to the view.
        WindowInsets platformInsets = result.b();
        if (platformInsets != null) {
            WindowInsets applied = view.onApplyWindowInsets(platformInsets);
            // A new wrapper is made with t87.c only when the view's own handling changed the
            // insets.
            if (!applied.equals(platformInsets)) {
                result = t87.c(applied, view);
            }
        }
        return result;
    }

    @Override
    public boolean j(nv3 subMenu) {
        // Only a root menu, one that is its own k(), is reported, and only when fragment.Z is set,
        // a window callback exists and R0 is false; 108 is passed as the feature id. The method
        // always returns true.
        if (subMenu == subMenu.k()) {
            cl fragment = this.fragment;
            if (fragment.Z) {
                Window.Callback callback = fragment.E.getCallback();
                if (callback != null && !fragment.R0) {
                    callback.onMenuOpened(108, subMenu);
                }
            }
        }
        return true;
    }
}
