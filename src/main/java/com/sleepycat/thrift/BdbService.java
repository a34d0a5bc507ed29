/*
 * Groups, for each remote call, nested holder classes whose only member is a _Fields enum of bare
 * constants. The constants have no ids, field names or values, so each one carries only its name
 * and its ordinal. Every ordinal comes from declaration order alone. Inserting, removing or
 * reordering a constant therefore renumbers every constant after it in that enum, and an enum with
 * no constants has no ordinal at all.
 */
package com.sleepycat.thrift;

/**
 * The service's call arguments and results, each as a nested class named <method>_args or
 * <method>_result. Each holds only the field enum that BdbServiceSwitchMaps indexes, with its
 * constants declared in the order of their case numbers, so case 1 has ordinal 0.
 */
public class BdbService {
  /**
   * Both ping enums are empty, so no constant of theirs can be looked up or indexed.
   */
  public static class ping_args {
    public enum _Fields {
    }
  }

  public static class ping_result {
    public enum _Fields {
    }
  }

  public static class isProtocolVersionSupported_args {
    public enum _Fields {
      /**
       * CLIENT_VERSION is the only constant, so its ordinal is 0.
       */
      CLIENT_VERSION
    }
  }

  public static class isProtocolVersionSupported_result {
    public enum _Fields {
      SUCCESS
    }
  }

  public static class getBdbVersion_args {
    public enum _Fields {
    }
  }

  public static class getBdbVersion_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * shutdown has only this args class, and its enum is empty.
   */
  public static class shutdown_args {
    public enum _Fields {
    }
  }

  public static class openEnvironment_args {
    public enum _Fields {
      HOME_DIR, ENV_CONFIG
    }
  }

  public static class openEnvironment_result {
    public enum _Fields {
      /**
       * When a result enum has SUCCESS, it comes first: here SUCCESS is ordinal 0, IOE 1, IUE 2,
       * DBE 3 and RE 4.
       */
      SUCCESS, IOE, IUE, DBE, RE
    }
  }

  public static class closeEnvironmentHandle_args {
    public enum _Fields {
      ENV
    }
  }

  public static class closeEnvironmentHandle_result {
    public enum _Fields {
      /**
       * With no SUCCESS, DBE takes ordinal 0 here. The same name can therefore sit at different
       * ordinals in different enums, such as 3 in openEnvironment_result.
       */
      DBE, RE
    }
  }

  public static class closeEnvironmentHandles_args {
    public enum _Fields {
      /**
       * MIN_IDLE_IN_MILLI is ordinal 1, after HOME_DIR at 0.
       */
      HOME_DIR, MIN_IDLE_IN_MILLI
    }
  }

  public static class closeEnvironmentHandles_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class deleteEnvironmentAndDatabases_args {
    public enum _Fields {
      HOME_DIR, FORCE
    }
  }

  public static class deleteEnvironmentAndDatabases_result {
    public enum _Fields {
      /**
       * FE takes ordinal 0 here, the position SUCCESS holds in most other results, and pushes RE
       * to ordinal 4.
       */
      FE, IOE, IUE, DBE, RE
    }
  }

  public static class getEnvironmentConfig_args {
    public enum _Fields {
      ENV
    }
  }

  public static class getEnvironmentConfig_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class setEnvironmentConfig_args {
    public enum _Fields {
      ENV, ENV_CONFIG
    }
  }

  public static class setEnvironmentConfig_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class removeDatabase_args {
    public enum _Fields {
      /**
       * Five constants numbered 0 to 4, with FORCE last at ordinal 4.
       */
      ENV, TXN, FILE_NAME, DATABASE_NAME, FORCE
    }
  }

  public static class removeDatabase_result {
    public enum _Fields {
      IOE, IUE, DBE, RE
    }
  }

  public static class renameDatabase_args {
    public enum _Fields {
      /**
       * NEW_NAME sits between DATABASE_NAME and FORCE, which moves FORCE to ordinal 5, one higher
       * than in removeDatabase_args.
       */
      ENV, TXN, FILE_NAME, DATABASE_NAME, NEW_NAME, FORCE
    }
  }

  public static class renameDatabase_result {
    public enum _Fields {
      IOE, IUE, DBE, RE
    }
  }

  public static class checkpoint_args {
    public enum _Fields {
      /**
       * ENV is ordinal 0, KBYTES 1, MIN 2 and FORCE 3.
       */
      ENV, KBYTES, MIN, FORCE
    }
  }

  public static class checkpoint_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class openDatabase_args {
    public enum _Fields {
      ENV, TXN, FILE_NAME, DATABASE_NAME, DB_CONFIG
    }
  }

  public static class openDatabase_result {
    public enum _Fields {
      SUCCESS, IOE, IUE, DBE, RE
    }
  }

  public static class openSecondaryDatabase_args {
    public enum _Fields {
      /**
       * The first four constants match openDatabase_args; PRIMARY_DB and SDB_CONFIG follow at
       * ordinals 4 and 5.
       */
      ENV, TXN, FILE_NAME, DATABASE_NAME, PRIMARY_DB, SDB_CONFIG
    }
  }

  public static class openSecondaryDatabase_result {
    public enum _Fields {
      SUCCESS, IOE, IUE, DBE, RE
    }
  }

  public static class closeDatabaseHandle_args {
    public enum _Fields {
      DB
    }
  }

  public static class closeDatabaseHandle_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class closeDatabaseHandles_args {
    public enum _Fields {
      /**
       * The first constant is ENV_HOME_DIR, not HOME_DIR as in closeEnvironmentHandles_args.
       * MIN_IDLE_IN_MILLI is ordinal 3 here, not 1.
       */
      ENV_HOME_DIR, FILE_NAME, DATABASE_NAME, MIN_IDLE_IN_MILLI
    }
  }

  public static class closeDatabaseHandles_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class getDatabaseConfig_args {
    public enum _Fields {
      DB
    }
  }

  public static class getDatabaseConfig_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class setDatabaseConfig_args {
    public enum _Fields {
      DB, DB_CONFIG
    }
  }

  public static class setDatabaseConfig_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class dbGet_args {
    public enum _Fields {
      DB, TXN, KEY_DATA, CONFIG
    }
  }

  public static class dbGet_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class dbGetWithPKey_args {
    public enum _Fields {
      /**
       * SDB and KEY_PKEY take the places of DB and KEY_DATA in dbGet_args, so all four ordinals
       * line up 0 to 3.
       */
      SDB, TXN, KEY_PKEY, CONFIG
    }
  }

  public static class dbGetWithPKey_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class dbPut_args {
    public enum _Fields {
      DB, TXN, PAIRS, CONFIG
    }
  }

  public static class dbPut_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class dbDelete_args {
    public enum _Fields {
      /**
       * KEY_OR_PAIRS, at ordinal 2, is the only constant after the shared DB and TXN pair.
       */
      DB, TXN, KEY_OR_PAIRS
    }
  }

  public static class dbDelete_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class dbKeyExists_args {
    public enum _Fields {
      DB, TXN, KEY
    }
  }

  public static class dbKeyExists_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class dbKeyRange_args {
    public enum _Fields {
      /**
       * Same three names and ordinals as dbKeyExists_args: DB 0, TXN 1, KEY 2.
       */
      DB, TXN, KEY
    }
  }

  public static class dbKeyRange_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class dbCompact_args {
    public enum _Fields {
      /**
       * START is ordinal 2, STOP 3 and CONFIG 4.
       */
      DB, TXN, START, STOP, CONFIG
    }
  }

  public static class dbCompact_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class dbTruncate_args {
    public enum _Fields {
      DB, TXN, COUNT_RECORDS
    }
  }

  public static class dbTruncate_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class openCursor_args {
    public enum _Fields {
      /**
       * CURSOR_CONFIG is ordinal 2, after DB and TXN.
       */
      DB, TXN, CURSOR_CONFIG
    }
  }

  public static class openCursor_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class closeCursorHandle_args {
    public enum _Fields {
      CURSOR
    }
  }

  public static class closeCursorHandle_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class getCursorConfig_args {
    public enum _Fields {
      CURSOR
    }
  }

  public static class getCursorConfig_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class getCursorCachePriority_args {
    public enum _Fields {
      CURSOR
    }
  }

  public static class getCursorCachePriority_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class setCursorCachePriority_args {
    public enum _Fields {
      /**
       * PRIORITY is ordinal 1, after the single CURSOR constant.
       */
      CURSOR, PRIORITY
    }
  }

  public static class setCursorCachePriority_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class cursorGet_args {
    public enum _Fields {
      CURSOR, KEY_DATA, CONFIG
    }
  }

  public static class cursorGet_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class cursorGetWithPKey_args {
    public enum _Fields {
      CURSOR, KEY_PKEY, CONFIG
    }
  }

  public static class cursorGetWithPKey_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class cursorPut_args {
    public enum _Fields {
      /**
       * PAIR is singular here and sits at ordinal 1, unlike PAIRS at ordinal 2 in dbPut_args.
       */
      CURSOR, PAIR, CONFIG
    }
  }

  public static class cursorPut_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class cursorDelete_args {
    public enum _Fields {
      CURSOR
    }
  }

  public static class cursorDelete_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class cursorDup_args {
    public enum _Fields {
      /**
       * SAME_POS is ordinal 1.
       */
      CURSOR, SAME_POS
    }
  }

  public static class cursorDup_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class cursorCompare_args {
    public enum _Fields {
      /**
       * The two cursors are ordinals 0 and 1 in declaration order.
       */
      CURSOR1, CURSOR2
    }
  }

  public static class cursorCompare_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class cursorCount_args {
    public enum _Fields {
      CURSOR
    }
  }

  public static class cursorCount_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class openJoinCursor_args {
    public enum _Fields {
      /**
       * PDB is ordinal 0, SCURSORS 1 and SORT_CURSORS 2.
       */
      PDB, SCURSORS, SORT_CURSORS
    }
  }

  public static class openJoinCursor_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class closeJoinCursorHandle_args {
    public enum _Fields {
      CURSOR
    }
  }

  public static class closeJoinCursorHandle_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class joinCursorGet_args {
    public enum _Fields {
      CURSOR, CONFIG
    }
  }

  public static class joinCursorGet_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class beginTransaction_args {
    public enum _Fields {
      /**
       * PARENT is ordinal 1, between ENV and CONFIG.
       */
      ENV, PARENT, CONFIG
    }
  }

  public static class beginTransaction_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class txnAbort_args {
    public enum _Fields {
      TXN
    }
  }

  public static class txnAbort_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class txnCommit_args {
    public enum _Fields {
      /**
       * DURABILITY is ordinal 1, after TXN.
       */
      TXN, DURABILITY
    }
  }

  public static class txnCommit_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class txnGetPriority_args {
    public enum _Fields {
      TXN
    }
  }

  public static class txnGetPriority_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class txnSetPriority_args {
    public enum _Fields {
      TXN, PRIORITY
    }
  }

  public static class txnSetPriority_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class openSequence_args {
    public enum _Fields {
      DB, TXN, KEY, CONFIG
    }
  }

  public static class openSequence_result {
    public enum _Fields {
      /**
       * IUE is ordinal 1 here, not 2 as in openEnvironment_result, because IOE is absent.
       */
      SUCCESS, IUE, DBE, RE
    }
  }

  public static class closeSequenceHandle_args {
    public enum _Fields {
      SEQ
    }
  }

  public static class closeSequenceHandle_result {
    public enum _Fields {
      DBE, RE
    }
  }

  public static class removeSequence_args {
    public enum _Fields {
      /**
       * IS_AUTO_COMMIT_NO_SYNC is ordinal 3 and FORCE 4.
       */
      DB, TXN, KEY, IS_AUTO_COMMIT_NO_SYNC, FORCE
    }
  }

  public static class removeSequence_result {
    public enum _Fields {
      /**
       * IUE takes ordinal 0, then DBE 1 and RE 2.
       */
      IUE, DBE, RE
    }
  }

  public static class sequenceGet_args {
    public enum _Fields {
      /**
       * DELTA is ordinal 2, after SEQ and TXN.
       */
      SEQ, TXN, DELTA
    }
  }

  public static class sequenceGet_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class getEnvStatistics_args {
    public enum _Fields {
      ENV, CONFIG
    }
  }

  public static class getEnvStatistics_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }

  public static class getDatabaseStatistics_args {
    public enum _Fields {
      /**
       * FAST is ordinal 2, after DB and TXN.
       */
      DB, TXN, FAST
    }
  }

  public static class getDatabaseStatistics_result {
    public enum _Fields {
      SUCCESS, DBE, RE
    }
  }
}
