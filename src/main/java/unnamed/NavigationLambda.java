/*
 * Bundles eleven one-argument callbacks into one class. The id picks the branch of invoke, and
 * first, second and third hold the values each branch captured, cast to different types in each
 * branch; any id other than 0 to 9 runs the final branch. The branches draw a view into an Android
 * Canvas, build a u3, test drag-and-drop targets, set layer values, and choose an np6 value for a
 * visibility state. They also filter a focus search, start a Mapbox search retrieve, request a
 * route from the Mapbox navigator, wrap a search result, and resume a continuation.
 */
package unnamed;

import android.graphics.Canvas;

import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.navigator.GetRouteOptions;
import com.mapbox.navigator.GetRouteOrigin;
import com.mapbox.navigator.GetRouteReason;
import com.mapbox.navigator.GetRouteSignature;
import com.mapbox.navigator.RouterInterface;
import com.mapbox.search.internal.bindgen.ApiType;
import com.mapbox.search.internal.bindgen.LonLatBBox;
import com.mapbox.search.internal.bindgen.RequestOptions;
import com.mapbox.search.internal.bindgen.SearchEngine;
import com.mapbox.search.internal.bindgen.SearchResult;
import com.mapbox.search.internal.bindgen.SuggestAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class NavigationLambda extends d43 implements ee2 {
    public final int id;

    public final Object first, third, second;

    /**
     * Fixes id 0 and takes its arguments in first, third, second order; the four-argument form
     * takes first, second, third, then id.
     */
    public NavigationLambda(y37 first, l53 third, y37 second) {
        super(1);
        this.id = 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public NavigationLambda(Object first, Object second, Object third, int id) {
        super(1);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        int id = this.id;
        boolean z = false;
        lu6 unit = lu6.a;
        Long l = null;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 0: {
                to1 scope = (to1) arg;
                wg holder = (wg) ((y37) first);
                l53 node = (l53) third;
                y37 view = (y37) second;
                km0 drawCanvas = scope.e0().m();
                // 8 is View.GONE, so a gone view is skipped. holder.S is true only while drawing,
                // and the view is drawn only when node.G is an ma.
                if (holder.getView().getVisibility() != 8) {
                    holder.S = true;
                    ml4 owner = node.G;
                    ma ownerView = owner instanceof ma ? (ma) owner : null;
                    if (ownerView != null) {
                        Canvas canvas = n9.a(drawCanvas);
                        ownerView.getAndroidViewsHandler$ui();
                        view.draw(canvas);
                    }
                    holder.S = false;
                }
                return unit;
            }
            case 1: {
                vl1 ignored = (vl1) arg;
                k36 source = (k36) first;
                xh handler = (xh) third;
                // The argument is unused; the result combines the captured source, the second
                // value and the handler with a fixed 1.
                return new u3(source, second, handler, 1);
            }
            case 2: {
                tq6 itemCopy = (tq6) arg;
                en1 requestOwner = (en1) itemCopy;
                // The first node that is in the drag-and-drop manager's set b and passes pt9.a is
                // stored in first.b and ends the traversal; every other node lets the traversal
                // continue.
                if (((bc) ((ma) uq9.h((en1) second)).getDragAndDropManager()).b.contains(requestOwner) && pt9.a(requestOwner, qt9.a((k95) third))) {
                    ((s85) first).b = itemCopy;
                    return sq6.CancelTraversal;
                }
                return sq6.ContinueTraversal;
            }
            case 3: {
                lf5 layerScope = (lf5) arg;
                k66 secondState = (k66) second;
                k66 firstState = (k66) first;
                float fallback = (float) 1.0d;
                // A null state falls back to 1.0 for the floats and to np6.b for the packed value.
                // The second state is read twice and feeds h and i, while the first feeds c: with
                // first null and second at 0.5, the calls are h(0.5), c(1.0), i(0.5).
                float firstValue = firstState != null ? ((Number) firstState.getValue()).floatValue() : fallback;
                float secondValue = secondState != null ? ((Number) secondState.getValue()).floatValue() : fallback;
                float secondValueAgain = secondState != null ? ((Number) secondState.getValue()).floatValue() : fallback;
                k66 thirdState = (k66) third;
                long packedValue = thirdState != null ? ((np6) thirdState.getValue()).a : np6.b;
                layerScope.h(secondValue);
                layerScope.c(firstValue);
                layerScope.i(secondValueAgain);
                layerScope.m(packedValue);
                return unit;
            }
            case 4: {
                lv1 state = (lv1) arg;
                aw1 enterTransition = (aw1) second;
                x02 exitTransition = (x02) third;
                fq6 enterData = enterTransition.a;
                np6 origin;
                // Visible uses the captured first value. PreEnter prefers the enter transition's
                // scale b and falls back to the exit one; PostExit does the reverse. When both are
                // null the result is np6.b, and any other state calls f31.b() and returns null.
                switch (state) {
                    case Visible:
                        origin = (np6) first;
                        break;
                    case PreEnter: {
                        vp5 enterScale = enterData.d;
                        if (enterScale != null) {
                            origin = new np6(enterScale.b);
                            break;
                        }
                        vp5 exitScale = exitTransition.a.d;
                        origin = exitScale != null ? new np6(exitScale.b) : null;
                        break;
                    }
                    case PostExit: {
                        vp5 exitScale = exitTransition.a.d;
                        if (exitScale != null) {
                            origin = new np6(exitScale.b);
                            break;
                        }
                        vp5 enterScale = enterData.d;
                        origin = enterScale != null ? new np6(enterScale.b) : null;
                        break;
                    }
                    default:
                        f31.b();
                        return null;
                }
                return new np6(origin != null ? origin.a : np6.b);
            }
            case 5: {
                l92 focusRect = (l92) arg;
                // Returns false without asking third when the rect matches first. A match with
                // second.c goes to bx1.p and returns null; otherwise third decides.
                if (!bz2.e(focusRect, (l92) first)) {
                    if (bz2.e(focusRect, ((w82) second).c)) {
                        bx1.p("Focus search landed at the root.");
                        return null;
                    }
                    z = ((Boolean) ((ee2) third).invoke(focusRect)).booleanValue();
                }
                return Boolean.valueOf(z);
            }
            case 6: {
                hr session = (hr) arg;
                w10 suggestion = (w10) first;
                is5 transport = suggestion.g().n;
                bs4 engineHolder = (bs4) second;
                SearchEngine searchEngine = engineHolder.a;
                RequestOptions requestOptions = suggestion.g().b;
                f10 item = suggestion.f();
                // Every field of the f10 item is copied into a Mapbox SearchResult; T becomes a
                // SuggestAction and H a LonLatBBox only when present, otherwise null.
                Map extraData = item.P;
                HashMap extraDataCopy;
                if (extraData != null) {
                    // Reuses the map when it already is a HashMap
                    extraDataCopy = extraData instanceof HashMap ? (HashMap) extraData : new HashMap(extraData);
                } else {
                    extraDataCopy = null;
                }
                SearchResult searchResult = new SearchResult(item.b, item.n, item.t, item.w, item.x, item.y, item.z, item.A, item.B, item.C, item.D, (Double) item.V, item.E, item.F, item.G, item.I, item.K, item.L, item.M, item.N, item.O, extraDataCopy, item.Q, item.R, item.S, item.T != null ? new SuggestAction(item.T.b, item.T.n, item.T.t, item.T.w, item.T.x) : null, item.U, item.H != null ? new LonLatBBox(item.H.southwest(), item.H.northeast()) : null);
                ApiType type = engineHolder.f;
                sr8 time = engineHolder.c;
                ns5 settings = engineHolder.d;
                md activity = (md) third;
                ExecutorService executor = engineHolder.e;
                rc callback = new rc(type, searchEngine, time, settings, activity, executor, session, transport, suggestion);
                // retrieve runs with the suggestion's request options and an rc callback. The
                // callback carries the engine holder's type, c, d and executor, plus third, the
                // session, the transport and the suggestion. The return value of retrieve is
                // wrapped in a vr4 with tag 1 and passed to session.a.
                session.a(new vr4(engineHolder, searchEngine.retrieve(requestOptions, searchResult, callback), 1));
                return unit;
            }
            case 7: {
                se2 callback = (se2) arg;
                el params = (el) first;
                RouterInterface router = params.j();
                String url = (String) second;
                GetRouteOptions routeOptions = new GetRouteOptions(null);
                xh2 routeRequest = (xh2) third;
                GetRouteReason reason;
                // The request's a and b map to the navigator's route reason and origin, with SDK
                // mapped to PLATFORM_SDK and APP to CUSTOMER. An unknown value calls f31.b() and
                // returns null instead of getRoute's Long.
                switch (routeRequest.a) {
                    case NEW_ROUTE: {
                        reason = GetRouteReason.NEW_ROUTE;
                        break;
                    }
                    case REROUTE_BY_DEVIATION: {
                        reason = GetRouteReason.REROUTE_BY_DEVIATION;
                        break;
                    }
                    case REROUTE_OTHER: {
                        reason = GetRouteReason.REROUTE_OTHER;
                        break;
                    }
                    default: {
                        f31.b();
                        return l;
                    }
                }
                GetRouteOrigin origin;
                switch (routeRequest.b) {
                    case SDK: {
                        origin = GetRouteOrigin.PLATFORM_SDK; break;
                    }
                    case APP: {
                        origin = GetRouteOrigin.CUSTOMER; break;
                    }
                    default: {
                        f31.b();
                        return l;
                    }
                }
                l = router.getRoute(url, routeOptions, new GetRouteSignature(reason, origin, "", null), new ol5(callback));
                return l;
            }
            case 8: {
                Object obj = ((bf5) arg).b;
                zs6 resultCallback = (zs6) first;
                f10 item = (f10) second;
                h10 options = (h10) third;
                // A ye5 value passes through unchanged; any other value is cast to c10 and wrapped
                // in a d10 with the captured item and options. The result is then re-wrapped in a
                // new bf5 for the callback.
                if (!(obj instanceof ye5)) {
                    obj = new d10((c10) obj, item, options);
                }
                resultCallback.invoke(new bf5(obj));
                return unit;
            }
            case 9: {
                d20 searchCallback = (d20) arg;
                rc callbackHolder = (rc) first;
                ArrayList arrayList = (ArrayList) second;
                i10 error = (i10) third;
                // The callback must be an as4; its continuation resumes with an Expected value
                // holding an sr4 of callbackHolder.h, the captured list and the error.
                as4 continuation = (as4) searchCallback;
                w10 suggestionType = (w10) callbackHolder.h;
                continuation.a.resumeWith(ExpectedFactory.createValue(new sr4(suggestionType, arrayList, error)));
                return unit;
            }
            default: {
                d20 searchCallback = (d20) arg;
                rc callbackHolder = (rc) first;
                e20 parsedRoute = (e20) second;
                i10 error = (i10) third;
                // Same as case 9, but the value is an rr4 holding the e20 in place of the list.
                as4 continuation = (as4) searchCallback;
                w10 suggestionType2 = (w10) callbackHolder.h;
                continuation.a.resumeWith(ExpectedFactory.createValue(new rr4(suggestionType2, parsedRoute, error)));
                return unit;
            }
        }
    }
}
