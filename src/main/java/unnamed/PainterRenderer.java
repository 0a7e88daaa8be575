/*
 * Builds a fixed set of ComposableLambda holders once in the static block, and renders an image
 * for a given model object. renderContent reads the Android Context from the composer. It then
 * gets an ImageLoader shared through an AtomicReference, creating and publishing one if none is
 * stored yet. The model, a request service taken from the composer and that loader are wrapped in
 * an ImageRequest. That request goes to ImageRenderer.render together with the caller's string,
 * modifier, padding, float and repacked flag bits.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.painter.ContentLambda;

public abstract class PainterRenderer {
    public static final ComposableLambda f0primaryDescriptor;
    public static final ComposableLambda f1secondaryDescriptor;
    public static final ComposableLambda f2tertiaryDescriptor;
    public static final ComposableLambda f3quaternaryDescriptor;
    public static final ComposableLambda f4quinaryDescriptor;
    public static final ComposableLambda f5senaryDescriptor;
    public static final ComposableLambda f6septenaryDescriptor;
    public static final ComposableLambda f7octonaryDescriptor;
    public static final ComposableLambda f8nonaryDescriptor;
    public static final ComposableLambda f9denaryDescriptor;
    public static final ComposableLambda f10undenaryDescriptor;
    public static final ComposableLambda f11duodenaryDescriptor;
    public static final ComposableLambda f12tredenaryDescriptor;
    public static final ComposableLambda f13quattuordenaryDescriptor;
    public static final ComposableLambda f14quindenaryDescriptor;
    public static final ComposableLambda f15sexdenaryDescriptor;
    public static final ComposableLambda f16septendenaryDescriptor;
    public static final ComposableLambda f17octodenaryDescriptor;
    public static final ComposableLambda f18novendenaryDescriptor;
    public static final ComposableLambda f19vigenaryDescriptor;
    public static final ComposableLambda f20unvigenaryDescriptor;
    public static final ComposableLambda f21duovigenaryDescriptor;
    public static final ComposableLambda f22tresvigenaryDescriptor;
    public static final ComposableLambda f23quattuorvigenaryDescriptor;
    public static final ComposableLambda f24quinvigenaryDescriptor;
    public static final ComposableLambda f25sexvigenaryDescriptor;
    public static final ComposableLambda f26septenvigenaryDescriptor;
    public static final ComposableLambda f27octovigenaryDescriptor;
    public static final ComposableLambda f28novemvigenaryDescriptor;

    static {
        int i = 16;
        f0primaryDescriptor = new ComposableLambda(new ContentLambda(i), false, 2117686403);
        int i2 = 21;
        int i3 = 1;
        f1secondaryDescriptor = new ComposableLambda(new ScreenTextLambda(i3), false, -1117225052);
        f2tertiaryDescriptor = new ComposableLambda(new ContentLambda(i2), false, -1531358791);
        new ComposableLambda(new ContentLambda(23), false, -138206084);
        new ComposableLambda(new ContentLambda(24), false, -1988583494);
        new ComposableLambda(new ContentLambda(25), false, -485731099);
        f3quaternaryDescriptor = new ComposableLambda(new ContentLambda(26), false, -273608964);
        int i4 = 27;
        f4quinaryDescriptor = new ComposableLambda(new ContentLambda(i4), false, -1930717221);
        f5senaryDescriptor = new ComposableLambda(new ContentLambda(28), false, 342943684);
        f6septenaryDescriptor = new ComposableLambda(new ScreenTextLambda(11), false, 583114892);
        f7octonaryDescriptor = new ComposableLambda(new ScreenTextLambda(7), false, -47491384);
        f8nonaryDescriptor = new ComposableLambda(new ScreenTextLambda(10), false, 917974965);
        f9denaryDescriptor = new ComposableLambda(new ContentLambda(29), false, -386727431);
        f10undenaryDescriptor = new ComposableLambda(new ActionMenuContent(0), false, -176082158);
        f11duodenaryDescriptor = new ComposableLambda(new ScreenTextLambda(12), false, -1912852282);
        f12tredenaryDescriptor = new ComposableLambda(new ScreenTextLambda(13), false, 619939785);
        f13quattuordenaryDescriptor = new ComposableLambda(new ActionMenuContent(1), false, -989730723);
        f14quindenaryDescriptor = new ComposableLambda(new ActionMenuContent(2), false, 307656378);
        f15sexdenaryDescriptor = new ComposableLambda(new ActionMenuContent(3), false, 1141071987);
        f16septendenaryDescriptor = new ComposableLambda(new ScreenTextLambda(0), false, -123244658);
        f17octodenaryDescriptor = new ComposableLambda(new ContentLambda(17), false, 1118054948);
        f18novendenaryDescriptor = new ComposableLambda(new ScreenTextLambda(2), false, -1870308043);
        f19vigenaryDescriptor = new ComposableLambda(new ScreenTextLambda(3), false, -1199554591);
        f20unvigenaryDescriptor = new ComposableLambda(new ScreenTextLambda(4), false, 1057276398);
        f21duovigenaryDescriptor = new ComposableLambda(new ContentLambda(18), false, 262975757);
        f22tresvigenaryDescriptor = new ComposableLambda(new ScreenTextLambda(5), false, -1634138220);
        f23quattuorvigenaryDescriptor = new ComposableLambda(new ScreenTextLambda(6), false, -143569515);
        f24quinvigenaryDescriptor = new ComposableLambda(new ContentLambda(19), false, 499145580);
        f25sexvigenaryDescriptor = new ComposableLambda(new ContentLambda(20), false, -814684306);
        f26septenvigenaryDescriptor = new ComposableLambda(new ScreenTextLambda(8), false, -1397968397);
        f27octovigenaryDescriptor = new ComposableLambda(new ContentLambda(22), false, 735315403);
        f28novemvigenaryDescriptor = new ComposableLambda(new ScreenTextLambda(9), false, -1161798574);
    }

    /**
     * If bit 128 of i2 is set, 1.0f replaces whatever float was passed; no other bit of i2 is
     * read. i carries bit flags that are repacked below for the render call.
     */
    public static final void renderContent(Object obj, String str, ContentModifier contentModifier, Padding padding, float f, Composer composer, int i, int i2) {
        BiasAlignment biasAlignment = Theme.defaultAlignment;
        if ((i2 & 128) != 0) {
            f = 1.0f;
        }
        float f2 = f;
        Context context = (Context) composer.consume(ContextLocals.localContext);
        AtomicReference atomicReference = ReferenceHolder.current;
        // Fast path: when the reference already holds an ImageLoader, that loader is used with no
        // creation and no compareAndSet.
        Object obj2 = atomicReference.get();
        ImageLoader imageLoader = obj2 instanceof ImageLoader ? (ImageLoader) obj2 : null;
        if (imageLoader == null) {
            // Publish a shared loader, creating one only if none is stored yet.
            ImageLoader imageLoader2 = null;
            retry:
            while (true) {
                Object obj3 = atomicReference.get();
                ImageLoader previousLoader;
                // When a loader is already stored, it is adopted, and any loader built earlier in
                // this call is kept in previousLoader. The compareAndSet below then writes the
                // same object back, so its success only confirms that the loader is still current.
                if (obj3 instanceof ImageLoader) {
                    previousLoader = imageLoader2;
                    imageLoader2 = (ImageLoader) obj3;
                } else {
                    if (imageLoader2 == null) {
                        OptionKey optionKey = OptionKeys.defaultKey;
                        imageLoader2 = ImageLoaders.create(context.getApplicationContext());
                    }
                    previousLoader = imageLoader2;
                }
                // The inner loop retries only while the slot still holds obj3. Once the slot
                // differs, control goes back to the outer loop with imageLoader2 reset to
                // previousLoader, so the next pass starts from the loader this call built, or from
                // null. If another thread stores first, its loader is used and the one built here
                // is never stored.
                do {
                    if (atomicReference.compareAndSet(obj3, imageLoader2)) {
                        imageLoader = imageLoader2;
                        break retry;
                    }
                } while (atomicReference.get() == obj3);
                imageLoader2 = previousLoader;
            }
        }
        // Repacks i: it keeps bits 1 to 6, sets bits 10 and 11, and copies bits 19 to 21 of i up
        // to bits 22 to 24. The shift below brings those copied bits back down.
        int flags = (i & 126) | 3072 | ((i << 3) & 29360128);
        int shiftedFlags = flags >> 3;
        // The passed mask reduces to (i & 112) | 384 | (i & 3670016). That is bits 4 to 6 and bits
        // 19 to 21 of i, plus the fixed bits 7 and 8. For example, i = 0x80010 gives flags
        // 0x400C10, shiftedFlags 0x80182 and a mask of 0x80190.
        ImageRenderer.render(new ImageRequest(obj, (RequestService) composer.consume(RequestServiceLocal.REQUEST_SERVICE), imageLoader), str, contentModifier, ImageCacheDefaults.DEFAULT_CACHE, biasAlignment, padding, f2, composer, (flags & 112) | 384 | (3670016 & shiftedFlags), 0);
    }
}
