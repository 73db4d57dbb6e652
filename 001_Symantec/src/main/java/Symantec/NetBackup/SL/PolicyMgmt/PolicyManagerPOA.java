/*
 * Abstract server skeleton for the policy manager: a concrete subclass or tie supplies the
 * operations, and _invoke turns each incoming request into a call on them. The operation name is
 * mapped to an index through a static table. The arguments are read from the request stream in
 * declaration order. The result, or a thrown NBSLOpException, is written into a reply obtained
 * from the ResponseHandler. _this narrows the servant's own object reference to PolicyManager, and
 * _all_interfaces reports the repository IDs the servant supports.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

public abstract class PolicyManagerPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PolicyManagerOperations {

    /**
     * Filled once in the static initializer and only read afterwards. Its keys must match the
     * operation names exactly as they arrive, because _invoke rejects any other name.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
        m_opsHash.put("acontrolFacet", Integer.valueOf(0));
        m_opsHash.put("registerEventConsumer", Integer.valueOf(1));
        m_opsHash.put("aqueryFacet", Integer.valueOf(2));
        m_opsHash.put("isManagerActive", Integer.valueOf(3));
        m_opsHash.put("registerEventConsumerEx", Integer.valueOf(4));
        m_opsHash.put("amodifyFacet", Integer.valueOf(5));
    }

    // Methods

    public PolicyManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        PolicyManager __r = PolicyManagerHelper.narrow(__o);
        return __r;
    }

    public PolicyManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PolicyManager __r = PolicyManagerHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        // An unknown name ends the request with BAD_OPERATION before any argument is read. This
        // check also means the switch only ever sees an index from 0 to 5.
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: {
                try {
                    // A normal reply is created before the operation runs. If the operation throws
                    // NBSLOpException, _out is replaced by an exception reply carrying the
                    // exception.
                    _out = handler.createReply();
                    ControlFacetHelper.write(_out, acontrolFacet());
                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 1: {
                try {
                    // Arguments must be read in the order the caller wrote them: the consumer
                    // reference, then the dispatch policy as a 32-bit IDL long.
                    NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);

                    int _arg1 = _input.read_long();

                    _out = handler.createReply();
                    registerEventConsumer(_arg0, _arg1);
                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 2: {
                try {
                    _out = handler.createReply();
                    QueryableFacetHelper.write(_out, aqueryFacet());
                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 4: {
                try {
                    // For example, "registerEventConsumerEx" maps to index 4, which reads a
                    // reference, two longs and a boolean, in that order, before calling the
                    // operation.
                    NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);

                    int _arg1 = _input.read_long();

                    int _arg2 = _input.read_long();

                    boolean _arg3 = _input.read_boolean();

                    _out = handler.createReply();
                    registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);
                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            // isManagerActive declares no NBSLOpException, so this case has no exception reply,
            // and any runtime exception propagates out of _invoke.
            case 3: {
                _out = handler.createReply();
                _out.write_boolean(isManagerActive());
                break;
            }
            case 5: {
                try {
                    _out = handler.createReply();
                    ModifiableFacetHelper.write(_out, amodifyFacet());
                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
        }
        return _out;
    }

    /**
     * Returns the same two IDs whatever POA and object ID are passed, with the most derived
     * interface first.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

    // Fields

    private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyManager:1.0",
            "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

}
