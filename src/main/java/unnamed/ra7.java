/*
 * Task bound to a DAO and a WorkSpec that, when invoked with a connection, passes both to one of
 * two DAO members chosen by classId.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

public final class ra7 implements ee2 {
    public final int b;
    public final sa7 n;
    public final WorkSpec t;

    public ra7(sa7 dao, WorkSpec workSpec, int classId) {
        b = classId;
        n = dao;
        t = workSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.b;
        WorkSpec workSpec = this.t;
        sa7 dao = this.n;
        rn5 connection = (rn5) obj;
        // classId 0 calls dao.b.o, and every other value falls to dao.c.b. Both branches return
        // lu6.a.
        switch (classId) {
            case 0:
                dao.b.o(connection, workSpec);
                return lu6.a;
            default:
                dao.c.b(connection, workSpec);
                return lu6.a;
        }
    }
}
