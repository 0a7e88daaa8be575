/*
 * A single Parcelable.Creator that serves many parcelable types, chosen by the int passed to its
 * constructor. Each value of type has its own case in newArray and in createFromParcel. The
 * default case covers 29 and any other unmatched value, in both methods, and builds rc2.
 * createFromParcel reads fields strictly in sequence, because a Parcel holds values in the order
 * they were written, with no field names. Nested objects are rebuilt by calling other types'
 * CREATOR instances, which continue reading from the same parcel at the current position.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import com.mapbox.maps.ImageHolder;
import com.mapbox.search.internal.bindgen.RequestOptions;
import com.mapbox.search.internal.bindgen.ResultAccuracy;
import com.mapbox.search.internal.bindgen.ResultMetadata;
import com.mapbox.search.internal.bindgen.ResultType;
import com.mapbox.search.internal.bindgen.SearchAddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class MultiTypeParcelableCreator implements Parcelable.Creator {
    public final int type;

    public MultiTypeParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new x5[i];
            case 1:
                return new am[i];
            case 2:
                return new bs[i];
            case 3:
                return new pz[i];
            case 4:
                return new qz[i];
            case 5:
                return new z00[i];
            case 6:
                return new c10[i];
            case 7:
                return new d10[i];
            case 8:
                return new f10[i];
            case 9:
                return new RequestOptions2[i];
            case 10:
                return new SearchErrorInfo[i];
            case 11:
                return new r10[i];
            case 12:
                return new k10[i];
            case 13:
                return new l10[i];
            case 14:
                return new m10[i];
            case 15:
                return new n10[i];
            case 16:
                return new p10[i];
            case 17:
                return new x10[i];
            case 18:
                return new y10[i];
            case 19:
                return new z10[i];
            case 20:
                return new a20[i];
            case 21:
                return new b20[i];
            case 22:
                return new ParsedRoute[i];
            case 23:
                return new f20[i];
            case 24:
                return new g20[i];
            case 25:
                return new jv0[i];
            case 26:
                return new fe1[i];
            case 27:
                return new cm1[i];
            case 28:
                return new mc2[i];
            default:
                return new rc2[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ArrayList arrayList;
        int i = 0;
        switch (this.type) {
            case 0:
                // The leading int is read before the Intent's presence flag and is passed as the
                // second constructor argument. A non-zero flag means an Intent follows, and 0
                // gives null.
                int readInt2 = parcel.readInt();
                return new x5((Intent) (parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null), readInt2);
            case 1:
                // am first reads its own part through its constructor. Exactly one byte must
                // follow, and it sets b to true when it is non-zero.
                am result = new am(parcel);
                result.b = parcel.readByte() != 0;
                return result;
            case 2:
                // Java evaluates arguments left to right, so the parcel order is: a flag int, two
                // ints, four floats, then a second flag int.
                return new bs(parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readFloat(), parcel.readInt() != 0);
            case 3:
                return new pz(parcel);
            case 4:
                return new qz(parcel);
            case 5:
                // The f10 and the RequestOptions2 are read one after the other from the same
                // parcel, f10 first.
                return new z00((f10) f10.CREATOR.createFromParcel(parcel), (RequestOptions2) RequestOptions2.CREATOR.createFromParcel(parcel));
            case 6:
                // The c10 layout is: three strings, a SearchAddress serializable, an optional
                // list, a string list, a string, a Point, a t10 name, ResultMetadata, a second
                // string list and a parcelable read with c10's class loader.
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                Serializable readSerializable = parcel.readSerializable();
                // An optional list is written as a presence int followed by a count. A zero flag
                // yields null, not an empty list. A negative count makes the ArrayList constructor
                // throw IllegalArgumentException.
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt3 = parcel.readInt();
                    arrayList = new ArrayList(readInt3);
                    for (int i2 = 0; i2 != readInt3; i2++) {
                        arrayList.add(parcel.readSerializable());
                    }
                }
                // Enum.valueOf throws IllegalArgumentException if the stored name does not match a
                // t10 constant, for example after a constant is renamed.
                return new c10(readString, readString2, readString3, (SearchAddress) readSerializable, arrayList, parcel.createStringArrayList(), parcel.readString(), (Point) parcel.readSerializable(), (t10) Enum.valueOf(t10.class, parcel.readString()), (ResultMetadata) parcel.readSerializable(), parcel.createStringArrayList(), parcel.readParcelable(c10.class.getClassLoader()));
            case 7:
                // A d10 is a full c10 followed by an f10 and a RequestOptions2. Changing any of
                // those three layouts also shifts this one.
                return new d10((c10) c10.CREATOR.createFromParcel(parcel), (f10) f10.CREATOR.createFromParcel(parcel), (RequestOptions2) RequestOptions2.CREATOR.createFromParcel(parcel));
            case 8:
                // f10 has the longest layout and takes 28 constructor arguments. Values that may
                // be null carry a leading int flag, where 0 means null. Lists carry a count, and
                // optional lists carry both a flag and a count.
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                int readInt4 = parcel.readInt();
                ArrayList arrayList2 = new ArrayList(readInt4);
                for (int i3 = 0; i3 != readInt4; i3++) {
                    // The ResultType list has a count but no presence flag, so it is always a
                    // list, possibly empty. Each element is stored as a constant name.
                    arrayList2.add(Enum.valueOf(ResultType.class, parcel.readString()));
                }
                ArrayList<String> createStringArrayList = parcel.createStringArrayList();
                String readString6 = parcel.readString();
                ArrayList<String> createStringArrayList2 = parcel.createStringArrayList();
                ArrayList arrayList3 = null;
                if (parcel.readInt() == 0) {
                    arrayList = null;
                } else {
                    int readInt5 = parcel.readInt();
                    arrayList = new ArrayList(readInt5);
                    for (int i4 = 0; i4 != readInt5; i4++) {
                        arrayList.add(parcel.readSerializable());
                    }
                }
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                String readString9 = parcel.readString();
                // The Double is boxed only when its flag is non-zero. The ResultAccuracy two lines
                // below works the same way but is stored by name.
                Double valueOf = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
                Point point = (Point) parcel.readSerializable();
                ResultAccuracy valueOf2 = parcel.readInt() == 0 ? null : ResultAccuracy.valueOf(parcel.readString());
                if (parcel.readInt() != 0) {
                    int readInt6 = parcel.readInt();
                    arrayList3 = new ArrayList(readInt6);
                    for (int i5 = 0; i5 != readInt6; i5++) {
                        arrayList3.add(parcel.readSerializable());
                    }
                }
                BoundingBox boundingBox = (BoundingBox) parcel.readSerializable();
                ArrayList<String> createStringArrayList3 = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList4 = parcel.createStringArrayList();
                ArrayList<String> createStringArrayList5 = parcel.createStringArrayList();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                Serializable readSerializable2 = parcel.readSerializable();
                LinkedHashMap map = null;
                // Key and value strings alternate, and LinkedHashMap keeps them in read order. A
                // repeated key keeps its first position but takes the later value.
                if (parcel.readInt() != 0) {
                    int readInt7 = parcel.readInt();
                    LinkedHashMap linkedHashMap = new LinkedHashMap(readInt7);
                    for (int i6 = 0; i6 != readInt7; i6++) {
                        linkedHashMap.put(parcel.readString(), parcel.readString());
                    }
                    map = linkedHashMap;
                }
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                // This int has no flag and is always present. The optional g20 and Integer that
                // follow each start with their own flag.
                int readInt8 = parcel.readInt();
                g20 nested = (g20) (parcel.readInt() == 0 ? null : g20.CREATOR.createFromParcel(parcel));
                Integer valueOf3 = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                // The final optional Double is read inside the argument list. Left-to-right
                // evaluation makes it the last value taken from the parcel.
                return new f10(readString4, readString5, arrayList2, createStringArrayList, readString6, createStringArrayList2, arrayList, readString7, readString8, readString9, valueOf, point, valueOf2, arrayList3, boundingBox, createStringArrayList3, createStringArrayList4, createStringArrayList5, readString10, readString11, (ResultMetadata) readSerializable2, map, readString12, readString13, readInt8, nested, valueOf3, parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
            case 9:
                // A RequestOptions2 is a serialized RequestOptions followed by an is5 read through
                // its own creator.
                return new RequestOptions2((RequestOptions) parcel.readSerializable(), (is5) is5.CREATOR.createFromParcel(parcel));
            case 10:
                // The r10 is optional behind a flag. The trailing int becomes a boolean, true when
                // it is non-zero.
                return new SearchErrorInfo((RequestOptions2) RequestOptions2.CREATOR.createFromParcel(parcel), (r10) (parcel.readInt() != 0 ? r10.CREATOR.createFromParcel(parcel) : null), parcel.readInt() != 0);
            case 11:
                return new r10((q10) parcel.readParcelable(r10.class.getClassLoader()), parcel.readString());
            case 12:
                return new k10(parcel.readString());
            case 13:
                // l10 stores its int before its string, and the reads follow that order.
                return new l10(parcel.readInt(), parcel.readString());
            case 14:
                return new m10(parcel.readString());
            case 15:
                return new n10(parcel.readString());
            case 16:
                // The f10 list has a count but no null flag, and each element is read in full
                // before the next begins.
                int readInt9 = parcel.readInt();
                ArrayList arrayList4 = new ArrayList(readInt9);
                for (int i7 = 0; i7 != readInt9; i7++) {
                    arrayList4.add(f10.CREATOR.createFromParcel(parcel));
                }
                return new p10(arrayList4);
            case 17:
                return new x10(parcel.readString(), parcel.readString());
            case 18:
                return new y10(parcel.readString());
            case 19:
                return new z10((c10) c10.CREATOR.createFromParcel(parcel), parcel.readString());
            case 20:
                // The int is read only to move past it. The result is whatever a20.b holds, not a
                // new object.
                parcel.readInt();
                return a20.b;
            case 21:
                int readInt10 = parcel.readInt();
                ArrayList arrayList5 = new ArrayList(readInt10);
                // This loop counts with the method-level i, which starts at 0 and is not used by
                // any other case.
                while (i != readInt10) {
                    arrayList5.add(Enum.valueOf(t10.class, parcel.readString()));
                    i++;
                }
                return new b20(arrayList5);
            case 22:
                int readInt11 = parcel.readInt();
                ArrayList arrayList6 = new ArrayList(readInt11);
                for (int i8 = 0; i8 != readInt11; i8++) {
                    arrayList6.add(Enum.valueOf(t10.class, parcel.readString()));
                }
                // ParsedRoute reads a t10 name list first, then an f10, then a RequestOptions2.
                return new ParsedRoute(arrayList6, (f10) f10.CREATOR.createFromParcel(parcel), (RequestOptions2) RequestOptions2.CREATOR.createFromParcel(parcel));
            case 23:
                return new f20((f10) f10.CREATOR.createFromParcel(parcel), (RequestOptions2) RequestOptions2.CREATOR.createFromParcel(parcel));
            case 24:
                // g20 reads three strings, then a byte array, then a flag int that becomes a
                // boolean.
                return new g20(parcel.readString(), parcel.readString(), parcel.readString(), parcel.createByteArray(), parcel.readInt() != 0);
            case 25:
                // The jv0 layout is: a flag int, an int, six floats, three flag ints, then an
                // ImageHolder behind a presence flag, twelve values in all.
                boolean firstFlag = parcel.readInt() != 0;
                int readInt12 = parcel.readInt();
                float readFloat2 = parcel.readFloat();
                float readFloat3 = parcel.readFloat();
                float readFloat4 = parcel.readFloat();
                float readFloat5 = parcel.readFloat();
                float readFloat6 = parcel.readFloat();
                float readFloat7 = parcel.readFloat();
                boolean secondFlag = parcel.readInt() != 0;
                boolean thirdFlag = parcel.readInt() != 0;
                boolean fourthFlag = parcel.readInt() != 0;
                ImageHolder holder = (ImageHolder) (parcel.readInt() != 0 ? ImageHolder.CREATOR.createFromParcel(parcel) : null);
                return new jv0(firstFlag, readInt12, readFloat2, readFloat3, readFloat4, readFloat5, readFloat6, readFloat7, secondFlag, thirdFlag, fourthFlag, holder);
            case 26:
                return new fe1(parcel.readInt());
            case 27:
                return new cm1(parcel.readString());
            case 28:
                // mc2 is built empty, and then its string and int are filled in that order.
                mc2 entry = new mc2();
                entry.b = parcel.readString();
                entry.n = parcel.readInt();
                return entry;
            default:
                // x, y and z are given defaults first, but every one is overwritten by a read
                // below. For a list written as null, Parcel's create methods return null, so y and
                // z can still end up null.
                rc2 restored = new rc2();
                restored.x = null;
                restored.y = new ArrayList<>();
                restored.z = new ArrayList<>();
                restored.b = parcel.createStringArrayList();
                restored.n = parcel.createStringArrayList();
                // After two string lists come a typed pz array, an int, a string, a string list,
                // and typed qz and mc2 lists, in that order. The pz and mc2 elements use the cases
                // above through their CREATOR fields.
                restored.t = (pz[]) parcel.createTypedArray(pz.CREATOR);
                restored.w = parcel.readInt();
                restored.x = parcel.readString();
                restored.y = parcel.createStringArrayList();
                restored.z = parcel.createTypedArrayList(qz.CREATOR);
                restored.A = parcel.createTypedArrayList(mc2.CREATOR);
                return restored;
        }
    }
}
