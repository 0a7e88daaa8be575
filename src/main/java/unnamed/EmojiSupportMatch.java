/*
 * Wraps an int code. 0, 1 and 2 are named Default, None and All, and any other code is described
 * as Invalid with its number. Equality and the hash use only the code, and toString uses the same
 * description.
 */
package unnamed;

public final class EmojiSupportMatch {
  public final int value;

  public EmojiSupportMatch(int i) {
    this.value = i;
  }

  public static String describe(int i) {
    if (i == 0) return "EmojiSupportMatch.Default";
    if (i == 1) return "EmojiSupportMatch.None";
    if (i == 2) return "EmojiSupportMatch.All";
    return CommonOps.wrapNumber("Invalid(value=", i, ')');
  }

  public final boolean equals(Object obj) {
    return (obj instanceof EmojiSupportMatch) && this.value == ((EmojiSupportMatch) obj).value;
  }

  public final int hashCode() {
    return Integer.hashCode(this.value);
  }

  public final String toString() {
    return describe(this.value);
  }
}
