/*
 * Wraps one androidx SQLiteStatement so it can be used as xn5, Cursor3, SqlCursor and
 * SqlPreparedStatement, each method forwarding to that one statement. Several names reach the same
 * call: E, bindText and bindString bind text; y0, moveToNext, step, execute and executeUpdate all
 * step; h0, getString and getText read text. Bind parameters first, then step through rows, and
 * reset to run the statement again.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

/** The one wrapper of a statement that Room's SQLiteConnection prepares, under the names the files use. */
public final class RoomStatement implements xn5, Cursor3, SqlCursor, SqlPreparedStatement {
    /**
     * The wrapped statement; close closes it, so the wrapper owns its lifetime.
     */
    public final SQLiteStatement statement;

    RoomStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Parameter indices start at 1, as in SQLite, while column reads start at 0.
     */
    @Override
    public void E(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void h(int index) {
        statement.bindNull(index);
    }

    /**
     * Returns true while a row is ready to read and false once the statement has run to its end.
     */
    @Override
    public boolean y0() {
        return statement.step();
    }

    @Override
    public String h0(int index) {
        return statement.getText(index);
    }

    @Override
    public long getLong(int index) {
        return statement.getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return statement.getDouble(index);
    }

    @Override
    public boolean isNull(int index) {
        return statement.isNull(index);
    }

    @Override
    public void close() {
        statement.close();
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public boolean moveToNext() {
        return statement.step();
    }

    @Override
    public String getString(int index) {
        return statement.getText(index);
    }

    @Override
    public void bindString(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void bindNull(int index) {
        statement.bindNull(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return statement.getBlob(index);
    }

    @Override
    public String getText(int index) {
        return statement.getText(index);
    }

    @Override
    public int getColumnCount() {
        return statement.getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return statement.getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        return statement.getColumnType(index);
    }

    @Override
    public boolean step() {
        return statement.step();
    }

    /**
     * Runs a single step and returns its row flag, not a count of changed rows.
     */
    @Override
    public boolean executeUpdate() {
        return statement.step();
    }

    @Override
    public boolean execute() {
        return statement.step();
    }

    /**
     * Rewinds the statement so it can be stepped again; its bindings stay until clearBindings.
     */
    @Override
    public void reset() {
        statement.reset();
    }

    @Override
    public void clearBindings() {
        statement.clearBindings();
    }
}
