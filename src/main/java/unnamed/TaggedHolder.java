/*
 * Holds up to three untyped slots (first, second, third) behind a kind tag that is fixed at
 * construction. Each constructor fills the slots in its own layout, and each method casts them to
 * the types it expects, so a method only works on an instance built by the matching constructor.
 * The larger jobs are choosing and ordering camera output sizes, applying single-substitution GSUB
 * lookups to glyphs with a two-way cache, and reading styled attributes, colors, drawables and
 * fonts. Smaller jobs are a per-thread value map, a linked list of name/value pairs for toString,
 * and helpers for encoders, routes, listeners and database saves.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.util.Rational;
import android.util.Size;
import android.util.TypedValue;
import android.view.Surface;

import androidx.work.impl.foreground.SystemForegroundService;

import com.selnora.vdrscopepro.data.local.AppDatabase_Impl;
import com.selnora.vdrscopepro.data.local.TripEntity;
import com.mapbox.api.directions.v5.models.RouteOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Each interface method switches on kind or assumes one slot layout, so a call on an instance of
 * another kind fails with a ClassCastException or NullPointerException.
 */
public class TaggedHolder implements no5, o22, b06, et0, gf2, nr6, a17, bu1 {

    public static TaggedHolder instance;
    /**
     * Selects the constructor and switch branches that apply, and with them what first, second and
     * third hold.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    /**
     * Kind 16 gets three WeakHashMaps, and 18 shares one empty list between first and second.
     * Kinds 19 and 21 get the two HashMaps that a() writes, plus a different fz7 value in third.
     * Any other kind gets an AtomicReference seeded with gf8.a and a fresh Object. That last
     * layout is the one get() kind 6 and put2 read, with the Object serving as put2's lock.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.first = new WeakHashMap<>();
                this.second = new WeakHashMap<>();
                this.third = new WeakHashMap<>();
                return;
            case 18:
                this.second = this.first = Collections.EMPTY_LIST;
                return;
            case 19:
                this.first = new HashMap<>();
                this.second = new HashMap<>();
                this.third = fz7.c;
                return;
            case 21:
                this.first = new HashMap<>();
                this.second = new HashMap<>();
                this.third = fz7.e;
                return;
            default:
                this.first = new AtomicReference<>(gf8.a);
                this.second = new Object();
                return;
        }
    }

    /**
     * Kind 29 creates an empty head node of kind 28 and stores it in both second and third. second
     * keeps the head for toString to walk, and third is the tail that the add*Attribute methods
     * move forward. Other kinds use an ic6 head the same way, which toString kind 20 walks through
     * its t links.
     */
    public TaggedHolder(String name, int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.third = this.second = new TaggedHolder(28, false);
                this.first = name;
                return;
            default:
                this.third = this.second = new ic6(12, false);
                this.first = name;
                return;
        }
    }

    /**
     * Kind 3 layout for post2: an hc3 built from the service in first, and a Handler on the main
     * looper in second.
     */
    public TaggedHolder(SystemForegroundService systemForegroundService) {
        this.kind = 3;
        this.first = new hc3(systemForegroundService, true);
        this.second = new Handler(Looper.getMainLooper());
    }

    /**
     * Kind 0 layout for removeRoute: the routes holder in third, the request id in first and the
     * callback holder in second.
     */
    public TaggedHolder(el routes, Long requestId, ot2 callbackHolder) {
        this.kind = 0;
        this.third = routes;
        this.first = requestId;
        this.second = callbackHolder;
    }

    /**
     * Wraps the TypedArray with its Context as kind 10, passing 0 as the default style resource.
     * The getters below read from it, and recycle2 must release it afterwards, as Android requires
     * for styled attributes.
     */
    public static TaggedHolder obtainStyledAttributes(Context context, AttributeSet attributeSet, int[] attrs, int defStyleAttr) {
        return new TaggedHolder(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, 0));
    }

    // Collects the distinct aspect ratios of the sizes, starting with the two default ones.
    public static ArrayList filterAspectRatios(ArrayList candidateSizes) {
        ArrayList aspectRatiosForOutput = new ArrayList();
        // The two gq ratios are always present, even when no candidate size has them.
        aspectRatiosForOutput.add(gq.a);
        aspectRatiosForOutput.add(gq.c);
        int length = candidateSizes.size();
        for (int i = 0; i < length; i++) {
            Size nextSize = (Size) candidateSizes.get(i);
            Rational rational = new Rational(nextSize.getWidth(), nextSize.getHeight());
            // An exact match is found by Rational equality, which compares reduced fractions, so
            // 1280x720 is skipped once 1920x1080 has added 16:9. A size with a new ratio is still
            // dropped when gq.a with l06.c accepts it against any ratio already kept.
            if (!aspectRatiosForOutput.contains(rational)) {
                boolean equivalentFound = false;
                int aspectRatioCount = aspectRatiosForOutput.size();
                for (int j = 0; j < aspectRatioCount; j++) {
                    Rational currentAspectRatio = (Rational) aspectRatiosForOutput.get(j);
                    if (gq.a(nextSize, currentAspectRatio, l06.c)) {
                        equivalentFound = true;
                        break;
                    }
                }
                if (!equivalentFound) {
                    aspectRatiosForOutput.add(rational);
                }
            }
        }
        return aspectRatiosForOutput;
    }

    /**
     * Walks from the end of the list and collects sizes smaller than the reference in width or
     * height. It stops at the first size that covers the reference in both dimensions, so it
     * expects larger sizes first. Example with reference 1280x720: [4000x3000, 1920x1080, 640x480]
     * drops 640x480, is reversed to [1920x1080, 4000x3000], and gets 640x480 appended when z is
     * true.
     */
    public static void filterBelowSize(List list, Size size, boolean z) {
        ArrayList discardedSizes = new ArrayList();
        for (int i = list.size() - 1; i >= 0; i--) {
            Size currentSize = (Size) list.get(i);
            if (currentSize.getWidth() >= size.getWidth() && currentSize.getHeight() >= size.getHeight()) {
                break;
            }
            // Inserting at index 0 while walking backwards keeps the discarded sizes in their
            // original order.
            discardedSizes.add(0, currentSize);
        }
        // removeAll drops every equal occurrence, so a duplicate of a discarded size earlier in
        // the list goes too.
        list.removeAll(discardedSizes);
        Collections.reverse(list);
        if (z) {
            list.addAll(discardedSizes);
        }
    }

    /**
     * Walks from the front and collects sizes that exceed the reference in width or height,
     * stopping at the first size that fits inside it. Unlike filterBelowSize it does not reverse
     * the kept part, and the collected sizes come back reversed. Example with reference 1280x720:
     * [4000x3000, 1920x1080, 640x480] becomes [640x480, 1920x1080, 4000x3000] when z is true, and
     * [640x480] when it is false.
     */
    public static void filterAboveSize(List list, Size size, boolean z) {
        ArrayList arrayList2 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            Size size2 = (Size) list.get(i);
            if (size2.getWidth() <= size.getWidth() && size2.getHeight() <= size.getHeight()) {
                break;
            }
            arrayList2.add(0, size2);
        }
        list.removeAll(arrayList2);
        if (z) {
            list.addAll(arrayList2);
        }
    }

    /**
     * Values -1 and 0 map to gq.a or gq.b, and 1 maps to gq.c or gq.d, with z choosing the first
     * ratio of each pair. Any other value is logged and gives null, which callers treat as having
     * no preferred ratio.
     */
    public static Rational getTargetAspectRatio(int i, boolean z) {
        if (i != -1 && i != 0) {
            if (i != 1) {
                s6a.b("SupportedOutputSizesCollector", "Undefined target aspect ratio: " + i);
                return null;
            }
            if (z) {
                return gq.c;
            }
            return gq.d;
        }
        if (z) {
            return gq.a;
        }
        return gq.b;
    }

    /**
     * The keys are the ratios from filterAspectRatios. Each size is added to every key that gq.a
     * accepts, so one size can sit in several lists or in none. Each list keeps the input order,
     * but HashMap key order is unspecified, so callers sort the keys themselves.
     */
    public static HashMap groupSizesByAspectRatio(ArrayList sizes) {
        HashMap sizeListMap = new HashMap();
        ArrayList aspectRatiosToConsider = filterAspectRatios(sizes);
        int length = aspectRatiosToConsider.size();
        for (int i = 0; i < length; i++) {
            sizeListMap.put((Rational) aspectRatiosToConsider.get(i), new ArrayList());
        }
        int sizeCount = sizes.size();
        for (int i = 0; i < sizeCount; i++) {
            Size size = (Size) sizes.get(i);
            for (Rational rational : (Set<Rational>) sizeListMap.keySet()) {
                if (gq.a(size, rational, l06.c)) {
                    ((List) sizeListMap.get(rational)).add(size);
                }
            }
        }
        return sizeListMap;
    }

    @Override
    public void C(Throwable th) {
        // When th is null or is not a CancellationException, the completer gets b(null). A
        // cancellation goes through completer.d with an exception whose message is third followed
        // by " cancelled.".
        yb0 completer = (yb0) this.second;
        if (th instanceof CancellationException) {
            aea.e(null, completer.d(new jc6(((String) this.third).concat(" cancelled."), th)));
            return;
        }
        completer.b(null);
    }

    @Override
    public bu1 a(Class cls, vb4 objectEncoder) {
        switch (this.kind) {
            case 19:
                ((HashMap) this.first).put(cls, objectEncoder);
                ((HashMap) this.second).remove(cls);
                return this;
            default:
                ((HashMap) this.first).put(cls, objectEncoder);
                ((HashMap) this.second).remove(cls);
                return this;
        }
    }

    @Override
    public ArrayList b(int i) {
        gt0 gsubData = (gt0) this.first;
        Integer indexIn = (Integer) ((wi2) this.second).j.get(i);
        if (indexIn == null) {
            Log.w("PdfBox-Android", "Trying to un-substitute a never-before-seen gid: " + i);
        } else {
            i = indexIn;
        }
        return gsubData.b(i);
    }

    // Maps the code point to a glyph and applies the single-substitution GSUB lookups of its script.
    @Override
    public int c(int i) {
        // The glyph is looked up before the code point is validated, but a result of -1 is only
        // acted on after the script has been resolved.
        int indexIn = ((gt0) this.first).c(i);
        HashMap map = qf4.a;
        // Code points outside 0 to 1114111, the Unicode maximum, are reported through bx1.m and
        // give glyph 0 rather than -1.
        if (i < 0 || i > 1114111) {
            bx1.m(mk4.i(i, "Invalid codepoint: "));
            return 0;
        }
        String type;
        // Character.getType returns 0 (UNASSIGNED) for unassigned code points, which get the
        // script type "Unknown" without a table search.
        if (Character.getType(i) == 0) {
            type = "Unknown";
        } else {
            // qf4.b holds range starts. A miss returns -(insertion point) - 1, so -result - 2 is
            // the range just before the insertion point. With starts [0, 65, 91] and i = 70, the
            // search returns -3, giving index 1, the range that begins at 65.
            int binarySearch = Arrays.binarySearch(qf4.b, i);
            if (binarySearch < 0) {
                binarySearch = (-binarySearch) - 2;
            }
            type = qf4.c[binarySearch];
        }
        String[] scripts = (String[]) qf4.a.get(type);
        wi2 database = (wi2) this.second;
        List disabledFeatures = (List) this.third;
        HashMap cache = database.i;
        // A missing glyph is returned as -1 and is never cached.
        if (indexIn == -1) {
            return -1;
        }
        // Earlier results are cached per input glyph in database.i, so the feature walk below runs
        // once per glyph and database.
        Integer gidOut = (Integer) cache.get(indexIn);
        if (gidOut != null) {
            return gidOut;
        }
        String scriptTag;
        selectScript:
        {
            // A lone "Inherited" script, or a "DFLT" the font does not list, falls back to
            // database.k. On first use database.k is the first script key in database.f, and that
            // choice is remembered.
            if (scripts.length == 1) {
                String onlyTag = scripts[0];
                if ("Inherited".equals(onlyTag) || ("DFLT".equals(onlyTag) && !database.f.containsKey(onlyTag))) {
                    if (database.k == null) {
                        database.k = (String) database.f.keySet().iterator().next();
                    }
                    scriptTag = database.k;
                    break selectScript;
                }
            }
            // The first script the font supports wins and is remembered in database.k. When the
            // font supports none of them, scripts[0] is used and database.k is left unchanged.
            scriptTag = scripts[0];
            int length = scripts.length;
            for (int i2 = 0; i2 < length; i2++) {
                if (database.f.containsKey(scripts[i2])) {
                    scriptTag = scripts[i2];
                    database.k = scriptTag;
                    break;
                }
            }
        }
        List featureList = Collections.EMPTY_LIST;
        Collection languages;
        // Uses every language entry of the script plus its entry a when that is set. A script
        // unknown to the font leaves the feature list empty, so the glyph passes through
        // unchanged.
        vi2 languagesForScript = (vi2) database.f.get(scriptTag);
        if (languagesForScript != null) {
            if (languagesForScript.a == null) {
                languages = languagesForScript.b.values();
            } else {
                ArrayList arrayList = new ArrayList(languagesForScript.b.values());
                arrayList.add(languagesForScript.a);
                languages = arrayList;
            }
        } else {
            languages = featureList;
        }
        if (!languages.isEmpty()) {
            ArrayList arrayList2 = new ArrayList();
            featureList = arrayList2;
            for (ri2 language : (Collection<ri2>) languages) {
                int int4 = language.a;
                // Index a is skipped when it is 65535 or out of range. Indices in b are added only
                // when in range and when the third slot is null or contains the feature's tag. The
                // same feature can be added once per language that lists it.
                if (int4 != 65535 && int4 < database.g.length) {
                    arrayList2.add(database.g[int4]);
                }
                for (int int3 : language.b) {
                    if (int3 < database.g.length && (disabledFeatures == null || disabledFeatures.contains(database.g[int3].a))) {
                        arrayList2.add(database.g[int3]);
                    }
                }
            }
            // "vrt2" supersedes "vert"
            int featureCount = arrayList2.size();
            for (int i2 = 0; i2 < featureCount; i2++) {
                if (((qi2) arrayList2.get(i2)).a.equals("vrt2")) {
                    // The iterator removes every "vert" entry safely, and the break right after it
                    // means the stale featureCount is never used again.
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        if (((qi2) it2.next()).a.equals("vert")) {
                            it2.remove();
                        }
                    }
                    break;
                }
            }
            // Ordered by oi2 over the third slot's list, and only when that list is given and more
            // than one feature remains.
            if (disabledFeatures != null && arrayList2.size() > 1) {
                Collections.sort(featureList, new oi2(disabledFeatures, 0));
            }
        }
        // Features run in list order, and each output glyph feeds the next lookup, so
        // substitutions chain. Only lookup tables of type 1 are applied. Within one table, the
        // first subtable whose coverage contains the glyph substitutes it and the remaining
        // subtables are skipped.
        Iterator it3 = featureList.iterator();
        int i3 = indexIn;
        while (it3.hasNext()) {
            qi2 feature = (qi2) it3.next();
            for (int i4 : (int[]) feature.b.n) {
                dg2 gsubTable = database.h[i4];
                if (gsubTable.b == 1) {
                    for (si2 lookup : (si2[]) gsubTable.e) {
                        pi2 lookupTable = (pi2) lookup.n;
                        int a;
                        findCoverage:
                        switch (lookupTable.b) {
                            case 0:
                                // In the array form, the glyph's index in the sorted array is its
                                // coverage index, and a negative result means it is absent.
                                a = Arrays.binarySearch((int[]) lookupTable.c, i3);
                                break;
                            default:
                                for (nq1 range : (nq1[]) lookupTable.c) {
                                    int i5 = range.b;
                                    if (i5 <= i3 && i3 <= range.c) {
                                        // In the range form, the coverage index is the range's
                                        // start index plus the glyph's offset. For example, a
                                        // range 100 to 110 starting at index 5 gives glyph 103 the
                                        // index 5 + 3 = 8.
                                        a = range.d + i3 - i5;
                                        break findCoverage;
                                    }
                                }
                                a = -1;
                                break;
                        }
                        if (a >= 0) {
                            i3 = lookup.a(i3, a);
                            break;
                        }
                    }
                } else {
                    Log.d("PdfBox-Android", "Skipping GSUB feature '" + feature.a + "' because it requires unsupported lookup table type " + gsubTable.b);
                }
            }
        }
        // Both directions are cached. When two inputs end in the same output, the later one
        // overwrites the reverse entry that b() reads.
        cache.put(indexIn, i3);
        database.j.put(i3, indexIn);
        return i3;
    }

    @Override
    public void d(Object obj) {
        Surface coreSurface = (Surface) obj;
        y78.f(true, (ue3) this.first, (yb0) this.second, uf9.a());
    }

    public ColorStateList getColorStateList(int i) {
        // Prefers a lookup by resource id through dz8.a. It falls back to the TypedArray's own
        // value when the attribute is absent, when the resource id is 0 (for example an inline
        // color), or when dz8.a returns null.
        TypedArray a = (TypedArray) this.second;
        if (a.hasValue(i)) {
            int resourceId = a.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList csl = dz8.a((Context) this.first, resourceId);
                if (csl != null) {
                    return csl;
                }
            }
        }
        return a.getColorStateList(i);
    }

    public Drawable getDrawable(int i) {
        // Same order as getColorStateList, except that the dz8.b result is returned even when it
        // is null, with no fallback.
        TypedArray a = (TypedArray) this.second;
        if (a.hasValue(i)) {
            int resourceId = a.getResourceId(i, 0);
            if (resourceId != 0) {
                return dz8.b((Context) this.first, resourceId);
            }
        }
        return a.getDrawable(i);
    }

    /**
     * Unlike getDrawable there is no TypedArray fallback, so an attribute that is absent or inline
     * gives null. The fetch runs under a lock on the object returned by fl.a().
     */
    public Drawable getCachedDrawable(int i) {
        if (((TypedArray) this.second).hasValue(i)) {
            int resourceId = ((TypedArray) this.second).getResourceId(i, 0);
            if (resourceId != 0) {
                fl a = fl.a();
                Context context = (Context) this.first;
                Drawable drawable;
                synchronized (a) {
                    drawable = a.a.d(context, resourceId, true);
                }
                return drawable;
            }
        }
        return null;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            // Kind 2 builds a new i03 from the three providers on every call.
            case 2:
                {
                    Context context = (Context) ((a25) this.first).get();
                    wn5 wn = (wn5) ((a25) this.second).get();
                    wv backend = (wv) ((my3) this.third).get();
                    return new i03(context, wn, backend, 1);
                }
            case 6:
                {
                    // Reads the per-thread value without a lock. The thread matching im6.a uses
                    // the fast slot in third. Any other thread reads the current dm6 snapshot from
                    // the AtomicReference, which put2 replaces as a whole, and gets null when its
                    // id has no entry.
                    long threadId = af8.a();
                    Object value;
                    if (threadId == im6.a) {
                        value = this.third;
                    } else {
                        dm6 map = (dm6) ((AtomicReference) this.first).get();
                        int index = map.a(threadId);
                        value = index >= 0 ? map.c[index] : null;
                    }
                    return value;
                }
            default:
                {
                    // Every call builds a new nq6 with fresh clocks and values freshly drawn from
                    // the three providers.
                    sr8 eventClock = new sr8(25);
                    qga uptimeClock = new qga(24);
                    df1 scheduler = (df1) ((zt) this.first).get();
                    w73 uploader = (w73) ((ck5) this.second).get();
                    h67 initializer = (h67) ((h67) this.third).get();
                    return new nq6(eventClock, uptimeClock, scheduler, uploader, initializer);
                }
        }
    }

    public Typeface loadFont(int index, int options, fm handler) {
        // A resource id of 0 returns null without notifying the handler. The paths below that fail
        // with a known file report -3 to the handler.
        int id = ((TypedArray) this.second).getResourceId(index, 0);
        Typeface typeface = null;
        if (id == 0) {
            return null;
        }
        // One TypedValue is created lazily and reused across calls, so this method is not meant
        // for concurrent use on the same holder.
        if ((TypedValue) this.third == null) {
            this.third = new TypedValue();
        }
        Context context = (Context) this.first;
        TypedValue typedValue = (TypedValue) this.third;
        ThreadLocal local = me5.a;
        if (context.isRestricted()) {
            return null;
        }
        Resources resources = context.getResources();
        resources.getValue(id, typedValue, true);
        CharSequence string = typedValue.string;
        // A value with no string is not a file reference, so it is reported as a missing font
        // resource instead of being loaded.
        if (string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" ("
                    + Integer.toHexString(id) + ") is not a Font: " + typedValue);
        }
        String file = string.toString();
        if (!file.startsWith("res/")) {
            handler.a(-3);
            return typeface;
        }
        int assetCookie = typedValue.assetCookie;
        hj3 fontCache = mt6.b;
        // The cache key is built from resources, id, file, cookie and options. A hit is returned
        // at once, and the handler is notified of it through a post to the main looper.
        Typeface cached = (Typeface) fontCache.h(mt6.b(resources, id, file, assetCookie, options));
        if (cached != null) {
            new Handler(Looper.getMainLooper()).post(new ky4(9, handler, cached));
            return cached;
        }
        try {
            // XML resources are parsed as a font family and loading is handed to mt6.a. Without a
            // font-family tag the result is -3 and null.
            if (file.toLowerCase().endsWith(".xml")) {
                qa2 familyEntry = pz9.a(resources.getXml(id), resources);
                if (familyEntry == null) {
                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                    handler.a(-3);
                    return typeface;
                }
                return mt6.a(context, familyEntry, resources, id, file, typedValue.assetCookie, options, handler, true);
            }
            int cookie = typedValue.assetCookie;
            // Other files load directly. Only a non-null result is cached and posted, and a null
            // result reports -3.
            Typeface loaded = mt6.a.d(context, resources, id, file);
            if (loaded != null) {
                fontCache.l(mt6.b(resources, id, file, cookie, options), loaded);
            }
            if (loaded != null) {
                new Handler(Looper.getMainLooper()).post(new ky4(9, handler, loaded));
            } else {
                handler.a(-3);
            }
            return loaded;
        } catch (XmlPullParserException e) {
            Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(file), e);
        } catch (IOException e) {
            Log.e("ResourcesCompat", "Failed to read xml resource ".concat(file), e);
        }
        handler.a(-3);
        return typeface;
    }

    public ArrayList collectOutputSizes(lw6 useCaseConfig) {
        List<Size> fullSizeListForFormat;
        oh0 cameraRepresentation = (oh0) this.first;
        fs2 rifCameraConfig = (fs2) useCaseConfig;

        // An explicit size list in the config short-circuits everything. It is returned as a copy
        // with no filtering or sorting.
        List<Size> sizeList2 = (List) rifCameraConfig.b(fs2.k0, null);
        ArrayList sizeList = sizeList2 == null ? null : new ArrayList(sizeList2);
        if (sizeList != null) {
            return sizeList;
        }

        yd5 selection = (yd5) rifCameraConfig.b(fs2.j0, null);
        List formatList = (List) rifCameraConfig.b(fs2.i0, null);
        int format = useCaseConfig.r();

        Size[] sArr = null;
        // The first format override whose format matches supplies the sizes. Without one, the
        // camera's own list for the format is used.
        if (formatList != null) {
            Iterator it = formatList.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                if (((Integer) pair.first).intValue() == format) {
                    sArr = (Size[]) pair.second;
                    break;
                }
            }
        }
        if (sArr == null) {
            fullSizeListForFormat = null;
        } else {
            fullSizeListForFormat = Arrays.asList(sArr);
        }
        List fetchedFullSizeList = fullSizeListForFormat == null ? cameraRepresentation.v(format) : fullSizeListForFormat;
        ArrayList sortedCandidates = new ArrayList(fetchedFullSizeList);
        Collections.sort(sortedCandidates, new hv0(true));
        // An empty list is only logged here. The legacy path returns it as is, and the selection
        // path returns an empty result.
        if (sortedCandidates.isEmpty()) {
            s6a.f("SupportedOutputSizesCollector", "The retrieved supported resolutions from camera info internal is empty. Format is " + format + ".");
        }

        // Without a resolution selection, the legacy rules apply: bound the sizes, pick a
        // preferred ratio, then order them by ratio.
        if (selection == null) {
            gb6 sizeConfigCollector = (gb6) this.third;
            if (sortedCandidates.isEmpty()) {
                return sortedCandidates;
            }
            ArrayList sizes = new ArrayList(sortedCandidates);
            Collections.sort(sizes, new hv0(true));
            ArrayList filteredSizes = new ArrayList();

            fs2 cameraConfig = (fs2) useCaseConfig;
            // The configured maximum is capped by the largest candidate. When l06.a of the largest
            // candidate is below the maximum's width times height, that candidate becomes the
            // bound.
            Size maxResolution = (Size) cameraConfig.b(fs2.h0, null);
            Size maxSize = (Size) sizes.get(0);
            if (maxResolution == null) {
                maxResolution = maxSize;
            } else if (l06.a(maxSize) < maxResolution.getWidth() * maxResolution.getHeight()) {
                maxResolution = maxSize;
            }

            Size targetReso = sizeConfigCollector.a(cameraConfig);
            // The minimum defaults to l06.c. It drops to l06.a when even the maximum is below
            // l06.c, and to the target size when that is smaller still.
            Size minSize = l06.c;
            int minSizePixels = l06.a(minSize);
            if (l06.a(maxResolution) < minSizePixels) {
                minSize = l06.a;
            } else if (targetReso != null && targetReso.getWidth() * targetReso.getHeight() < minSizePixels) {
                minSize = targetReso;
            }

            int sizeCount = sizes.size();
            for (int j = 0; j < sizeCount; j++) {
                Size currentSize = (Size) sizes.get(j);
                int currentSizePixel = l06.a(currentSize);
                if (currentSizePixel <= maxResolution.getWidth() * maxResolution.getHeight() && currentSize.getWidth() * currentSize.getHeight() >= l06.a(minSize) &&
                        !filteredSizes.contains(currentSize)) {
                    filteredSizes.add(currentSize);
                }
            }
            // Bounds that exclude every size are an error, and the message lists both bounds and
            // the starting list.
            if (filteredSizes.isEmpty()) {
                throw new IllegalArgumentException("All supported output sizes are filtered out according to current resolution selection settings. \nminSize = " + minSize + "\n" + "maxSize = " + maxResolution + "\n" + "initial size list: " + sizes);
            }

            Rational preferredAspectRatio = null;

            ku ASPECT_RATIO_OPTION = fs2.a0;
            // An explicit aspect-ratio option wins. Otherwise the target size's ratio is snapped
            // to the first ratio among the filtered sizes that gq.a accepts, falling back to the
            // exact ratio of the target size.
            if (cameraConfig.i(ASPECT_RATIO_OPTION)) {
                int i = (Integer) cameraConfig.e(ASPECT_RATIO_OPTION);
                preferredAspectRatio = getTargetAspectRatio(i, sizeConfigCollector.d);
            } else {
                Size targetSize = sizeConfigCollector.a(cameraConfig);
                if (targetSize != null) {
                    ArrayList aspectRatiosForOutput = filterAspectRatios(filteredSizes);
                    int size = aspectRatiosForOutput.size();
                    int j = 0;
                    while (true) {
                        if (j >= size) {
                            preferredAspectRatio = new Rational(targetSize.getWidth(), targetSize.getHeight());
                            break;
                        }
                        Rational aspectRatio = (Rational) aspectRatiosForOutput.get(j);
                        if (gq.a(targetSize, aspectRatio, l06.c)) {
                            preferredAspectRatio = aspectRatio;
                            break;
                        }
                        j++;
                    }
                }
            }

            if (targetReso == null) {
                targetReso = (Size) cameraConfig.b(fs2.g0, null);
            }

            ArrayList resultSizes = new ArrayList();
            HashMap groupedSizesByAspectRatio = new HashMap();
            // Without a preferred ratio, the whole list is trimmed against the target, with
            // smaller sizes moved to the end rather than removed.
            if (preferredAspectRatio == null) {
                resultSizes.addAll(filteredSizes);
                if (targetReso != null) {
                    filterBelowSize(resultSizes, targetReso, true);
                }
            } else {
                HashMap sizeListMap = groupSizesByAspectRatio(filteredSizes);

                if (targetReso != null) {
                    Iterator it2 = sizeListMap.keySet().iterator();
                    while (it2.hasNext()) {
                        List list = (List) sizeListMap.get((Rational) it2.next());
                        filterBelowSize(list, targetReso, true);
                    }
                }

                // Ratio groups are ordered by fq, built from the preferred ratio and the
                // collector's c. The groups are then flattened without duplicates, because one
                // size can sit in several groups.
                ArrayList aspectRatiosToConsider = new ArrayList(sizeListMap.keySet());
                Collections.sort(aspectRatiosToConsider, new fq(preferredAspectRatio, sizeConfigCollector.c));

                int ratioCount = aspectRatiosToConsider.size();
                for (int j = 0; j < ratioCount; j++) {
                    Rational aspectRatio2 = (Rational) aspectRatiosToConsider.get(j);
                    List sizesForAspectRatio = (List) sizeListMap.get(aspectRatio2);

                    Iterator it3 = sizesForAspectRatio.iterator();
                    while (it3.hasNext()) {
                        Size size = (Size) it3.next();
                        if (!resultSizes.contains(size)) {
                            resultSizes.add(size);
                        }
                    }
                }
            }
            return resultSizes;
        }

        Size maxResoL2 = (Size) ((fs2) useCaseConfig).b(fs2.h0, null);
        fs2 config = (fs2) useCaseConfig;
        // The results of these calls are not used here.
        config.H(0);
        if (!((Boolean) useCaseConfig.b(lw6.B0, Boolean.FALSE)).booleanValue()) {
            useCaseConfig.r();
        }

        s6a.a("SupportedOutputSizesCollector", "useCaseConfig = " + useCaseConfig + ", candidateSizes = " + sortedCandidates);

        yd5 resSelection = (yd5) config.e(fs2.j0);
        Rational targetAspectRatio = (Rational) this.second;

        HashMap sizeMap = groupSizesByAspectRatio(sortedCandidates);

        // Treated as landscape when no ratio was stored or when the numerator is at least the
        // denominator. For example, a stored 3:4 gives false, so the value-0 ratio becomes gq.b.
        boolean sensorLandscape = targetAspectRatio == null || targetAspectRatio.getNumerator() >= targetAspectRatio.getDenominator();
        Rational preferredAspectRatio = getTargetAspectRatio(0, sensorLandscape);

        ArrayList aspectRatios = new ArrayList(sizeMap.keySet());
        Collections.sort(aspectRatios, new fq(preferredAspectRatio, targetAspectRatio));

        // A LinkedHashMap keeps the fq order of the ratios for the final flattening.
        LinkedHashMap resultMap = new LinkedHashMap();
        int aspectRatioCount = aspectRatios.size();
        for (int j = 0; j < aspectRatioCount; j++) {
            Rational aspectRatio = (Rational) aspectRatios.get(j);
            resultMap.put(aspectRatio, (List) sizeMap.get(aspectRatio));
        }

        // Each group is trimmed in place to the sizes whose l06.a does not exceed the maximum's
        // width times height.
        if (maxResoL2 != null) {
            Size maxSize = l06.a;
            int maxSizePixels = maxResoL2.getWidth() * maxResoL2.getHeight();
            Iterator ratioIterator = resultMap.keySet().iterator();

            while (ratioIterator.hasNext()) {
                Rational aspectRatio = (Rational) ratioIterator.next();
                List sizes = (List) resultMap.get(aspectRatio);
                ArrayList sizesToKeep = new ArrayList();

                for (Object size : sizes) {
                    Size size1 = (Size) size;
                    if (l06.a(size1) <= maxSizePixels) {
                        sizesToKeep.add(size1);
                    }
                }

                sizes.clear();
                sizes.addAll(sizesToKeep);
            }
        }

        zd5 resolutionPrioritizer = resSelection.b;
        // The prioritizer's mode b applies per non-empty group. Mode 0 keeps only the reference
        // size, or empties the group when it is absent. Modes 1 and 2 apply filterBelowSize,
        // keeping or dropping the smaller sizes, and modes 3 and 4 do the same with
        // filterAboveSize. The zd5.c instance and any other mode leave the groups unchanged.
        if (resolutionPrioritizer != null) {
            Iterator ratioIterator = resultMap.keySet().iterator();

            while (ratioIterator.hasNext()) {
                Rational aspectRatio = (Rational) ratioIterator.next();
                List sizes = (List) resultMap.get(aspectRatio);
                if (!sizes.isEmpty()) {
                    int priority = resolutionPrioritizer.b;
                    if (resolutionPrioritizer != zd5.c) {
                        Size reso = resolutionPrioritizer.a;
                        switch (priority) {
                            case 0:
                                boolean containsReference = sizes.contains(reso);
                                sizes.clear();
                                if (containsReference) {
                                    sizes.add(reso);
                                }
                                break;
                            case 1:
                                filterBelowSize(sizes, reso, true);
                                break;
                            case 2:
                                filterBelowSize(sizes, reso, false);
                                break;
                            case 3:
                                filterAboveSize(sizes, reso, true);
                                break;
                            case 4:
                                filterAboveSize(sizes, reso, false);
                                break;
                        }
                    }
                }
            }
        }

        // Flattened in ratio order, dropping sizes already taken from an earlier group.
        ArrayList resultSizes = new ArrayList();
        Iterator listIterator = resultMap.values().iterator();

        while (listIterator.hasNext()) {
            List sizes = (List) listIterator.next();
            Iterator sizeIterator = sizes.iterator();

            while (sizeIterator.hasNext()) {
                Object size = sizeIterator.next();
                if (!resultSizes.contains(size)) {
                    resultSizes.add((Size) size);
                }
            }
        }

        return resultSizes;
    }

    public mq6 createEncoder(String mimeType, zu1 attributes, vp6 options) {
        // Builds an mq6 only for attributes in the supported set. Anything else is logged through
        // l84.n and gives null.
        Set supported = (Set) this.first;
        if (supported.contains(attributes)) {
            return new mq6((kw) this.second, mimeType, attributes, options, (nq6) this.third);
        }
        l84.n("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{attributes, supported});
        return null;
    }

    public boolean isSatisfied() {
        // Identity comparison against the value captured at construction. A different value is
        // satisfied at once. An unchanged value is satisfied only when a parent exists and is
        // satisfied, checked recursively up the chain.
        if (((k66) this.first).getValue() == this.third) {
            TaggedHolder parentDependency = (TaggedHolder) this.second;
            if (parentDependency == null || !parentDependency.isSatisfied()) {
                return false;
            }
        }
        return true;
    }

    public void removeRoute(List list, RouteOptions routeOptions) {
        Long requestId = (Long) this.first;
        // The callback fires only when this request id was still registered, so a repeated call
        // notifies nothing.
        if (((LinkedHashMap) ((el) this.third).c).remove(requestId) != null) {
            ((z74) ((ot2) this.second).n).l(list, routeOptions);
        }
    }

    public void post2(ib3 injectionConfig) {
        // The runnable kept from the previous call is run directly on the calling thread before a
        // new one replaces it. The new one is posted ahead of everything else queued on the main
        // looper.
        zv5 timestamp = (zv5) this.third;
        if (timestamp != null) {
            timestamp.run();
        }
        zv5 timestamp2 = new zv5((hc3) this.first, injectionConfig);
        this.third = timestamp2;
        ((Handler) this.second).postAtFrontOfQueue(timestamp2);
    }

    /**
     * Releases the TypedArray, after which the attribute getters of this holder must not be used.
     */
    public void recycle2() {
        ((TypedArray) this.second).recycle();
    }

    public void put2(Object scoreElement) {
        long id = af8.a();
        // The fast-path thread writes the third slot without locking, matching the lock-free read
        // in get().
        if (id == im6.a) {
            this.third = scoreElement;
            return;
        }
        // Writers hold the lock on second. An existing entry is updated in place. A new id makes
        // the AtomicReference point at the map returned by map.b, which readers pick up on their
        // next get().
        synchronized (this.second) {
            dm6 map = (dm6) ((AtomicReference) this.first).get();
            int index = map.a(id);
            if (index >= 0) {
                map.c[index] = scoreElement;
                return;
            }
            ((AtomicReference) this.first).set(map.b(id, scoreElement));
        }
    }

    @Override
    public String toString() {
        String str = "";
        switch (this.kind) {
            case 20:
                {
                    // Prints the name in first, then the keys of the ic6 chain in braces,
                    // separated by ", " after the first entry.
                    StringBuilder sb = new StringBuilder(32);
                    sb.append((String) this.first);
                    sb.append('{');
                    ic6 entry = (ic6) ((ic6) this.second).t;
                    while (entry != null) {
                        Object key = entry.n;
                        sb.append(str);
                        if (key != null && key.getClass().isArray()) {
                            // An array key is wrapped in a one-element array and the outer
                            // brackets are cut off, so nested arrays print their contents. For
                            // example, int[]{1, 2} gives "[[1, 2]]", which is trimmed to "[1, 2]".
                            String s = Arrays.deepToString(new Object[]{key});
                            sb.append(s, 1, s.length() - 1);
                        } else {
                            sb.append(key);
                        }
                        entry = (ic6) entry.t;
                        str = ", ";
                    }
                    return sb.append('}').toString();
                }
            case 29:
                {
                    StringBuilder sb = new StringBuilder(32);
                    sb.append((String) this.first);
                    sb.append('{');
                    // Starts after the empty head node and prints name=value, or just the value
                    // when the name is null. For example, "Size" with width=3 prints
                    // "Size{width=3}".
                    TaggedHolder entry = (TaggedHolder) ((TaggedHolder) this.second).third;
                    while (entry != null) {
                        Object value = entry.second;
                        sb.append(str);
                        String name = (String) entry.first;
                        if (name != null) {
                            sb.append(name);
                            sb.append('=');
                        }
                        if (value != null && value.getClass().isArray()) {
                            String s = Arrays.deepToString(new Object[]{value});
                            sb.append(s, 1, s.length() - 1);
                        } else {
                            sb.append(value);
                        }
                        entry = (TaggedHolder) entry.third;
                        str = ", ";
                    }
                    return sb.append('}').toString();
                }
            default:
                return super.toString();
        }
    }

    public void removeListener() {
        v14 listenerList = (v14) this.first;
        String key = (String) this.second;

        // The listener in third is removed from the list stored under the key. The list is written
        // back through m only when it still has entries, so an emptied list is never stored again.
        List firebaseModuleAndDeps = (List) listenerList.k(key);
        if (firebaseModuleAndDeps != null) {
            firebaseModuleAndDeps.remove((ce2) this.third);
        }

        Collection remaining = (Collection) firebaseModuleAndDeps;
        if (remaining != null && !remaining.isEmpty()) {
            listenerList.m(key, firebaseModuleAndDeps);
        }
    }

    public Object saveTrip(TripEntity tripEntity, t41 continuation) {
        // Hands the database in first, the flags false and true, and a TripEntityCallback for the
        // entity to kp9.d, which receives the continuation.
        return kp9.d(continuation, (AppDatabase_Impl) this.first, false, true, new TripEntityCallback(this, tripEntity, 0));
    }

    /**
     * Appends a node after the current tail and moves the tail to it, storing the float as its
     * string form. This requires third to be the tail node set up by the kind-29 constructor.
     */
    public void addFloatAttribute(String str, float f) {
        String value = String.valueOf(f);
        TaggedHolder next = new hda(28, false);
        ((TaggedHolder) this.third).third = next;
        this.third = next;
        next.second = value;
        next.first = str;
    }

    public void addIntAttribute(int i, String str) {
        String value = String.valueOf(i);
        TaggedHolder next = new hda(28, false);
        ((TaggedHolder) this.third).third = next;
        this.third = next;
        next.second = value;
        next.first = str;
    }

    /**
     * Same append as addFloatAttribute, but the object is stored as is, so toString can expand
     * arrays.
     */
    public void addAttribute(String str, Object obj) {
        TaggedHolder next = new TaggedHolder(28, false);
        ((TaggedHolder) this.third).third = next;
        this.third = next;
        next.second = obj;
        next.first = str;
    }

    /**
     * Generic layout: the three slots are stored exactly as given under the given kind.
     */
    public TaggedHolder(Object obj, Object second, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = second;
        this.third = obj2;
    }

    /**
     * Leaves every slot null. List nodes of kind 28 are built this way and filled by the
     * add*Attribute methods.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    public TaggedHolder(qk4 qk4) {
        this.kind = 4;
        this.first = qk4;
        this.second = m39.b(1);
        this.third = m39.c(bt0.a);
    }

    /**
     * Each kind stores the database in first with its own nq and oq pair. Kinds 13 and 17 are
     * listed, and any other kind uses the default pair.
     */
    public TaggedHolder(AppDatabase_Impl appDatabase_Impl, int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.first = appDatabase_Impl;
                this.second = new nq(22);
                this.third = new oq(15);
                return;
            case 17:
                this.first = appDatabase_Impl;
                this.second = new nq(24);
                this.third = new oq(16);
                return;
            default:
                this.first = appDatabase_Impl;
                this.second = new nq(17);
                this.third = new oq(14);
                return;
        }
    }

    public TaggedHolder(Context context, TypedArray typedArray) {
        this.kind = 10;
        this.first = context;
        this.second = typedArray;
    }

    /**
     * Kind 14 layout: the context in first, the LocationManager in second and a new we in third.
     */
    public TaggedHolder(Context context, LocationManager locationManager) {
        this.kind = 14;
        this.third = new we();
        this.first = context;
        this.second = locationManager;
    }

    public TaggedHolder(oh0 cameraInfo, Size size) {
        this.kind = 8;
        this.first = cameraInfo;
        cameraInfo.b();
        cameraInfo.k();
        // The ratio comes from the given size, or else from the largest format-256 output by hv0
        // order. With neither, it stays null, which collectOutputSizes later treats as landscape.
        Rational rational = null;
        if (size != null) {
            rational = new Rational(size.getWidth(), size.getHeight());
        } else {
            List highResolutionOutputSizes = cameraInfo.v(256);
            if (!highResolutionOutputSizes.isEmpty()) {
                Size size3 = (Size) Collections.max(highResolutionOutputSizes, new hv0(false));
                rational = new Rational(size3.getWidth(), size3.getHeight());
            }
        }
        this.second = rational;
        // The gb6 collector in third receives the same ratio, and the legacy sizing path reads it
        // for its target size and flags.
        this.third = new gb6(cameraInfo, rational);
    }

    public TaggedHolder(ut6 state, TaggedHolder parent) {
        this.kind = 15;
        this.first = state;
        this.second = parent;
        // The state's b is captured here, and isSatisfied compares the current value against it by
        // identity.
        this.third = state.b;
    }
}
