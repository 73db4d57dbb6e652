/*
 * Server-side base for the iterator that hands out service records page by page. The ORB passes
 * each request to _invoke by operation name, and the static table turns that name into a case
 * index. The case creates the reply stream, calls the abstract operation a subclass implements,
 * and writes either the result or an NBSLOpException into the reply.
 */
package Symantec.NetBackup.SL;

import java.util.HashMap;

public abstract class ServiceInfoIteratorPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, ServiceInfoIteratorOperations {

    /**
     * Shared by all instances and filled once in the static block; each number must match a case
     * label in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash =
        new HashMap<String, Integer>();

    static {
        m_opsHash.put("release", 0);
        m_opsHash.put("getNextPage", 1);
    }

    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/ServiceInfoIterator:1.0"
    };

    public ServiceInfoIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        ServiceInfoIterator __r = ServiceInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public ServiceInfoIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ServiceInfoIterator __r = ServiceInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        // An unknown name, e.g. "getNextpage", maps to null and is rejected as BAD_OPERATION
        // before any reply exists.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // release
            case 0: {
                _out = handler.createReply();
                release();
                break;
            }

            // getNextPage
            case 1: {
                try {
                    _out = handler.createReply();
                    ServiceProcessInfov1[] _out_data1 = getNextPage();
                    ServiceProcessInfov1SeqHelper.write(_out, _out_data1);
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
        }

        return _out;
    }

    /**
     * Ignores both arguments, so every object this servant backs reports the single id above.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
