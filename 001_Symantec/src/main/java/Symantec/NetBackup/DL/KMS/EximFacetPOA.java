/*
 * Server-side base class for EximFacet servants. It converts the servant into a narrowed EximFacet
 * reference and reports its single repository id. Every incoming request is refused, since the
 * interface declares no operations.
 */
package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Server-side skeleton of the EximFacet CORBA interface.
 */
public abstract class EximFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, EximFacetOperations {

    /**
     * Narrows the POA-supplied reference through EximFacetHelper, which throws BAD_PARAM if it
     * fails the id check.
     */
    public EximFacet _this() {
	org.omg.CORBA.Object __o = _this_object();
	EximFacet __r = EximFacetHelper.narrow(__o);
	return __r;
    }

    public EximFacet _this(final org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	EximFacet __r = EximFacetHelper.narrow(__o);
	return __r;
    }

    @Override
    public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
	org.omg.CORBA.BAD_OPERATION bad_op = new org.omg.CORBA.BAD_OPERATION(method + " not found");
	throw bad_op;
    }

    private String[] ids = { "IDL:Symantec/NetBackup/DL/KMS/EximFacet:1.0"};

    /**
     * Returns the same array on each call, so callers must not modify it.
     */
    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
				    final byte[] obj_id) {
	return ids;
    }

}
