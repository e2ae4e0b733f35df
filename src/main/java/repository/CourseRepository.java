/*
 * Declares no members; CourseRepositoryImpl implements it, so it adds only a type.
 */
package repository;

public interface CourseRepository {
}
