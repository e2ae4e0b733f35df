/*
 * Declares no members; EnrollmentSourceImpl implements it, so it adds only a type.
 */
package repository;

public interface EnrollmentSource {
}
