/*
 * Static helpers that read a Person's role and names; none of them changes the person.
 */
package util;

import people.Person;
import people.PersonRole;

public final class PersonInfo {

    public static boolean isStudent(Person person) {
        // Compares against STUDENT only, so a null role yields false.
        return person.role == PersonRole.STUDENT;
    }

    // The given and family names joined by a space, or null when the person has neither.
    public static String fullName(Person person) {
        if (person.givenName == null || person.familyName == null) {
            // When exactly one name is present it is returned alone, so "Bo" with no family name
            // gives "Bo"; "Ana" and "Lima" give "Ana Lima" below.
            return person.givenName != null ? person.givenName : person.familyName;
        }
        return person.givenName + " " + person.familyName;
    }

    // Teachers and admins may add assignments.
    public static boolean canAddAssignments(Person person) {
        return person.role == PersonRole.TEACHER || person.role == PersonRole.ADMIN;
    }
}
