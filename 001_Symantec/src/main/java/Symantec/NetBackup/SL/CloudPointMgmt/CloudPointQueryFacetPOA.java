/*
 * Server-side skeleton for the query facet. _invoke maps the operation name through a static table
 * to an index, reads the in parameters and calls the abstract operation a subclass supplies. It
 * then writes the out string as the reply body. An NBSLOpException from either operation is sent
 * as an exception reply instead, and an unknown name raises BAD_OPERATION.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class CloudPointQueryFacetPOA extends Servant implements InvokeHandler, CloudPointQueryFacetOperations
{
    /**
     * Keys are the exact wire names of the operations, and the values are the case labels in
     * _invoke, so both must change together.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
        m_opsHash.put("getAssetsByQuery", 0);
        m_opsHash.put("getSupportedProviders", 1);
    }

    /**
     * Returned by _all_interfaces, this interface first and then QueryableFacet, which it extends.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/CloudPointMgmt/CloudPointQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

    public CloudPointQueryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        CloudPointQueryFacet __r = CloudPointQueryFacetHelper.narrow(__o);
        return __r;
    }

    public CloudPointQueryFacet _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        CloudPointQueryFacet __r = CloudPointQueryFacetHelper.narrow(__o);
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
                // The three in parameters are read in declared order, cloudPointServer, query,
                // fields, which must match the order in which the client wrote them.
                String cloudPointServer = _input.read_string();
                String query = _input.read_string();
                String fields = _input.read_string();
                // assetsInfo is an out parameter: it starts empty, the servant sets its value, and
                // that value is the only content of the reply.
                StringHolder assetsInfo = new StringHolder();

                _out = handler.createReply();
                getAssetsByQuery(cloudPointServer, query, fields, assetsInfo);
                _out.write_string(assetsInfo.value);
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;

        case 1:
            try {
                // This operation has no in parameters, so nothing is read from _input before the
                // servant fills the holder.
                StringHolder providers = new StringHolder();
                _out = handler.createReply();
                getSupportedProviders(providers);
                _out.write_string(providers.value);
            } catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
            }
            break;

        // Not reached for names found in the table, since both indexes have cases; _out would stay
        // null here.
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
