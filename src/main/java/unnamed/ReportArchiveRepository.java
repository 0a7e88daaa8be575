package unnamed;

/** The archived report records, through the report DAO. */
public final class ReportArchiveRepository {
    public final ReportDao dao;

    public ReportArchiveRepository(ReportDao dao) {
        this.dao = dao;
    }
}
