/*
 * Dispatches incoming remote calls by operation name to the nine operations this abstract servant
 * leaves to subclasses such as FATServerMgrPOATie. _invoke looks the name up in a static table to
 * get a case number. It then unmarshals the arguments from the request stream, calls the
 * operation, and writes the result and any out parameter into a reply obtained from the
 * ResponseHandler. Declared user exceptions become exception replies through their helpers, and
 * any other exception propagates out of _invoke. The _this methods return a typed reference to
 * this servant, and _all_interfaces reports its single repository id.
 */
package Symantec.NetBackup.DL.FATServer;

import Symantec.NetBackup.TL.Framework.IllegalArgumentExceptionHelper;
import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

import Veritas.CSF.StringSeqHelper;
import Veritas.CSF.StringSeqHolder;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class FATServerMgrPOA extends Servant implements InvokeHandler, FATServerMgrOperations {
    /**
     * Maps each operation name to the case number used by the switch in _invoke. It is filled once
     * in the static block and only read after that. A name absent from the map, including one that
     * differs only in case, is rejected before any argument is read.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        // The numbers are arbitrary, but each must equal its case label in _invoke. For example
        // "ping" maps to 2, and case 2 calls ping(). Adding an operation needs both a new entry
        // here and a new case.
        m_opsHash.put("closePipe", 0);
        m_opsHash.put("resetInternalState", 1);
        m_opsHash.put("ping", 2);
        m_opsHash.put("getConfiguration", 3);
        m_opsHash.put("openPipe", 4);
        m_opsHash.put("dumpInternalInfo", 5);
        m_opsHash.put("listAllFATPipes", 6);
        m_opsHash.put("setConfiguration", 7);
        m_opsHash.put("listAllPseudoDevices", 8);
    }

    /**
     * The one repository id this servant supports, returned by _all_interfaces whatever POA or
     * object id is asked about.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/DL/FATServer/FATServerMgr:1.0"};

    /**
     * Builds a typed reference by narrowing the generic object from _this_object(). This
     * no-argument form relies on the servant's existing POA context.
     */
    public FATServerMgr _this() {
        org.omg.CORBA.Object obj = _this_object();
        FATServerMgr ref = FATServerMgrHelper.narrow(obj);
        return ref;
    }

    /**
     * Same as _this(), but passes an ORB so the servant can be associated with it before the
     * reference is produced.
     */
    public FATServerMgr _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        FATServerMgr ref = FATServerMgrHelper.narrow(obj);
        return ref;
    }

    /**
     * Called by the ORB for each request: method is the operation name, and input holds the
     * marshalled arguments in declaration order. Returns whichever reply stream the handler
     * created, normal or exception.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        // Try to find the operation
        Integer opsIndex = m_opsHash.get(method);
        // An unknown name fails with BAD_OPERATION, and no reply is created.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        // No default branch is needed, because indices come only from m_opsHash, whose values 0 to
        // 8 each have a case.
        switch (opsIndex.intValue()) {
            // closePipe reads one FATPipeInfo valuetype by its repository id and replies with the
            // int result. IllegalArgumentException and ServiceException both become exception
            // replies.
            case 0:
                // Every break, inside try or catch, leaves the switch, so no case falls through
                // into the next.
                try {
                    // read in each of the parameters
                    FATPipeInfo pipe = (FATPipeInfo) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    // The normal reply is created before the call. If the operation throws, out is
                    // reassigned to an exception reply, and the unused normal stream is dropped.
                    int _result = closePipe(pipe);
                    out.write_long(_result);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException iae) {
                    // The exception reply carries the user exception encoded by its helper, so the
                    // client receives the typed exception rather than a system error.
                    out = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(out, iae);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // resetInternalState receives its mask as a 32-bit IDL long via read_long. Only
            // ServiceException is mapped to an exception reply here.
            case 1:
                try {
                    // read in each of the parameters
                    int resetMask = input.read_long();
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    int _result = resetInternalState(resetMask);
                    out.write_long(_result);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // ping takes no arguments. Its FATServerInfo result is written as a valuetype with a
            // null repository id, which requires the reply to be a CORBA 2.3 OutputStream;
            // otherwise the cast throws ClassCastException.
            case 2:
                try {
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    FATServerInfo _result = ping();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (java.lang.String) null);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // getConfiguration takes no arguments, and its result is marshalled as a valuetype in
            // the same way as ping.
            case 3:
                try {
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    FATServerConfigurationInfo _result = getConfiguration();
                    ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(_result, (java.lang.String) null);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // openPipe mirrors closePipe: one FATPipeInfo valuetype in, an int result out, and
            // both declared exceptions mapped.
            case 4:
                try {
                    // read in each of the parameters
                    FATPipeInfo pipe = (FATPipeInfo) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    int _result = openPipe(pipe);
                    out.write_long(_result);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException iae) {
                    out = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(out, iae);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // dumpInternalInfo reads three in arguments in the order string, long, string. The out
            // parameter is an empty StringSeqHolder, and the operation sets its value field.
            case 5:
                try {
                    // read in each of the parameters
                    String Key = input.read_string();
                    int dumpForm = input.read_long();
                    String dumpOpts = input.read_string();
                    StringSeqHolder dumpOutput = new StringSeqHolder();
                    // create a reply, call the actual method and marshal return value and inout/out parameters
                    out = handler.createReply();
                    int _result = dumpInternalInfo(Key, dumpForm, dumpOpts, dumpOutput);
                    // The reply order is fixed: the int result first, then the out string
                    // sequence. A reader of the reply must take them in this same order.
                    out.write_long(_result);
                    StringSeqHelper.write(out, dumpOutput.value);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // listAllFATPipes takes no arguments, and FATPipeInfoSeqHelper writes the array result
            // as a sequence. IllegalArgumentException is mapped as well as ServiceException.
            case 6:
                try {
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    FATPipeInfo[] _result = listAllFATPipes();
                    FATPipeInfoSeqHelper.write(out, _result);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException iae) {
                    out = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(out, iae);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // setConfiguration reads one FATServerConfigurationInfo valuetype by repository id and
            // replies with an int. Both declared exceptions are mapped.
            case 7:
                try {
                    // read in each of the parameters
                    FATServerConfigurationInfo conf = (FATServerConfigurationInfo) ((org.omg.CORBA_2_3.portable.InputStream) input).read_value("IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0");
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    int _result = setConfiguration(conf);
                    out.write_long(_result);
                    break;
                } catch (Symantec.NetBackup.TL.Framework.IllegalArgumentException iae) {
                    out = handler.createExceptionReply();
                    IllegalArgumentExceptionHelper.write(out, iae);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
            // listAllPseudoDevices takes no arguments, and FATPseudoDeviceInfoSeqHelper writes the
            // array. Only ServiceException is mapped here.
            case 8:
                try {
                    // create a reply, call the actual method and marshal return value
                    out = handler.createReply();
                    FATPseudoDeviceInfo[] _result = listAllPseudoDevices();
                    FATPseudoDeviceInfoSeqHelper.write(out, _result);
                    break;
                } catch (ServiceException se) {
                    out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(out, se);
                    break;
                }
        }
        // Every case assigns out before breaking, so a dispatched call returns a stream.
        // Exceptions other than the caught ones, including failures while reading arguments, leave
        // this method without a reply.
        return out;
    }

    /**
     * Ignores both arguments and always returns the same one-element id array.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
