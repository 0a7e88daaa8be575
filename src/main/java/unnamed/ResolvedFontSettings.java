/*
 * Copies five option objects out of a FieldMap when it is constructed, casting each one to its
 * specific type. A source field of the wrong type makes the constructor throw ClassCastException.
 */
package unnamed;

public final class ResolvedFontSettings {
   public final ParsedOptions options;
   public final OptionSet optionSet;
   public final OptionValue primaryValue;
   public final OptionValue secondaryValue;
   public final OptionHandler handler;

   public ResolvedFontSettings(FieldMap source) {
      this.options = (ParsedOptions)source.options;
      this.optionSet = (OptionSet)source.optionSet;
      this.primaryValue = (OptionValue)source.primaryValue;
      this.secondaryValue = (OptionValue)source.secondaryValue;
      this.handler = (OptionHandler)source.handler;
   }
}
