/*
 * Keeps the resume state of a suspended zt.e call: saved locals L$0–L$3, the last result and a
 * label. invokeSuspend stores the result, sets the label's top bit, and calls zt.e again with
 * itself as the continuation.
 */
package unnamed;

import java.util.List;

public final class ZtSuspendState extends t41 {
    public zt L$0;
    public List L$1;
    public zt L$2;
    public List L$3;
    public Object result;
    public int label;
    public final zt this$0;

    public ZtSuspendState(zt owner, t41 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return zt.e(this.this$0, null, 0, this);
    }
}
