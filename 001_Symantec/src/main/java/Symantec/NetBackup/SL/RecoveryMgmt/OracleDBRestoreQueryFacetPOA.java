/*
 * Serves one remote interface of database-restore queries as a CORBA skeleton. The ORB hands each
 * incoming request to _invoke with the operation name and an input stream, and the static name
 * table turns that name into a case number. The matching case reads the arguments in wire order,
 * calls the abstract operation that a subclass implements, and marshals the result into a reply
 * stream. An NBSLOpException from an operation becomes an exception reply, and an unknown name
 * raises BAD_OPERATION. The _this overloads turn the servant back into a typed object reference,
 * and the only shared state is the name table, filled once when the class loads.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.LongLongSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Left abstract so that a concrete subclass supplies every query declared by
 * OracleDBRestoreQueryFacetOperations; this class only moves data between the ORB streams and
 * those methods. Extending Servant ties it to a POA, and implementing InvokeHandler is what lets
 * the POA route each request for this servant into _invoke.
 */
public abstract class OracleDBRestoreQueryFacetPOA extends Servant
	implements InvokeHandler, OracleDBRestoreQueryFacetOperations
{
 
  // -----------------------------------------------------------------------------------------
  //  Constructor
  // -----------------------------------------------------------------------------------------

  public OracleDBRestoreQueryFacetPOA ()
  {
  }

  // -----------------------------------------------------------------------------------------
  //  _this()
  // -----------------------------------------------------------------------------------------

  public OracleDBRestoreQueryFacet _this ()
  {
    // Gets the reference for this servant from the POA machinery that owns it; narrow then
    // converts the generic org.omg.CORBA.Object into the typed interface so callers can invoke the
    // queries on it directly.
    org.omg.CORBA.Object __o = _this_object();
    OracleDBRestoreQueryFacet __r = OracleDBRestoreQueryFacetHelper.narrow(__o);
    return __r;
  }

  public OracleDBRestoreQueryFacet _this (org.omg.CORBA.ORB orb)
  {
    // Same as the no-argument form, except that the ORB is passed to _this_object, which
    // associates the servant with that ORB before the reference is produced.
    org.omg.CORBA.Object __o = _this_object(orb);
    OracleDBRestoreQueryFacet __r = OracleDBRestoreQueryFacetHelper.narrow(__o);
    return __r;
  }

  // -----------------------------------------------------------------------------------------
  //  Operation name to dispatch index table
  // -----------------------------------------------------------------------------------------

  private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
  /**
   * Built once in the static initializer and never changed afterwards, so concurrent dispatch
   * threads only read it. Adding an operation needs both a new entry here and a matching case
   * label in _invoke, and no two names may share an index.
   */
  static
  {
    // Each key is the exact, case-sensitive operation name sent on the wire, and each value must
    // equal a case label in the switch. For example, a request named queryDBPlatforms looks up 16
    // and runs the case that reads no arguments.
    m_opsHash.put ( "queryDataFilesInfo", 0 );
    m_opsHash.put ( "queryDBInstances", 1 );
    m_opsHash.put ( "queryDatabaseDetails", 2 );
    m_opsHash.put ( "queryRedoLogsInfo", 3 );
    m_opsHash.put ( "queryTempFilesInfo", 4 );
    m_opsHash.put ( "queryControlFilePaths", 5 );
    m_opsHash.put ( "getFilesInfoIterator", 6 );
    m_opsHash.put ( "queryArchivedLogRecoverySet", 7 );
    m_opsHash.put ( "getAllFilesInfoInDir", 8 );
    m_opsHash.put ( "queryDataFileRecoverySet", 9 );
    m_opsHash.put ( "queryControlFileBackupInfo", 10 );
    m_opsHash.put ( "queryControlFileSchema", 11 );
    m_opsHash.put ( "queryBackupHistory", 12 );
    m_opsHash.put ( "queryDatabaseSchema", 13 );
    m_opsHash.put ( "queryDataFiles", 14 );
    m_opsHash.put ( "queryforAllDatabases", 15 );
    m_opsHash.put ( "queryDBPlatforms", 16 );
    m_opsHash.put ( "queryNonBackedupDataFilesInfo", 17 );
    m_opsHash.put ( "queryRestoreSet", 18 );
    m_opsHash.put ( "queryInitParamInfo", 19 );
    m_opsHash.put ( "queryARLogRecoverySet", 20 );
    m_opsHash.put ( "queryTableSpaceInfo", 21 );
    m_opsHash.put ( "queryDBVersions", 22 );
    m_opsHash.put ( "queryInvalidDataRestoreSet", 23 );
    m_opsHash.put ( "queryTablespaces", 24 );
  }

  // -----------------------------------------------------------------------------------------
  //  _invoke()
  // -----------------------------------------------------------------------------------------

  public org.omg.CORBA.portable.OutputStream _invoke (
      String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler
      )
      throws org.omg.CORBA.SystemException
  {
    // Stays null only until a case assigns either a normal reply stream or an exception reply
    // stream; whatever is left here is what the ORB sends back.
    org.omg.CORBA.portable.OutputStream _out = null;
    // HashMap.get returns null for any name not in the table, including a misspelled name or one
    // that differs only in letter case.
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex ) {
      // BAD_OPERATION is a CORBA system exception, so it leaves _invoke uncaught and the ORB
      // reports it to the caller.
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    }
    
    // Every case keeps the same order: read all in-arguments, create the reply, call the subclass
    // operation and write its result. Only NBSLOpException is caught, so runtime or system
    // exceptions from an operation propagate to the ORB.
    switch ( opsIndex.intValue() ) {

      case 0:  // queryDataFilesInfo
      {
        try {
          // Arguments must be read in exactly the order and with exactly the types the caller
          // marshalled them. Because read_wstring and read_string decode different encodings,
          // swapping one for the other misreads every later field. Here two wide strings come
          // before two narrow strings and a boolean.
          String            _arg0    = _input.read_wstring();
          String            _arg1    = _input.read_wstring();
          String            _arg2    = _input.read_string();
          String            _arg3    = _input.read_string();
          boolean           _arg4    = _input.read_boolean();
          // The reply stream is created before the operation runs. If the operation throws, this
          // stream is abandoned and replaced by the exception reply below.
          _out = handler.createReply();
          DataFileIteratorHelper.write (
              _out, queryDataFilesInfo ( _arg0, _arg1, _arg2, _arg3, _arg4 )
              );
        }catch ( NBSLOpException _ex0 ) {
          // createExceptionReply starts a reply marked as a user exception, and the helper writes
          // the exception's contents so the caller can rebuild the same NBSLOpException type.
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        // The break is required. Without it, control would fall into the next case and try to read
        // that operation's arguments from a stream that holds none.
        break;
      }

      case 1:  // queryDBInstances
      {
        try {
          // Value-type arguments need the CORBA 2.3 stream API, so the input is cast to
          // org.omg.CORBA_2_3.portable.InputStream. The repository id names the value type to
          // build, and the result is cast to DBInstanceSC. The cast fails with ClassCastException
          // on a stream that is not that subtype.
          DBInstanceSC  _arg0     =
              (DBInstanceSC)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value ( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0" );
          String        _arg1     = _input.read_string();
          boolean       _arg2     = _input.read_boolean();
          _out = handler.createReply();
          DBInstanceInfoIteratorHelper.write (
              _out, queryDBInstances ( _arg0, _arg1, _arg2 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 2:  // queryDatabaseDetails
      {
        try {
          String  _arg0      = _input.read_string();
          LogonCredentials   _arg1    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          // Unlike most cases, the result here is a value type written with write_value on the 2.3
          // output stream rather than through a helper. A null repository id is passed instead of
          // naming one.
          _out = handler.createReply();
          ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (
              queryDatabaseDetails ( _arg0, _arg1 ), (String)null
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 3:  // queryRedoLogsInfo
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          RedoLogInfoIteratorHelper.write (
              _out, queryRedoLogsInfo ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 4:  // queryTempFilesInfo
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          TempFileInfoIteratorHelper.write (
              _out, queryTempFilesInfo ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 5:  // queryControlFilePaths
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          ControlFileInfoIteratorHelper.write (
              _out, queryControlFilePaths ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 6:  // getFilesInfoIterator
      {
        try {
          String     _arg0     = _input.read_string();
          // Here the narrow string is read first and the wide string second, the reverse of the
          // earlier cases. The read order therefore belongs to each operation and cannot be copied
          // from a neighbouring case.
          String     _arg1     = _input.read_wstring();
          _out = handler.createReply();
          FileDetailIteratorHelper.write (
              _out, getFilesInfoIterator ( _arg0, _arg1 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 7:  // queryArchivedLogRecoverySet
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          ArchivedLogRecoverySetIteratorHelper.write (
              _out, queryArchivedLogRecoverySet ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 8:  // getAllFilesInfoInDir
      {
        try {
          String     _arg0     = _input.read_string();
          String     _arg1     = _input.read_wstring();
          _out = handler.createReply();
          // A sequence helper is used here rather than an iterator helper, so the whole list of
          // file details returned by getAllFilesInfoInDir is marshalled into this single reply.
          FileDetailSeqHelper.write (
              _out, getAllFilesInfoInDir ( _arg0, _arg1 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 9:  // queryDataFileRecoverySet
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          DataFileRecoverySetIteratorHelper.write (
              _out, queryDataFileRecoverySet ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 10:  // queryControlFileBackupInfo
      {
        try {
          // Starts with a DBInstanceSC value like queryDBInstances, but is then followed by two
          // narrow strings and a boolean, one narrow string more than case 1 reads.
          DBInstanceSC  _arg0     =
              (DBInstanceSC)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value ( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0" );
          String        _arg1     = _input.read_string();
          String        _arg2     = _input.read_string();
          boolean       _arg3     = _input.read_boolean();
          _out = handler.createReply();
          ControlFileBackupInfoIteratorHelper.write (
              _out, queryControlFileBackupInfo ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 11:  // queryControlFileSchema
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          ControlFileSchemaIteratorHelper.write (
              _out, queryControlFileSchema ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 12:  // queryBackupHistory
      {
        try {
          String            _arg0     = _input.read_string();
          BackupHistroyParam   _arg1    =
              (BackupHistroyParam)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupHistroyParam:1.0"
                  );
          // LongLongSeqHelper reads a length-prefixed sequence of 64-bit integers into a long[].
          // It sits between two value-type reads and must stay in that position.
          long[]             _arg2     = LongLongSeqHelper.read ( _input );
          LogonCredentials   _arg3    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          _out = handler.createReply();
          BackupHistoryIteratorHelper.write (
              _out, queryBackupHistory ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 13:  // queryDatabaseSchema
      {
        try {
          String     _arg0     = _input.read_string();
          LogonCredentials   _arg1    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          _out = handler.createReply();
          DatabaseSchemaIteratorHelper.write (
              _out, queryDatabaseSchema ( _arg0, _arg1 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 14:  // queryDataFiles
      {
        try {
          String             _arg0     = _input.read_string();
          String             _arg1     = _input.read_wstring();
          LogonCredentials   _arg2    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          _out = handler.createReply();
          DataFileDetailIteratorHelper.write (
              _out, queryDataFiles ( _arg0, _arg1, _arg2 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 15:  // queryforAllDatabases
      {
        try {
          String   _arg0     = _input.read_string();
          String   _arg1     = _input.read_string();
          boolean  _arg2     = _input.read_boolean();
          _out = handler.createReply();
          DatabaseInfoIteratorHelper.write (
              _out, queryforAllDatabases ( _arg0, _arg1, _arg2 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 16:  // queryDBPlatforms
      {
        try {
          // This operation takes no in-arguments, so nothing is read from _input before the reply
          // is created, and the returned string array is written as a CORBA string sequence.
          _out = handler.createReply();
          StringSeqHelper.write ( _out, queryDBPlatforms (  ) );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 17:  // queryNonBackedupDataFilesInfo
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          // Uses the same DataFileIteratorHelper as queryDataFilesInfo, so both operations return
          // the same iterator type even though this one reads one wide string fewer.
          DataFileIteratorHelper.write (
              _out, queryNonBackedupDataFilesInfo ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 18:  // queryRestoreSet
      {
        try {
          // The restore-set parameters and the credentials are two separate value-type reads from
          // the same stream, each cast to its own class after read_value returns.
          String           _arg0     = _input.read_string();
          RestoreSetParam   _arg1    =
              (RestoreSetParam)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSetParam:1.0"
                  );
          LogonCredentials   _arg2    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          _out = handler.createReply();
          RestoreSetIteratorHelper.write (
              _out, queryRestoreSet ( _arg0, _arg1, _arg2 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 19:  // queryInitParamInfo
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          InitParamInfoIteratorHelper.write (
              _out, queryInitParamInfo ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 20:  // queryARLogRecoverySet
      {
        try {
          // queryARLogRecoverySet reads a narrow string and two value types. This is unlike
          // queryArchivedLogRecoverySet in case 7, which reads a wide string, two narrow strings
          // and a boolean; the two names map to different indices and different argument layouts.
          String   _arg0          = _input.read_string();
          RecoveryOptionParam _arg1 =
              (RecoveryOptionParam)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RecoveryOptionParam:1.0"
                  );
          LogonCredentials _arg2    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          _out = handler.createReply();
          ARLogRecoverySetIteratorHelper.write (
              _out, queryARLogRecoverySet ( _arg0, _arg1, _arg2 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 21:  // queryTableSpaceInfo
      {
        try {
          String   _arg0    = _input.read_wstring();
          String   _arg1    = _input.read_string();
          String   _arg2    = _input.read_string();
          boolean  _arg3    = _input.read_boolean();
          _out = handler.createReply();
          TableSpaceInfoIteratorHelper.write (
              _out, queryTableSpaceInfo ( _arg0, _arg1, _arg2, _arg3 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 22:  // queryDBVersions
      {
        try {
          _out = handler.createReply();
          StringSeqHelper.write ( _out, queryDBVersions (  ) );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 23:  // queryInvalidDataRestoreSet
      {
        try {
          String     _arg0     = _input.read_string();
          // Here the 64-bit sequence comes straight after the name string and before the
          // credentials, while in queryBackupHistory it follows a value-type parameter.
          long[]     _arg1     = LongLongSeqHelper.read( _input );
          LogonCredentials   _arg2    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          _out = handler.createReply();
          NonBackedUpFileIteratorHelper.write (
              _out, queryInvalidDataRestoreSet ( _arg0, _arg1, _arg2 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

      case 24:  // queryTablespaces
      {
        try {
          // Same argument layout as queryDatabaseSchema in case 13: a narrow string followed by a
          // LogonCredentials value.
          String     _arg0     = _input.read_string();
          LogonCredentials   _arg1    =
              (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input)
              .read_value (
                  "IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0"
                  );
          _out = handler.createReply();
          TableSpaceDetailIteratorHelper.write (
              _out, queryTablespaces ( _arg0, _arg1 )
              );
        }catch ( NBSLOpException _ex0 ) {
          _out = handler.createExceptionReply();
          NBSLOpExceptionHelper.write ( _out, _ex0 );
        }
        break;
      }

    }

    // Returns whichever stream the matched case left, and the ORB sends it as the normal or
    // exception reply for this request.
    return _out;
  }

  // -----------------------------------------------------------------------------------------
  //  Object state
  // -----------------------------------------------------------------------------------------

  private String[] ids = {
    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreQueryFacet:1.0",
    "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreQueryFacet:1.0",
    "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"
  };

  // -----------------------------------------------------------------------------------------
  //  _all_interfaces()
  // -----------------------------------------------------------------------------------------

  public String[] _all_interfaces (
      org.omg.PortableServer.POA poa, byte[] obj_id
      )
  { return ids; }


}
