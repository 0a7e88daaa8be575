/*
 * Static helpers over ContextMap: one resolves the element for a key, and the other builds a new
 * map by merging selected entries with the current map's elements.
 */
package unnamed;

import unnamed.compose.ContextElement;
import unnamed.compose.ContextKey;

public abstract class ContextMapUtils {
   public static final Object resolveElement(ContextMap map, ContextKey key) {
      Object element = map.get(key);
      // A key with no entry falls back to its default element, and the chosen element then
      // resolves itself against the same map.
      return ((ContextElement) (element == null ? key.getDefaultElement() : element)).resolve(map);
   }

   public static final ContextMap mergeElements(ContextEntry[] entries, ContextMap defaultMap, ContextMap currentMap) {
      ContextMap empty = ContextMap.EMPTY;
      ContextMapBuilder builder = new ContextMapBuilder(empty);
      builder.base = empty;

      for(ContextEntry entry : entries) {
         ContextKey key = (ContextKey) entry.key;
         // An entry is kept when it asks to replace or when defaultMap lacks its key. The builder
         // started empty, so skipped keys are absent from the result, and the current element
         // handed to merge may be null.
         if (entry.replace || !defaultMap.containsKey(key)) {
            builder.put(key, key.merge(entry, (ContextElement) currentMap.get(key)));
         }
      }

      return builder.build();
   }
}
