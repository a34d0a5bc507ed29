/*
 * Builds one int lookup table for each BdbService args or result _Fields enum, once, when the
 * class initializes. Each table is as long as its enum's constant list and is indexed by a
 * constant's ordinal. The getDatabaseStatistics_result table is allocated in its declaration. The
 * static block then fills that table and allocates and fills each of the others in turn, result
 * table before args table for each call, working back from getDatabaseStatistics to ping. Case
 * numbers count up from 1 in the order the constants are written here, while the slots they land
 * in follow the ordinals of the enums loaded at run time.
 */
package com.sleepycat.thrift;

/*
 * Lookup tables from the ordinal of each BdbService args/result _Fields
 * constant to a switch case number. A constant that no longer exists is
 * skipped and keeps the value 0.
 */
class BdbServiceSwitchMaps {
    /**
     * Blank final: the declaration gives it no value, so the static block must assign it exactly
     * once before initialization ends. The Java compiler rejects the class if any path leaves such
     * a field unassigned or assigns it twice. The static block allocates this ping_args table last
     * and writes no entry into it, so every slot it has stays at the default value.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$ping_args$_Fields;
    /**
     * Like the ping_args table, this one is only allocated, one slot per ping_result._Fields
     * constant. No constant of that enum is given a case number, so every slot keeps its default.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$ping_result$_Fields;
    /**
     * Receives a single entry, CLIENT_VERSION mapped to 1. With one mapped constant, 1 is the only
     * non-default value this array can hold.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$isProtocolVersionSupported_args$_Fields;
    /**
     * Maps SUCCESS to 1 and names no exception constant, unlike most result tables in this class.
     * Any other ordinal of isProtocolVersionSupported_result._Fields reads the default.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$isProtocolVersionSupported_result$_Fields;
    /**
     * Allocated with one slot per getBdbVersion_args._Fields constant but given no entries, the
     * same as shutdown_args and both ping tables.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getBdbVersion_args$_Fields;
    /**
     * Holds one entry, SUCCESS mapped to 1, and no exception constants.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getBdbVersion_result$_Fields;
    /**
     * Declared without a matching result table: this class has shutdown_args alone and maps no
     * shutdown_result enum. The static block allocates it and writes nothing into it.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$shutdown_args$_Fields;
    /**
     * Filled with HOME_DIR as 1 and ENV_CONFIG as 2, in that order, near the end of the static
     * block.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_args$_Fields;
    /**
     * Has five entries: SUCCESS 1, IOE 2, IUE 3, DBE 4, RE 5. Because the numbering follows the
     * listing, DBE here is 4, while in the getDatabaseStatistics_result table it is 2.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandle_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandle_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_result$_Fields;
    /**
     * The args table gets HOME_DIR 1 and FORCE 2. The result table opens with FE at 1, a constant
     * that no other table in this class names.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_result$_Fields;
    /**
     * openDatabase args and result both have five entries. The args run ENV, TXN, FILE_NAME,
     * DATABASE_NAME, DB_CONFIG as 1 to 5.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_result$_Fields;
    /**
     * The args table gets six entries, ENV through SDB_CONFIG. That ties with renameDatabase_args
     * as the most any table here receives, so its largest case number is 6.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandle_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandle_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_result$_Fields;
    /**
     * dbGet args map DB, TXN, KEY_DATA, CONFIG to 1 through 4. The result maps SUCCESS, DBE, RE to
     * 1 through 3.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeCursorHandle_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeCursorHandle_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_result$_Fields;
    /**
     * cursorGet args use CURSOR 1, KEY_DATA 2, CONFIG 3. That is one fewer entry than dbGet_args,
     * which also carries DB and TXN but no CURSOR.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeJoinCursorHandle_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeJoinCursorHandle_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnAbort_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnAbort_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeSequenceHandle_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$closeSequenceHandle_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_args$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_result$_Fields;
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_args$_Fields;
    /**
     * The only table given its value in its declaration. Java runs static field initializers and
     * static blocks in the order they appear in the text, so this allocation is done before the
     * static block starts. That lets the block write into it at once. Its length is the number of
     * getDatabaseStatistics_result._Fields constants that values() reports at initialization.
     * values() returns a new array on each call, read here only for its length. With n constants,
     * ordinals 0 to n-1 are all valid indices.
     */
    static final int[] $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_result$_Fields = new int[BdbService.getDatabaseStatistics_result._Fields.values().length];

    static {
        // Each assignment has its own try block, so one missing constant costs only its own entry.
        // If SUCCESS were absent, the NoSuchFieldError would end this try, and the next try would
        // still give DBE the number 2. A single try around all three writes would skip every write
        // after the one that failed.
        try {
            // The number written is the constant's place in this list, not its ordinal. For
            // example, if SUCCESS had ordinal 0 this sets slot 0 to 1; if SUCCESS were last of
            // three constants, with ordinal 2, it would set slot 2 to 1 instead. A lookup for
            // SUCCESS yields 1 either way, because ordinal() is read from the enum loaded when
            // this class initializes.
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_result$_Fields[BdbService.getDatabaseStatistics_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // DBE takes 2. Distinct constants of one enum have distinct ordinals, so each
            // assignment in a table lands in its own slot and none overwrites another.
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_result$_Fields[BdbService.getDatabaseStatistics_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // RE takes 3, the highest number in this table. A constant the enum has but this list
            // does not name gets no write at all, so its slot keeps the default that Java gives
            // new int arrays.
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_result$_Fields[BdbService.getDatabaseStatistics_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // The allocation must come before the writes below. The field is a blank final, and Java
        // refuses a simple-name read of a blank final field before it is definitely assigned.
        // Moving this line after the try blocks would therefore not compile. Evaluating values()
        // also initializes the getDatabaseStatistics_args._Fields enum if nothing has done so yet.
        $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_args$_Fields = new int[BdbService.getDatabaseStatistics_args._Fields.values().length];
        try {
            // DB is case 1. TXN and FAST follow as 2 and 3, matching the order of the three try
            // blocks.
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_args$_Fields[BdbService.getDatabaseStatistics_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_args$_Fields[BdbService.getDatabaseStatistics_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // FAST takes 3. If an enum lacked TXN, FAST would still be 3 and 2 would not appear in
            // the table, because a skipped entry never shifts the numbers after it.
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseStatistics_args$_Fields[BdbService.getDatabaseStatistics_args._Fields.FAST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Allocated only after both getDatabaseStatistics tables are complete. The block fills one
        // table at a time, and no table reads another, so the order of tables affects only when
        // each array exists, not what it holds.
        $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_result$_Fields = new int[BdbService.getEnvStatistics_result._Fields.values().length];
        try {
            // SUCCESS, DBE and RE take 1, 2 and 3, the same numbers as in the
            // getDatabaseStatistics result table. Each table is a separate array, so a matching
            // number says nothing about another table.
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_result$_Fields[BdbService.getEnvStatistics_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_result$_Fields[BdbService.getEnvStatistics_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_result$_Fields[BdbService.getEnvStatistics_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // This args table is as long as getEnvStatistics_args._Fields. If that enum has exactly
        // the two constants named below, both slots are written and none keeps its default.
        $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_args$_Fields = new int[BdbService.getEnvStatistics_args._Fields.values().length];
        try {
            // ENV takes 1 and CONFIG takes 2. ENV names the first argument here, as it does for
            // beginTransaction, checkpoint and the database open, rename and remove calls.
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_args$_Fields[BdbService.getEnvStatistics_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvStatistics_args$_Fields[BdbService.getEnvStatistics_args._Fields.CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // sequenceGet_result follows the common three-entry pattern: SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_result$_Fields = new int[BdbService.sequenceGet_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_result$_Fields[BdbService.sequenceGet_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_result$_Fields[BdbService.sequenceGet_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_result$_Fields[BdbService.sequenceGet_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // sequenceGet args map SEQ, TXN and DELTA to 1, 2 and 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_args$_Fields = new int[BdbService.sequenceGet_args._Fields.values().length];
        try {
            // SEQ is case 1 here and is also the only entry of the closeSequenceHandle args table.
            $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_args$_Fields[BdbService.sequenceGet_args._Fields.SEQ.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_args$_Fields[BdbService.sequenceGet_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$sequenceGet_args$_Fields[BdbService.sequenceGet_args._Fields.DELTA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Here case 1 goes to IUE: the removeSequence result list names no SUCCESS constant, so
        // numbering starts with IUE and continues with DBE 2 and RE 3. SUCCESS being 1, or DBE
        // being 2, holds only for the tables that list those constants in those places.
        $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_result$_Fields = new int[BdbService.removeSequence_result._Fields.values().length];
        try {
            // IUE appears first in this list. In openSequence_result it comes second, after
            // SUCCESS, and so carries 2 there.
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_result$_Fields[BdbService.removeSequence_result._Fields.IUE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_result$_Fields[BdbService.removeSequence_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_result$_Fields[BdbService.removeSequence_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // removeSequence args get five entries: DB 1, TXN 2, KEY 3, IS_AUTO_COMMIT_NO_SYNC 4,
        // FORCE 5.
        $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_args$_Fields = new int[BdbService.removeSequence_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_args$_Fields[BdbService.removeSequence_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_args$_Fields[BdbService.removeSequence_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_args$_Fields[BdbService.removeSequence_args._Fields.KEY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // IS_AUTO_COMMIT_NO_SYNC takes 4. If the loaded enum lacked it, FORCE would still be 5
            // and the table would contain no 4.
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_args$_Fields[BdbService.removeSequence_args._Fields.IS_AUTO_COMMIT_NO_SYNC.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // FORCE takes 5 here, but 4 in checkpoint_args and 2 in
            // deleteEnvironmentAndDatabases_args. Its number always comes from the list of the
            // table it is in.
            $SwitchMap$com$sleepycat$thrift$BdbService$removeSequence_args$_Fields[BdbService.removeSequence_args._Fields.FORCE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // With no SUCCESS entry, DBE is 1 and RE is 2. In the sequenceGet result table, DBE is 2
        // and RE is 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeSequenceHandle_result$_Fields = new int[BdbService.closeSequenceHandle_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeSequenceHandle_result$_Fields[BdbService.closeSequenceHandle_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeSequenceHandle_result$_Fields[BdbService.closeSequenceHandle_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Holds a single entry, SEQ as 1. The close tables for environment, database, cursor and
        // join cursor handles likewise list one argument.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeSequenceHandle_args$_Fields = new int[BdbService.closeSequenceHandle_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeSequenceHandle_args$_Fields[BdbService.closeSequenceHandle_args._Fields.SEQ.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // openSequence_result has four entries: SUCCESS 1, IUE 2, DBE 3, RE 4.
        $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_result$_Fields = new int[BdbService.openSequence_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_result$_Fields[BdbService.openSequence_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_result$_Fields[BdbService.openSequence_result._Fields.IUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_result$_Fields[BdbService.openSequence_result._Fields.DBE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_result$_Fields[BdbService.openSequence_result._Fields.RE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // openSequence args map DB, TXN, KEY and CONFIG to 1 through 4. The first three match
        // removeSequence_args, and the fourth slot goes to CONFIG instead of
        // IS_AUTO_COMMIT_NO_SYNC.
        $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_args$_Fields = new int[BdbService.openSequence_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_args$_Fields[BdbService.openSequence_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_args$_Fields[BdbService.openSequence_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_args$_Fields[BdbService.openSequence_args._Fields.KEY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSequence_args$_Fields[BdbService.openSequence_args._Fields.CONFIG.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // txnSetPriority_result lists only DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_result$_Fields = new int[BdbService.txnSetPriority_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_result$_Fields[BdbService.txnSetPriority_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_result$_Fields[BdbService.txnSetPriority_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // txnSetPriority args map TXN to 1 and PRIORITY to 2. setCursorCachePriority_args has the
        // same shape, with CURSOR in place of TXN.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_args$_Fields = new int[BdbService.txnSetPriority_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_args$_Fields[BdbService.txnSetPriority_args._Fields.TXN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnSetPriority_args$_Fields[BdbService.txnSetPriority_args._Fields.PRIORITY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // txnGetPriority_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_result$_Fields = new int[BdbService.txnGetPriority_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_result$_Fields[BdbService.txnGetPriority_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_result$_Fields[BdbService.txnGetPriority_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_result$_Fields[BdbService.txnGetPriority_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // txnGetPriority args hold TXN alone as 1, as do the txnAbort args.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_args$_Fields = new int[BdbService.txnGetPriority_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnGetPriority_args$_Fields[BdbService.txnGetPriority_args._Fields.TXN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // txnCommit_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_result$_Fields = new int[BdbService.txnCommit_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_result$_Fields[BdbService.txnCommit_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_result$_Fields[BdbService.txnCommit_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // txnCommit args add DURABILITY as 2 after TXN as 1. That is one more entry than the
        // txnAbort args.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_args$_Fields = new int[BdbService.txnCommit_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_args$_Fields[BdbService.txnCommit_args._Fields.TXN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnCommit_args$_Fields[BdbService.txnCommit_args._Fields.DURABILITY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // txnAbort_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnAbort_result$_Fields = new int[BdbService.txnAbort_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnAbort_result$_Fields[BdbService.txnAbort_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnAbort_result$_Fields[BdbService.txnAbort_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // txnAbort args hold TXN alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$txnAbort_args$_Fields = new int[BdbService.txnAbort_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$txnAbort_args$_Fields[BdbService.txnAbort_args._Fields.TXN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // beginTransaction_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_result$_Fields = new int[BdbService.beginTransaction_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_result$_Fields[BdbService.beginTransaction_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_result$_Fields[BdbService.beginTransaction_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_result$_Fields[BdbService.beginTransaction_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // beginTransaction args map ENV 1, PARENT 2, CONFIG 3. PARENT is named only in this table.
        $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_args$_Fields = new int[BdbService.beginTransaction_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_args$_Fields[BdbService.beginTransaction_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_args$_Fields[BdbService.beginTransaction_args._Fields.PARENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$beginTransaction_args$_Fields[BdbService.beginTransaction_args._Fields.CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // joinCursorGet_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_result$_Fields = new int[BdbService.joinCursorGet_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_result$_Fields[BdbService.joinCursorGet_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_result$_Fields[BdbService.joinCursorGet_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_result$_Fields[BdbService.joinCursorGet_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // joinCursorGet args map CURSOR 1 and CONFIG 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_args$_Fields = new int[BdbService.joinCursorGet_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_args$_Fields[BdbService.joinCursorGet_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$joinCursorGet_args$_Fields[BdbService.joinCursorGet_args._Fields.CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeJoinCursorHandle_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeJoinCursorHandle_result$_Fields = new int[BdbService.closeJoinCursorHandle_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeJoinCursorHandle_result$_Fields[BdbService.closeJoinCursorHandle_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeJoinCursorHandle_result$_Fields[BdbService.closeJoinCursorHandle_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeJoinCursorHandle args hold CURSOR alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeJoinCursorHandle_args$_Fields = new int[BdbService.closeJoinCursorHandle_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeJoinCursorHandle_args$_Fields[BdbService.closeJoinCursorHandle_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // openJoinCursor_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_result$_Fields = new int[BdbService.openJoinCursor_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_result$_Fields[BdbService.openJoinCursor_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_result$_Fields[BdbService.openJoinCursor_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_result$_Fields[BdbService.openJoinCursor_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // openJoinCursor args map PDB 1, SCURSORS 2, SORT_CURSORS 3. None of these three constants
        // appears in any other table here.
        $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_args$_Fields = new int[BdbService.openJoinCursor_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_args$_Fields[BdbService.openJoinCursor_args._Fields.PDB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_args$_Fields[BdbService.openJoinCursor_args._Fields.SCURSORS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openJoinCursor_args$_Fields[BdbService.openJoinCursor_args._Fields.SORT_CURSORS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorCount_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_result$_Fields = new int[BdbService.cursorCount_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_result$_Fields[BdbService.cursorCount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_result$_Fields[BdbService.cursorCount_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_result$_Fields[BdbService.cursorCount_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorCount args hold CURSOR alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_args$_Fields = new int[BdbService.cursorCount_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCount_args$_Fields[BdbService.cursorCount_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorCompare_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_result$_Fields = new int[BdbService.cursorCompare_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_result$_Fields[BdbService.cursorCompare_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_result$_Fields[BdbService.cursorCompare_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_result$_Fields[BdbService.cursorCompare_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorCompare args map CURSOR1 to 1 and CURSOR2 to 2. Here the digit in each constant's
        // name equals its case number, but only because of their place in this list.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_args$_Fields = new int[BdbService.cursorCompare_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_args$_Fields[BdbService.cursorCompare_args._Fields.CURSOR1.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorCompare_args$_Fields[BdbService.cursorCompare_args._Fields.CURSOR2.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorDup_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_result$_Fields = new int[BdbService.cursorDup_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_result$_Fields[BdbService.cursorDup_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_result$_Fields[BdbService.cursorDup_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_result$_Fields[BdbService.cursorDup_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorDup args map CURSOR 1 and SAME_POS 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_args$_Fields = new int[BdbService.cursorDup_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_args$_Fields[BdbService.cursorDup_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDup_args$_Fields[BdbService.cursorDup_args._Fields.SAME_POS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorDelete_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_result$_Fields = new int[BdbService.cursorDelete_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_result$_Fields[BdbService.cursorDelete_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_result$_Fields[BdbService.cursorDelete_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_result$_Fields[BdbService.cursorDelete_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorDelete args hold CURSOR alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_args$_Fields = new int[BdbService.cursorDelete_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorDelete_args$_Fields[BdbService.cursorDelete_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorPut_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_result$_Fields = new int[BdbService.cursorPut_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_result$_Fields[BdbService.cursorPut_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_result$_Fields[BdbService.cursorPut_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_result$_Fields[BdbService.cursorPut_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorPut args map CURSOR 1, PAIR 2, CONFIG 3. dbPut_args has PAIRS, not PAIR, so the
        // two enums refer to different constants.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_args$_Fields = new int[BdbService.cursorPut_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_args$_Fields[BdbService.cursorPut_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_args$_Fields[BdbService.cursorPut_args._Fields.PAIR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorPut_args$_Fields[BdbService.cursorPut_args._Fields.CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorGetWithPKey_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_result$_Fields = new int[BdbService.cursorGetWithPKey_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_result$_Fields[BdbService.cursorGetWithPKey_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_result$_Fields[BdbService.cursorGetWithPKey_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_result$_Fields[BdbService.cursorGetWithPKey_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorGetWithPKey args map CURSOR 1, KEY_PKEY 2, CONFIG 3. KEY_PKEY is 2 here but 3 in
        // dbGetWithPKey_args, where SDB and TXN come before it.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_args$_Fields = new int[BdbService.cursorGetWithPKey_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_args$_Fields[BdbService.cursorGetWithPKey_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_args$_Fields[BdbService.cursorGetWithPKey_args._Fields.KEY_PKEY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGetWithPKey_args$_Fields[BdbService.cursorGetWithPKey_args._Fields.CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorGet_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_result$_Fields = new int[BdbService.cursorGet_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_result$_Fields[BdbService.cursorGet_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_result$_Fields[BdbService.cursorGet_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_result$_Fields[BdbService.cursorGet_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // cursorGet args map CURSOR 1, KEY_DATA 2, CONFIG 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_args$_Fields = new int[BdbService.cursorGet_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_args$_Fields[BdbService.cursorGet_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_args$_Fields[BdbService.cursorGet_args._Fields.KEY_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$cursorGet_args$_Fields[BdbService.cursorGet_args._Fields.CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // setCursorCachePriority_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_result$_Fields = new int[BdbService.setCursorCachePriority_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_result$_Fields[BdbService.setCursorCachePriority_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_result$_Fields[BdbService.setCursorCachePriority_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // setCursorCachePriority args map CURSOR 1 and PRIORITY 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_args$_Fields = new int[BdbService.setCursorCachePriority_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_args$_Fields[BdbService.setCursorCachePriority_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setCursorCachePriority_args$_Fields[BdbService.setCursorCachePriority_args._Fields.PRIORITY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // getCursorCachePriority_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_result$_Fields = new int[BdbService.getCursorCachePriority_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_result$_Fields[BdbService.getCursorCachePriority_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_result$_Fields[BdbService.getCursorCachePriority_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_result$_Fields[BdbService.getCursorCachePriority_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // getCursorCachePriority args hold CURSOR alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_args$_Fields = new int[BdbService.getCursorCachePriority_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorCachePriority_args$_Fields[BdbService.getCursorCachePriority_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // getCursorConfig_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_result$_Fields = new int[BdbService.getCursorConfig_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_result$_Fields[BdbService.getCursorConfig_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_result$_Fields[BdbService.getCursorConfig_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_result$_Fields[BdbService.getCursorConfig_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // getCursorConfig args hold CURSOR alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_args$_Fields = new int[BdbService.getCursorConfig_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getCursorConfig_args$_Fields[BdbService.getCursorConfig_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // closeCursorHandle_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeCursorHandle_result$_Fields = new int[BdbService.closeCursorHandle_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeCursorHandle_result$_Fields[BdbService.closeCursorHandle_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeCursorHandle_result$_Fields[BdbService.closeCursorHandle_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeCursorHandle args hold CURSOR alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeCursorHandle_args$_Fields = new int[BdbService.closeCursorHandle_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeCursorHandle_args$_Fields[BdbService.closeCursorHandle_args._Fields.CURSOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // openCursor_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_result$_Fields = new int[BdbService.openCursor_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_result$_Fields[BdbService.openCursor_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_result$_Fields[BdbService.openCursor_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_result$_Fields[BdbService.openCursor_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // openCursor args map DB 1, TXN 2, CURSOR_CONFIG 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_args$_Fields = new int[BdbService.openCursor_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_args$_Fields[BdbService.openCursor_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_args$_Fields[BdbService.openCursor_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openCursor_args$_Fields[BdbService.openCursor_args._Fields.CURSOR_CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbTruncate_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_result$_Fields = new int[BdbService.dbTruncate_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_result$_Fields[BdbService.dbTruncate_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_result$_Fields[BdbService.dbTruncate_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_result$_Fields[BdbService.dbTruncate_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbTruncate args map DB 1, TXN 2, COUNT_RECORDS 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_args$_Fields = new int[BdbService.dbTruncate_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_args$_Fields[BdbService.dbTruncate_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_args$_Fields[BdbService.dbTruncate_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbTruncate_args$_Fields[BdbService.dbTruncate_args._Fields.COUNT_RECORDS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbCompact_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_result$_Fields = new int[BdbService.dbCompact_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_result$_Fields[BdbService.dbCompact_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_result$_Fields[BdbService.dbCompact_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_result$_Fields[BdbService.dbCompact_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbCompact args get five entries: DB 1, TXN 2, START 3, STOP 4, CONFIG 5.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_args$_Fields = new int[BdbService.dbCompact_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_args$_Fields[BdbService.dbCompact_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_args$_Fields[BdbService.dbCompact_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_args$_Fields[BdbService.dbCompact_args._Fields.START.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_args$_Fields[BdbService.dbCompact_args._Fields.STOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbCompact_args$_Fields[BdbService.dbCompact_args._Fields.CONFIG.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // dbKeyRange_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_result$_Fields = new int[BdbService.dbKeyRange_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_result$_Fields[BdbService.dbKeyRange_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_result$_Fields[BdbService.dbKeyRange_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_result$_Fields[BdbService.dbKeyRange_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbKeyRange args map DB 1, TXN 2, KEY 3, the same list as dbKeyExists_args. The two
        // tables are still separate arrays, sized by their own enums.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_args$_Fields = new int[BdbService.dbKeyRange_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_args$_Fields[BdbService.dbKeyRange_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_args$_Fields[BdbService.dbKeyRange_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyRange_args$_Fields[BdbService.dbKeyRange_args._Fields.KEY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbKeyExists_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_result$_Fields = new int[BdbService.dbKeyExists_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_result$_Fields[BdbService.dbKeyExists_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_result$_Fields[BdbService.dbKeyExists_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_result$_Fields[BdbService.dbKeyExists_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbKeyExists args map DB 1, TXN 2, KEY 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_args$_Fields = new int[BdbService.dbKeyExists_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_args$_Fields[BdbService.dbKeyExists_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_args$_Fields[BdbService.dbKeyExists_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbKeyExists_args$_Fields[BdbService.dbKeyExists_args._Fields.KEY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbDelete_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_result$_Fields = new int[BdbService.dbDelete_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_result$_Fields[BdbService.dbDelete_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_result$_Fields[BdbService.dbDelete_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_result$_Fields[BdbService.dbDelete_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbDelete args map DB 1, TXN 2, KEY_OR_PAIRS 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_args$_Fields = new int[BdbService.dbDelete_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_args$_Fields[BdbService.dbDelete_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_args$_Fields[BdbService.dbDelete_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbDelete_args$_Fields[BdbService.dbDelete_args._Fields.KEY_OR_PAIRS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbPut_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_result$_Fields = new int[BdbService.dbPut_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_result$_Fields[BdbService.dbPut_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_result$_Fields[BdbService.dbPut_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_result$_Fields[BdbService.dbPut_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbPut args map DB 1, TXN 2, PAIRS 3, CONFIG 4.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_args$_Fields = new int[BdbService.dbPut_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_args$_Fields[BdbService.dbPut_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_args$_Fields[BdbService.dbPut_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_args$_Fields[BdbService.dbPut_args._Fields.PAIRS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbPut_args$_Fields[BdbService.dbPut_args._Fields.CONFIG.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // dbGetWithPKey_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_result$_Fields = new int[BdbService.dbGetWithPKey_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_result$_Fields[BdbService.dbGetWithPKey_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_result$_Fields[BdbService.dbGetWithPKey_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_result$_Fields[BdbService.dbGetWithPKey_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbGetWithPKey args map SDB 1, TXN 2, KEY_PKEY 3, CONFIG 4. SDB takes the first slot that
        // DB takes in dbGet_args.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_args$_Fields = new int[BdbService.dbGetWithPKey_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_args$_Fields[BdbService.dbGetWithPKey_args._Fields.SDB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_args$_Fields[BdbService.dbGetWithPKey_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_args$_Fields[BdbService.dbGetWithPKey_args._Fields.KEY_PKEY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGetWithPKey_args$_Fields[BdbService.dbGetWithPKey_args._Fields.CONFIG.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // dbGet_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_result$_Fields = new int[BdbService.dbGet_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_result$_Fields[BdbService.dbGet_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_result$_Fields[BdbService.dbGet_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_result$_Fields[BdbService.dbGet_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // dbGet args map DB 1, TXN 2, KEY_DATA 3, CONFIG 4.
        $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_args$_Fields = new int[BdbService.dbGet_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_args$_Fields[BdbService.dbGet_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_args$_Fields[BdbService.dbGet_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_args$_Fields[BdbService.dbGet_args._Fields.KEY_DATA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$dbGet_args$_Fields[BdbService.dbGet_args._Fields.CONFIG.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // setDatabaseConfig_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_result$_Fields = new int[BdbService.setDatabaseConfig_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_result$_Fields[BdbService.setDatabaseConfig_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_result$_Fields[BdbService.setDatabaseConfig_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // setDatabaseConfig args map DB 1 and DB_CONFIG 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_args$_Fields = new int[BdbService.setDatabaseConfig_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_args$_Fields[BdbService.setDatabaseConfig_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setDatabaseConfig_args$_Fields[BdbService.setDatabaseConfig_args._Fields.DB_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // getDatabaseConfig_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_result$_Fields = new int[BdbService.getDatabaseConfig_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_result$_Fields[BdbService.getDatabaseConfig_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_result$_Fields[BdbService.getDatabaseConfig_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_result$_Fields[BdbService.getDatabaseConfig_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // getDatabaseConfig args hold DB alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_args$_Fields = new int[BdbService.getDatabaseConfig_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getDatabaseConfig_args$_Fields[BdbService.getDatabaseConfig_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // closeDatabaseHandles_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_result$_Fields = new int[BdbService.closeDatabaseHandles_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_result$_Fields[BdbService.closeDatabaseHandles_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_result$_Fields[BdbService.closeDatabaseHandles_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeDatabaseHandles args map ENV_HOME_DIR 1, FILE_NAME 2, DATABASE_NAME 3,
        // MIN_IDLE_IN_MILLI 4. MIN_IDLE_IN_MILLI is 2 in closeEnvironmentHandles_args, after
        // HOME_DIR.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_args$_Fields = new int[BdbService.closeDatabaseHandles_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_args$_Fields[BdbService.closeDatabaseHandles_args._Fields.ENV_HOME_DIR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_args$_Fields[BdbService.closeDatabaseHandles_args._Fields.FILE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_args$_Fields[BdbService.closeDatabaseHandles_args._Fields.DATABASE_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandles_args$_Fields[BdbService.closeDatabaseHandles_args._Fields.MIN_IDLE_IN_MILLI.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // closeDatabaseHandle_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandle_result$_Fields = new int[BdbService.closeDatabaseHandle_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandle_result$_Fields[BdbService.closeDatabaseHandle_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandle_result$_Fields[BdbService.closeDatabaseHandle_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeDatabaseHandle args hold DB alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandle_args$_Fields = new int[BdbService.closeDatabaseHandle_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeDatabaseHandle_args$_Fields[BdbService.closeDatabaseHandle_args._Fields.DB.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // openSecondaryDatabase_result has five entries: SUCCESS 1, IOE 2, IUE 3, DBE 4, RE 5, the
        // same list as openDatabase_result.
        $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_result$_Fields = new int[BdbService.openSecondaryDatabase_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_result$_Fields[BdbService.openSecondaryDatabase_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_result$_Fields[BdbService.openSecondaryDatabase_result._Fields.IOE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_result$_Fields[BdbService.openSecondaryDatabase_result._Fields.IUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_result$_Fields[BdbService.openSecondaryDatabase_result._Fields.DBE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_result$_Fields[BdbService.openSecondaryDatabase_result._Fields.RE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // openSecondaryDatabase args get six entries: ENV 1, TXN 2, FILE_NAME 3, DATABASE_NAME 4,
        // PRIMARY_DB 5, SDB_CONFIG 6.
        $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields = new int[BdbService.openSecondaryDatabase_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields[BdbService.openSecondaryDatabase_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields[BdbService.openSecondaryDatabase_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields[BdbService.openSecondaryDatabase_args._Fields.FILE_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields[BdbService.openSecondaryDatabase_args._Fields.DATABASE_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields[BdbService.openSecondaryDatabase_args._Fields.PRIMARY_DB.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openSecondaryDatabase_args$_Fields[BdbService.openSecondaryDatabase_args._Fields.SDB_CONFIG.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        // openDatabase_result maps SUCCESS 1, IOE 2, IUE 3, DBE 4, RE 5.
        $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_result$_Fields = new int[BdbService.openDatabase_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_result$_Fields[BdbService.openDatabase_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_result$_Fields[BdbService.openDatabase_result._Fields.IOE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_result$_Fields[BdbService.openDatabase_result._Fields.IUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_result$_Fields[BdbService.openDatabase_result._Fields.DBE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_result$_Fields[BdbService.openDatabase_result._Fields.RE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // openDatabase args map ENV 1, TXN 2, FILE_NAME 3, DATABASE_NAME 4, DB_CONFIG 5. The first
        // four match the openSecondaryDatabase args.
        $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_args$_Fields = new int[BdbService.openDatabase_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_args$_Fields[BdbService.openDatabase_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_args$_Fields[BdbService.openDatabase_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_args$_Fields[BdbService.openDatabase_args._Fields.FILE_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_args$_Fields[BdbService.openDatabase_args._Fields.DATABASE_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openDatabase_args$_Fields[BdbService.openDatabase_args._Fields.DB_CONFIG.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // checkpoint_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_result$_Fields = new int[BdbService.checkpoint_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_result$_Fields[BdbService.checkpoint_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_result$_Fields[BdbService.checkpoint_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // checkpoint args map ENV 1, KBYTES 2, MIN 3, FORCE 4.
        $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_args$_Fields = new int[BdbService.checkpoint_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_args$_Fields[BdbService.checkpoint_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_args$_Fields[BdbService.checkpoint_args._Fields.KBYTES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_args$_Fields[BdbService.checkpoint_args._Fields.MIN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$checkpoint_args$_Fields[BdbService.checkpoint_args._Fields.FORCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // renameDatabase_result starts at IOE as 1, followed by IUE 2, DBE 3, RE 4. It lists no
        // SUCCESS, so every number is one lower than in openDatabase_result.
        $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_result$_Fields = new int[BdbService.renameDatabase_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_result$_Fields[BdbService.renameDatabase_result._Fields.IOE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_result$_Fields[BdbService.renameDatabase_result._Fields.IUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_result$_Fields[BdbService.renameDatabase_result._Fields.DBE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_result$_Fields[BdbService.renameDatabase_result._Fields.RE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // renameDatabase args get six entries: ENV, TXN, FILE_NAME, DATABASE_NAME, NEW_NAME, FORCE
        // as 1 to 6.
        $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields = new int[BdbService.renameDatabase_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields[BdbService.renameDatabase_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields[BdbService.renameDatabase_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields[BdbService.renameDatabase_args._Fields.FILE_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields[BdbService.renameDatabase_args._Fields.DATABASE_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields[BdbService.renameDatabase_args._Fields.NEW_NAME.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$renameDatabase_args$_Fields[BdbService.renameDatabase_args._Fields.FORCE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        // removeDatabase_result maps IOE 1, IUE 2, DBE 3, RE 4, the same list as
        // renameDatabase_result.
        $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_result$_Fields = new int[BdbService.removeDatabase_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_result$_Fields[BdbService.removeDatabase_result._Fields.IOE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_result$_Fields[BdbService.removeDatabase_result._Fields.IUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_result$_Fields[BdbService.removeDatabase_result._Fields.DBE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_result$_Fields[BdbService.removeDatabase_result._Fields.RE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // removeDatabase args map ENV, TXN, FILE_NAME, DATABASE_NAME, FORCE to 1 through 5. FORCE
        // is 5 here but 6 in renameDatabase_args, which puts NEW_NAME before it.
        $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_args$_Fields = new int[BdbService.removeDatabase_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_args$_Fields[BdbService.removeDatabase_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_args$_Fields[BdbService.removeDatabase_args._Fields.TXN.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_args$_Fields[BdbService.removeDatabase_args._Fields.FILE_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_args$_Fields[BdbService.removeDatabase_args._Fields.DATABASE_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$removeDatabase_args$_Fields[BdbService.removeDatabase_args._Fields.FORCE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // setEnvironmentConfig_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_result$_Fields = new int[BdbService.setEnvironmentConfig_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_result$_Fields[BdbService.setEnvironmentConfig_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_result$_Fields[BdbService.setEnvironmentConfig_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // setEnvironmentConfig args map ENV 1 and ENV_CONFIG 2. ENV_CONFIG is also 2 in
        // openEnvironment_args, there after HOME_DIR.
        $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_args$_Fields = new int[BdbService.setEnvironmentConfig_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_args$_Fields[BdbService.setEnvironmentConfig_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$setEnvironmentConfig_args$_Fields[BdbService.setEnvironmentConfig_args._Fields.ENV_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // getEnvironmentConfig_result uses SUCCESS 1, DBE 2, RE 3.
        $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_result$_Fields = new int[BdbService.getEnvironmentConfig_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_result$_Fields[BdbService.getEnvironmentConfig_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_result$_Fields[BdbService.getEnvironmentConfig_result._Fields.DBE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_result$_Fields[BdbService.getEnvironmentConfig_result._Fields.RE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // getEnvironmentConfig args hold ENV alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_args$_Fields = new int[BdbService.getEnvironmentConfig_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getEnvironmentConfig_args$_Fields[BdbService.getEnvironmentConfig_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // deleteEnvironmentAndDatabases_result has five entries: FE 1, IOE 2, IUE 3, DBE 4, RE 5.
        $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_result$_Fields = new int[BdbService.deleteEnvironmentAndDatabases_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_result$_Fields[BdbService.deleteEnvironmentAndDatabases_result._Fields.FE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_result$_Fields[BdbService.deleteEnvironmentAndDatabases_result._Fields.IOE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_result$_Fields[BdbService.deleteEnvironmentAndDatabases_result._Fields.IUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_result$_Fields[BdbService.deleteEnvironmentAndDatabases_result._Fields.DBE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_result$_Fields[BdbService.deleteEnvironmentAndDatabases_result._Fields.RE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // deleteEnvironmentAndDatabases args map HOME_DIR 1 and FORCE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_args$_Fields = new int[BdbService.deleteEnvironmentAndDatabases_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_args$_Fields[BdbService.deleteEnvironmentAndDatabases_args._Fields.HOME_DIR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$deleteEnvironmentAndDatabases_args$_Fields[BdbService.deleteEnvironmentAndDatabases_args._Fields.FORCE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeEnvironmentHandles_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_result$_Fields = new int[BdbService.closeEnvironmentHandles_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_result$_Fields[BdbService.closeEnvironmentHandles_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_result$_Fields[BdbService.closeEnvironmentHandles_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeEnvironmentHandles args map HOME_DIR 1 and MIN_IDLE_IN_MILLI 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_args$_Fields = new int[BdbService.closeEnvironmentHandles_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_args$_Fields[BdbService.closeEnvironmentHandles_args._Fields.HOME_DIR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandles_args$_Fields[BdbService.closeEnvironmentHandles_args._Fields.MIN_IDLE_IN_MILLI.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeEnvironmentHandle_result lists DBE 1 and RE 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandle_result$_Fields = new int[BdbService.closeEnvironmentHandle_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandle_result$_Fields[BdbService.closeEnvironmentHandle_result._Fields.DBE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandle_result$_Fields[BdbService.closeEnvironmentHandle_result._Fields.RE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // closeEnvironmentHandle args hold ENV alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandle_args$_Fields = new int[BdbService.closeEnvironmentHandle_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$closeEnvironmentHandle_args$_Fields[BdbService.closeEnvironmentHandle_args._Fields.ENV.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // openEnvironment_result maps SUCCESS 1, IOE 2, IUE 3, DBE 4, RE 5.
        $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_result$_Fields = new int[BdbService.openEnvironment_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_result$_Fields[BdbService.openEnvironment_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_result$_Fields[BdbService.openEnvironment_result._Fields.IOE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_result$_Fields[BdbService.openEnvironment_result._Fields.IUE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_result$_Fields[BdbService.openEnvironment_result._Fields.DBE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_result$_Fields[BdbService.openEnvironment_result._Fields.RE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        // openEnvironment args map HOME_DIR 1 and ENV_CONFIG 2.
        $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_args$_Fields = new int[BdbService.openEnvironment_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_args$_Fields[BdbService.openEnvironment_args._Fields.HOME_DIR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$openEnvironment_args$_Fields[BdbService.openEnvironment_args._Fields.ENV_CONFIG.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Allocated with no try blocks after it. No constant of shutdown_args._Fields is named, so
        // this line cannot raise NoSuchFieldError, and its length still follows the loaded enum.
        $SwitchMap$com$sleepycat$thrift$BdbService$shutdown_args$_Fields = new int[BdbService.shutdown_args._Fields.values().length];
        // getBdbVersion_result gets one entry, SUCCESS as 1, and no exception constants.
        $SwitchMap$com$sleepycat$thrift$BdbService$getBdbVersion_result$_Fields = new int[BdbService.getBdbVersion_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$getBdbVersion_result$_Fields[BdbService.getBdbVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // getBdbVersion_args is allocated with no entries, so each of its slots keeps the default.
        $SwitchMap$com$sleepycat$thrift$BdbService$getBdbVersion_args$_Fields = new int[BdbService.getBdbVersion_args._Fields.values().length];
        // isProtocolVersionSupported_result maps SUCCESS alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$isProtocolVersionSupported_result$_Fields = new int[BdbService.isProtocolVersionSupported_result._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$isProtocolVersionSupported_result$_Fields[BdbService.isProtocolVersionSupported_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // isProtocolVersionSupported args map CLIENT_VERSION alone as 1.
        $SwitchMap$com$sleepycat$thrift$BdbService$isProtocolVersionSupported_args$_Fields = new int[BdbService.isProtocolVersionSupported_args._Fields.values().length];
        try {
            $SwitchMap$com$sleepycat$thrift$BdbService$isProtocolVersionSupported_args$_Fields[BdbService.isProtocolVersionSupported_args._Fields.CLIENT_VERSION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // The ping tables are the last two assigned. They get no entries, so both stay at their
        // defaults once initialization ends.
        $SwitchMap$com$sleepycat$thrift$BdbService$ping_result$_Fields = new int[BdbService.ping_result._Fields.values().length];
        // The final assignment of the static block. The Java class initialization lock makes every
        // thread that uses this class afterwards see each array fully filled, because none can
        // read the fields until this block has finished.
        $SwitchMap$com$sleepycat$thrift$BdbService$ping_args$_Fields = new int[BdbService.ping_args._Fields.values().length];
    }
}
