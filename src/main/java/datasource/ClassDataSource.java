package datasource;

/**
 * Has no fields or methods; AppComponent keeps one behind a Lazy.
 */
public class ClassDataSource {
}
