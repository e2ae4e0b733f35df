// Stand-in for Room's trigger-sync table operations.
package database;

public enum TableOperation {
    NO_OP, ADD, REMOVE
}
