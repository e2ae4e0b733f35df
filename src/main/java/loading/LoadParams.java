package loading;

/**
 * Holds no fields, so its instances carry no parameters.
 */
public class LoadParams {
}
