package unnamed;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** What the DAO implementations share: suspend calls, flows, queries and writes through Room. */
final class RoomCalls {
    private RoomCalls() {
    }

    /**
     * Runs a first-commit query block (a read) on a connection of Room's pool, as Room's generated
     * DAO code does ({@code performSuspending(db, true, false, block)}); the block gets the
     * connection under its names.
     */
    static Object query(RoomDatabase db, ee2 block, Continuation continuation) {
        return DBUtil.performSuspending(db, true, false, connection -> block.invoke(RoomConnection.of(connection)), continuation);
    }

    /** Runs a first-commit write block (an UPDATE or DELETE) in a transaction, as Room's generated DAO code does. */
    static Object execute(RoomDatabase db, Function1<Object, Object> block, Continuation continuation) {
        return DBUtil.performSuspending(db, false, true, connection -> block.invoke(RoomConnection.of(connection)), continuation);
    }

    /** Runs a read on Room's query executor and resumes the caller with its result. */
    static Object read(RoomDatabase db, Callable<?> block, Continuation continuation) {
        return CoroutinesRoom.execute(db, false, block, continuation);
    }

    /**
     * Runs a write in a transaction on Room's executor and resumes the caller with its result; the
     * transaction's end tells the invalidation tracker, so the tables' flows run their queries again.
     */
    static Object write(RoomDatabase db, Callable<?> block, Continuation continuation) {
        return CoroutinesRoom.execute(db, true, () -> db.runInTransaction(block), continuation);
    }

    /** A write that gives no result: the caller resumes with Unit. */
    static Object writeUnit(RoomDatabase db, Runnable block, Continuation continuation) {
        return write(db, () -> {
            block.run();
            return Unit.INSTANCE;
        }, continuation);
    }

    /** A flow that runs the query again whenever one of the tables changes. */
    static Flow flow(RoomDatabase db, String[] tables, Callable<?> block) {
        return CoroutinesRoom.createFlow(db, false, tables, block);
    }

    static <T> List<T> list(RoomDatabase db, String sql, Object[] args, Function<Cursor, T> reader) {
        Cursor cursor = db.query(new SimpleSQLiteQuery(sql, args), null);
        try {
            ArrayList<T> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(reader.apply(cursor));
            }
            return result;
        } finally {
            cursor.close();
        }
    }

    static <T> T one(RoomDatabase db, String sql, Object[] args, Function<Cursor, T> reader) {
        Cursor cursor = db.query(new SimpleSQLiteQuery(sql, args), null);
        try {
            return cursor.moveToFirst() ? reader.apply(cursor) : null;
        } finally {
            cursor.close();
        }
    }

    static int count(RoomDatabase db, String sql) {
        Integer value = one(db, sql, null, c -> c.isNull(0) ? 0 : c.getInt(0));
        return value == null ? 0 : value;
    }

    /** Runs an UPDATE or DELETE with its arguments bound in order; returns the rows changed. */
    static int exec(RoomDatabase db, String sql, Object... args) {
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            SimpleSQLiteQuery.bind(statement, args);
            return statement.executeUpdateDelete();
        } finally {
            closeQuietly(statement);
        }
    }

    interface Binder<T> {
        int bind(SupportSQLiteStatement statement, T entity);
    }

    /** Runs an INSERT whose arguments the binder sets from the entity. */
    static <T> void insert(RoomDatabase db, String sql, Binder<T> binder, T entity) {
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            binder.bind(statement, entity);
            statement.executeInsert();
        } finally {
            closeQuietly(statement);
        }
    }

    /** Runs an UPDATE whose columns the binder sets; the key goes last. */
    static <T> int update(RoomDatabase db, String sql, Binder<T> binder, T entity, String key) {
        SupportSQLiteStatement statement = db.compileStatement(sql);
        try {
            int n = binder.bind(statement, entity);
            statement.bindString(n + 1, key);
            return statement.executeUpdateDelete();
        } finally {
            closeQuietly(statement);
        }
    }

    private static void closeQuietly(SupportSQLiteStatement statement) {
        try {
            statement.close();
        } catch (Exception ignored) {
        }
    }
}
