/*
 * Writes a track's four ints and one long into a Parcel as numbered fields, each with its own
 * header, between a begin call and a finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackInfo extends ParcelBase {
   /**
    * Instances are rebuilt from a parcel through ParcelCreator(23).
    */
   public static final Parcelable.Creator<TrackInfo> CREATOR = new ParcelCreator(23);
   /**
    * Unlike the other fields, this one is not final and can change after construction.
    */
   public int state;
   public final int primaryValue;
   public final int secondaryValue;
   public final long longValue;
   public final int trailingValue;

   /**
    * trailingValue comes before longValue in the parameters, but it is written after longValue, as
    * field 6.
    */
   public TrackInfo(int state, int primaryValue, int secondaryValue, int trailingValue, long longValue) {
      this.state = state;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.longValue = longValue;
      this.trailingValue = trailingValue;
   }

   public void writeToParcel(Parcel parcel, int flags) {
      // The value returned here has to be passed to finishHeader at the end, so no field may be
      // written after that call.
      int header = ParcelWriter.beginHeader(parcel, 20293);
      int value = this.state;
      // Each header gives the field number (2 to 6) and a size that matches the value written
      // next: 4 for writeInt and 8 for writeLong.
      ParcelWriter.writeHeader(parcel, 2, 4);
      parcel.writeInt(value);
      value = this.primaryValue;
      ParcelWriter.writeHeader(parcel, 3, 4);
      parcel.writeInt(value);
      value = this.secondaryValue;
      ParcelWriter.writeHeader(parcel, 4, 4);
      parcel.writeInt(value);
      long longValue = this.longValue;
      ParcelWriter.writeHeader(parcel, 5, 8);
      parcel.writeLong(longValue);
      value = this.trailingValue;
      ParcelWriter.writeHeader(parcel, 6, 4);
      parcel.writeInt(value);
      ParcelWriter.finishHeader(parcel, header);
   }
}
