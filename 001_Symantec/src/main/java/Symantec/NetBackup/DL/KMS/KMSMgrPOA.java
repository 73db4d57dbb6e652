/*
 * Server-side dispatcher for KMSMgr servants. The operation name of an incoming request is looked
 * up in a static name-to-index table, and the matching getter's facet reference is written into a
 * new reply. Subclasses supply the four getters, and a Tie forwards them to a delegate. Besides
 * dispatch, it narrows its own reference and reports its repository id.
 */
package Symantec.NetBackup.DL.KMS;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/**
 * Server-side skeleton of the KMSMgr CORBA interface.
 */
public abstract class KMSMgrPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, KMSMgrOperations {

    public KMSMgr _this() {
	org.omg.CORBA.Object __o = _this_object();
	KMSMgr __r = KMSMgrHelper.narrow(__o);
	return __r;
    }

    public KMSMgr _this(final org.omg.CORBA.ORB orb) {
	org.omg.CORBA.Object __o = _this_object(orb);
	KMSMgr __r = KMSMgrHelper.narrow(__o);
	return __r;
    }

    /**
     * Static table built once at class load and only read afterward; its index values must match
     * the switch cases in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
	m_opsHash.put ("getModifiableFacet", 0);
	m_opsHash.put ("getEximFacet", 1);
	m_opsHash.put ("getControlFacet", 2);
	m_opsHash.put ("getQueryableFacet", 3);
    }

    @Override
    public OutputStream _invoke(final String method, final InputStream _input, final ResponseHandler handler) throws SystemException {
	OutputStream _out = null;
	Integer opsIndex = m_opsHash.get (method);
	if (null == opsIndex)
	  throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
	
	// Each case creates the reply before writing to it. For example, "getEximFacet" maps to 1, so
	// the reply carries EximFacetHelper's encoding of getEximFacet().
	switch (opsIndex) {
	case 0:
	    _out = handler.createReply();
	    ModifiableFacetHelper.write (_out, getModifiableFacet());
	break;
				
	case 1:
	    _out = handler.createReply();
	    EximFacetHelper.write (_out, getEximFacet());
	break;
				
	case 2:
	    _out = handler.createReply();
	    ControlFacetHelper.write (_out, getControlFacet());
	break;
				
	case 3:
	    _out = handler.createReply();
	    QueryableFacetHelper.write (_out, getQueryableFacet());
	break;
				

	}
	return _out;
    }
    private String[] ids = { "IDL:Symantec/NetBackup/DL/KMS/KMSMgr:1.0"};

    @Override
    public String[] _all_interfaces(final org.omg.PortableServer.POA poa,
				    final byte[] obj_id) {
       return ids;
    }

}
