/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operations a
 * subclass implements. _invoke looks up the operation name in a static table that is filled once
 * at class load. It writes the result into a normal reply, or turns an NBSLOpException from
 * aqueryFacet into an exception reply. _this binds the servant to an object reference and narrows
 * it, and _all_interfaces reports the repository ids the servant answers to.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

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

public abstract class ClientManagerPOA
        extends Servant
        implements InvokeHandler, ClientManagerOperations {
    /**
     * Maps each operation name to the case number used by the switch in _invoke. It is shared by
     * all instances and filled in the static block.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap();
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    public ClientManager _this() {
        org.omg.CORBA.Object o = this._this_object();
        ClientManager r = ClientManagerHelper.narrow(o);
        return r;
    }

    public ClientManager _this(ORB orb) {
        org.omg.CORBA.Object o = this._this_object(orb);
        ClientManager r = ClientManagerHelper.narrow(o);
        return r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            // Unknown operation names are rejected here, before any reply stream is created.
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0:
                try {
                    _out = handler.createReply();
                    // createReply runs before aqueryFacet, so if aqueryFacet throws, the catch
                    // block replaces the half-built reply with an exception reply.
                    QueryableFacetHelper.write(_out, aqueryFacet());
                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            case 1:
                _out = handler.createReply();
                // isManagerActive declares no checked exception, so this case needs no exception
                // reply.
                _out.write_boolean(isManagerActive());
        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return this.ids;
    }

    static {
        m_opsHash.put("aqueryFacet", Integer.valueOf(0));
        m_opsHash.put("isManagerActive", Integer.valueOf(1));
    }
}
