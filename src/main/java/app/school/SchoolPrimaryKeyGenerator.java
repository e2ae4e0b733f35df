/*
 * Value wrapper around a PrimaryKeyGenerator: equality, hashing and text all depend only on that
 * generator. A static list holds the school database's entity classes.
 */
package app.school;

import java.util.List;

import keys.PrimaryKeyGenerator;

import kotlin.jvm.internal.Intrinsics;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class SchoolPrimaryKeyGenerator {

    /**
     * Shared by all instances and assigned once, when the class is loaded, from
     * RespectSchoolDatabase.entityClasses.
     */
    public static final List entities;

    static {
        entities = RespectSchoolDatabase.entityClasses;
    }

    public final PrimaryKeyGenerator primaryKeyGenerator;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolPrimaryKeyGenerator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryKeyGenerator, ((SchoolPrimaryKeyGenerator) other).primaryKeyGenerator)) {
            return false;
        }
        return true;
    }

    public SchoolPrimaryKeyGenerator(PrimaryKeyGenerator primaryKeyGenerator) {
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    @Override
    public int hashCode() {
        // Delegates to the generator, so the hash agrees with equals, which compares only that
        // field.
        return this.primaryKeyGenerator.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder("SchoolPrimaryKeyGenerator(primaryKeyGenerator=").append(this.primaryKeyGenerator).append(")").toString();
    }
}
