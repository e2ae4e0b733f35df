/*
 * Wraps the AccountSchool of an account in a single final field set once.
 */
package account;

public final class Account {

    public final AccountSchool school;

    public Account(AccountSchool school) {
        this.school = school;
    }
}
