/*
 * Server-side base for PeerNBSLNotifier; a subclass supplies notifyStatus. _invoke looks each
 * request's operation name up in a static table, unmarshals the argument and calls the method.
 * _this narrows the servant's own reference, and _all_interfaces reports its one repository id.
 */
package Symantec.NetBackup.SL;

import java.util.HashMap;

/**
 * Server skeleton for PeerNBSLNotifier; _invoke maps incoming operation names to notifyStatus.
 */
public abstract class PeerNBSLNotifierPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, PeerNBSLNotifierOperations {

    /**
     * Shared by all instances and filled once in the static block; maps each operation name to its
     * switch case in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash =
        new HashMap<String, Integer>();

    static {
        m_opsHash.put("notifyStatus", 0);
    }

    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/PeerNBSLNotifier:1.0"
    };

    public PeerNBSLNotifier _this() {
        org.omg.CORBA.Object __o = _this_object();
        PeerNBSLNotifier __r = PeerNBSLNotifierHelper.narrow(__o);
        return __r;
    }

    public PeerNBSLNotifier _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        PeerNBSLNotifier __r = PeerNBSLNotifierHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(
        String method, org.omg.CORBA.portable.InputStream _input,
        org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException {

        org.omg.CORBA.portable.OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            // notifyStatus
            case 0: {
                PeerNBSLNotificationInfo _arg0 = PeerNBSLNotificationInfoHelper.read(_input);
                // The argument is read completely before the reply stream is made and the servant
                // is called; the reply carries no results, because notifyStatus returns void.
                _out = handler.createReply();
                notifyStatus(_arg0);
                break;
            }
        }

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
