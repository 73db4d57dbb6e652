/*
 * Serves remote JobManager requests as an abstract CORBA skeleton. A concrete subclass supplies
 * the JobManagerOperations methods. For each incoming request, _invoke looks up the operation name
 * in a static table to get a case number. It reads the in-arguments from the request stream in
 * wire order, creates the reply, calls the abstract operation, then writes the return value and
 * any out-parameter values into the reply. _this narrows the servant's own reference to the typed
 * interface. _all_interfaces reports the repository ids the servant answers to.
 */
package Veritas.NetBackup.JM;

import Symantec.NetBackup.Audit.AuditRecord;
import Symantec.NetBackup.Audit.AuditRecordHelper;

import java.util.HashMap;

public abstract class JobManagerPOA extends org.omg.PortableServer.Servant
 implements JobManagerOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to the case number used in the switch in _invoke. It is filled once
   * when the class loads and only read afterwards, so all instances share it. Lookup is exact and
   * case-sensitive: "BTPing" finds 27, but "btping" finds nothing and leads to BAD_OPERATION. A
   * new operation needs an entry here and a case with the same number below.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ("submitCommandJob", 0);
    m_opsHash.put ("create", 1);
    m_opsHash.put ("progressStatus", 2);
    m_opsHash.put ("resubmitJob", 3);
    m_opsHash.put ("getDiagStat", 4);
    m_opsHash.put ("suspend", 5);
    m_opsHash.put ("cancel", 6);
    m_opsHash.put ("releaseResources", 7);
    m_opsHash.put ("terminate", 8);
    m_opsHash.put ("getJobById", 9);
    m_opsHash.put ("disableDiag", 10);
    m_opsHash.put ("enableDiag", 11);
    m_opsHash.put ("getCommandJobsByType", 12);
    m_opsHash.put ("getJobid", 13);
    m_opsHash.put ("cleanDiag", 14);
    m_opsHash.put ("expireJobResume", 15);
    m_opsHash.put ("getAllJobs", 16);
    m_opsHash.put ("submitJobWithStateAndStatusAndJobDefinition", 17);
    m_opsHash.put ("doForgottenJobCleanup", 18);
    m_opsHash.put ("reactivateJobRqst", 19);
    m_opsHash.put ("deleteFrozenImage", 20);
    m_opsHash.put ("submitJobWithStateAndStatus", 21);
    m_opsHash.put ("actionStatus", 22);
    m_opsHash.put ("doDump", 23);
    m_opsHash.put ("getDuplicateJobIdsDetails", 24);
    m_opsHash.put ("submitBackupJob", 25);
    m_opsHash.put ("dumpAllJobs", 26);
    m_opsHash.put ("BTPing", 27);
    m_opsHash.put ("getJobAndStateById", 28);
    m_opsHash.put ("startMediaOpJobWithPriority", 29);
    m_opsHash.put ("refreshDteCache", 30);
    m_opsHash.put ("forwardAuditRequest", 31);
    m_opsHash.put ("getMediaOpJobid", 32);
    m_opsHash.put ("forwardUpdateJobStatus", 33);
    m_opsHash.put ("startMediaOpJob", 34);
    m_opsHash.put ("processSingleStep", 35);
    m_opsHash.put ("dumpDiag", 36);
    m_opsHash.put ("ping", 37);
    m_opsHash.put ("changePriority", 38);
    m_opsHash.put ("endMediaOpJob", 39);
  }
  /**
   * Repository ids returned by _all_interfaces. Listing the Diagnostics id as well declares that
   * this servant also answers as that interface, which matches the diagnostic operations
   * (getDiagStat, enableDiag, dumpDiag and the rest) handled in the switch.
   */
  private String[] ids = {"IDL:Veritas/NetBackup/JM/JobManager:1.0", "IDL:Veritas/NetBackup/NbuDiag/Diagnostics:1.0"};
  /**
   * Gets this servant's object reference through the standard Servant method _this_object and
   * narrows it with JobManagerHelper, so callers receive a typed JobManager reference instead of a
   * plain CORBA Object.
   */
  public JobManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    JobManager __r = JobManagerHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as the no-argument form, but passes the given ORB to _this_object.
   */
  public JobManager _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobManager __r = JobManagerHelper.narrow(__o);
    return __r;
  }
  /**
   * Dispatches one request by name. It returns the reply stream that the ORB sends back to the
   * caller.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An operation name missing from the table ends the request with a CORBA BAD_OPERATION system
    // exception whose message contains the name. No arguments are read first.
    if (null == opsIndex)
           throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each case must read arguments in exactly the order and with exactly the types the caller
    // marshalled them. Reading one field out of order or as the wrong type would shift every later
    // read on the stream. handler.createReply() is called after all reads and before the operation
    // runs.
    switch (opsIndex) {
      case 0:
      {
        CommandJobDefinition _arg0 = CommandJobDefinitionHelper.read(_input);
        JobListener _arg1 = JobListenerHelper.read(_input);
        _out = handler.createReply();
        int _ret = submitCommandJob(_arg0, _arg1);
         _out.write_long(_ret);
        break;
      }
      case 1:
      {
        _out = handler.createReply();
        int _ret = create();
         _out.write_long(_ret);
        break;
      }
      case 2:
      {
        // A CORBA long is 32 bits and maps to a Java int. That is why job ids and status codes are
        // read with read_long and written with write_long.
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        String _arg2 = _input.read_string();
        _out = handler.createReply();
        int _ret = progressStatus(_arg0, _arg1, _arg2);
         _out.write_long(_ret);
        break;
      }
      case 3:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        boolean _arg3 = _input.read_boolean();
        int _arg4 = _input.read_long();
        boolean _arg5 = _input.read_boolean();
        int _arg6 = _input.read_long();
        JobDefnOverride _arg7 = JobDefnOverrideHelper.read(_input);
        JobListener _arg8 = JobListenerHelper.read(_input);
        _out = handler.createReply();
        int _ret = resubmitJob(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
         _out.write_long(_ret);
        break;
      }
      case 4:
      {
        // Out-parameters start as empty holders that the operation fills in. Their values are
        // written after the return value, so the reply for getDiagStat holds ret, then state, then
        // filter.
        org.omg.CORBA.IntHolder _arg0 = new org.omg.CORBA.IntHolder();
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        int _ret = getDiagStat(_arg0, _arg1);
         _out.write_long(_ret);
         _out.write_long(_arg0.value);
         _out.write_long(_arg1.value);
        break;
      }
      case 5:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        boolean _arg2 = _input.read_boolean();
        org.omg.CORBA.IntHolder _arg3 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        int _ret = suspend(_arg0, _arg1, _arg2, _arg3);
         _out.write_long(_ret);
         _out.write_long(_arg3.value);
        break;
      }
      case 6:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        org.omg.CORBA.IntHolder _arg3 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        int _ret = cancel(_arg0, _arg1, _arg2, _arg3);
         _out.write_long(_ret);
         _out.write_long(_arg3.value);
        break;
      }
      case 7:
      {
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        int _ret = releaseResources(_arg0);
         _out.write_long(_ret);
        break;
      }
      case 8:
      {
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        int _ret = terminate(_arg0);
         _out.write_long(_ret);
        break;
      }
      case 9:
      {
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        boolean _arg2 = _input.read_boolean();
        org.omg.CORBA.IntHolder _arg3 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        // When the return type is a structure, its helper writes it first, and the returnCode
        // holder value follows it.
        JobDefinition jobdefinition = getJobById(_arg0, _arg1, _arg2, _arg3);
         JobDefinitionHelper.write(_out, jobdefinition);
         _out.write_long(_arg3.value);
        break;
      }
      case 10:
      {        _out = handler.createReply();
        int _ret = disableDiag();
         _out.write_long(_ret);
        break;
      }
      case 11:
      {
        int _arg0 = _input.read_long();
        // read_ulong carries an unsigned 32-bit value in a signed Java int. A sent value of
        // 4294967295 therefore arrives here as -1, and enableDiag must treat the filter as
        // unsigned bits.
        int _arg1 = _input.read_ulong();
        _out = handler.createReply();
        int _ret = enableDiag(_arg0, _arg1);
         _out.write_long(_ret);
        break;
      }
      case 12:
      {
        // The sequence helper reads a length followed by that many elements into an int array.
        int[] _arg0 = JobTypeSeqHelper.read(_input);
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        SmallJobDetails[] smalljobdetails = getCommandJobsByType(_arg0, _arg1);
         JobDetailsSeqHelper.write(_out, smalljobdetails);
         _out.write_long(_arg1.value);
        break;
      }
      case 13:
      {
        String _arg0 = _input.read_string();
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        int _ret = getJobid(_arg0, _arg1);
         _out.write_long(_ret);
         _out.write_long(_arg1.value);
        break;
      }
      case 14:
      {        _out = handler.createReply();
        int _ret = cleanDiag();
         _out.write_long(_ret);
        break;
      }
      case 15:
      {
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        _out = handler.createReply();
        int _ret = expireJobResume(_arg0, _arg1);
         _out.write_long(_ret);
        break;
      }
      case 16:
      {        _out = handler.createReply();
        // getAllJobs has no out-parameter, so the reply holds only the job list.
        JobDefinition[] jobdefinitionlist = getAllJobs();
         JobListHelper.write(_out, jobdefinitionlist);
        break;
      }
      case 17:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        JobDefinition _arg2 = JobDefinitionHelper.read(_input);
        int _arg3 = _input.read_long();
        int _arg4 = _input.read_long();
        String[] _arg5 = StatusMsgSeqHelper.read(_input);
        _out = handler.createReply();
        int _ret = submitJobWithStateAndStatusAndJobDefinition(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
         _out.write_long(_ret);
        break;
      }
      case 18:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        int _ret = doForgottenJobCleanup(_arg0, _arg1);
         _out.write_long(_ret);
        break;
      }
      case 19:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        int _ret = reactivateJobRqst(_arg0, _arg1, _arg2);
         _out.write_long(_ret);
        break;
      }
      case 20:
      {
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        int _ret = deleteFrozenImage(_arg0);
         _out.write_long(_ret);
        break;
      }
      case 21:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        String _arg2 = _input.read_string();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        String _arg5 = _input.read_string();
        String _arg6 = _input.read_string();
        int _arg7 = _input.read_long();
        int _arg8 = _input.read_long();
        int _arg9 = _input.read_long();
        _out = handler.createReply();
        int _ret = submitJobWithStateAndStatus(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9);
         _out.write_long(_ret);
        break;
      }
      case 22:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        _out = handler.createReply();
        int _ret = actionStatus(_arg0, _arg1, _arg2);
         _out.write_long(_ret);
        break;
      }
      case 23:
      {        _out = handler.createReply();
        // For a void operation the reply is still created, so the caller gets a normal reply with
        // an empty body.
        doDump();
        break;
      }
      case 24:
      {
        org.omg.CORBA.IntHolder _arg0 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        SmallJobDetails[] smalljobdetails = getDuplicateJobIdsDetails(_arg0);
         JobDetailsSeqHelper.write(_out, smalljobdetails);
         _out.write_long(_arg0.value);
        break;
      }
      case 25:
      {
        JobDefinition _arg0 = JobDefinitionHelper.read(_input);
        JobListener _arg1 = JobListenerHelper.read(_input);
        _out = handler.createReply();
        int _ret = submitBackupJob(_arg0, _arg1);
         _out.write_long(_ret);
        break;
      }
      case 26:
      {        _out = handler.createReply();
        dumpAllJobs();
        break;
      }
      case 27:
      {        _out = handler.createReply();
        // The Java long is written as an unsigned 64-bit value with the same bit pattern. A
        // negative return here therefore reaches the caller as a value above 2^63-1.
        long _ret = BTPing();
         _out.write_ulonglong(_ret);
        break;
      }
      case 28:
      {
        int _arg0 = _input.read_long();
        boolean _arg1 = _input.read_boolean();
        org.omg.CORBA.IntHolder _arg2 = new org.omg.CORBA.IntHolder();
        org.omg.CORBA.IntHolder _arg3 = new org.omg.CORBA.IntHolder();
        // The 64-bit out-parameter uses a LongHolder and is written with write_longlong. The reply
        // order is the definition, then state, lastStatusCode, refbirthtime and return_code.
        org.omg.CORBA.LongHolder _arg4 = new org.omg.CORBA.LongHolder();
        org.omg.CORBA.IntHolder _arg5 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        JobDefinition jobdefinition = getJobAndStateById(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
         JobDefinitionHelper.write(_out, jobdefinition);
         _out.write_long(_arg2.value);
         _out.write_long(_arg3.value);
         _out.write_longlong(_arg4.value);
         _out.write_long(_arg5.value);
        break;
      }
      case 29:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        int _arg5 = _input.read_long();
        int _arg6 = _input.read_long();
        _out = handler.createReply();
        int _ret = startMediaOpJobWithPriority(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
         _out.write_long(_ret);
        break;
      }
      case 30:
      {        _out = handler.createReply();
        int _ret = refreshDteCache();
         _out.write_long(_ret);
        break;
      }
      case 31:
      {
        // The audit record type comes from a separate package, and its own helper unmarshals it.
        AuditRecord _arg0 = AuditRecordHelper.read(_input);
        _out = handler.createReply();
        int _ret = forwardAuditRequest(_arg0);
         _out.write_long(_ret);
        break;
      }
      case 32:
      {
        String _arg0 = _input.read_string();
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        _out = handler.createReply();
        int _ret = getMediaOpJobid(_arg0, _arg1);
         _out.write_long(_ret);
         _out.write_long(_arg1.value);
        break;
      }
      case 33:
      {
        JobListener _arg0 = JobListenerHelper.read(_input);
        int _arg1 = _input.read_long();
        // The birth time travels as a 64-bit signed CORBA long long.
        long _arg2 = _input.read_longlong();
        int _arg3 = _input.read_long();
        // The callback information structure is read last, after the stage value, which matches
        // the parameter order of forwardUpdateJobStatus.
        PemCallbackInfo _arg4 = PemCallbackInfoHelper.read(_input);
        _out = handler.createReply();
        int _ret = forwardUpdateJobStatus(_arg0, _arg1, _arg2, _arg3, _arg4);
         _out.write_long(_ret);
        break;
      }
      case 34:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        String _arg3 = _input.read_string();
        String _arg4 = _input.read_string();
        int _arg5 = _input.read_long();
        _out = handler.createReply();
        int _ret = startMediaOpJob(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
         _out.write_long(_ret);
        break;
      }
      case 35:
      {
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        int _ret = processSingleStep(_arg0);
         _out.write_long(_ret);
        break;
      }
      case 36:
      {
        int _arg0 = _input.read_long();
        String _arg1 = _input.read_string();
        boolean _arg2 = _input.read_boolean();
        boolean _arg3 = _input.read_boolean();
        _out = handler.createReply();
        int _ret = dumpDiag(_arg0, _arg1, _arg2, _arg3);
         _out.write_long(_ret);
        break;
      }
      case 37:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        int _ret = ping(_arg0, _arg1);
         _out.write_long(_ret);
        break;
      }
      case 38:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        int _arg2 = _input.read_long();
        _out = handler.createReply();
        int _ret = changePriority(_arg0, _arg1, _arg2);
         _out.write_long(_ret);
        break;
      }
      case 39:
      {
        int _arg0 = _input.read_long();
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        int _ret = endMediaOpJob(_arg0, _arg1);
         _out.write_long(_ret);
        break;
      }
    }
    // Every name in the table has a matching case, so any request that passes the lookup returns a
    // reply stream that createReply produced.
    return _out;
  }
  /**
   * Ignores both the POA and the object id. It returns the ids field itself rather than a copy, so
   * every caller gets the same array instance.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
