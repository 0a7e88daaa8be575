/*
 * Bundles many unrelated one-argument lambdas into one Function1 and picks the body to run from
 * the integer given to the constructor. invoke casts its argument to the type the chosen case
 * expects, so passing the wrong type ends in a ClassCastException. The cases fill SQL value
 * builders, run cursor queries that count or map outbox rows, look things up through contexts and
 * views, and format or redact strings. A selector that matches none of cases 0 to 28 runs the
 * default outbox count. The catch block rethrows any throwable from a case unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.DispatcherOutboxEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.compose.ContextKey;
import unnamed.compose.ElementKey;

public final class CaseDispatcher implements Function1 {
    /**
     * Fixed at construction and chooses the case in invoke; a negative value or a value above 28
     * falls through to the default branch.
     */
    public final int selector;

    public CaseDispatcher(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value for the cases that only act on their argument and have no result of
        // their own.
        Unit unit = Unit.INSTANCE;
        try {
            switch (this.selector) {
                case 0:
                    ValuesBuilder $this$sqlValues0 = (ValuesBuilder) obj;
                    ModifierValue modifier = ModifierHolder.MODIFIER;
                    return unit;
                case 1:
                    ProjectEntity it = (ProjectEntity) obj;
                    // Maps a project to its id.
                    return it.getId();
                case 2:
                    Context it2 = (Context) obj;
                    // Only a ContextWrapper has a base context to unwrap, so any other Context
                    // yields null.
                    if (it2 instanceof ContextWrapper) {
                        return ((ContextWrapper)it2).getBaseContext();
                    }
                    return null;
                case 3:
                    Candidate it3 = (Candidate) obj;
                    // True for every candidate that is not a CandidateType, so it works as a
                    // filter that drops that type.
                    return Boolean.valueOf(!(it3 instanceof CandidateType));
                case 4:
                    UploadResult it4 = (UploadResult) obj;
                    return unit;
                case 5:
                    Payload payload = (Payload) obj;
                    return payload;
                case 6:
                    DimensionTarget successTransform = (DimensionTarget) obj;
                    // Width comes from the high 32 bits of the packed size; for packed = (100L <<
                    // 32) | 50 the width is 100, and height is always set to 0.
                    successTransform.setDimension(Dimension.WIDTH, (float) ((int)(successTransform.getSize().getPacked() >> 32)));
                    successTransform.setDimension(Dimension.HEIGHT, 0.0F);
                    return unit;
                case 7:
                    Resource it5 = (Resource) obj;
                    int configValue = Config.VALUE;
                    return unit;
                case 8:
                    ((Disposable) obj).dispose();
                    return unit;
                case 9:
                    LocalConsumer p0 = (LocalConsumer) obj;
                    ContextKey key = ContextKeys.CONTEXT;
                    // The leanback feature marks a TV device: with it the result is
                    // TvFormFactor.TV, and without it DefaultFormFactor.PHONE.
                    return !((Context) ContextMapUtils.resolveElement(p0, key)).getPackageManager().hasSystemFeature("android.software.leanback") ? DefaultFormFactor.PHONE : TvFormFactor.TV;
                case 10:
                    ValuesBuilder $this$sqlValues = (ValuesBuilder) obj;
                    // Cases 10 and 14 configure with 0 and case 15 with 1; the builder is filled
                    // as a side effect.
                    ColumnTables.configure($this$sqlValues, 0);
                    return unit;
                case 11:
                    Validator it6 = (Validator) obj;
                    return Boolean.TRUE;
                case 12:
                    SqlConnection $this$sql = (SqlConnection) obj;
                    SqlStatement rawQuery = $this$sql.rawQuery("SELECT COUNT(*) FROM chat_messages WHERE isRead = 0");
                    try {
                        // Returns null when the query gives no row or a NULL count; otherwise the
                        // long is narrowed to int.
                        if (rawQuery.moveToNext() && !rawQuery.isNull(0)) {
                            return Integer.valueOf((int)rawQuery.getLong(0));
                        }
                        return null;
                    } finally {
                        // The finally block closes the cursor even when the return inside the try
                        // has already been chosen.
                        rawQuery.close();
                    }
                case 13:
                    Invocable invocable = (Invocable) obj;
                    ConditionalInvoker invoker = (ConditionalInvoker) invocable;
                    // Clearing the flag before dispatch lets the invoker run; the FALSE result is
                    // returned whatever dispatch does.
                    invoker.disabled = false;
                    Dispatch.dispatch(invoker);
                    return Boolean.FALSE;
                case 14:
                    ValuesBuilder $this$sqlValues2 = (ValuesBuilder) obj;
                    ColumnTables.configure($this$sqlValues2, 0);
                    return unit;
                case 15:
                    ValuesBuilder $this$sqlValues3 = (ValuesBuilder) obj;
                    ColumnTables.configure($this$sqlValues3, 1);
                    return unit;
                case 16:
                    LocalConsumer p02 = (LocalConsumer) obj;
                    ElementKey key2 = ViewKeys.VIEW;
                    View view2 = ((ViewRef) ContextMapUtils.resolveElement(p02, key2)).view;
                    // Walk up the view tree until a view model store owner tag is found
                    while (view2 != null) {
                        // Returns the first owner tag found, starting at the view itself and
                        // moving toward the root.
                        Object tag = view2.getTag(R.id.view_tree_view_model_store_owner);
                        if (tag != null) {
                            return tag;
                        }
                        ViewParent viewParent = ViewUtils.getParent(view2);
                        // A parent that is not a View, such as the root's parent, ends the walk,
                        // and the method returns null.
                        if (!(viewParent instanceof View)) {
                            view2 = null;
                        } else {
                            view2 = (View) viewParent;
                        }
                    }
                    return null;
                case 17:
                    ContextElement e = (ContextElement) obj;
                    CoroutineDispatcherRef coroutineDispatcher;
                    // Picks the dispatcher element out of a context element; any other element
                    // type maps to null.
                    if (e instanceof CoroutineDispatcherRef) {
                        coroutineDispatcher = (CoroutineDispatcherRef)e;
                    } else {
                        coroutineDispatcher = null;
                    }
                    CoroutineDispatcherRef elem = coroutineDispatcher;
                    return elem;
                case 18:
                    Map.Entry entry = (Map.Entry) obj;
                    Object value = entry.getValue();
                    String key3 = (String)entry.getKey();
                    // Arrays are rendered element by element so they don't print as an identity
                    // string; key "ids" with value {1, 2} gives "ids : [1, 2]".
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[])value);
                    }
                    value = key3 + " : " + value;
                    return value;
                case 19:
                    ValuesBuilder $this$sqlValues7 = (ValuesBuilder) obj;
                    return unit;
                case 20:
                    ValuesBuilder $this$sqlValues4 = (ValuesBuilder) obj;
                    ColumnName flag = ColumnNames.FLAG;
                    ColumnSpec spec = ColumnTables.SPECS[5];
                    // Cases 20 and 21 both set FLAG to true in the values builder.
                    $this$sqlValues4.put(flag, Boolean.TRUE);
                    return unit;
                case 21:
                    ValuesBuilder $this$sqlValues5 = (ValuesBuilder) obj;
                    ColumnName flag2 = ColumnNames.FLAG;
                    ColumnSpec spec2 = ColumnTables.SPECS[5];
                    $this$sqlValues5.put(flag2, Boolean.TRUE);
                    return unit;
                case 22:
                    Integer it7 = (Integer) obj;
                    return it7;
                case 23:
                    ValuesBuilder $this$sqlValues6 = (ValuesBuilder) obj;
                    // Both ends of the stored range are RangeFunction(15), placed under the RANGE
                    // column.
                    RangePair range = new RangePair(new RangeFunction(15), new RangeFunction(15));
                    ColumnName rangeName = ColumnNames.RANGE;
                    ColumnSpec rangeSpec = ColumnTables.SPECS[12];
                    $this$sqlValues6.put(rangeName, range);
                    return unit;
                case 24:
                    String it8;
                    // Non-arrays use String.valueOf, so null becomes "null"; arrays are joined
                    // inside brackets, and each element goes back through case 24, so nested
                    // arrays are expanded as well.
                    if (!(obj instanceof Object[])) {
                        it8 = String.valueOf(obj);
                    } else {
                        it8 = Strings.joinToString((Object[]) obj, "[", "]", new CaseDispatcher(24), 25);
                    }
                    return it8;
                case 25:
                    List row = (List) obj;
                    // The row must hold an Integer at index 0 and a Float at index 1; the whole
                    // row is also handed to the supplier.
                    Object obj2 = row.get(0);
                    Object obj3 = row.get(1);
                    return new Receiver(((Integer)obj2).intValue(), ((Float)obj3).floatValue(), new ListValueSupplier(0, row));
                case 26:
                    // Keep the key up to the first '=' or ':' and redact the rest
                    RegexMatch m = (RegexMatch) obj;
                    String v = m.matcher.group();
                    char[] chars = {'=', ':'};
                    Object obj5 = ItemList.EMPTY;
                    // Scans the match from left to right for the first index whose character is
                    // '=' or ':'.
                    Iterator it9 = new ItemList(0, v.length() - 1, 1).iterator();
                    Object found;
                    int i;
                    do {
                        // Once the range is used up with no separator, found becomes null.
                        if (!((IntRangeIterator) it9).inRange) {
                            found = null;
                            break;
                        }
                        found = ((ItemCursor) it9).next();
                        char charAt = v.charAt(((Number) found).intValue());
                        i = 0;
                        while (true) {
                            // After both separators have been checked without a match, i is -1,
                            // which keeps the outer loop going to the next character.
                            if (i >= 2) {
                                i = -1;
                                break;
                            }
                            if (charAt == chars[i]) {
                                break;
                            }
                            i++;
                        }
                    } while (i < 0);
                    Integer separatorIndex = (Integer) found;
                    // For "token: abc" the separator is at index 5, giving "token=[REDACTED]";
                    // with no separator the whole match is trimmed before the suffix is added.
                    return StringUtils.trim(v.substring(0, separatorIndex != null ? separatorIndex : v.length())).toString() + "=[REDACTED]";
                case 27:
                    // Drop the query string and redact it
                    RegexMatch m2 = (RegexMatch) obj;
                    String m2_v = m2.matcher.group();
                    // Looks for the first '?' from the start of the match.
                    int idx = StringUtils.indexOf(m2_v, '?', 0, 6);
                    String str = m2_v;
                    if (idx != -1) {
                        // "/a/b?x=1" keeps "/a/b" and becomes "/a/b?[REDACTED]"; a match without
                        // '?' is kept whole and still gets the suffix.
                        str = m2_v.substring(0, idx);
                    }
                    return str.concat("?[REDACTED]");
                case 28:
                    SqlConnection $this$sql2 = (SqlConnection) obj;
                    // Rows come newest first because they are ordered by createdAt descending.
                    SqlStatement rawQuery2 = $this$sql2.rawQuery("SELECT * FROM dispatcher_outbox ORDER BY createdAt DESC");
                    try {
                        // Column indexes are looked up once before the loop, so each row is read
                        // by position.
                        int columnIndex = CursorColumns.columnIndex(rawQuery2, "id");
                        int columnIndex2 = CursorColumns.columnIndex(rawQuery2, "eventType");
                        int columnIndex3 = CursorColumns.columnIndex(rawQuery2, "payloadJson");
                        int columnIndex4 = CursorColumns.columnIndex(rawQuery2, "createdAt");
                        int columnIndex5 = CursorColumns.columnIndex(rawQuery2, "attempts");
                        int columnIndex6 = CursorColumns.columnIndex(rawQuery2, "lastAttemptAt");
                        int columnIndex7 = CursorColumns.columnIndex(rawQuery2, "lastError");
                        int columnIndex8 = CursorColumns.columnIndex(rawQuery2, "entityId");
                        int columnIndex9 = CursorColumns.columnIndex(rawQuery2, "localRevision");
                        int columnIndex10 = CursorColumns.columnIndex(rawQuery2, "state");
                        int columnIndex11 = CursorColumns.columnIndex(rawQuery2, "nextRetryAt");
                        int columnIndex12 = CursorColumns.columnIndex(rawQuery2, "httpStatus");
                        int columnIndex13 = CursorColumns.columnIndex(rawQuery2, "acknowledgedAt");
                        ArrayList mapped = new ArrayList();
                        while (rawQuery2.moveToNext()) {
                            // Nullable text and number columns are checked with isNull first;
                            // createdAt, attempts, localRevision and nextRetryAt are read directly
                            // with getLong.
                            String string = rawQuery2.isNull(columnIndex) ? null : rawQuery2.getString(columnIndex);
                            String string2 = rawQuery2.isNull(columnIndex2) ? null : rawQuery2.getString(columnIndex2);
                            String string3 = rawQuery2.isNull(columnIndex3) ? null : rawQuery2.getString(columnIndex3);
                            long j = rawQuery2.getLong(columnIndex4);
                            int i2 = (int)rawQuery2.getLong(columnIndex5);
                            Long valueOf = rawQuery2.isNull(columnIndex6) ? null : Long.valueOf(rawQuery2.getLong(columnIndex6));
                            String string4 = rawQuery2.isNull(columnIndex7) ? null : rawQuery2.getString(columnIndex7);
                            String string5 = rawQuery2.isNull(columnIndex8) ? null : rawQuery2.getString(columnIndex8);
                            long j2 = rawQuery2.getLong(columnIndex9);
                            String string6 = rawQuery2.isNull(columnIndex10) ? null : rawQuery2.getString(columnIndex10);
                            long j3 = rawQuery2.getLong(columnIndex11);
                            Integer valueOf2 = rawQuery2.isNull(columnIndex12) ? null : Integer.valueOf((int)rawQuery2.getLong(columnIndex12));
                            // Arguments follow the column order read above, with acknowledgedAt
                            // read inline as the last one.
                            mapped.add(new DispatcherOutboxEntity(string, string2, string3, j, i2, valueOf, string4, string5, j2, string6, j3, valueOf2, rawQuery2.isNull(columnIndex13) ? null : Long.valueOf(rawQuery2.getLong(columnIndex13))));
                        }
                        return mapped;
                    } finally {
                        rawQuery2.close();
                    }
                default:
                    SqlConnection $this$sql3 = (SqlConnection) obj;
                    // Works like case 12 but counts every outbox row and returns null when no
                    // count can be read.
                    SqlStatement rawQuery3 = $this$sql3.rawQuery("SELECT COUNT(*) FROM dispatcher_outbox");
                    try {
                        if (rawQuery3.moveToNext() && !rawQuery3.isNull(0)) {
                            return Integer.valueOf((int)rawQuery3.getLong(0));
                        }
                        return null;
                    } finally {
                        rawQuery3.close();
                    }
            }
        } catch (Throwable t) {
            // sneakyThrow always throws, so its return value is never used; writing throw here
            // tells the compiler this path ends.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
