/*
 * Declares no members, so an instance carries no data of its own.
 */
package app.people;

public class PersonElement {
}
