package unnamed;

import androidx.sqlite.SQLiteStatement;

/** The one wrapper of a statement that Room's SQLiteConnection prepares, under the names the files use. */
public final class RoomStatement implements xn5, SqlCursor {
    public final SQLiteStatement statement;

    RoomStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    @Override
    public void E(int index, String value) {
        statement.bindText(index, value);
    }

    @Override
    public void h(int index) {
        statement.bindNull(index);
    }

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
}
