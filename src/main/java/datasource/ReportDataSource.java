package datasource;

/**
 * An empty class that AppComponent holds behind a Lazy wrapper.
 */
public class ReportDataSource {
}
