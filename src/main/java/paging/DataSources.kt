/*
 * Writes records into named tables of the school database. Each subclass fixes its table name, and
 * its store or remove method wraps its arguments in a CoroutineRunner with a distinct number, from
 * 1 to 6. write hands that runner to useWriterConnection. The shared upsert writes each record's
 * id and name with INSERT OR REPLACE, so a row with an existing id is overwritten.
 */
package paging

import app.coroutines.CoroutineRunner
import database.Connection
import database.Transactor
import database.useWriterConnection
import entity.RecordEntity
import remote.EntryPayload
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A paging source backed by one table of the school database.
 */
abstract class DataSourceDb(val database: RespectSchoolDatabase, val table: String) {
    fun upsert(connection: Connection, list: List<*>): Int {
        for (record in list) {
            // Every element must be a RecordEntity; any other element throws ClassCastException
            // and stops the loop.
            record as RecordEntity
            // The table name is spliced into the SQL text, while id and name are bound as
            // parameters.
            connection.execSQL("INSERT OR REPLACE INTO $table(id, name) VALUES(?, ?)", arrayOf(record.id, record.name))
        }
        // Returns the number of records given, not the number of rows changed; an empty list
        // writes nothing and returns 0.
        return list.size
    }

    // Runs the store in one IMMEDIATE transaction on the writer connection.
    protected suspend fun write(runner: CoroutineRunner): Any? =
        useWriterConnection(database, runner as suspend (Transactor) -> Any?)
}

class ClassDataSourceDb(database: RespectSchoolDatabase) : DataSourceDb(database, "class_record") {
    suspend fun store(classes: List<*>) {
        write(CoroutineRunner(classes, this, null, 1))
    }
}

class ListDataSourceDb(database: RespectSchoolDatabase) : DataSourceDb(database, "list_record") {
    /**
     * The result of write is cast to Int, so any other result throws ClassCastException.
     */
    suspend fun store(list: List<*>): Int = write(CoroutineRunner(list, this, null, 2)) as Int
}

class ItemDataSourceDb(database: RespectSchoolDatabase) : DataSourceDb(database, "item") {
    suspend fun store(items: List<*>) {
        write(CoroutineRunner(items, this, null, 3))
    }
}

class EntryDataSourceDb(database: RespectSchoolDatabase) : DataSourceDb(database, "entry") {
    // Drops what is stored for the URL.
    suspend fun remove(url: String) {
        write(CoroutineRunner(this, url, null, 4))
    }

    suspend fun store(payload: EntryPayload) {
        write(CoroutineRunner(this, payload, null, 5))
    }
}

class GroupDataSourceDb(database: RespectSchoolDatabase) : DataSourceDb(database, "group_record") {
    suspend fun store(groups: List<*>): Int = write(CoroutineRunner(groups, this, null, 6)) as Int
}
