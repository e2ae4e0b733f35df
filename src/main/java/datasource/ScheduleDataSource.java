package datasource;

/**
 * Has no fields or methods; AppComponent builds it on first use.
 */
public class ScheduleDataSource {
}
