/*
 * Gathers many small single-method interface implementations into one class, so that one object
 * can act as a display-density reader, typeface factory, spacing strategy, coordinate-string
 * parser, window-frame measurer and more. Instances differ only by the int value, which only
 * toString reads. Static helpers cover string length validation, search-result log text,
 * feature-group resolution, type-adapter registration and a lazily created TileStore. Two pieces
 * of static state are shared by all instances: tileStore, created once in getTileStore, and
 * instance, created once in ensureInstance.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.Display;

import com.mapbox.common.TileStore;
import com.mapbox.search.internal.bindgen.ApiType;
import unnamed.MlKitLogTypes.*;
import unnamed.MlKitLogTypes.g38;
import unnamed.MlKitLogTypes.nl9;
import unnamed.MlKitLogTypes.uo9;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class MapboxSupport implements v50, mh1, r50, cx6, ep, gp, dp6, a61, fo4, ju4, gv7, s41, qfa {
    /**
     * Stays null until ensureInstance stores a value-0 object here; later calls reuse that object.
     */
    public static MapboxSupport instance;
    /**
     * Volatile so the unlocked first read in getTileStore sees a store that another thread fully
     * created and published inside the lock.
     */
    public static volatile TileStore tileStore;
    /**
     * Shared constants, told apart only by value.
     */
    public static final MapboxSupport ONE = new MapboxSupport(1);
    public static final MapboxSupport TWO = new MapboxSupport(2);
    public static final MapboxSupport FOUR = new MapboxSupport(4);
    public static final MapboxSupport FIVE = new MapboxSupport(5);
    public static final MapboxSupport SIX = new MapboxSupport(6);
    public static final MapboxSupport SEVEN = new MapboxSupport(7);
    public static final MapboxSupport EIGHT = new MapboxSupport(8);
    public static final MapboxSupport TWENTY_SEVEN = new MapboxSupport(27);
    public final int value;

    public MapboxSupport(int value) {
        this.value = value;
    }

    @Override
    public float a(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Typeface b(za2 fontWeight, int style) {
        return createTypeface((String)null, fontWeight, style);
    }

    @Override
    public Typeface c(tg2 fontFamily, za2 fontWeight, int style) {
        // The generic family's name (for example "serif" or "monospace") picks the system family.
        return createTypeface(fontFamily.name, fontWeight, style);
    }

    @Override
    public float d() {
        return 0.0F;
    }

    @Override
    public void e(lh1 density, int totalSize, int[] sizes, v43 layoutDirection, int[] outPositions) {
        if (layoutDirection == v43.Ltr) {
            this.n(density, totalSize, sizes, outPositions);
        } else {
            hp.c(totalSize, sizes, outPositions, true);
        }

    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public nv7 g(Class modelClass) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean j(Class modelClass) {
        return false;
    }

    @Override
    public Object k(String text) {
        String[] parts = text.split(",");
        if (parts.length == 2) {
            return com.mapbox.geojson.Point.fromLngLat(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
        } else {
            dt5.e("Point list should have exactly 2 values, longitude and latitude.");
            return (Object)null;
        }
    }

    @Override
    public void l(og6 callback) {
    }

    @Override
    public long m(dg2 source, int index) {
        // Assumes source.e holds an rk6; any other type throws ClassCastException.
        return ((rk6)source.e).i(index);
    }

    @Override
    public void n(lh1 density, int totalSize, int[] sizes, int[] outPositions) {
        hp.c(totalSize, sizes, outPositions, false);
    }

    @Override
    public Object o(Object input) {
        // Copies four fields of the incoming wha into a new eh6. The ha9.b call on line.x runs
        // only for its effect, and its result is discarded.
        wha line = (wha) input;
        eh6 element = new eh6(line.b, line.n, line.t, line.w, null);
        ha9.b(line.x, new oka(27));
        return element;
    }

    @Override
    public String toString() {
        // Values 10 and 16 have fixed labels; every other value falls back to the default identity
        // string.
        switch (this.value) {
            case 10:
                return "Arrangement#SpaceBetween";
            case 16:
                return "Metadata{mIsReversedHorizontal=false, mIsReversedVertical=false, mLocation=null}";
            default:
                return super.toString();
        }
    }

    public TileStore getTileStore(Context context) {
        // Fails fast with NullPointerException on a null context, before any locking.
        context.getClass();
        // Reads the volatile field once, so the fast path returns without taking the lock.
        TileStore localTileStore = tileStore;
        if (localTileStore == null) {
            synchronized(this) {
                // Rechecks under the lock so only one caller creates the store. setRootPath must
                // run before create so the store lives in "mapbox_tile_store" under the
                // application's files directory.
                if (tileStore == null) {
                    String rootPath = new File(context.getApplicationContext().getFilesDir(), "mapbox_tile_store").getAbsolutePath();
                    TileStore.setRootPath(rootPath);
                    tileStore = TileStore.create();
                }

                localTileStore = tileStore;
                localTileStore.getClass();
            }

            return localTileStore;
        } else {
            return localTileStore;
        }
    }

    @Override
    public Rect i(Activity activity) {
        Rect rect = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(rect);
        if (!activity.isInMultiWindowMode()) {
            Point realSize = new Point();
            display.getRealSize(realSize);
            Resources resources = activity.getResources();
            // getIdentifier returns 0 when the dimension does not exist, so the bar height becomes
            // 0 and the frame is then left unchanged.
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int navigationBarHeight = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
            // Extend the frame over the navigation bar when it sits at the bottom or the right edge
            int extendedEdge = rect.bottom + navigationBarHeight;
            if (extendedEdge == realSize.y) {
                rect.bottom = extendedEdge;
            } else {
                extendedEdge = rect.right + navigationBarHeight;
                if (extendedEdge == realSize.x) {
                    rect.right = extendedEdge;
                }
            }
        }

        return rect;
    }

    public static Typeface createTypeface(String family, za2 fontStyle, int style) {
        // Shortcut: style 0, weight equal to za2.t and no family name (null or empty) return
        // Typeface.DEFAULT without creating anything.
        if(style == 0 && bz2.e(fontStyle, za2.t) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }

        Typeface base;
        if(family != null) {
            // Builds the family at normal style; weight and italic are applied in the next step.
            base = Typeface.create(family, 0);
        } else {
            base = Typeface.DEFAULT;
        }

        // fontStyle.b is passed as the weight, and style 1 alone means italic. For example, family
        // "serif", weight 700 and style 1 give a bold italic serif face.
        return Typeface.create(base, fontStyle.b, style == 1);
    }

    public static String trimAndCheckMaxLength(String value, int maxLength, String name) {
        // Checks the string that q86.V produces from value. A length equal to maxLength passes.
        // Longer input throws, for example name "query" with max 256 gives "query must be 256
        // characters or fewer."
        String v = q86.V(value).toString();

        if (v.length() > maxLength) {
            throw new IllegalArgumentException((name + " must be " + maxLength + " characters or fewer.").toString());
        }

        return v;
    }

    public static String formatSearchResult(f10 searchResult, h10 requestOptions, ApiType api) {
        // Builds one line of log text; null parts print as "null" through string concatenation.
        return "[SearchResult] ID: " + searchResult.b + ", types: " + searchResult.t + ", request options: " + requestOptions + ", api: " + api;
    }

    public static String trimAndRequireNonEmpty(String value, int maxLength, String name) {
        // Empty output from q86.V is reported through bx1.f as "<name> is required." and null is
        // returned, so callers must handle null. Over-length input throws as in
        // trimAndCheckMaxLength.
        String v = q86.V(value).toString();

        if (v.length() > 0) {
            if (v.length() > maxLength) {
                throw new IllegalArgumentException((name + " must be " + maxLength + " characters or fewer.").toString());
            }
        } else {
            bx1.f(name.concat(" is required."));
            return null;
        }

        return v;
    }

    public static k95 resolveFeatureGroup(oh0 lensFacing, xj0 supportedCombination) {
        // Reads the preferred features from h, the required ones from g and the use cases from b.
        // With neither preferred nor required features present it returns null at once. Otherwise
        // the first failure found wins, in this order: a use case of undefined type, then a
        // required feature with a missing dependency. Only after both checks pass are the
        // preferred features filtered and handed to the resolver.
        jj3 resolver = new jj3(lensFacing, 19);
        List preferredFeatures = (List) supportedCombination.h;
        s6a.a("ResolvedFeatureGroup", "resolveFeatureGroup: sessionConfig = " + supportedCombination + ", lensFacing = " + lensFacing.k());

        Set requiredFeatures = (Set) supportedCombination.g;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            return null;
        }

        List useCases = (List) supportedCombination.b;
        if (requiredFeatures.isEmpty() && preferredFeatures.isEmpty()) {
            bx1.m("Must have at least one required or preferred feature");
            return null;
        }

        Object result = null;
        // A use case of undefined type makes the whole group unsupported
        for (Object useCase : useCases) {
            bx6.Companion.getClass();
            if (zw6.a((ov6) useCase) == bx6.UNDEFINED) {
                result = new n32((ov6) useCase);
                break;
            }
        }

        if (result == null) {
            // A required feature missing a dependency stops resolution; the loop breaks at the
            // first such feature.
            for (Object feature : requiredFeatures) {
                o32 missingDependency = jj3.p((ll2) feature, useCases);
                if (missingDependency != null) {
                    result = missingDependency;
                    break;
                }
            }
        }

        if (result == null) {
            ArrayList filteredFeatures = new ArrayList();
            // Preferred features with a missing dependency are only logged and dropped, not
            // treated as errors.
            for (Object feature : preferredFeatures) {
                o32 missingDependency = jj3.p((ll2) feature, useCases);
                if (missingDependency != null) {
                    s6a.a("DefaultFeatureGroupResolver", "resolveFeatureGroup: filtered out preferred feature due to " + missingDependency);
                } else {
                    filteredFeatures.add(feature);
                }
            }

            s6a.a("DefaultFeatureGroupResolver", "resolveFeatureGroup: filteredPreferredFeatures = " + filteredFeatures);
            // The resolver searches from index 0 over the filtered preferred list.
            result = resolver.k(supportedCombination, filteredFeatures, 0, jt1.b);
        }

        // l32 carries the resolved group. m32 is reported through bx1.m and gives null. n32 and
        // o32 throw IllegalArgumentException with the offending use case or with the missing
        // dependency and its feature. Any other result goes to f31.b and gives null.
        if(result instanceof l32) {
            k95 resolvedGroup = ((l32)result).a;
            s6a.a("ResolvedFeatureGroup", "resolvedFeatureGroup = " + resolvedGroup);
            return resolvedGroup;
        } else if(result instanceof m32) {
            bx1.m("Feature group is not supported");
            return null;
        } else if(result instanceof n32) {
            throw new IllegalArgumentException(((n32)result).a + " is not supported");
        } else if(result instanceof o32) {
            o32 missingDependency = (o32) result;
            throw new IllegalArgumentException(missingDependency.a + " must be added for " + missingDependency.b);
        } else {
            f31.b();
            return null;
        }
    }

    public static synchronized void ensureInstance() {
        // Synchronized on the class, so concurrent first calls still create exactly one value-0
        // instance.
        if (instance == null) {
            instance = new MapboxSupport(0);
        }
    }

    public void registerTypeAdapters(bu1 registry) {
        // Pairs each model class with the a field of its companion class. Calling this again
        // registers every pair again.
        registry.a(k99.class, mj8.a);
        registry.a(el9.class, nw8.a);
        registry.a(t18.class, rj8.a);
        registry.a(sa9.class, ak8.a);
        registry.a(ga9.class, vj8.a);
        registry.a(na9.class, fk8.a);
        registry.a(s39.class, oe8.a);
        registry.a(m39.class, me8.a);
        registry.a(a79.class, ei8.a);
        registry.a(wj9.class, pu8.a);
        registry.a(h39.class, ee8.a);
        registry.a(a39.class, zd8.a);
        registry.a(tc9.class, sm8.a);
        registry.a(uo9.class, xg8.a);
        registry.a(i69.class, mh8.a);
        registry.a(r59.class, sg8.a);
        registry.a(zc9.class, xm8.a);
        registry.a(hj9.class, zt8.a);
        registry.a(mj9.class, fu8.a);
        registry.a(cj9.class, ut8.a);
        registry.a(qb9.class, jl8.a);
        registry.a(po9.class, wa8.a);
        registry.a(xb9.class, pl8.a);
        registry.a(ve9.class, no8.a);
        registry.a(lf9.class, ip8.a);
        registry.a(gf9.class, bp8.a);
        registry.a(af9.class, uo8.a);
        registry.a(ih9.class, hr8.a);
        registry.a(mh9.class, mr8.a);
        registry.a(wh9.class, es8.a);
        registry.a(rh9.class, yr8.a);
        registry.a(kb9.class, cl8.a);
        registry.a(ai9.class, js8.a);
        registry.a(ei9.class, ps8.a);
        registry.a(ji9.class, vs8.a);
        registry.a(oi9.class, at8.a);
        registry.a(xi9.class, ht8.a);
        registry.a(bt6.class, nt8.a);
        registry.a(dh9.class, jq8.a);
        registry.a(l89.class, aj8.a);
        registry.a(ug9.class, vq8.a);
        registry.a(qg9.class, pq8.a);
        registry.a(zg9.class, br8.a);
        registry.a(rj9.class, ku8.a);
        registry.a(gm9.class, jy8.a);
        registry.a(n09.class, tb8.a);
        registry.a(xp.class, ob8.a);
        registry.a(wz8.class, kb8.a);
        registry.a(g09.class, sb8.a);
        registry.a(a19.class, dc8.a);
        registry.a(t09.class, xb8.a);
        registry.a(g19.class, ic8.a);
        registry.a(m19.class, mc8.a);
        registry.a(s19.class, tc8.a);
        registry.a(y19.class, yc8.a);
        registry.a(e29.class, gd8.a);
        registry.a(r48.class, ha8.a);
        registry.a(y48.class, oa8.a);
        registry.a(w48.class, ka8.a);
        registry.a(a89.class, vi8.a);
        registry.a(x39.class, ue8.a);
        registry.a(p08.class, e58.a);
        registry.a(n08.class, k58.a);
        registry.a(g59.class, ag8.a);
        registry.a(b18.class, o58.a);
        registry.a(v08.class, t58.a);
        registry.a(z18.class, x68.a);
        registry.a(u18.class, b78.a);
        registry.a(k18.class, w58.a);
        registry.a(e18.class, z58.a);
        registry.a(g38.class, c88.a);
        registry.a(f38.class, l88.a);
        registry.a(t38.class, z88.a);
        registry.a(o38.class, e98.a);
        registry.a(p48.class, y98.a);
        registry.a(l48.class, da8.a);
        registry.a(z38.class, i98.a);
        registry.a(w38.class, l98.a);
        registry.a(h48.class, q98.a);
        registry.a(c48.class, t98.a);
        registry.a(qn9.class, gv8.a);
        registry.a(lm9.class, ze8.a);
        registry.a(dn9.class, xk8.a);
        registry.a(zm9.class, sk8.a);
        registry.a(qm9.class, bh8.a);
        registry.a(mn9.class, av8.a);
        registry.a(in9.class, uu8.a);
        registry.a(vn9.class, mv8.a);
        registry.a(vm9.class, ji8.a);
        registry.a(ko9.class, uy8.a);
        registry.a(fo9.class, zy8.a);
        registry.a(ao9.class, oy8.a);
        registry.a(ak9.class, tv8.a);
        registry.a(u79.class, oi8.a);
        registry.a(r89.class, gj8.a);
        registry.a(qz8.class, ab8.a);
        registry.a(o69.class, sh8.a);
        registry.a(f89.class, wi8.a);
        registry.a(m59.class, hg8.a);
        registry.a(o49.class, jf8.a);
        registry.a(v49.class, tf8.a);
        registry.a(j49.class, df8.a);
        registry.a(b59.class, uf8.a);
        registry.a(eb9.class, mk8.a);
        registry.a(ya9.class, jk8.a);
        registry.a(l08.class, a58.a);
        registry.a(sl9.class, hx8.a);
        registry.a(bm9.class, tx8.a);
        registry.a(wl9.class, nx8.a);
        registry.a(kz8.class, sa8.a);
        registry.a(v29.class, ud8.a);
        registry.a(q29.class, pd8.a);
        registry.a(k29.class, md8.a);
        registry.a(cc9.class, zl8.a);
        registry.a(oc9.class, mm8.a);
        registry.a(jc9.class, gm8.a);
        registry.a(r18.class, n68.a);
        registry.a(o18.class, q68.a);
        registry.a(gd9.class, dn8.a);
        registry.a(xd9.class, sn8.a);
        registry.a(ld9.class, in8.a);
        registry.a(sd9.class, nn8.a);
        registry.a(v28.class, g78.a);
        registry.a(s28.class, m78.a);
        registry.a(jk9.class, gw8.a);
        registry.a(ek9.class, zv8.a);
        registry.a(jl9.class, uw8.a);
        registry.a(nl9.class, bx8.a);
        registry.a(pf9.class, pp8.a);
        registry.a(lg9.class, eq8.a);
        registry.a(uf9.class, up8.a);
        registry.a(gg9.class, zp8.a);
        registry.a(l38.class, t88.a);
        registry.a(j38.class, w88.a);
        registry.a(u69.class, xh8.a);
        registry.a(x59.class, hh8.a);
        registry.a(ce9.class, xn8.a);
        registry.a(oe9.class, io8.a);
        registry.a(ie9.class, do8.a);
        registry.a(c38.class, s78.a);
        registry.a(y28.class, x78.a);
    }

    /** Whether maps can be shown: the same gate as the start's Mapbox setup (a configured access token). */
    public static boolean isAvailable(Context context) {
        return MapboxGate.isEnabled(context);
    }
}
