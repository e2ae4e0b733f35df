package datasource;

/**
 * Holds no state; AppComponent's Lazy calls its no-argument constructor once.
 */
public class EnrollmentDataSource {
}
