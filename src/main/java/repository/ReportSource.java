/*
 * An empty interface: it declares no methods, so it adds only a type.
 */
package repository;

public interface ReportSource {
}
