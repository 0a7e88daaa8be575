/*
 * Parcelable record of fifteen values: two ints, eleven floats and two arrays. writeToParcel
 * writes each value under its own field number from 1 to 15, and CREATOR is the b38 instance built
 * with index 27. The field numbers do not follow declaration or constructor order, so any reader
 * must match by number.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LayoutParams extends n2 {
    public final float radius;
    public final float width;
    public final float height;
    public final float scale;
    public final float d1;
    public final float d2;
    public final float d3;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final int type;
    public final int flags;
    public final lu9[] tiles;
    public final gb8[] glyphs;
    public static final Parcelable.Creator<LayoutParams> CREATOR = new b38(27);

    public LayoutParams(int type, int flags, float x1, float y1, float x2, float y2, float radius, float width, float height, lu9[] tiles, float d1, float d2, float d3, gb8[] glyphs, float scale) {
        this.type = type;
        this.flags = flags;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.tiles = tiles;
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        this.glyphs = glyphs;
        this.scale = scale;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // nka.k starts a wrapper using 20293 and returns a header position. nka.m takes that
        // position at the end, so m must come after every field has been written.
        int header = nka.k(parcel, 20293);
        // Each scalar is preceded by nka.n with its field number and a size of 4, the byte width
        // of an int or a float.
        nka.n(parcel, 1, 4);
        parcel.writeInt(this.type);
        nka.n(parcel, 2, 4);
        parcel.writeInt(this.flags);
        nka.n(parcel, 3, 4);
        parcel.writeFloat(this.x1);
        nka.n(parcel, 4, 4);
        parcel.writeFloat(this.y1);
        nka.n(parcel, 5, 4);
        parcel.writeFloat(this.x2);
        nka.n(parcel, 6, 4);
        parcel.writeFloat(this.y2);
        nka.n(parcel, 7, 4);
        parcel.writeFloat(this.radius);
        nka.n(parcel, 8, 4);
        parcel.writeFloat(this.width);
        // Arrays go through nka.i together with writeFlags. tiles takes field 9, between width and
        // d1.
        nka.i(parcel, 9, this.tiles, writeFlags);
        nka.n(parcel, 10, 4);
        parcel.writeFloat(this.d1);
        nka.n(parcel, 11, 4);
        parcel.writeFloat(this.d2);
        nka.n(parcel, 12, 4);
        parcel.writeFloat(this.d3);
        nka.i(parcel, 13, this.glyphs, writeFlags);
        // height is field 14, written after glyphs, although it sits next to width in the
        // constructor.
        nka.n(parcel, 14, 4);
        parcel.writeFloat(this.height);
        nka.n(parcel, 15, 4);
        parcel.writeFloat(this.scale);
        nka.m(parcel, header);
    }
}
