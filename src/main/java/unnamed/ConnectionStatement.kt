package unnamed

import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

// A statement prepared on the connection Room hands to a performSuspending block, seen as the
// SupportSQLiteStatement that RoomSchema's binders fill (bind calls go to the real statement).
class ConnectionStatement(private val statement: SQLiteStatement) : SupportSQLiteStatement {
    override fun bindNull(index: Int) = statement.bindNull(index)
    override fun bindLong(index: Int, value: Long) = statement.bindLong(index, value)
    override fun bindDouble(index: Int, value: Double) = statement.bindDouble(index, value)
    override fun bindString(index: Int, value: String) = statement.bindText(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = statement.bindBlob(index, value)
    override fun clearBindings() = statement.clearBindings()
    override fun close() = statement.close()

    override fun execute() {
        statement.step()
    }

    override fun executeUpdateDelete(): Int {
        statement.step()
        return -1
    }

    override fun executeInsert(): Long {
        statement.step()
        return -1L
    }

    override fun simpleQueryForLong(): Long {
        statement.step()
        return statement.getLong(0)
    }

    override fun simpleQueryForString(): String? {
        statement.step()
        return if (statement.isNull(0)) null else statement.getText(0)
    }
}
