package datasource;

/**
 * Declares no members; AppComponent creates it lazily from its no-argument constructor.
 */
public class AttendanceRecordDataSource {
}
