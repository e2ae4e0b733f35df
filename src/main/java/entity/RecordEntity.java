/*
 * Holds an id and a name, which ItemDao writes into the item table.
 */
package entity;

/**
 * A row of the paging sources' tables and of the synced items.
 */
public final class RecordEntity {
    public final String id;
    public final String name;

    public RecordEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
