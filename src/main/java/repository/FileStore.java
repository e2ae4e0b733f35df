/*
 * An empty class that is not final and has only the default constructor.
 */
package repository;

public class FileStore {
}
