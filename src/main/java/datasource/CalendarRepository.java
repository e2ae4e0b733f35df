package datasource;

/**
 * Empty class that AppComponent creates eagerly and returns from calendarRepository().
 */
public class CalendarRepository {
}
