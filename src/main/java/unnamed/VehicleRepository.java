package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The container's report repository under the names AppViewModel reads (config, dao.vehicles): the
 * list it shows is filtered as reports (PipePresenceFilter 1), so dao.vehicles is the reports flow.
 */
public final class VehicleRepository {
    public final Dao dao;

    public VehicleRepository(ScopeRepository repository) {
        this.dao = new Dao(repository.getReportsFlow());
    }

    public static final class Dao {
        public final Flow vehicles;

        Dao(Flow vehicles) {
            this.vehicles = vehicles;
        }
    }
}
