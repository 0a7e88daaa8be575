/*
 * Queues of2 operations in order and reserves room in flat int and object buffers sized by each
 * operation's b and c counts. add grows all three arrays as needed. runAll walks the queue with a
 * dg2 cursor, calling each operation's a() with the given writer and contexts, and then calls
 * reset(), so each fill is replayed at most once.
 */
package unnamed;

import java.util.Arrays;

public final class OpList extends nba {
    public int opCount;
    public int totalLength;
    public int objectCount;
    public of2[] ops = new of2[16];
    public int[] intValues = new int[16];
    public Object[] objectValues = new Object[16];

    /**
     * Nulls only the first objectCount object slots so they stop holding references. The int
     * buffer and the old entries in ops are left as they are.
     */
    public final void reset() {
        this.opCount = 0;
        this.totalLength = 0;
        Arrays.fill(objectValues, 0, objectCount, null);
        objectCount = 0;
    }

    public final void runAll(xo writer, o16 errorContext, n91 sourceInformationContext, zg4 filter) {
        if (this.opCount != 0) {
            dg2 cursor = new dg2(this);
            OpList opList = (OpList) cursor.e;
            do {
                of2 op = opList.ops[cursor.b];
                // Takes op.b(cursor) before running the op, so the catch can pass it to wm9.a when
                // filter is non-null. The throwable is rethrown either way, and reset() is then
                // not reached.
                cg2 constant = op.b(cursor);
                try {
                    op.a(cursor, writer, errorContext, sourceInformationContext, filter);
                } catch (Throwable th) {
                    if (filter != null) {
                        wm9.a(th, new TraceContextLambda(constant, errorContext, filter, 15));
                    }
                    throw th;
                }
                int i = cursor.b;
                int i2 = opList.opCount;
                if (i >= i2) {
                    break;
                }
                of2 op2 = opList.ops[cursor.b];
                // Advances the cursor's c and d offsets by the b and c counts of the op at the
                // cursor's index, so b = 2 and c = 1 move them by 2 and 1. The cursor then steps
                // to the next op.
                cursor.c += op2.b;
                cursor.d += op2.c;
                cursor.b = i + 1;
            } while (cursor.b < i2);
        }
        reset();
    }

    public final boolean isEmpty() {
        return this.opCount == 0;
    }

    public final void add(of2 operation) {
        int i = this.opCount;
        of2[] opArr = this.ops;
        int length = opArr.length;
        int i2 = 1024;
        if (i == length) {
            // Op capacity grows by its own size, capped at 1024: 16 becomes 32, and 2048 becomes
            // 3072.
            int i3 = (i > i2 ? i2 : i) + i;
            of2[] newData = new of2[i3];
            System.arraycopy(opArr, 0, newData, 0, i);
            this.ops = newData;
        }
        int totalLength = this.totalLength;
        int intCount = operation.b;
        int objectCount = operation.c;
        int newTotalLength = totalLength + intCount;

        int[] iArr = this.intValues;
        int length2 = iArr.length;
        if (newTotalLength > length2) {
            int i4 = (length2 > i2 ? i2 : length2) + length2;
            // Int capacity grows the same way but is raised to what is needed: 16 slots with 40
            // needed gives 32, which is raised to 40.
            if (i4 < newTotalLength) {
                i4 = newTotalLength;
            }
            int[] iArr2 = new int[i4];
            xp.h(0, 0, iArr, iArr2, length2);
            this.intValues = iArr2;
        }
        int newObjectCount = this.objectCount + objectCount;
        Object[] objectValues = this.objectValues;
        int length3 = objectValues.length;
        if (newObjectCount > length3) {
            int i5 = (length3 > i2 ? i2 : length3) + length3;
            if (i5 < newObjectCount) {
                i5 = newObjectCount;
            }
            Object[] newObjects = new Object[i5];
            System.arraycopy(objectValues, 0, newObjects, 0, length3);
            this.objectValues = newObjects;
        }
        this.ops[this.opCount] = operation;
        this.opCount++;
        this.totalLength += operation.b;
        this.objectCount += objectCount;
    }

}
