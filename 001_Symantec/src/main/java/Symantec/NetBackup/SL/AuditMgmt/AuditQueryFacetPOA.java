package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for AuditQueryFacet: subclasses supply getAuditRecords and
 * getAuditSettings, and _invoke unmarshals requests and marshals replies for them.
 */
public abstract class AuditQueryFacetPOA extends Servant implements org.omg.CORBA.portable.InvokeHandler, AuditQueryFacetOperations {
	
	/**
	 * Maps each operation name to the case number used in the switch in _invoke; a new operation
	 * needs both an entry here and a matching case.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = 
		new java.util.HashMap<>();
	static {
		m_opsHash.put("getAuditRecords", 0);
		m_opsHash.put("getAuditSettings",1);
	}
	
	/**
	 * Repository ids this servant answers to, most derived first; the second lets clients that
	 * narrow to QueryableFacet accept it.
	 */
	private String[] ids = { 
			"IDL:Symantec/NetBackup/SL/AuditMgmt/AuditQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

	/**
     * @return a reference to this servant.
     */
    public AuditQueryFacet _this() {
        // Needs the servant to be activated or reachable through its default POA to produce a
        // reference.
        org.omg.CORBA.Object obj = _this_object();
        AuditQueryFacet ref = AuditQueryFacetHelper.narrow(obj);
        return ref;
    }

    /**
     * @param orb the orb
     * @return a reference to this servant.
     */
    public AuditQueryFacet _this(ORB orb) {
        org.omg.CORBA.Object obj = _this_object(orb);
        AuditQueryFacet ref = AuditQueryFacetHelper.narrow(obj);
        return ref;
    }

    // method to handle requests
    /* (non-Javadoc)
     * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
     *
     * iiop skel to handle <i> methods: <ul> <li>getAuditRecords <li>getAuditSettings </ul>
     */
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke (
    	String method,
    	org.omg.CORBA.portable.InputStream is,
    	org.omg.CORBA.portable.ResponseHandler os)
    	throws org.omg.CORBA.SystemException {
            org.omg.CORBA.portable.OutputStream out_del = null;

            // Operation names are matched exactly, so any name absent from the table is rejected
            // below.
            Integer hashVal = m_opsHash.get(method);
	    if ( null == hashVal ) {
		throw new BAD_OPERATION (method + " not found");
	    }
	
            switch (hashVal) {
            	case 0: //getAuditRecords
			    try {
	   			 	// Arguments must be read in the order the client wrote them: start timestamp,
	   			 	// then end timestamp.
	   			 	long sts = is.read_ulonglong();
	   			 	long ets = is.read_ulonglong();
	   			 	// Out parameter filled by the implementation and sent after the iterator, so
	   			 	// the reply order is iterator then count.
	   			 	org.omg.CORBA.IntHolder totalCount = new  org.omg.CORBA.IntHolder();
	    			// construct req
	    			out_del = os.createReply();
	    			// call the abstract method on actual impl
	    			Symantec.NetBackup.SL.AuditMgmt.AuditRecordIteratorHelper.write(out_del,this.getAuditRecords(sts, ets, totalCount));
	    			//now write totalCount
	    			out_del.write_long(totalCount.value);
	            	// This break only leaves the switch on success; the catch path falls to the
	            	// break after the try.
	            	break;
			    } catch (Symantec.NetBackup.SL.NBSLOpException app) {
					// construct exception
					// get the stream
					out_del = os.createExceptionReply();

					// write into
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out_del,app);
				} 
            	break;
            	
            	// The settings are sent as a value type, so the stream is cast to the CORBA 2.3
            	// output stream that supports write_value.
            	case 1: //getAuditSettings
            		try {
		   			 	out_del = os.createReply();
		            	((org.omg.CORBA_2_3.portable.OutputStream)out_del).write_value(this.getAuditSettings(),(java.lang.String)null);
	            	} catch (Symantec.NetBackup.SL.NBSLOpException qex) {
	            		// get the stream
						out_del = os.createExceptionReply();

						// write into
						Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out_del,qex);
	            	}
	    		break;
            }

        	// An application exception is returned as an exception reply, not thrown; other
        	// exceptions propagate to the ORB.
        	return out_del;
    }
    
    // return all the interfaces that this servant serves
    /* (non-Javadoc)
     * @see org.omg.PortableServer.Servant#_all_interfaces(org.omg.PortableServer.POA, byte[])
     */
    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
    }
}
