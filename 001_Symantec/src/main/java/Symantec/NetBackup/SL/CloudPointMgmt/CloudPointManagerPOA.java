/*
 * Server-side skeleton for the manager. The ORB calls _invoke with an operation name, which a
 * static table maps to an index. The index selects the abstract aqueryFacet or isManagerActive
 * that a subclass supplies. Results are written to a reply stream obtained from the
 * ResponseHandler, and an NBSLOpException is sent back as an exception reply.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class CloudPointManagerPOA extends Servant implements InvokeHandler, CloudPointManagerOperations
{
    /**
     * Keys must match the operation names sent on the wire, and the values are the case labels in
     * _invoke, so the two must change together. An unmapped name makes _invoke throw
     * BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
        m_opsHash.put("aqueryFacet", 0);
        m_opsHash.put("isManagerActive", 1);
    }

    /**
     * Repository IDs returned by _all_interfaces, this interface first and then CommonMgmt, which
     * it extends.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/CloudPointMgmt/CloudPointManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

    public CloudPointManager _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CloudPointManager __r = CloudPointManagerHelper.narrow(__o);
        return __r;
    }

    public CloudPointManager _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CloudPointManager __r = CloudPointManagerHelper.narrow(__o);
        return __r;
    }

    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
            org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // find method index using hash
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // do the operation
        switch (opsIndex) {
        case 0:
            try {
                // The normal reply is created before aqueryFacet runs. If that call throws
                // NBSLOpException, _out is reassigned to an exception reply carrying it.
                _out = handler.createReply();
                QueryableFacetHelper.write(_out, aqueryFacet());
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;

        case 1:
            _out = handler.createReply();
            // isManagerActive declares no user exception, so any failure propagates out of _invoke
            // instead of being written as a reply.
            _out.write_boolean(isManagerActive());
            break;

        default:
            break;
        }
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
