/*
 * Copies five fields from a Subscription into typed final fields, casting each; a value of another
 * type throws ClassCastException, while null passes through.
 */
package unnamed;

public final class ParsedOptions {
   public final Long longValue;
   public final OptionConfig config;
   public final Boolean primaryFlag;
   public final Boolean secondaryFlag;
   public final Boolean extraFlag;

   public ParsedOptions(Subscription source) {
      this.longValue = (Long)source.longValue;
      this.config = (OptionConfig)source.config;
      this.primaryFlag = (Boolean)source.primaryFlag;
      this.secondaryFlag = (Boolean)source.secondaryFlag;
      this.extraFlag = (Boolean)source.extraFlag;
   }
}
