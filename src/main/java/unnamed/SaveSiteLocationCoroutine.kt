/*
 * Writes a site's location fields to the database and reports the result to a callback. Latitude,
 * longitude and accuracy come from location and are all null when it is null. Together with the
 * site's project id and id, the automatic flag and the timestamp, they form an
 * UpdateSiteLocationQuery run through DbCalls.execute on the DAO's database. Once the query
 * finishes, either at once or after a resume at label 1, the callback receives an Outcome holding
 * Unit, or an OutcomeFailure wrapping whatever was thrown.
 */
package unnamed

import android.location.Location
import com.selnora.vdrscopepro.data.local.SiteEntity
import unnamed.AnyFunction1 as ResultCallback

class SaveSiteLocationCoroutine(
    val callback: ResultCallback,
    val repository: LocationRepository,
    val site: SiteEntity,
    val location: Location?,
    val isAutomatic: Boolean,
    val timestamp: String?,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion), TwoArgFunction {
    var label = 0
    var scope: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val coroutine = SaveSiteLocationCoroutine(callback, repository, site, location, isAutomatic, timestamp, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as CoroutineContinuation?) as SaveSiteLocationCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        val unit = UnitValue.INSTANCE
        // Any label other than 0 or 1 is reported as an illegal state and returns null without
        // calling the callback.
        if (state != 0 && state != 1) {
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Any failure while updating the site is reported to the callback instead of thrown.
        val outcome: Any? = try {
            if (state != 0) {
                ResultChecks.checkResult(value)
            } else {
                ResultChecks.checkResult(value)
                val dao = repository.siteDao
                val projectId = site.projectId
                val id = site.id
                // scope is not read again in this run, so it is dropped before the suspension
                // point.
                scope = null
                label = 1
                val latitude: Double? = if (location != null) location.latitude else null
                val longitude: Double? = if (location != null) location.longitude else null
                var accuracy: Float? = null
                if (location != null) {
                    accuracy = location.accuracy
                }
                val query = UpdateSiteLocationQuery(dao, latitude, longitude, accuracy, projectId, id, isAutomatic, timestamp, null)
                if (DbCalls.execute(dao.database, query, this) == suspended) {
                    return suspended
                }
            }
            unit
        } catch (e: Throwable) {
            OutcomeFailure(e)
        }
        callback.invoke(Outcome(outcome))
        return unit
    }
}
