/*
 * Records one delivery attempt on a dispatcher_outbox row, as a Function1 applied to a
 * SqlConnection. It increments attempts and sets the attempt time, error, state, next retry time
 * and HTTP status captured at construction, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutboxAttemptUpdate implements Function1 {
    public final long lastAttemptAt;
    public final String lastError;
    public final String state;
    public final long nextRetryAt;
    public final Integer httpStatus;
    public final String outboxId;

    @Override
    public final Object invoke(Object conn) {
        long attemptAt = this.lastAttemptAt;
        String error = this.lastError;
        long retryAt = this.nextRetryAt;

        // Values are bound by 1-based index in the order of the ? placeholders, and a null state,
        // status or id is bound as SQL NULL. A null id matches no row, because id = NULL is never
        // true in SQL.
        SqlPreparedStatement smt = ((SqlConnection) conn).prepare("UPDATE dispatcher_outbox SET attempts = attempts + 1, lastAttemptAt = ?, lastError = ?, state = ?, nextRetryAt = ?, httpStatus = ? WHERE id = ?");
        UnitValue result;
        try {
            smt.bindLong(1, attemptAt);
            smt.bindString(2, error);
            String stateValue = this.state;
            if (stateValue == null) {
                smt.bindNull(3);
            } else {
                smt.bindString(3, stateValue);
            }

            smt.bindLong(4, retryAt);
            Integer status = this.httpStatus;
            if (status == null) {
                smt.bindNull(5);
            } else {
                smt.bindLong(5, (long) status.intValue());
            }

            String id = this.outboxId;
            if (id == null) {
                smt.bindNull(6);
            } else {
                smt.bindString(6, id);
            }

            smt.execute();
            result = UnitValue.INSTANCE;
        } finally {
            // The statement is closed even when binding or execution throws, and the exception
            // then propagates to the caller.
            smt.close();
        }

        return result;
    }

    public OutboxAttemptUpdate(final long lastAttemptAt, final String lastError, final String state, final long nextRetryAt, final Integer httpStatus, final String outboxId) {
        this.lastAttemptAt = lastAttemptAt;
        this.lastError = lastError;
        this.state = state;
        this.nextRetryAt = nextRetryAt;
        this.httpStatus = httpStatus;
        this.outboxId = outboxId;
    }
}
