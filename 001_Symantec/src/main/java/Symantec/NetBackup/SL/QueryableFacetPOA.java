/*
 * Skeleton base for QueryableFacet servants. It reports the type's repository id to the POA and
 * dispatches incoming requests, of which this type defines none.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class QueryableFacetPOA extends Servant implements InvokeHandler, QueryableFacetOperations {
    private String[] ids = {"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

    public QueryableFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        QueryableFacet __r = QueryableFacetHelper.narrow(__o);
        return __r;
    }

    public QueryableFacet _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        QueryableFacet __r = QueryableFacetHelper.narrow(__o);
        return __r;
    }

    /**
     * With no operations declared, every request ends here; e.g. a request for foo raises
     * BAD_OPERATION with the text foo not found.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException {
        throw new BAD_OPERATION(method + " not found");
    }

    /**
     * Returns the same single-id array for every poa and obj_id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
