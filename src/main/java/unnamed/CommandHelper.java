/*
 * Static entry point that accepts a PostMigrateListener together with a Room AutoMigrationSpec.
 */
package unnamed;

import androidx.room.migration.AutoMigrationSpec;
public final class CommandHelper {

    /**
     * Does nothing.
     */
    public static void handle(
        PostMigrateListener migrateListener,
        AutoMigrationSpec migrationState
    ) {
    }
}
