/*
 * Resolves typeface requests through a shared cache guarded by its lock. resolveTypeface shifts
 * the requested weight by a configured adjustment and builds a request. resolve returns a cached
 * result if it is cacheable; otherwise it creates a typeface according to the family kind. A new
 * result is stored only if it is cacheable and no entry appeared meanwhile. The lock is not held
 * while the typeface is created, so two threads may build the same request, and the entry stored
 * first is kept.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoader implements FontResolver {
   public final PlatformLoader platformLoader;
   public final FontSettings settings;
   public final NodeOwner typefaceCache;
   public final AsyncTypefaceLoader asyncLoader;
   public final ProxyHolder typefaceHolder;

   public TypefaceLoader(PlatformLoader platformLoader, FontSettings settings) {
      NodeOwner sharedCache = TypefaceCacheDefaults.SHARED;
      AsyncTypefaceLoader loader = new AsyncTypefaceLoader();
      ScopeFactory.create(
         AsyncTypefaceLoader.BASE_CONTEXT.plus(DispatcherProvider.DEFAULT).plus(ContextDefaults.DEFAULT).plus(new JobElement(null))
      );
      ProxyHolder holder = new ProxyHolder(13, (byte)0);
      this.platformLoader = platformLoader;
      this.settings = settings;
      this.typefaceCache = sharedCache;
      this.asyncLoader = loader;
      this.typefaceHolder = holder;
      new SelfAction(this, 15);
   }

   public final TypefaceResult resolve(TypefaceRequest request) {
      NodeOwner cache = this.typefaceCache;
      synchronized ((SyncLock)cache.lock) {
         TypefaceResult cached = (TypefaceResult)((LruStore)cache.entries).get(request);
         // A cached entry that is not cacheable is removed, so the request is built again below.
         if (cached != null) {
            if (cached.cacheable) {
               return cached;
            }

            ((LruStore)cache.entries).remove(request);
         }
      }

      TypefaceResult result;
      try {
         this.asyncLoader.getClass();
         FontFamilySpec family = request.family;
         TypefaceFactory factory = (TypefaceFactory)this.typefaceHolder.value;
         int style = request.style;
         FontWeightValue weight = request.weight;
         resolved: {
            Typeface typeface;
            // A null or default family goes through createDefault and a generic family through
            // createGeneric; any other family kind gives no result and is reported as a failure.
            if (family != null && !(family instanceof DefaultFontFamily)) {
               if (!(family instanceof GenericFontFamily)) {
                  result = null;
                  break resolved;
               }

               typeface = factory.createGeneric((GenericFontFamily)family, weight, style);
            } else {
               typeface = factory.createDefault(weight, style);
            }

            result = new TypefaceResult(typeface);
         }

         if (result == null) {
            throw new IllegalStateException("Could not load font");
         }
      } catch (Exception e) {
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized ((SyncLock)cache.lock) {
         if (((LruStore)cache.entries).get(request) == null && result.cacheable) {
            ((LruStore)cache.entries).put(request, result);
         }
      }

      return result;
   }

   public final TypefaceResult resolveTypeface(FontFamilySpec family, FontWeightValue weight, int style, int synthesis) {
      FontSettings settings = this.settings;
      settings.getClass();
      int adjustment = settings.weightAdjustment;
      FontWeightValue adjusted;
      // An adjustment of 0 or Integer.MAX_VALUE leaves the weight unchanged; otherwise the sum is
      // clamped to 1 through 1000, so 400 plus 300 gives 700 and 900 plus 300 gives 1000.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         adjusted = new FontWeightValue(IntMath.clamp(weight.weight + adjustment, 1, 1000));
      } else {
         adjusted = weight;
      }

      this.platformLoader.getClass();
      return this.resolve(new TypefaceRequest(family, adjusted, style, synthesis, null));
   }
}
