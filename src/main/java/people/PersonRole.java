/*
 * Three roles; their order here fixes each one's ordinal and how they compare.
 */
package people;

public enum PersonRole {
    STUDENT, TEACHER, ADMIN
}
