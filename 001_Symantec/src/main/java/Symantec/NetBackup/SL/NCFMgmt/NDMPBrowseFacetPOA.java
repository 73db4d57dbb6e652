/*
 * Dispatches incoming performNDMPBrowse requests to a subclass. _invoke looks the name up in
 * m_opsHash, reads the host string from the request and calls the abstract operation with an empty
 * ValueSeqHolder. It then writes the boolean result followed by the holder's sequence into the
 * reply. An NBSLOpException becomes an exception reply instead.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import java.util.HashMap;

public abstract class NDMPBrowseFacetPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetOperations {
	
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static		{
				m_opsHash.put ("performNDMPBrowse", 0);
	}

	
	private String[] ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/NDMPBrowseFacet:1.0"};
	public Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet __r = Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetHelper.narrow(__o);
		return __r;
	}
	
	public Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet __r = Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacetHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = m_opsHash.get ( method );
		// Unknown names are refused with BAD_OPERATION before anything is read from _input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		switch ( opsIndex.intValue() )
		{
		  case 0: // Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet.performNDMPBrowse
			try {
				java.lang.String ndmpHost = _input.read_wstring();
				// The holder starts with no value; whatever the operation leaves in
				// browseSeq.value is what gets marshalled after the boolean.
				ValueSeqHolder browseSeq = new ValueSeqHolder();
				_out = handler.createReply();
				_out.write_boolean( this.performNDMPBrowse(ndmpHost, browseSeq) );
				// The return value goes first and the out parameter second, and the reader must
				// take them in this order.
				ValueSeqHelper.write(_out, browseSeq.value);
			} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
				_out = handler.createExceptionReply();
				Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
			}
			break;
		  default:
			break;
		}
		
		return _out;
	}
	
	// Type-specific CORBA::Object operations
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
	
} // class NDMPBrowseFacetPOA
