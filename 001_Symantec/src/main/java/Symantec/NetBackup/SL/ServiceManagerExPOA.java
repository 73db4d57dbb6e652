/*
 * Server-side base for the service manager. The ORB passes each incoming request to _invoke by
 * operation name, and the static table maps that name to a case. The case unmarshals arguments
 * from the input stream in parameter order, creates the reply, calls the abstract operation a
 * subclass implements, and marshals the result. A declared user exception replaces the normal
 * reply with an exception reply written by its helper; any other exception leaves _invoke
 * uncaught. The servant reports both its own repository id and the CommonMgmt one.
 */
package Symantec.NetBackup.SL;

import Veritas.NetBackup.ActionFailedException;
import Veritas.NetBackup.ActionFailedExceptionHelper;

import java.util.HashMap;

public abstract class ServiceManagerExPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ServiceManagerExOperations {

    /**
     * Static and shared; it is built once when the class loads and is only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash =
        new HashMap<String, Integer>();

    static {
        // The numbers are arbitrary labels, but each must equal exactly one case label below.
        // Adding an operation therefore needs an entry here and a matching case.
        m_opsHash.put("getAllProcessesInfo", 0);
        m_opsHash.put("registerEventConsumer", 1);
        m_opsHash.put("getAllProcesses", 2);
        m_opsHash.put("getCloudMediaServersVS", 3);
        m_opsHash.put("stopServices", 4);
        m_opsHash.put("getMediaServersAtVersion", 5);
        m_opsHash.put("restartServices", 6);
        m_opsHash.put("getAllServicesInfo", 7);
        m_opsHash.put("aServiceManager", 8);
        m_opsHash.put("registerEventConsumerEx", 9);
        // isManagerActive is not declared in ServiceManagerExOperations itself; it comes from the
        // inherited CommonMgmt operations.
        m_opsHash.put("isManagerActive", 10);
        m_opsHash.put("getAllServices", 11);
        m_opsHash.put("getCloudMediaServersVersionSupport", 12);
        m_opsHash.put("getCloudMediaServers", 13);
        m_opsHash.put("getMediaServerVersion", 14);
        m_opsHash.put("getServiceInfo", 15);
        m_opsHash.put("controlServices", 16);
        m_opsHash.put("startServices", 17);
    }

    /**
     * Returned by _all_interfaces; listing the CommonMgmt id as well lets the servant answer for
     * its base interface.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/ServiceManagerEx:1.0",
        "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
    };

    /**
     * Obtains the reference for this servant and narrows it through ServiceManagerExHelper. Unless
     * that reference is already a ServiceManagerEx, the helper returns a stub sharing its
     * delegate.
     */
    public ServiceManagerEx _this() {
        org.omg.CORBA.Object __o = _this_object();
        ServiceManagerEx __r = ServiceManagerExHelper.narrow(__o);
        return __r;
    }

    /**
     * Same, with the reference obtained for the given ORB.
     */
    public ServiceManagerEx _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ServiceManagerEx __r = ServiceManagerExHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;

        // Worked case: a request named "stopServices" maps to 4. A misspelt "stopService" maps to
        // null and fails with BAD_OPERATION "stopService not found" before any reply is created.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // No default label is needed while every table value has a case; a value without one would
        // skip the switch and return null.
        switch (opsIndex.intValue()) {
            // getAllProcessesInfo
            case 0: {
                // Pattern for every case below: the reply is created only after all arguments are
                // read. On the declared exception, _out is replaced by an exception reply that
                // carries the exception through its helper.
                try {
                    _out = handler.createReply();
                    ServiceProcessInfov1[] _out_data2 = getAllProcessesInfo();
                    ServiceProcessInfov1SeqHelper.write(_out, _out_data2);
                } catch (ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // registerEventConsumer
            case 1: {
                try {
                    // Consumer reference first, then the event type, matching the parameter order
                    // of registerEventConsumer.
                    Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _arg0 =
                        Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read(_input);
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    registerEventConsumer(_arg0, _arg1);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // getAllProcesses
            case 2: {
                try {
                    // Starts at 0, and the implementation sets value. It is written after the
                    // iterator, so an implementation that leaves it alone reports 0.
                    org.omg.CORBA.IntHolder total_num_services = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();
                    ServiceInfoIterator _out_data3 = getAllProcesses(total_num_services);
                    ServiceInfoIteratorHelper.write(_out, _out_data3);
                    // Out parameters follow the return value in the reply.
                    _out.write_long(total_num_services.value);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // getCloudMediaServersVS
            case 3: {
                try {
                    // The operator is read before the version list, the same order as the method
                    // parameters.
                    ComparisionOperatorType _arg0 = ComparisionOperatorTypeHelper.read(_input);
                    String[] _arg1 = org.omg.CORBA.StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    String[] _out_data5 = getCloudMediaServersVS(_arg0, _arg1);
                    org.omg.CORBA.StringSeqHelper.write(_out, _out_data5);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // stopServices
            case 4: {
                try {
                    // Names arrive as an IDL string sequence, e.g. two names give a two-element
                    // array; an empty sequence gives an empty array, passed on as it is.
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    stopServices(_arg0);
                } catch (ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // getMediaServersAtVersion
            case 5: {
                try {
                    ComparisionOperatorType _arg0 = ComparisionOperatorTypeHelper.read(_input);
                    // The version is a 32-bit IDL long, unlike the 64-bit value that
                    // getMediaServerVersion returns.
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    String[] _out_data6 = getMediaServersAtVersion(_arg0, _arg1);
                    org.omg.CORBA.StringSeqHelper.write(_out, _out_data6);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // restartServices
            case 6: {
                try {
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    // restartServices, stopServices and startServices share this shape and differ
                    // only in the operation called.
                    restartServices(_arg0);
                } catch (ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // getAllServicesInfo
            case 7: {
                try {
                    _out = handler.createReply();
                    ServiceProcessInfov1[] _out_data2 = getAllServicesInfo();
                    ServiceProcessInfov1SeqHelper.write(_out, _out_data2);
                } catch (ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(_out, _ex0);
                }
                break;

            }

            // aServiceManager
            case 8: {
                try {
                    _out = handler.createReply();
                    // Returns another object reference, marshalled through its own helper rather
                    // than as data.
                    Veritas.NetBackup.ServiceMgmt.ServiceManager _out_data1 = aServiceManager();
                    Veritas.NetBackup.ServiceMgmt.ServiceManagerHelper.write(_out, _out_data1);
                } catch (ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // registerEventConsumerEx
            case 9: {
                try {
                    Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _arg0 =
                        Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read(_input);
                    // Two longs then a boolean, in parameter order: resourceState, previousState,
                    // addLog.
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    boolean _arg3 = _input.read_boolean();
                    _out = handler.createReply();
                    registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // isManagerActive
            case 10: {
                // No try block: isManagerActive declares no checked user exception, so only the
                // boolean result is written.
                _out = handler.createReply();
                boolean _out_data4 = isManagerActive();
                _out.write_boolean(_out_data4);
                break;
            }

            // getAllServices
            case 11: {
                try {
                    // Same out-parameter pattern as getAllProcesses: the iterator first, then the
                    // count.
                    org.omg.CORBA.IntHolder total_num_services = new org.omg.CORBA.IntHolder();

                    _out = handler.createReply();
                    ServiceInfoIterator _out_data3 = getAllServices(total_num_services);
                    ServiceInfoIteratorHelper.write(_out, _out_data3);
                    _out.write_long(total_num_services.value);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // getCloudMediaServersVersionSupport
            case 12: {
                try {
                    // Same argument order as getMediaServersAtVersion; only the called operation
                    // differs.
                    ComparisionOperatorType _arg0 = ComparisionOperatorTypeHelper.read(_input);
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    String[] _out_data5 = getCloudMediaServersVersionSupport(_arg0, _arg1);
                    org.omg.CORBA.StringSeqHelper.write(_out, _out_data5);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // getCloudMediaServers
            case 13: {
                try {
                    _out = handler.createReply();
                    // There are no arguments to read, so the reply is created straight away.
                    String[] _out_data5 = getCloudMediaServers();
                    org.omg.CORBA.StringSeqHelper.write(_out, _out_data5);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;

            }

            // getMediaServerVersion
            case 14: {
                try {
                    String _arg0 = _input.read_string();
                    // Out parameter holding a Java long. It is written with write_longlong because
                    // IDL long long is the 64-bit type, and it stays 0 if the implementation does
                    // not set it.
                    org.omg.CORBA.LongHolder _arg1 = new org.omg.CORBA.LongHolder();
                    _out = handler.createReply();
                    getMediaServerVersion(_arg0, _arg1);
                    _out.write_longlong(_arg1.value);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

                // getServiceInfo
            case 15: {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // The record goes out as a value type rather than through a sequence helper;
                    // the assignment to Serializable compiles only because ServiceProcessInfov1 is
                    // Serializable. Writing it needs the reply to be a CORBA_2_3 OutputStream, or
                    // the cast throws ClassCastException, which is not caught here.
                    java.io.Serializable _out_data2 = getServiceInfo(_arg0);

                    ((org.omg.CORBA_2_3.portable.OutputStream) _out)
                            .write_value(_out_data2,
                                    (java.lang.String) null);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // controlServices
            case 16: {
                try {
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);
                    // Service names first, then the action, matching controlServices.
                    ServiceControlRequestType _arg1 = ServiceControlRequestTypeHelper.read(_input);

                    _out = handler.createReply();
                    controlServices(_arg0, _arg1);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // startServices
            case 17: {
                try {
                    String[] _arg0 = org.omg.CORBA.StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    startServices(_arg0);
                } catch (ActionFailedException _ex0) {
                    _out = handler.createExceptionReply();
                    ActionFailedExceptionHelper.write(_out, _ex0);
                }
                break;
            }
        }

        // Either the normal reply or, after a declared exception, the exception reply; it is never
        // null while every table entry has a case.
        return _out;
    }

    /**
     * Ignores the POA and the object id and returns the same two ids for every object.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
