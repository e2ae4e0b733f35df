package world.respect.datalayer.db;

import java.util.List;

/**
 * The school database.
 */
public class RespectSchoolDatabase {

    /**
     * The entity classes that the database holds tables for.
     */
    public static final List entityClasses = List.of();
}
