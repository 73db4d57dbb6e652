/*
 * Server-side skeleton that turns incoming requests for the restore-control interface into calls
 * on abstract operations that a subclass supplies. _invoke looks up the operation name in a static
 * name-to-index table and unmarshals the arguments from the request stream in their declared
 * order. It then creates a normal reply, calls the operation, and writes any int result into that
 * reply. An NBSLOpException from the operation replaces the reply with an exception reply that
 * carries the marshalled exception.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.DL.Common.Utilities.NVP;
import Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParams;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0
 */
public abstract class OracleDBRestoreControlFacetPOA
    extends Servant
    implements InvokeHandler,
               OracleDBRestoreControlFacetOperations
{
  /**
   * Maps each operation name to the case number used in _invoke. It is filled once at class load
   * and only read afterwards, and its numbers must stay in step with the switch cases.
   */
  private final static HashMap<String, Integer> m_opsHash = new HashMap<> ();

  static
  {
    m_opsHash.put ("validatePrerequisites", 0);
    m_opsHash.put ("validateLogonCredentials", 1);
    m_opsHash.put ("launchOracleRecovery", 2);
    m_opsHash.put ("validateFilePath", 3);
    m_opsHash.put ("validateRestoreFilePath", 4);
    m_opsHash.put ("launchCloning", 5);
    m_opsHash.put ("validateFileSpace", 6);
    // authenticate is not declared in this interface's own operations list, so it is inherited,
    // yet it is dispatched here like the others.
    m_opsHash.put ("authenticate", 7);
    m_opsHash.put ("validateDatabaseAttributes", 8);
    m_opsHash.put ("launchRecovery", 9);
  }
  /**
   * Repository ids ordered from most to least derived. _all_interfaces returns this array.
   */
  private String[] ids = {
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreControlFacet:1.0",
                "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet:1.0",
                "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
  };

  public OracleDBRestoreControlFacet _this ()
  {
    // Gets this servant's object reference and narrows it, so callers receive the typed interface
    // rather than a plain CORBA object.
    org.omg.CORBA.Object __o = _this_object ();
    OracleDBRestoreControlFacet __r = OracleDBRestoreControlFacetHelper.narrow (__o);
    return __r;
  }

  public OracleDBRestoreControlFacet _this (final ORB orb)
  {
    // Same as above, but uses the given ORB to obtain the reference.
    org.omg.CORBA.Object __o = _this_object (orb);
    OracleDBRestoreControlFacet __r = OracleDBRestoreControlFacetHelper.narrow (__o);
    return __r;
  }

  public OutputStream _invoke (final String method,
                               final InputStream _input,
                               final ResponseHandler handler)
      throws SystemException
  {
    OutputStream _out = null;


    // An unknown name fails with BAD_OPERATION before any argument is read.
    Integer opsIndex = m_opsHash.get (method);
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION (method + " not found");

    switch (opsIndex.intValue ())
    {
    case 0: // validatePrerequisites
    {
      try
      {
        // Value-type arguments are read by repository id and require the request stream to be a
        // CORBA 2.3 stream.
        final PreRequisitesParams _arg0 = (PreRequisitesParams)((org.omg.CORBA_2_3.portable.InputStream)_input).
          read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/PreRequisitesParams:1.0");
        // The normal reply is created before the call so that the int-returning cases can write
        // their result straight into it. If the call throws, the catch discards it in favour of an
        // exception reply.
        _out = handler.createReply ();
        validatePrerequisites (_arg0);
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        // Only NBSLOpException becomes a user-exception reply. Other exceptions, such as a failed
        // argument read, propagate out of _invoke.
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  validatePrerequisites

    case 1: // validateLogonCredentials
    {
      try
      {
        // Arguments are read strictly in the order the caller wrote them: host name first, then
        // the credentials value.
        final String _arg0 = _input.read_string ();
        final LogonCredentials _arg1 =
          (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input).
          read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
        _out = handler.createReply ();
        validateLogonCredentials (_arg0, _arg1);
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  validateLogonCredentials

    case 2: // launchOracleRecovery
    {
      try
      {
        final OracleRecoveryParam _arg0 =
          (OracleRecoveryParam)((org.omg.CORBA_2_3.portable.InputStream)_input).
          read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleRecoveryParam:1.0");
        _out = handler.createReply ();
        // The int returned by the operation is marshalled as an IDL long in the reply.
        _out.write_long (launchOracleRecovery (_arg0));
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  launchOracleRecovery

    case 3: // validateFilePath
    {
      try
      {
        final FilePathParams _arg0 = (FilePathParams)((org.omg.CORBA_2_3.portable.InputStream)_input).
          read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FilePathParams:1.0");
        _out = handler.createReply ();
        validateFilePath (_arg0);
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  validateFilePath

    case 4: // validateRestoreFilePath
    {
      try
      {
        final String _arg0 = _input.read_string ();
        // Sequence arguments go through their own helper classes and are read in place between the
        // two other arguments.
        final RecoveryDataFile[] _arg1 = RecoveryDataFileSeqHelper.read (_input);
        final LogonCredentials _arg2 = (LogonCredentials)((org.omg.CORBA_2_3.portable.InputStream)_input).
          read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/LogonCredentials:1.0");
        _out = handler.createReply ();
        validateRestoreFilePath (_arg0, _arg1, _arg2);
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  validateRestoreFilePath

    case 5: // launchCloning
    {
      try
      {
        final CloneConfigParams _arg0 =
          (CloneConfigParams)((org.omg.CORBA_2_3.portable.InputStream)_input).
            read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/CloneConfigParams:1.0");
        // The five sequences follow the clone parameters in declared order. Reading one out of
        // order would misread every later argument.
        final RedoLogInfo[] _arg1 = RedoLogInfoSeqHelper.read (_input);
        final ControlFileInfo[] _arg2 = ControlFileInfoSeqHelper.read (_input);
        final TempFileInfo[] _arg3 = TempFileInfoSeqHelper.read (_input);
        final DataFile[] _arg4 = DataFileSeqHelper.read (_input);
        final NVP[] _arg5 = NVPSeqHelper.read (_input);
        _out = handler.createReply ();
        _out.write_long (launchCloning (_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  launchCloning

    case 6: // validateFileSpace
    {
      try
      {
        final ValidationParamInfo _arg0 =
            (ValidationParamInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).
                read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ValidationParamInfo:1.0");
        _out = handler.createReply ();
        validateFileSpace (_arg0);
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  validateFileSpace

    case 7: // authenticate
    {
      try
      {
        final AuthenticationInfo _arg0 =
            (AuthenticationInfo)((org.omg.CORBA_2_3.portable.InputStream)_input).
                read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/AuthenticationInfo:1.0");
        _out = handler.createReply ();
        // authenticate returns nothing, so the reply created above stays empty.
        authenticate (_arg0);
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  authenticate

    case 8: // validateDatabaseAttributes
    {
      try
      {
        final DatabaseParams _arg0 =
            (DatabaseParams)((org.omg.CORBA_2_3.portable.InputStream)_input).
                read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DatabaseParams:1.0");
        _out = handler.createReply ();
        validateDatabaseAttributes (_arg0);
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  validateDatabaseAttributes

    case 9: // launchRecovery
    {
      try
      {
        // Same sequence layout as launchCloning, except the first argument is a name-value
        // sequence instead of clone parameters.
        final NVP[] _arg0 = NVPSeqHelper.read (_input);
        final RedoLogInfo[] _arg1 = RedoLogInfoSeqHelper.read (_input);
        final ControlFileInfo[] _arg2 = ControlFileInfoSeqHelper.read (_input);
        final TempFileInfo[] _arg3 = TempFileInfoSeqHelper.read (_input);
        final DataFile[] _arg4 = DataFileSeqHelper.read (_input);
        final NVP[] _arg5 = NVPSeqHelper.read (_input);
        _out = handler.createReply ();
        _out.write_long (launchRecovery (_arg0, _arg1, _arg2, _arg3, _arg4,
                                         _arg5));
      }
      catch (final Symantec.NetBackup.SL.NBSLOpException _ex0)
      {
        _out = handler.createExceptionReply ();
        NBSLOpExceptionHelper.write (_out, _ex0);
      }
      break;
    } //  launchRecovery

    // m_opsHash holds only indexes 0 to 9, each with a case above. This branch is reached only if
    // the table and the switch fall out of step, and _invoke then returns null.
    default:
      break;
    }
    return _out;
  }

  /**
   * Ignores the POA and object id and returns the same id array for every object this servant
   * incarnates.
   */
  public String[] _all_interfaces (final POA poa, final byte[] obj_id)
  {
    return ids;
  }

}
