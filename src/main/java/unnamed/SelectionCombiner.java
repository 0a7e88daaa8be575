/*
 * Resolves a selected id against the current rows by a linear scan that returns the first row
 * whose id matches. invoke is the entry the combine calls. It builds a fresh step holding that
 * call's rows and id, so separate calls never share fields, and then runs invokeSuspend at once,
 * which has no suspension point.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The selected row of a list, by id: the combine transform of (rows, selected id). kind 0 picks a
 * project, 1 a site, 2 a daily route; no id or no row with that id gives null.
 */
public final class SelectionCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public List rows;
    public String id;

    public SelectionCombiner(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rows, Object id, Object continuation) {
        SelectionCombiner step = new SelectionCombiner(3, (Continuation) continuation, this.kind);
        step.rows = (List) rows;
        step.id = (String) id;
        return step.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A null id means nothing is selected, so the rows are not scanned.
        if (this.id == null) {
            return null;
        }
        for (Object row : this.rows) {
            String rowId;
            // kind only picks the cast. Any kind other than 0 or 1 treats the rows as daily
            // routes, so a list of another type here would throw ClassCastException.
            switch (this.kind) {
                case 0:
                    rowId = ((ProjectEntity) row).getId();
                    break;
                case 1:
                    rowId = ((SiteEntity) row).getId();
                    break;
                default:
                    rowId = ((DailyRouteEntity) row).getId();
                    break;
            }
            // id.equals(rowId) never matches a row with a null id, and with duplicate ids the
            // earliest row wins: id "b" over ids a, b, b returns the second row.
            if (this.id.equals(rowId)) {
                return row;
            }
        }
        // An empty list or no match gives null, the same result as no selection.
        return null;
    }
}
