package datasource;

/**
 * An empty class kept lazily by AppComponent's taskDataSource field.
 */
public class TaskDataSource {
}
