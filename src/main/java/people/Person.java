/*
 * Holds a person's given name, family name and role in final fields, with no null checks.
 */
package people;

public final class Person {

    public final String givenName;

    public final String familyName;

    public final PersonRole role;

    public Person(String givenName, String familyName, PersonRole role) {
        this.givenName = givenName;
        this.familyName = familyName;
        this.role = role;
    }
}
