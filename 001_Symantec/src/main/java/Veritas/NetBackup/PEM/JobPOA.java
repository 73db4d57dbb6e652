/*
 * Server-side dispatch for the Job CORBA interface. It takes a request by operation name and looks
 * that name up in a fixed table to get a case index. It then reads that operation's in-arguments
 * from the request stream in declared order and calls the matching abstract JobOperations method.
 * Last, it writes the return value and then any out-parameters into a reply created from the ORB's
 * response handler. Subclasses supply the operations; JobPOATie does this by forwarding to a
 * delegate, and _all_interfaces reports the single repository ID the servant supports.
 */
package Veritas.NetBackup.PEM;

import Symantec.NetBackup.ScheduleObserver.Observer;
import Symantec.NetBackup.ScheduleObserver.ObserverHelper;

import Veritas.CSF.AnySeqHelper;
import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.StringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class JobPOA extends Servant
    implements InvokeHandler, JobOperations {

    /**
     * Maps each of the 25 accepted operation names to the case number used in _invoke. It is
     * filled once in the static initializer and only read afterwards. A name added here needs a
     * matching case, and a case with no entry here can never be reached.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // Indices run 0 through 24 with no gaps or repeats, and each selects exactly one case in
        // _invoke.
        m_opsHash.put ("immediate", 0);
        m_opsHash.put ("unregisterFromScheduleUpdates", 1);
        m_opsHash.put ("registerForScheduleUpdates", 2);
        m_opsHash.put ("archive", 3);
        m_opsHash.put ("execute", 4);
        m_opsHash.put ("dopredict", 5);
        m_opsHash.put ("updatePolicies", 6);
        m_opsHash.put ("getPolicyWindows", 7);
        m_opsHash.put ("dumpworklist", 8);
        m_opsHash.put ("retryJob", 9);
        m_opsHash.put ("preprocessed", 10);
        m_opsHash.put ("cancelGeneric", 11);
        m_opsHash.put ("updatePolicy", 12);
        m_opsHash.put ("getJobStatus", 13);
        m_opsHash.put ("user", 14);
        m_opsHash.put ("dump", 15);
        m_opsHash.put ("unittest", 16);
        m_opsHash.put ("ping", 17);
        m_opsHash.put ("syncRetryJob", 18);
        m_opsHash.put ("recomputeworklist", 19);
        m_opsHash.put ("suspend_scheduling", 20);
        m_opsHash.put ("terminate", 21);
        m_opsHash.put ("updateSnapid", 22);
        m_opsHash.put ("resume_preprocessed", 23);
        m_opsHash.put ("failureHistoryChange", 24);
    }

    /**
     * Returns a typed reference for this servant: Servant._this_object supplies the untyped object
     * reference and JobHelper.narrow turns it into a Job.
     */
    public Job _this() {
        org.omg.CORBA.Object __o = _this_object();
        Job __r = JobHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but first associates the servant with the given ORB before obtaining the
     * reference.
     */
    public Job _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Job __r = JobHelper.narrow(__o);
        return __r;
    }

    //
    // Methods forwarding CORBA requests to corresponding
    // local methods
    //

    public OutputStream _invoke (
        String method, InputStream _input, 
        ResponseHandler handler) throws SystemException {

        // Stays null only if no case matches. Every index in m_opsHash has a case, so a recognized
        // operation that returns normally leaves a reply stream here.
        OutputStream _out = null;
        // Lookup is by exact, case-sensitive name, so "Ping" finds no index and is rejected with
        // BAD_OPERATION before anything is read from the input.
        Integer opsIndex = m_opsHash.get (method);
        if (null == opsIndex)
            throw new BAD_OPERATION (method + " not found");
        switch (opsIndex.intValue()) {
        // Arguments must be read in exactly the order the client wrote them, because the stream
        // carries no field names: here the JobSpec, then the callback, then two IDL longs mapped
        // to Java int.
        case 0: {// immediate
            JobSpec _arg0 = JobSpecHelper.read (_input);
            JobCallback _arg1 = JobCallbackHelper.read(_input);
            int _arg2 = _input.read_long();
            int _arg3 = _input.read_long();

            int _r = 0;
                _r = immediate (_arg0, _arg1, _arg2, _arg3);
                // The reply is created only after the operation returns, so an exception thrown by
                // immediate propagates to the ORB and no partial reply is written.
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 1: {// unregisterFromScheduleUpdates
            String _arg0 = _input.read_string();
            ScheduleRequest _arg1[] = ScheduleRequestSeqHelper.read (_input);

            int _r = 0;
                _r = unregisterFromScheduleUpdates (_arg0, _arg1);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 2: {// registerForScheduleUpdates
            boolean _arg0 = _input.read_boolean();
            ScheduleRequest _arg1[] = ScheduleRequestSeqHelper.read (_input);
            String _arg2 = _input.read_string();
            Observer _arg3 = ObserverHelper.read(_input);

            int _r = 0;
                _r = registerForScheduleUpdates (_arg0, _arg1, _arg2, _arg3);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 3: {// archive
            JobSpec _arg0 = JobSpecHelper.read (_input);
            String _arg1[] = StringSeqHelper.read (_input);
            JobCallback _arg2 = JobCallbackHelper.read(_input);
            int _arg3 = _input.read_long();
            int _arg4 = _input.read_long();

            int _r = 0;
                _r = archive (_arg0, _arg1, _arg2, _arg3, _arg4);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        // Twenty in-arguments are read by position. Swapping two reads of the same IDL type, such
        // as the four strings after copies, would hand execute wrong values without any marshaling
        // error.
        case 4: {// execute
            JobSpec _arg0 = JobSpecHelper.read (_input);
            JobCallback _arg1 = JobCallbackHelper.read(_input);
            int _arg2 = _input.read_long();
            boolean _arg3 = _input.read_boolean();
            boolean _arg4 = _input.read_boolean();
            boolean _arg5 = _input.read_boolean();
            int _arg6 = _input.read_long();
            String _arg7 = _input.read_string();
            String _arg8 = _input.read_string();
            String _arg9 = _input.read_string();
            String _arg10 = _input.read_string();
            Any _arg11[] = AnySeqHelper.read (_input);
            boolean _arg12 = _input.read_boolean();
            int _arg13 = _input.read_long();
            int _arg14 = _input.read_long();
            boolean _arg15 = _input.read_boolean();
            StreamRefInfo _arg16[] = StreamRefInfoSeqHelper.read (_input);
            SnapshotMountRefInfo _arg17[] = SnapshotMountRefInfoSeqHelper.read (_input);
            String _arg18 = _input.read_string();
            // An IDL unsigned long long lands in a signed Java long, so values of 2^63 or more
            // appear negative; the bits are passed on unchanged.
            long _arg19 = _input.read_ulonglong();

            int _r = 0;
                _r = execute (_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8, _arg9, _arg10, _arg11, _arg12, _arg13, _arg14, _arg15, _arg16, _arg17, _arg18, _arg19);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 5: {// dopredict
            // thedata is an out-parameter: the holder starts empty instead of being read from the
            // stream, and whatever dopredict leaves in its value is written after the return code.
            StringSeqHolder _arg0 = new StringSeqHolder();
            long _arg1 = _input.read_ulonglong();
            int _arg2 = _input.read_long();
            boolean _arg3 = _input.read_boolean();
            String _arg4[] = StringSeqHelper.read (_input);
            String _arg5[] = StringSeqHelper.read (_input);

            int _r = 0;
                _r = dopredict (_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                _out = handler.createReply();
                _out.write_long(_r);
                // Out-parameters always follow the return value in the reply, in parameter order.
                StringSeqHelper.write (_out, _arg0.value);

            } break;

        case 6: {// updatePolicies

            int _r = 0;
                _r = updatePolicies ();
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 7: {// getPolicyWindows
            // Unlike the other operations, the policy name is read as a wide string. genNum is an
            // IDL unsigned long held in a Java int, so 3000000000 arrives as -1294967296.
            String _arg0 = _input.read_wstring();
            int _arg1 = _input.read_ulong();
            long _arg2 = _input.read_ulonglong();
            IntHolder _arg3 = new IntHolder();
            SchedWindowInfoSeqHolder _arg4 = new SchedWindowInfoSeqHolder();

            ScheduleStatus _r = null;
                _r = getPolicyWindows (_arg0, _arg1, _arg2, _arg3, _arg4);
                _out = handler.createReply();
                // The reply order is the ScheduleStatus result, then pemGenNum from its holder,
                // then the window sequence; the client reads them back in the same order.
                ScheduleStatusHelper.write (_out,_r);
                _out.write_ulong(_arg3.value);
                SchedWindowInfoSeqHelper.write (_out, _arg4.value);

            } break;

        case 8: {// dumpworklist
            // As with dopredict, the output holder is the first parameter but is not sent inbound;
            // only the two ints and the parameter strings come off the wire.
            StringSeqHolder _arg0 = new StringSeqHolder();
            int _arg1 = _input.read_long();
            int _arg2 = _input.read_long();
            String _arg3[] = StringSeqHelper.read (_input);

            int _r = 0;
                _r = dumpworklist (_arg0, _arg1, _arg2, _arg3);
                _out = handler.createReply();
                _out.write_long(_r);
                StringSeqHelper.write (_out, _arg0.value);

            } break;

        case 9: {// retryJob
            int _arg0 = _input.read_long();
            int _arg1 = _input.read_long();
            int _arg2 = _input.read_long();
            JobCallback _arg3 = JobCallbackHelper.read(_input);
            int _arg4 = _input.read_long();
            String _arg5 = _input.read_string();

            int _r = 0;
                _r = retryJob (_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 10: {// preprocessed
            int _arg0 = _input.read_long();
            int _arg1 = _input.read_long();
            int _arg2 = _input.read_long();
            String _arg3[] = StringSeqHelper.read (_input);
            String _arg4 = _input.read_string();
            String _arg5 = _input.read_string();
            String _arg6 = _input.read_string();
            String _arg7 = _input.read_string();
            String _arg8 = _input.read_string();

            int _r = 0;
                _r = preprocessed (_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6, _arg7, _arg8);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 11: {// cancelGeneric
            int _arg0 = _input.read_long();

            int _r = 0;
                _r = cancelGeneric (_arg0);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 12: {// updatePolicy
            String _arg0 = _input.read_string();

            int _r = 0;
                _r = updatePolicy (_arg0);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 13: {// getJobStatus
            int _arg0 = _input.read_long();

            int _r = 0;
                _r = getJobStatus (_arg0);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 14: {// user
            JobSpec _arg0 = JobSpecHelper.read (_input);
            String _arg1[] = StringSeqHelper.read (_input);
            JobCallback _arg2 = JobCallbackHelper.read(_input);
            int _arg3 = _input.read_long();
            int _arg4 = _input.read_long();

            int _r = 0;
                _r = user (_arg0, _arg1, _arg2, _arg3, _arg4);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 15: {// dump
            int _arg0 = _input.read_long();

                // dump returns nothing, so the reply is created before the call and carries no
                // body.
                _out = handler.createReply();
                dump (_arg0);

            } break;

        case 16: {// unittest
            String _arg0[] = StringSeqHelper.read (_input);
            // Here the out-holder is the second parameter, and its value follows the return code
            // in the reply.
            StringSeqHolder _arg1 = new StringSeqHolder();

            int _r = 0;
                _r = unittest (_arg0, _arg1);
                _out = handler.createReply();
                _out.write_long(_r);
                StringSeqHelper.write (_out, _arg1.value);

            } break;

        case 17: {// ping

            // ping's IDL result is an unsigned long long, so it is written with write_ulonglong
            // instead of write_long like the int results.
            long _r = 0;
                _r = ping ();
                _out = handler.createReply();
                _out.write_ulonglong(_r);

            } break;

        case 18: {// syncRetryJob
            int _arg0 = _input.read_long();

                // Also a void operation: an empty reply is prepared before syncRetryJob runs.
                _out = handler.createReply();
                syncRetryJob (_arg0);

            } break;

        case 19: {// recomputeworklist

            int _r = 0;
                _r = recomputeworklist ();
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 20: {// suspend_scheduling
            int _arg0 = _input.read_long();

            int _r = 0;
                _r = suspend_scheduling (_arg0);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 21: {// terminate

            int _r = 0;
                _r = terminate ();
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 22: {// updateSnapid
            int _arg0 = _input.read_long();
            String _arg1 = _input.read_string();

            int _r = 0;
                _r = updateSnapid (_arg0, _arg1);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 23: {// resume_preprocessed
            int _arg0 = _input.read_long();
            int _arg1 = _input.read_long();
            String _arg2 = _input.read_string();

            int _r = 0;
                _r = resume_preprocessed (_arg0, _arg1, _arg2);
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        case 24: {// failureHistoryChange

            int _r = 0;
                _r = failureHistoryChange ();
                _out = handler.createReply();
                _out.write_long(_r);

            } break;

        }
        return _out;
    }

    //
    // Get all remote interfaces supported by the Job
    // interface.
    //
    
    private String[] ids = new String[] {
      "IDL:Veritas/NetBackup/PEM/Job:1.0"
    };
    
    /**
     * Ignores both arguments and returns the same single-entry ids array for every POA and object
     * ID; the array itself is handed out.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
