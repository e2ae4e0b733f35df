// Stand-in for Room's Transactor.SQLiteTransactionType.
package database;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
