/*
 * A fixed SemanticsConfig: it exposes a PropertySet built in the constructor and returns merge's
 * value argument unchanged. It returns null from reset and decode, an empty map from entries, true
 * from isEnabled and 0 from getVersion.
 */
package unnamed;

import java.util.Map;

public final class DefaultSemanticsConfig implements SemanticsConfig {
   public final PropertySet state;

   public DefaultSemanticsConfig() {
      this.state = new PropertySet(EmptyList.INSTANCE, null, null,
         null, null, 62);
   }

   @Override
   public PropertySet getProperties() {
      return this.state;
   }

   @Override
   public Object merge(Key first, KeyedValue value) {
      return value;
   }
   @Override
   public Object reset(Key first) {
      return null;
   }

   @Override
   public Map entries() {
      return EmptyMap.INSTANCE;
   }

   @Override
   public boolean isEnabled() {
      return true;
   }

   @Override
   public long getVersion() {
      return 0L;
   }

   @Override
   public Object decode(DecodeSource source) {
      return null;
   }
}
