/*
 * Declares no members; ClassSourceImpl implements it, so it adds only a type.
 */
package repository;

public interface ClassSource {
}
