/*
 * Pairs one Account with one Person as two final fields, both fixed at construction.
 */
package account;

import people.Person;

public final class AccountAndPerson {

    public final Account account;

    public final Person person;

    public AccountAndPerson(Account account, Person person) {
        this.account = account;
        this.person = person;
    }
}
