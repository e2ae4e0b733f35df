package datasource;

/**
 * Declares nothing; AppComponent constructs one lazily through sessionDataSource.
 */
public class SessionDataSource {
}
