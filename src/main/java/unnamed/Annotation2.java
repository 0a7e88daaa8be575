/*
 * Represents one drawn annotation as an immutable value: a tool, a color, a stroke weight, a fill
 * flag, a point list, text, a scale and an optional finding id, keyed by an id. The masked
 * constructor generates a fresh id and puts defaults in place of arguments whose bit is set. copy
 * builds a variant of an existing annotation that keeps its id and tool. equals, hashCode and
 * toString all compare or print every field.
 */
package unnamed;

import java.util.List;

public class Annotation2 implements DrawnShape {
  public final String id;
  public final AnnotationType tool;
  public final int color;
  public final int weight;
  public final boolean filled;
  public final List points;
  public final String text;
  public final float scale;
  public final String findingId;

  public Annotation2(AnnotationType tool, int color, int weight, boolean filled, List points, String text, float scale,
      String findingId, int i) {
    // Bit 8 forces weight 2, bit 16 forces filled to false, bit 64 forces empty text, bit 128
    // forces scale 1.0f and bit 256 forces a null findingId. No other bit is read, so tool, color
    // and points are always used as passed. For example, i = 264 (8 | 256) gives weight 2 and no
    // finding id and keeps the other arguments.
    this(
        IdGenerator.newId(), tool, color, (i & 8) != 0 ? 2 : weight, (i & 16) != 0 ? false : filled, points,
        (i & 64) != 0 ? "" : text, (i & 128) != 0 ? 1.0f : scale,
        (i & 256) != 0 ? null : findingId);
  }

  /**
   * The mask has the opposite sense to the constructor's: a set bit keeps the source's value and a
   * clear bit takes the argument. The bits are 4 for color, 8 for weight, 16 for filled, 32 for
   * points, 64 for text, 128 for scale and 256 for findingId. id and tool always come from source.
   * For example, mask 36 keeps the source's color and points and takes everything else from the
   * arguments.
   */
  public static Annotation2 copy(Annotation2 source, int color, int weight, boolean filled, List points, String text,
      float scale, String findingId, int mask) {
    String id = source.id;
    AnnotationType tool = source.tool;
    int newColor = (mask & 4) != 0 ? source.color : color;
    int newWeight = (mask & 8) != 0 ? source.weight : weight;
    boolean newFilled = (mask & 16) != 0 ? source.filled : filled;
    List newPoints = (mask & 32) != 0 ? source.points : points;
    String newText = (mask & 64) != 0 ? source.text : text;
    float newScale = (mask & 128) != 0 ? source.scale : scale;
    String newFindingId = (mask & 256) != 0 ? source.findingId : findingId;
    return new Annotation2(id, tool, newColor, newWeight, newFilled, newPoints, newText, newScale, newFindingId);
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Annotation2)) return false;
    Annotation2 annotation2 = (Annotation2) obj;
    if (!Key.areEqual(this.id, annotation2.id)) return false;
    if (this.tool != annotation2.tool) return false;
    if (this.color != annotation2.color) return false;
    if (this.weight != annotation2.weight) return false;
    if (this.filled != annotation2.filled) return false;
    if (!Key.areEqual(this.points, annotation2.points)) return false;
    if (!Key.areEqual(this.text, annotation2.text)) return false;
    // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which == does not.
    if (Float.compare(this.scale, annotation2.scale) != 0) return false;
    return Key.areEqual(this.findingId, annotation2.findingId);
  }

  public final int hashCode() {
    // Folds the fields in with a multiplier of 31: tool and id seed the hash, then color, weight,
    // filled, points, text and scale are mixed in through the helpers. findingId is added last and
    // counts as 0 when it is null.
    int hash = (this.tool.hashCode() + (this.id.hashCode() * 31)) * 31;
    int withColor = IdGenerator.hashInt(this.color, hash, 31);
    int withPoints = HashMixer.mixList(
        CommonOps.hashBoolean(IdGenerator.hashInt(this.weight, withColor, 31), 31, this.filled), 31, this.points);
    int withScale = FloatHashing.mixFloat(CommonOps.hashString(this.text, withPoints, 31), 31, this.scale);
    String str = this.findingId;
    return withScale + (str == null ? 0 : str.hashCode());
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("EditorMark(id=");
    sb.append(this.id);
    sb.append(", tool=");
    sb.append(this.tool);
    sb.append(", color=");
    StringBuilderOps.appendIntPair(sb, this.color, ", weight=", this.weight, ", filled=");
    sb.append(this.filled);
    sb.append(", points=");
    sb.append(this.points);
    sb.append(", text=");
    sb.append(this.text);
    sb.append(", scale=");
    sb.append(this.scale);
    sb.append(", findingId=");
    return CommonOps.appendTail(sb, this.findingId, ")");
  }

  /**
   * Stores all nine values as given. The masked constructor and copy both end here, so id is never
   * generated at this point.
   */
  public Annotation2(String str, AnnotationType annotationType, int i, int i2, boolean z, List list, String str2,
      float f, String str3) {
    this.id = str;
    this.tool = annotationType;
    this.color = i;
    this.weight = i2;
    this.filled = z;
    this.points = list;
    this.text = str2;
    this.scale = f;
    this.findingId = str3;
  }
}
