package datasource;

/**
 * An empty class that AppComponent builds lazily with its no-argument constructor.
 */
public class AttendanceDataSource {
}
