package datasource;

/**
 * Empty class; AppComponent's schoolRepository Lazy creates it without arguments.
 */
public class SchoolRepository {
}
