/*
 * Maps one input object to a result chosen by an integer opcode fixed at construction, so a single
 * class can act as many different one-argument functions behind the ee2 interface. invoke casts
 * the input to the type its branch expects and then does one of several things: builds a small
 * value object, packs or unpacks two floats in a long, runs a SELECT on an rn5 connection and
 * turns the rows into an entity list, works out an offset span from a gj6 selection, or hands a
 * fixed key and value to a receiver and returns lu6.a. The only state is the opcode, so instances
 * may be shared and called in any order. Any Throwable raised in a branch is rethrown unchanged
 * through sneakyThrow, and that includes a ClassCastException from an input of the wrong type.
 */
package unnamed;

import android.content.res.Resources;

import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

import java.util.ArrayList;
import java.util.List;

public final class OpcodeMapper implements ee2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative ones included, falls to the default list branch.
     */
    public final int opcode;

    public OpcodeMapper(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // The local copy shadows the field, so the switch reads the value once.
            int opcode = this.opcode;
            // Returned as the result by the branches that act only through side effects: opcodes
            // 7, 8, 16, 17, 18 and 21.
            lu6 unit = lu6.a;
            switch (opcode) {
                case 0:
                    {
                        // Expects a two-element list: a Boolean at index 0 and a saved value at
                        // index 1. Case 3 reads the same two kinds of value in the opposite order.
                        List list = (List) input;
                        Object first = list.get(0);
                        Boolean flag;
                        if (first != null) {
                            flag = (Boolean) first;
                        } else {
                            flag = null;
                        }
                        boolean booleanValue = flag;
                        Object second = list.get(1);
                        boolean isFalse = bz2.e(second, Boolean.FALSE);
                        y53 saver = je8.b;
                        ws1 restored = null;
                        // The saved value goes through the function held in je8.b's t field only
                        // when bz2.e(second, Boolean.FALSE) is false and second is non-null;
                        // otherwise restored stays null.
                        if (!isFalse && second != null) {
                            restored = (ws1) ((ee2) saver.t).invoke(second);
                        }
                        // Only the int field of the restored ws1 is carried over, and it is paired
                        // with the flag to build a ut4.
                        int value = restored.a;
                        return new ut4(value, booleanValue);
                    }
                case 1:
                    {
                        int intValue = (Integer) input;
                        // Wraps the Integer in a ws1, the same type that case 0 reads its int
                        // from.
                        return new ws1(intValue);
                    }
                case 2:
                    {
                        int intValue = (Integer) input;
                        // Unboxing (Integer) input throws NullPointerException on null, and that
                        // exception is rethrown by the outer catch.
                        return new vc3(intValue);
                    }
                case 3:
                    {
                        // The saved value sits at index 0 and the Boolean at index 1, the reverse
                        // of case 0's layout. The restore step goes through je8.e's function.
                        List list = (List) input;
                        Object first = list.get(0);
                        boolean isFalse = bz2.e(first, Boolean.FALSE);
                        y53 saver = je8.e;
                        vk6 restored;
                        if (isFalse || first == null) {
                            restored = null;
                        } else {
                            restored = (vk6) ((ee2) saver.t).invoke(first);
                        }
                        int value = restored.a;
                        Object second = list.get(1);
                        Boolean flag = null;
                        if (second != null) {
                            flag = (Boolean) second;
                        }
                        boolean booleanValue = flag;
                        // The int taken from the restored vk6 and the unboxed flag together make
                        // up the wk6.
                        return new wk6(value, booleanValue);
                    }
                case 4:
                    {
                        int intValue = (Integer) input;
                        // Wraps the Integer in a vk6, the type that case 3 restores and reads its
                        // int from.
                        return new vk6(intValue);
                    }
                case 5:
                    {
                        int intValue = (Integer) input;
                        return new hr5(intValue);
                    }
                case 6:
                    {
                        kv4 status = (kv4) input;
                        // A null status counts as true, so the result is false only when a status
                        // exists and its a field equals 2.
                        return !(status != null && status.a == 2);
                    }
                case 7:
                    // Passes the receiver and the constant 3 to ev5.f and returns the shared unit
                    // value.
                    ev5.f((gv5) input, 3);
                    return unit;
                case 8:
                    {
                        gv5 receiver = (gv5) input;
                        g23[] properties = ev5.a;
                        // Hands the key cv5.e and the unit value to the receiver's a method.
                        receiver.a(cv5.e, unit);
                        return unit;
                    }
                case 9:
                    {
                        cd4 point = (cd4) input;
                        // The x coordinate is stored as raw float bits in the upper 32 bits of the
                        // long, and y in the lower 32 bits. Case 10 builds this layout.
                        long packed = point.a;
                        mi vector;
                        // both halves NaN marks an unspecified point
                        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                            // The arithmetic shift brings the upper half down, and the int cast
                            // drops the sign-extended bits, leaving exactly x's raw bits.
                            float x = Float.intBitsToFloat((int) (packed >> 32));
                            float y = Float.intBitsToFloat((int) (point.a & 0xffffffffL));
                            vector = new mi(x, y);
                        } else {
                            // An unspecified point maps to the shared ou5.a value rather than to a
                            // vector built from NaN.
                            vector = ou5.a;
                        }
                        return vector;
                    }
                case 10:
                    {
                        mi vector = (mi) input;
                        float x = vector.a;
                        float y = vector.b;
                        // The 0xffffffffL mask stops sign extension. If y were -1.0f, its raw int
                        // bits are negative, and without the mask the widened long would fill the
                        // upper half with ones and overwrite x.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        return new cd4(packed);
                    }
                case 11:
                    {
                        rv5 source = (rv5) input;
                        // Returns a fresh iterator on every call, so each caller walks the source
                        // from its start.
                        return source.iterator();
                    }
                case 12:
                    // A boxed Boolean that is true only for a null input.
                    return input == null;
                case 13:
                    {
                        // Trashed sites, newest trashedAt first. Cases 14 and 15 parse rows the
                        // same way and differ only in their WHERE and ORDER BY clauses.
                        xn5 statement = ((rn5) input).B0("SELECT * FROM sites WHERE isTrashed = 1 ORDER BY trashedAt DESC");
                        ArrayList result;
                        try {
                            // Each column's index is obtained once, before the loop, and reused on
                            // every pass, so the row parsing does not depend on where a column
                            // sits in SELECT *.
                            int idIndex = zia.b(statement, "id");
                            int projectIdIndex = zia.b(statement, "projectId");
                            int nameIndex = zia.b(statement, "name");
                            int addressIndex = zia.b(statement, "address");
                            int latitudeIndex = zia.b(statement, "latitude");
                            int longitudeIndex = zia.b(statement, "longitude");
                            int sourceIndex = zia.b(statement, "source");
                            int creatorMemberIdIndex = zia.b(statement, "creatorMemberId");
                            int isTrashedIndex = zia.b(statement, "isTrashed");
                            int trashedAtIndex = zia.b(statement, "trashedAt");
                            int createdAtIndex = zia.b(statement, "createdAt");
                            result = new ArrayList<>();
                            while (statement.y0()) {
                                // Nullable text and number columns are checked with isNull first
                                // and become Java null. Reading a NULL numeric column directly
                                // would give a default value instead of null.
                                String id = statement.isNull(idIndex) ? null : statement.h0(idIndex);
                                String projectId = statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex);
                                String name = statement.isNull(nameIndex) ? null : statement.h0(nameIndex);
                                String address = statement.isNull(addressIndex) ? null : statement.h0(addressIndex);
                                Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                                Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                                String source = statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex);
                                String creatorMemberId = statement.isNull(creatorMemberIdIndex) ? null : statement.h0(creatorMemberIdIndex);
                                // isTrashed is read without a null check and narrowed to int. Any
                                // non-zero stored value counts as trashed.
                                boolean isTrashed = (int) statement.getLong(isTrashedIndex) != 0;
                                Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                                // createdAt goes into a primitive long with no isNull check, so
                                // the entity always gets a number for it.
                                long createdAt = statement.getLong(createdAtIndex);
                                result.add(new SiteEntity(id, projectId, name, address, latitude, longitude, source, creatorMemberId, isTrashed, trashedAt, createdAt));
                            }
                        } finally {
                            // The finally block closes the statement even when a read or an entity
                            // constructor throws part-way through, and in that case the partial
                            // list is discarded.
                            statement.close();
                        }
                        return result;
                    }
                case 14:
                    {
                        // Sites not in the trash, oldest createdAt first.
                        xn5 statement = ((rn5) input).B0("SELECT * FROM sites WHERE isTrashed = 0 ORDER BY createdAt ASC");
                        ArrayList result;
                        try {
                            int idIndex = zia.b(statement, "id");
                            int projectIdIndex = zia.b(statement, "projectId");
                            int nameIndex = zia.b(statement, "name");
                            int addressIndex = zia.b(statement, "address");
                            int latitudeIndex = zia.b(statement, "latitude");
                            int longitudeIndex = zia.b(statement, "longitude");
                            int sourceIndex = zia.b(statement, "source");
                            int creatorMemberIdIndex = zia.b(statement, "creatorMemberId");
                            int isTrashedIndex = zia.b(statement, "isTrashed");
                            int trashedAtIndex = zia.b(statement, "trashedAt");
                            int createdAtIndex = zia.b(statement, "createdAt");
                            result = new ArrayList<>();
                            while (statement.y0()) {
                                String id = statement.isNull(idIndex) ? null : statement.h0(idIndex);
                                String projectId = statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex);
                                String name = statement.isNull(nameIndex) ? null : statement.h0(nameIndex);
                                String address = statement.isNull(addressIndex) ? null : statement.h0(addressIndex);
                                Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                                Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                                String source = statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex);
                                String creatorMemberId = statement.isNull(creatorMemberIdIndex) ? null : statement.h0(creatorMemberIdIndex);
                                boolean isTrashed = (int) statement.getLong(isTrashedIndex) != 0;
                                Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                                long createdAt = statement.getLong(createdAtIndex);
                                result.add(new SiteEntity(id, projectId, name, address, latitude, longitude, source, creatorMemberId, isTrashed, trashedAt, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 15:
                    {
                        // All trashed sites, with no ORDER BY, so the list order is whatever the
                        // database returns.
                        xn5 statement = ((rn5) input).B0("SELECT * FROM sites WHERE isTrashed = 1");
                        ArrayList result;
                        try {
                            int idIndex = zia.b(statement, "id");
                            int projectIdIndex = zia.b(statement, "projectId");
                            int nameIndex = zia.b(statement, "name");
                            int addressIndex = zia.b(statement, "address");
                            int latitudeIndex = zia.b(statement, "latitude");
                            int longitudeIndex = zia.b(statement, "longitude");
                            int sourceIndex = zia.b(statement, "source");
                            int creatorMemberIdIndex = zia.b(statement, "creatorMemberId");
                            int isTrashedIndex = zia.b(statement, "isTrashed");
                            int trashedAtIndex = zia.b(statement, "trashedAt");
                            int createdAtIndex = zia.b(statement, "createdAt");
                            result = new ArrayList<>();
                            while (statement.y0()) {
                                String id = statement.isNull(idIndex) ? null : statement.h0(idIndex);
                                String projectId = statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex);
                                String name = statement.isNull(nameIndex) ? null : statement.h0(nameIndex);
                                String address = statement.isNull(addressIndex) ? null : statement.h0(addressIndex);
                                Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                                Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                                String source = statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex);
                                String creatorMemberId = statement.isNull(creatorMemberIdIndex) ? null : statement.h0(creatorMemberIdIndex);
                                boolean isTrashed = (int) statement.getLong(isTrashedIndex) != 0;
                                Long trashedAt = statement.isNull(trashedAtIndex) ? null : Long.valueOf(statement.getLong(trashedAtIndex));
                                long createdAt = statement.getLong(createdAtIndex);
                                result.add(new SiteEntity(id, projectId, name, address, latitude, longitude, source, creatorMemberId, isTrashed, trashedAt, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 16:
                    {
                        x26 receiver = (x26) input;
                        // Reads the shared z26.a instance and ignores both it and the receiver;
                        // the result is only the unit value.
                        OpcodeMapper shared = z26.a;
                        return unit;
                    }
                case 17:
                    {
                        gv5 receiver = (gv5) input;
                        g23[] properties = ev5.a;
                        fv5 key = cv5.m;
                        // The property element at index 5 is fetched but not passed on; only the
                        // key cv5.m and Boolean.TRUE reach the receiver.
                        g23 property = ev5.a[5];
                        receiver.a(key, Boolean.TRUE);
                        return unit;
                    }
                case 18:
                    {
                        ii value = (ii) input;
                        return unit;
                    }
                case 19:
                    {
                        Resources resources = (Resources) input;
                        // Masks the night-mode bits of Configuration.uiMode and compares them with
                        // the "night" value, so a day or undefined mode gives false.
                        return (resources.getConfiguration().uiMode & 0x30) == 32;
                    }
                case 20:
                    {
                        rn5 connection = (rn5) input;
                        // DISTINCT collapses repeated ids, so the list holds each work_spec_id at
                        // most once.
                        xn5 statement = connection.B0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                        ArrayList result;
                        try {
                            result = new ArrayList<>();
                            while (statement.y0()) {
                                // Column 0 is the only selected column. It is read without an
                                // isNull check, unlike the entity queries above.
                                result.add(statement.h0(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 21:
                    ((Float) input).floatValue();
                    return unit;
                case 22:
                    {
                        // The CASE ranks ON_SITE 0, EN_ROUTE 1, BUSY 2 and AVAILABLE 3, and any
                        // other or NULL status 4. Rows with the same rank are then sorted by
                        // displayName, so a BUSY member named "Ann" comes after an ON_SITE member
                        // named "Zed".
                        xn5 statement = ((rn5) input)
                                .B0("SELECT * FROM team_status ORDER BY CASE status WHEN 'ON_SITE' THEN 0 WHEN 'EN_ROUTE' THEN 1 WHEN 'BUSY' THEN 2 WHEN 'AVAILABLE' THEN 3 ELSE 4 END, displayName");
                        ArrayList result;
                        try {
                            int memberIdIndex = zia.b(statement, "memberId");
                            int displayNameIndex = zia.b(statement, "displayName");
                            int statusIndex = zia.b(statement, "status");
                            int projectIdIndex = zia.b(statement, "projectId");
                            int siteIdIndex = zia.b(statement, "siteId");
                            int latitudeIndex = zia.b(statement, "latitude");
                            int longitudeIndex = zia.b(statement, "longitude");
                            int accuracyMetersIndex = zia.b(statement, "accuracyMeters");
                            int messageIndex = zia.b(statement, "message");
                            int sourceIndex = zia.b(statement, "source");
                            int updatedAtIndex = zia.b(statement, "updatedAt");
                            result = new ArrayList<>();
                            while (statement.y0()) {
                                String memberId = statement.isNull(memberIdIndex) ? null : statement.h0(memberIdIndex);
                                String displayName = statement.isNull(displayNameIndex) ? null : statement.h0(displayNameIndex);
                                String status = statement.isNull(statusIndex) ? null : statement.h0(statusIndex);
                                String projectId = statement.isNull(projectIdIndex) ? null : statement.h0(projectIdIndex);
                                String siteId = statement.isNull(siteIdIndex) ? null : statement.h0(siteIdIndex);
                                Double latitude = statement.isNull(latitudeIndex) ? null : Double.valueOf(statement.getDouble(latitudeIndex));
                                Double longitude = statement.isNull(longitudeIndex) ? null : Double.valueOf(statement.getDouble(longitudeIndex));
                                // accuracyMeters is read as a double and narrowed to float, so
                                // values beyond float precision lose digits.
                                Float accuracyMeters = statement.isNull(accuracyMetersIndex) ? null : Float.valueOf((float) statement.getDouble(accuracyMetersIndex));
                                String message = statement.isNull(messageIndex) ? null : statement.h0(messageIndex);
                                String source = statement.isNull(sourceIndex) ? null : statement.h0(sourceIndex);
                                // updatedAt, like createdAt for sites, is read straight into a
                                // primitive long without a null check.
                                long updatedAt = statement.getLong(updatedAtIndex);
                                result.add(new TeamStatusEntity(memberId, displayName, status, projectId, siteId, latitude, longitude, accuracyMeters, message, source, updatedAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 23:
                    {
                        gj6 selection = (gj6) input;
                        // The text comes from selection.g.n, and the offset is the low 32 bits of
                        // selection.f.
                        String text = selection.g.n;
                        long rangeBits = selection.f;
                        int rangeConstant = yk6.c;
                        int start = (int) (rangeBits & 0xffffffffL);
                        int offsetByCodePoints;
                        // An offset of 0 or less gives -1 right away, and the branch then returns
                        // null.
                        if (start > 0) {
                            is1 finder = n98.c();
                            if (finder == null) {
                                if (start > 0) {
                                    // Falls back to stepping back one code point, so a surrogate
                                    // pair counts as one step. For "a😀b" with start 3, the result
                                    // is 1 and the distance is 2.
                                    offsetByCodePoints = Character.offsetByCodePoints(text, start, -1);
                                } else {
                                    offsetByCodePoints = -1;
                                }
                            } else {
                                // The n98.c() helper is asked about position start - 1. A negative
                                // answer sends the code to the same code-point fallback used when
                                // there is no helper.
                                offsetByCodePoints = finder.b(text, start - 1);
                                if (offsetByCodePoints < 0) {
                                    if (start > 0) {
                                        offsetByCodePoints = Character.offsetByCodePoints(text, start, -1);
                                    } else {
                                        offsetByCodePoints = -1;
                                    }
                                }
                            }
                        } else {
                            offsetByCodePoints = -1;
                        }
                        Object range = null;
                        if (offsetByCodePoints != -1) {
                            // The distance from the found offset back to the current one goes into
                            // fh1's first slot, with 0 in the second. Cases 25 and 27 fill fh1 the
                            // same way.
                            int distance = (int) (selection.f & 0xffffffffL) - offsetByCodePoints;
                            range = new fh1(distance, 0);
                        }
                        return range;
                    }
                case 24:
                    {
                        gj6 selection = (gj6) input;
                        String text = selection.g.n;
                        long rangeBits = selection.f;
                        int rangeConstant = yk6.c;
                        // n98.a returns -1 when it has no offset, and the branch then returns
                        // null.
                        int nextOffset = n98.a((int) (rangeBits & 0xffffffffL), text);
                        Object range = null;
                        if (nextOffset != -1) {
                            // The distance forward goes into fh1's second slot. For start 1 and
                            // nextOffset 3 this gives fh1(0, 2). Cases 26 and 28 use the same
                            // layout.
                            int distance = nextOffset - (int) (selection.f & 0xffffffffL);
                            range = new fh1(0, distance);
                        }
                        return range;
                    }
                case 25:
                    {
                        gj6 selection = (gj6) input;
                        // A null from selection.e() means no offset is available, and the whole
                        // branch returns null.
                        Number previousWordOffset = selection.e();
                        Object range = null;
                        if (previousWordOffset != null) {
                            int offset = previousWordOffset.intValue();
                            long rangeBits = selection.f;
                            int rangeConstant = yk6.c;
                            // For start 7 and an offset of 4, the result is fh1(3, 0).
                            range = new fh1((int) (rangeBits & 0xffffffffL) - offset, 0);
                        }
                        return range;
                    }
                case 26:
                    {
                        gj6 selection = (gj6) input;
                        // Mirrors case 25, reading from selection.d() and putting the forward
                        // distance in the second slot.
                        Number nextWordOffset = selection.d();
                        Object range = null;
                        if (nextWordOffset != null) {
                            int offset = nextWordOffset.intValue();
                            long rangeBits = selection.f;
                            int rangeConstant = yk6.c;
                            range = new fh1(0, offset - (int) (rangeBits & 0xffffffffL));
                        }
                        return range;
                    }
                case 27:
                    {
                        gj6 selection = (gj6) input;
                        // Same shape as case 25, but the offset comes from selection.c().
                        Number lineOffset = selection.c();
                        Object range = null;
                        if (lineOffset != null) {
                            int offset = lineOffset.intValue();
                            long rangeBits = selection.f;
                            int rangeConstant = yk6.c;
                            range = new fh1((int) (rangeBits & 0xffffffffL) - offset, 0);
                        }
                        return range;
                    }
                case 28:
                    {
                        gj6 selection = (gj6) input;
                        // Same shape as case 26, but the offset comes from selection.b().
                        Number lineOffset = selection.b();
                        Object range = null;
                        if (lineOffset != null) {
                            int offset = lineOffset.intValue();
                            long rangeBits = selection.f;
                            int rangeConstant = yk6.c;
                            range = new fh1(0, offset - (int) (rangeBits & 0xffffffffL));
                        }
                        return range;
                    }
                default:
                    {
                        List list = (List) input;
                        // Read but never used. The result depends only on the list's two entries.
                        Object defaultValue = mj6.g;
                        Object isVertical = list.get(1);
                        // Index 1 holds the Boolean that picks the orientation: true gives
                        // gj4.Vertical and false gives gj4.Horizontal.
                        gj4 orientation = ((Boolean) isVertical).booleanValue() ? gj4.Vertical : gj4.Horizontal;
                        Object amount = list.get(0);
                        // Index 0 holds the Float amount. For the list [2.5f, true], the result is
                        // mj6(gj4.Vertical, 2.5f).
                        float floatValue = (Float) amount;
                        return new mj6(orientation, floatValue);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of its call lets the compiler
            // treat the branch as finished, and the original Throwable reaches the caller
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so it never throws ClassCastException, and the
        // original exception object is thrown as it is.
        throw (T) thrown;
    }
}
