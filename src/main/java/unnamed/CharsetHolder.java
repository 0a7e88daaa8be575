/*
 * Resolves the platform default charset and Shift_JIS once, when the class loads. A charset the
 * platform lacks makes Charset.forName throw UnsupportedCharsetException, which the empty catches
 * absorb so that class loading still succeeds.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;

public abstract class CharsetHolder {

  public static final Charset DEFAULT_CHARSET = Charset.defaultCharset();

  // Shift_JIS, or null when the platform does not support it
  public static final Charset SHIFT_JIS;
  static {
    Charset eucJp = null;
    Charset shiftJis = null;
    try {
      // "SJIS" is an alias that Charset.forName resolves to the Shift_JIS charset.
      shiftJis = Charset.forName("SJIS");
    } catch (UnsupportedCharsetException uce) {
    }
    SHIFT_JIS = shiftJis;
    try {
      Charset.forName("GB2312");
    } catch (UnsupportedCharsetException uce) {
    }
    try {
      eucJp = Charset.forName("EUC_JP");
    } catch (UnsupportedCharsetException uce) {
    }

    Charset shiftJisCharset = SHIFT_JIS;
    if ((shiftJisCharset == null || !shiftJisCharset.equals(DEFAULT_CHARSET)) && eucJp != null) {
      eucJp.equals(DEFAULT_CHARSET);
    }
  }

}
