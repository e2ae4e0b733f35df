package datasource;

/**
 * Declares no members; AppComponent constructs it lazily without arguments.
 */
public class GradeDataSource {
}
