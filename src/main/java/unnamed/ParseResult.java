/*
 * Holds the outcome of one parse: the parsed value, two long timings and the name of the thread.
 * It provides value-based equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class ParseResult {
   public final Object value;
   public final long waitMillis;
   public final long parseMillis;
   public final String threadName;

   public ParseResult(Object value, long waitMillis, long parseMillis, String threadName) {
      this.value = value;
      this.waitMillis = waitMillis;
      this.parseMillis = parseMillis;
      this.threadName = threadName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof ParseResult) {
            ParseResult result = (ParseResult)other;
            // value may be null and is compared with a null-aware helper, but threadName is
            // dereferenced directly, so equals, hashCode and toString expect a non-null thread
            // name.
            if (Equality.areEqual(this.value, result.value)) {
               return this.waitMillis == result.waitMillis
                  && this.parseMillis == result.parseMillis
                  && this.threadName.equals(result.threadName);
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // A null value seeds the hash with 0. waitMillis and then parseMillis are folded in through
      // combineHash, and threadName's hash is added last, so results that are equal under equals
      // hash alike.
      hash = FloatMath.combineHash(hash * 31, 31, this.waitMillis);
      return this.threadName.hashCode() + FloatMath.combineHash(hash, 31, this.parseMillis);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParseResult(value=");
      builder.append(this.value);
      builder.append(", waitMillis=");
      builder.append(this.waitMillis);
      builder.append(", parseMillis=");
      builder.append(this.parseMillis);
      builder.append(", threadName=");
      // Finishes the text with the thread name and the closing parenthesis.
      return IdGenerator.appendClosing(builder, this.threadName, ')');
   }
}
