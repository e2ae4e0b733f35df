/*
 * storePage wraps its inputs in a CoroutineRunner numbered 17, casts it to a suspend function, and
 * calls it once with Unit, suspending until the call returns.
 */
package repository

import app.coroutines.CoroutineRunner
import entity.SyncPayload
import world.respect.datalayer.db.RespectSchoolDatabase

class SyncRepository(val database: RespectSchoolDatabase) {
    // Stores a server page's records, then its sync marker.
    suspend fun storePage(records: List<*>, payload: SyncPayload) {
        (CoroutineRunner(this, records, payload, null, 17) as suspend (Any?) -> Unit)(Unit)
    }
}
