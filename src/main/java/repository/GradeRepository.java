/*
 * Declares no members; GradeRepositoryImpl implements it, so it adds only a type.
 */
package repository;

public interface GradeRepository {
}
