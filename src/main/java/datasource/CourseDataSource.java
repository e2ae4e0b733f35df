package datasource;

/**
 * An empty class, built lazily by AppComponent when first needed.
 */
public class CourseDataSource {
}
