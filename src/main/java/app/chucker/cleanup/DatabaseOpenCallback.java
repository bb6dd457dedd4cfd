/*
 * Provides table creation, dropping, open handling and schema checks for three databases, choosing
 * the branch by the kind that each constructor fixes together with the database it stores.
 * createAllTables sends the CREATE statements plus a room_master_table row, and dropAllTables
 * sends the matching DROP statements. onOpen stores the connection in the database's a field
 * before calling its k method. onValidateSchema rebuilds the expected table layout from literals
 * and compares it with the result of w3.e_2.a for the connection. dropAllTables, onCreate and
 * onOpen all end by checking the database's f list and throw when that list is present and
 * non-empty.
 */
package app.chucker.cleanup;

import com.chuckerteam.chucker.internal.data.room.ChuckerDatabase_Impl;

import delegate.OpenDelegate;

import errors.ExceptionFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import ru.synedor.profile.data.local.database.ProfileDatabase_Impl;
import ru.synedor.stories.data.local.database.StoryDatabase_Impl;

import app.util.ComposeHelpersKt;

import v3.u_2;

/**
 * Each switch handles 0 and 1 explicitly and sends any other kind to the default branch, which
 * with the constructors shown is only 2, the profile database.
 */
public final class DatabaseOpenCallback extends OpenDelegate {

    /**
     * Held as the common type u_2 and cast back to its concrete class in each branch; the casts
     * match because each constructor pairs its own kind with its own database class.
     */
    public final u_2 database;

    /**
     * 0, 1 or 2 depending on which constructor ran; being final, it cannot change after
     * construction, so every method branches the same way for one instance.
     */
    public final int kind;

    public DatabaseOpenCallback(ChuckerDatabase_Impl database) {
        // The first superclass argument differs per database (9 here, 1 for stories, 4 for
        // profiles) while the second is 3 for all three; both are passed through unchanged.
        super(9, 3);

        kind = 0;
        this.database = database;
    }

    public DatabaseOpenCallback(StoryDatabase_Impl database) {
        super(1, 3);

        kind = 1;
        this.database = database;
    }

    public DatabaseOpenCallback(ProfileDatabase_Impl database) {
        super(4, 3);

        kind = 2;
        this.database = database;
    }

    @Override
    public final void createAllTables(z3.b_2 connection) {
        // IF NOT EXISTS on every CREATE lets this run against a file that already holds the tables
        // without failing.
        switch (kind) {
            case 0 -> {
                // Thirty columns; id is the only primary key, and id, isRequestBodyEncoded,
                // isResponseBodyEncoded and graphQlDetected are the only NOT NULL ones, exactly
                // the columns case 0 of onValidateSchema flags that way.
                connection.i("CREATE TABLE IF NOT EXISTS `transactions` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `requestDate` INTEGER, `responseDate` INTEGER, `tookMs` INTEGER, `protocol` TEXT, `method` TEXT, `url` TEXT, `host` TEXT, `path` TEXT, `scheme` TEXT, `responseTlsVersion` TEXT, `responseCipherSuite` TEXT, `requestPayloadSize` INTEGER, `requestContentType` TEXT, `requestHeaders` TEXT, `requestHeadersSize` INTEGER, `requestBody` TEXT, `isRequestBodyEncoded` INTEGER NOT NULL, `responseCode` INTEGER, `responseMessage` TEXT, `error` TEXT, `responsePayloadSize` INTEGER, `responseContentType` TEXT, `responseHeaders` TEXT, `responseHeadersSize` INTEGER, `responseBody` TEXT, `isResponseBodyEncoded` INTEGER NOT NULL, `responseImageData` BLOB, `graphQlDetected` INTEGER NOT NULL, `graphQlOperationName` TEXT)");
                connection.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keyed on id 42 keeps a single identity row, so a second run
                // overwrites the hash instead of failing on the primary key; each kind writes its
                // own fixed hash string here.
                connection.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac72c06b37efb89e6417a7707016d4f5')");
            }

            case 1 -> {
                // story is created before slide, whose foreign key refers to story(id).
                connection.i("CREATE TABLE IF NOT EXISTS `story` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `cover` TEXT NOT NULL, `seenAt` TEXT, PRIMARY KEY(`id`))");
                // Deleting a story removes its slides through ON DELETE CASCADE, which SQLite
                // applies only on connections with foreign_keys switched on, as onOpen does for
                // this kind.
                connection.i("CREATE TABLE IF NOT EXISTS `slide` (`id` INTEGER NOT NULL, `storyId` INTEGER NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`storyId`) REFERENCES `story`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Cascading deletes and references from slide look up child rows by storyId, which
                // this index covers; onValidateSchema expects the same index.
                connection.i("CREATE INDEX IF NOT EXISTS `index_slide_storyId` ON `slide` (`storyId`)");
                connection.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8a3d22417860ffd777a3a9c72a1bb3bb')");
            }

            default -> {
                // Ten columns; id, isSubscribed and isBanned are NOT NULL, matching the true flags
                // in the default branch of onValidateSchema.
                connection.i("CREATE TABLE IF NOT EXISTS `profile` (`id` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `location` TEXT, `phone` TEXT, `dateOfBirth` INTEGER, `avatar` TEXT, `isSubscribed` INTEGER NOT NULL, `deletionDate` TEXT, `isBanned` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                connection.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1c6bdba45384b33c3e47d3a6e3bdb977')");
            }
        }
    }

    @Override
    public final void dropAllTables(z3.b_2 connection) {
        // Each branch drops only the tables its own createAllTables branch made, and IF EXISTS
        // keeps the drop from failing when a table is already gone; room_master_table is left in
        // place.
        switch (kind) {
            case 0 -> {
                connection.i("DROP TABLE IF EXISTS `transactions`");

                // After the drop, a null or empty f list lets the method return normally; if the
                // list holds any element, the method throws whatever ExceptionFactory.fromIterator
                // builds from the fresh iterator.
                final ArrayList callbacks = ((ChuckerDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }

            case 1 -> {
                connection.i("DROP TABLE IF EXISTS `story`");
                connection.i("DROP TABLE IF EXISTS `slide`");

                // Same f-list check as in case 0, run against the story database after both of its
                // tables are dropped.
                final ArrayList callbacks = ((StoryDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }

            default -> {
                connection.i("DROP TABLE IF EXISTS `profile`");

                final ArrayList callbacks = ((ProfileDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }
        }
    }

    @Override
    public final void onCreate() {
        // No SQL is sent here; each branch only runs the f-list check, which returns quietly when
        // f is null or empty.
        switch (kind) {
            case 0 -> {
                final ArrayList callbacks = ((ChuckerDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }

            case 1 -> {
                final ArrayList callbacks = ((StoryDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }

            default -> {
                final ArrayList callbacks = ((ProfileDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }
        }
    }

    @Override
    public final void onOpen(z3.b_2 connection) {
        switch (kind) {
            // The connection is stored in the database's a field before k receives it, so the
            // field is already set by the time k runs.
            case 0 -> {
                ((ChuckerDatabase_Impl) database).a = connection;
                ((ChuckerDatabase_Impl) database).k(connection);

                final ArrayList callbacks = ((ChuckerDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }

            case 1 -> {
                ((StoryDatabase_Impl) database).a = connection;
                // SQLite keeps foreign key enforcement off by default and per connection, so it is
                // switched on for every opened connection; without it the slide cascade and the
                // storyId reference go unchecked. It is sent before k is called.
                connection.i("PRAGMA foreign_keys = ON");
                ((StoryDatabase_Impl) database).k(connection);

                final ArrayList callbacks = ((StoryDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }

            default -> {
                ((ProfileDatabase_Impl) database).a = connection;
                ((ProfileDatabase_Impl) database).k(connection);

                final ArrayList callbacks = ((ProfileDatabase_Impl) database).f;
                if (callbacks != null) {
                    Iterator iterator = callbacks.iterator();
                    if (iterator.hasNext()) {
                        throw ExceptionFactory.fromIterator(iterator);
                    }
                }
            }
        }
    }

    @Override
    public final void onPreMigrate(z3.b_2 connection) {
        // All three kinds pass the connection to the same dropFtsTriggers call, so the kind makes
        // no difference here.
        switch (kind) {
            case 0 -> ComposeHelpersKt.dropFtsTriggers(connection);

            case 1 -> ComposeHelpersKt.dropFtsTriggers(connection);

            default -> ComposeHelpersKt.dropFtsTriggers(connection);
        }
    }

    @Override
    public final o5.a_2 onValidateSchema(z3.b_2 connection) {
        // Each branch compares the layout it builds with what w3.e_2.a returns for the connection
        // and table name, using equals; a match yields o5.a_2(null, true), a mismatch yields a
        // message with both layouts and false.
        switch (kind) {
            case 0 -> {
                // Capacity 30 equals the number of entries put below. The first constructor
                // argument is 1 only for id, the single primary key column, and the last is true
                // only for the four columns declared NOT NULL in createAllTables.
                final HashMap<String, w3.a_2> _columnsTransactions = new HashMap<>(30);
                _columnsTransactions.put("id", new w3.a_2(1, 1, "id", "INTEGER", null, true));
                _columnsTransactions.put("requestDate", new w3.a_2(0, 1, "requestDate", "INTEGER", null, false));
                _columnsTransactions.put("responseDate", new w3.a_2(0, 1, "responseDate", "INTEGER", null, false));
                _columnsTransactions.put("tookMs", new w3.a_2(0, 1, "tookMs", "INTEGER", null, false));
                _columnsTransactions.put("protocol", new w3.a_2(0, 1, "protocol", "TEXT", null, false));
                _columnsTransactions.put("method", new w3.a_2(0, 1, "method", "TEXT", null, false));
                _columnsTransactions.put("url", new w3.a_2(0, 1, "url", "TEXT", null, false));
                _columnsTransactions.put("host", new w3.a_2(0, 1, "host", "TEXT", null, false));
                _columnsTransactions.put("path", new w3.a_2(0, 1, "path", "TEXT", null, false));
                _columnsTransactions.put("scheme", new w3.a_2(0, 1, "scheme", "TEXT", null, false));
                _columnsTransactions.put("responseTlsVersion", new w3.a_2(0, 1, "responseTlsVersion", "TEXT", null, false));
                _columnsTransactions.put("responseCipherSuite", new w3.a_2(0, 1, "responseCipherSuite", "TEXT", null, false));
                _columnsTransactions.put("requestPayloadSize", new w3.a_2(0, 1, "requestPayloadSize", "INTEGER", null, false));
                _columnsTransactions.put("requestContentType", new w3.a_2(0, 1, "requestContentType", "TEXT", null, false));
                _columnsTransactions.put("requestHeaders", new w3.a_2(0, 1, "requestHeaders", "TEXT", null, false));
                _columnsTransactions.put("requestHeadersSize", new w3.a_2(0, 1, "requestHeadersSize", "INTEGER", null, false));
                _columnsTransactions.put("requestBody", new w3.a_2(0, 1, "requestBody", "TEXT", null, false));
                _columnsTransactions.put("isRequestBodyEncoded", new w3.a_2(0, 1, "isRequestBodyEncoded", "INTEGER", null, true));
                _columnsTransactions.put("responseCode", new w3.a_2(0, 1, "responseCode", "INTEGER", null, false));
                _columnsTransactions.put("responseMessage", new w3.a_2(0, 1, "responseMessage", "TEXT", null, false));
                _columnsTransactions.put("error", new w3.a_2(0, 1, "error", "TEXT", null, false));
                _columnsTransactions.put("responsePayloadSize", new w3.a_2(0, 1, "responsePayloadSize", "INTEGER", null, false));
                _columnsTransactions.put("responseContentType", new w3.a_2(0, 1, "responseContentType", "TEXT", null, false));
                _columnsTransactions.put("responseHeaders", new w3.a_2(0, 1, "responseHeaders", "TEXT", null, false));
                _columnsTransactions.put("responseHeadersSize", new w3.a_2(0, 1, "responseHeadersSize", "INTEGER", null, false));
                _columnsTransactions.put("responseBody", new w3.a_2(0, 1, "responseBody", "TEXT", null, false));
                _columnsTransactions.put("isResponseBodyEncoded", new w3.a_2(0, 1, "isResponseBodyEncoded", "INTEGER", null, true));
                _columnsTransactions.put("responseImageData", new w3.a_2(0, 1, "responseImageData", "BLOB", null, false));
                _columnsTransactions.put("graphQlDetected", new w3.a_2(0, 1, "graphQlDetected", "INTEGER", null, true));
                _columnsTransactions.put("graphQlOperationName", new w3.a_2(0, 1, "graphQlOperationName", "TEXT", null, false));

                // The transactions DDL declares no foreign keys and no extra indices, so both sets
                // are left empty.
                final HashSet<w3.b_2> _foreignKeysTransactions = new HashSet<>(0);
                final HashSet<w3.d_2> _indicesTransactions = new HashSet<>(0);
                final w3.e_2 _infoTransactions = new w3.e_2("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions);
                final w3.e_2 _existingTransactions = w3.e_2.a(connection, "transactions");
                // The message names the table and its entity class, then prints the Expected and
                // Found layouts on separate lines, so the differing column can be read off
                // directly.
                return !_infoTransactions.equals(_existingTransactions)
                        ? new o5.a_2("transactions(com.chuckerteam.chucker.internal.data.entity.HttpTransaction).\n Expected:\n" + _infoTransactions + "\n Found:\n" + _existingTransactions, false)
                        : new o5.a_2(null, true);
            }

            case 1 -> {
                final HashMap<String, w3.a_2> _columnsStory = new HashMap<>(4);
                _columnsStory.put("id", new w3.a_2(1, 1, "id", "INTEGER", null, true));
                _columnsStory.put("title", new w3.a_2(0, 1, "title", "TEXT", null, true));
                _columnsStory.put("cover", new w3.a_2(0, 1, "cover", "TEXT", null, true));
                _columnsStory.put("seenAt", new w3.a_2(0, 1, "seenAt", "TEXT", null, false));

                final HashSet<w3.b_2> _foreignKeysStory = new HashSet<>(0);
                final HashSet<w3.d_2> _indicesStory = new HashSet<>(0);
                final w3.e_2 _infoStory = new w3.e_2("story", _columnsStory, _foreignKeysStory, _indicesStory);
                final w3.e_2 _existingStory = w3.e_2.a(connection, "story");
                // story is checked first and returns at once on a mismatch, so slide is compared
                // only when story already matches, and each report names a single table.
                if (!_infoStory.equals(_existingStory)) {
                    return new o5.a_2("story(ru.synedor.stories.data.local.entity.StoryEntity).\n Expected:\n" + _infoStory + "\n Found:\n" + _existingStory, false);
                }

                final HashMap<String, w3.a_2> _columnsSlide = new HashMap<>(4);
                _columnsSlide.put("id", new w3.a_2(1, 1, "id", "INTEGER", null, true));
                _columnsSlide.put("storyId", new w3.a_2(0, 1, "storyId", "INTEGER", null, true));
                _columnsSlide.put("url", new w3.a_2(0, 1, "url", "TEXT", null, true));
                _columnsSlide.put("type", new w3.a_2(0, 1, "type", "TEXT", null, true));

                final HashSet<w3.b_2> _foreignKeysSlide = new HashSet<>(1);
                // Mirrors the FOREIGN KEY clause of the slide DDL: referenced table story, column
                // storyId mapped to id, CASCADE on delete and NO ACTION on update.
                _foreignKeysSlide.add(new w3.b_2("story", "CASCADE", "NO ACTION", Arrays.asList("storyId"), Arrays.asList("id")));

                final HashSet<w3.d_2> _indicesSlide = new HashSet<>(1);
                // Mirrors CREATE INDEX index_slide_storyId: one column, storyId, in ascending
                // order, not declared UNIQUE.
                _indicesSlide.add(new w3.d_2("index_slide_storyId", false, Arrays.asList("storyId"), Arrays.asList("ASC")));

                final w3.e_2 _infoSlide = new w3.e_2("slide", _columnsSlide, _foreignKeysSlide, _indicesSlide);
                final w3.e_2 _existingSlide = w3.e_2.a(connection, "slide");
                return !_infoSlide.equals(_existingSlide)
                        ? new o5.a_2("slide(ru.synedor.stories.data.local.entity.StorySlideEntity).\n Expected:\n" + _infoSlide + "\n Found:\n" + _existingSlide, false)
                        : new o5.a_2(null, true);
            }

            default -> {
                // Ten entries; only id carries the primary key marker, and id, isSubscribed and
                // isBanned carry the NOT NULL flag, as in the profile CREATE TABLE.
                final HashMap<String, w3.a_2> _columnsProfile = new HashMap<>(10);
                _columnsProfile.put("id", new w3.a_2(1, 1, "id", "INTEGER", null, true));
                _columnsProfile.put("firstName", new w3.a_2(0, 1, "firstName", "TEXT", null, false));
                _columnsProfile.put("lastName", new w3.a_2(0, 1, "lastName", "TEXT", null, false));
                _columnsProfile.put("location", new w3.a_2(0, 1, "location", "TEXT", null, false));
                _columnsProfile.put("phone", new w3.a_2(0, 1, "phone", "TEXT", null, false));
                _columnsProfile.put("dateOfBirth", new w3.a_2(0, 1, "dateOfBirth", "INTEGER", null, false));
                _columnsProfile.put("avatar", new w3.a_2(0, 1, "avatar", "TEXT", null, false));
                _columnsProfile.put("isSubscribed", new w3.a_2(0, 1, "isSubscribed", "INTEGER", null, true));
                _columnsProfile.put("deletionDate", new w3.a_2(0, 1, "deletionDate", "TEXT", null, false));
                _columnsProfile.put("isBanned", new w3.a_2(0, 1, "isBanned", "INTEGER", null, true));

                final HashSet<w3.b_2> _foreignKeysProfile = new HashSet<>(0);
                final HashSet<w3.d_2> _indicesProfile = new HashSet<>(0);
                final w3.e_2 _infoProfile = new w3.e_2("profile", _columnsProfile, _foreignKeysProfile, _indicesProfile);
                final w3.e_2 _existingProfile = w3.e_2.a(connection, "profile");
                // Same comparison and message shape as the other kinds, naming ProfileEntity when
                // the layouts differ.
                return !_infoProfile.equals(_existingProfile)
                        ? new o5.a_2("profile(ru.synedor.profile.data.local.entity.ProfileEntity).\n Expected:\n" + _infoProfile + "\n Found:\n" + _existingProfile, false)
                        : new o5.a_2(null, true);
            }
        }
    }
}
