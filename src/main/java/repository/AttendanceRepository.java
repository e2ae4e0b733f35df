/*
 * Declares no members; AttendanceRepositoryImpl implements it, so it adds only a type.
 */
package repository;

public interface AttendanceRepository {
}
