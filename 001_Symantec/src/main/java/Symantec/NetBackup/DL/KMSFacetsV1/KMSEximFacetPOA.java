/*
 * Dispatches incoming requests to the two Exim operations on the server side. The ORB calls
 * _invoke with an operation name, which m_opsHash maps to a switch case that creates an empty
 * reply and runs the abstract operation. Subclasses such as KMSEximFacetPOATie provide the bodies,
 * and _this narrows the activated servant into a client reference.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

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

public abstract class KMSEximFacetPOA extends Servant implements InvokeHandler,
        KMSEximFacetOperations {

    /**
     * Maps each operation name to its case in _invoke; a name missing from this table is answered
     * with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("exportKeys", 0);
        m_opsHash.put("importKeys", 1);
    }

    public KMSEximFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        KMSEximFacet __r = KMSEximFacetHelper.narrow(__o);
        return __r;
    }

    public KMSEximFacet _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        KMSEximFacet __r = KMSEximFacetHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {
            case 0: {
                // Neither case reads arguments or writes a result, so the empty reply is created
                // first and then the operation runs. Nothing here turns an exception into an
                // exception reply; it propagates out of _invoke.
                _out = handler.createReply();
                exportKeys();
                break;
            }
            case 1: {
                _out = handler.createReply();
                importKeys();
                break;
            }
        }
        return _out;
    }

    /**
     * Repository IDs reported for this servant, the most derived first and then the EximFacet
     * base, regardless of POA or object ID.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSEximFacet:1.0",
            "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objId) {
        return ids;
    }
}
