package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/**
 * The site DAO's location write (SaveSiteLocationCoroutine), run on a Room connection: sets the
 * site's latitude and longitude (null clears them). The sites table has no column for the fix's
 * accuracy, whether it was taken automatically, or its label, so those are not stored.
 */
public final class UpdateSiteLocationQuery implements ee2 {
    private final Double latitude;
    private final Double longitude;
    private final String projectId;
    private final String id;

    public UpdateSiteLocationQuery(SiteDao dao, Double latitude, Double longitude, Float accuracy, String projectId, String id,
            boolean isAutomatic, String label, Object completion) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.projectId = projectId;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        SQLiteStatement statement = ((SqlConnection) connection).prepare("UPDATE sites SET latitude = ?, longitude = ? WHERE id = ? AND projectId = ?");
        try {
            if (latitude == null) statement.bindNull(1); else statement.bindDouble(1, latitude);
            if (longitude == null) statement.bindNull(2); else statement.bindDouble(2, longitude);
            statement.bindText(3, id);
            statement.bindText(4, projectId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
