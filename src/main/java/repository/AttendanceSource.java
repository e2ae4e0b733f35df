/*
 * Declares no members; AttendanceSourceImpl implements it, so it adds only a type.
 */
package repository;

public interface AttendanceSource {
}
