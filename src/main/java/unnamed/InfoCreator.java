/*
 * Rebuilds a SearchResultInfo from a safe-parcel. A header gives the end position, and tagged
 * fields are then read until that point, each chosen by its id. Kind 0 is the only kind handled;
 * any other kind throws from both createFromParcel and newArray.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;
import java.util.List;

/** Safe-parcel creators, one per kind: 0 reads a SearchResultInfo. */
public final class InfoCreator implements Parcelable.Creator {
    public final int kind;

    public InfoCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Fields absent from the parcel keep these defaults: null strings and rect, empty
                // lists.
                String name = null;
                Rect bounds = null;
                List routes = new ArrayList();
                String address = null;
                List tags = new ArrayList();
                ClassLoader loader = SearchResultInfo.class.getClassLoader();
                // Fields may come in any order, and each header carries a field id and size, so
                // the loop reads headers until the end position.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            name = SafeParcelReader.createString(parcel, header);
                            break;
                        case 2:
                            bounds = SafeParcelReader.createParcelable(parcel, header, Rect.CREATOR);
                            break;
                        case 3:
                            // readList appends to routes and uses the SearchResultInfo class
                            // loader for its elements.
                            SafeParcelReader.readList(parcel, header, routes, loader);
                            break;
                        case 4:
                            address = SafeParcelReader.createString(parcel, header);
                            break;
                        case 5:
                            SafeParcelReader.readList(parcel, header, tags, loader);
                            break;
                        default:
                            // Unknown ids are skipped by their size, so a parcel with extra fields
                            // can still be read.
                            SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if the reads did not stop exactly at end, which catches a malformed or
                // mis-sized object.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new SearchResultInfo(name, bounds, routes, address, tags);
            }
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new SearchResultInfo[size];
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }
}
