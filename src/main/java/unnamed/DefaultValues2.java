/*
 * Holds shared OptionKey constants with preset values: -1 as an int, a long and a double, Boolean
 * false, and the int 2.
 */
package unnamed;

public abstract class DefaultValues2 {
  public static final OptionKey negativeIntValue = new OptionKey(-1);
  public static final OptionKey falseBooleanValue = new OptionKey(Boolean.FALSE);
  public static final OptionKey negativeLongValue = new OptionKey(-1L);
  public static final OptionKey negativeDoubleValue = new OptionKey(Double.valueOf(-1.0d));
  public static final OptionKey twoIntValue = new OptionKey(2);
}
