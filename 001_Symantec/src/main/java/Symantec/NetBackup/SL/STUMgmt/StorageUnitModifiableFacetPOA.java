/*
 * Server-side skeleton for the modifiable facet that adds, updates and deletes storage units and
 * storage unit groups. _invoke maps the operation name through a static table to a case and reads
 * the single argument. That argument is either a string sequence of labels or a value type read by
 * its repository id. It then calls the abstract operation a subclass implements and writes the
 * boolean result, or an NBSLOpException, to a reply stream from the response handler. _this
 * activates the servant through the ORB and narrows the reference with the helper.
 */
package Symantec.NetBackup.SL.STUMgmt;

/**
* The POA skeleton for StorageUnitModifiableFacet interface.
*/
public abstract class StorageUnitModifiableFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, StorageUnitModifiableFacetOperations
{

	/**
	 * Operation name to case index; it is filled once in the static block and read unchanged by
	 * every instance's _invoke.
	 */
	static final private java.util.HashMap<String, Integer> m_opsHash = 
        new java.util.HashMap<String, Integer>();

  	/**
  	 * Returned by _all_interfaces: this facet's repository id, followed by the generic
  	 * ModifiableFacet id it extends.
  	 */
  	private String[] ids = { 
         	"IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitModifiableFacet:1.0"
                ,"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
                };
	/**
	* Default Constructor.
	*/
	public StorageUnitModifiableFacetPOA() 
        {
	}
static
{
		
          // The indices must match the case labels in _invoke. For example, "addStorageUnitgroup"
          // maps to 3, the group-add case, and the key must match the name the client sends
          // character for character, including the lowercase g.
          m_opsHash.put ( "deleteStorageUnitInfo" , 0 );
          m_opsHash.put ( "addStorageUnitInfo" , 1 );
          m_opsHash.put ( "deleteStorageUnitGroupInfo" , 2 );
          m_opsHash.put ( "addStorageUnitgroup" , 3 );
          m_opsHash.put ( "updateStorageUnitGroupInfo" , 4 );
          m_opsHash.put ( "updateStorageUnitInfo" , 5 );
        }
      public StorageUnitModifiableFacet _this()
    {
        // The helper returns this reference unchanged if it already implements the facet
        // interface. Otherwise it wraps the reference's delegate in a stub, or throws BAD_PARAM if
        // the object is not of this type.
        org.omg.CORBA.Object obj = this._this_object();
        StorageUnitModifiableFacet result = StorageUnitModifiableFacetHelper.narrow(obj);
        return result;
    }

    public StorageUnitModifiableFacet _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        StorageUnitModifiableFacet result = StorageUnitModifiableFacetHelper.narrow(obj);
        return result;
    }

    /**
     * This function dispatches the operation calls.
     * @param method Name of the method to be called.
     * @param input InputStream from which the arguments are read.
     * @param handler org.omg.CORBA.portable.ResponseHandler that creates Reply InputStream 
	 * @return OutputStream to CORBA client.
	 * @exception org.omg.CORBA.SystemException BAD_OPERATION if the method is unknown
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String method, 
        final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler 
        handler)  throws org.omg.CORBA.SystemException 
        {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An unknown name becomes a BAD_OPERATION system exception that names the operation, instead
    // of a null reply.
    if (null == opsIndex){
        throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
    }
  		switch (opsIndex.intValue())
  		{


    	case 0:
    	{
			try {
			    // The labels arrive as one string sequence and are passed to the delete call as
			    // read.
			    final String[] strSfsLabels= 
                    Veritas.CSF.StringSeqHelper.read(input); 
				out = handler.createReply();
				    out.write_boolean(deleteStorageUnitInfo(strSfsLabels));
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
				break;
    	}
    	case 1:
    	{
			try {
			    // StorageUnitInfo is a value type, so it is read with read_value, which needs the
			    // CORBA 2.3 stream subtype. The repository id string tells the stream which value
			    // type to build, and the result is then cast to StorageUnitInfo.
			    final StorageUnitInfo stuInfo= 
                    (StorageUnitInfo)(( org.omg.CORBA_2_3.portable.InputStream )
                   input).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
				out = handler.createReply();
    	    	// The boolean result goes straight into the reply; if the call throws, the catch
    	    	// below replaces out with an exception reply.
    	    	out.write_boolean(addStorageUnitInfo(stuInfo));
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) { 
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
				break;
    	}
    	case 2:
    	{
			try {
			    final String[] strSfsLabels= 
                    Veritas.CSF.StringSeqHelper.read(input); 
				out = handler.createReply();
				    // Group deletion reads its labels the same way as unit deletion; only the
				    // operation called differs.
				    out.write_boolean(deleteStorageUnitGroupInfo(strSfsLabels));
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
				break;
    	}
    	case 3:
    	{
			try {
			    final StorageUnitGroupInfo stugroup= 
			        (StorageUnitGroupInfo)(( org.omg.CORBA_2_3.portable.InputStream )
                   input).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");
    	    	out = handler.createReply();
    	    	out.write_boolean(addStorageUnitgroup(stugroup));
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) { 
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
				break;
    	}
    	case 4:
    	{
			try {
			    final StorageUnitGroupInfo stugroup= 
	    	        (StorageUnitGroupInfo)(( org.omg.CORBA_2_3.portable.InputStream )
                   input).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitGroupInfo:1.0");
	    	    out = handler.createReply();
    	        // updateStorageUnitGroupInfo returns nothing, so on success the reply carries no
    	        // body and only the exception path writes to it.
    	        updateStorageUnitGroupInfo(stugroup);
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) { 
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
				break;
    	}
    	case 5:
    	{
    		try {
			    final StorageUnitInfo stuInfo= 
                    (StorageUnitInfo)(( org.omg.CORBA_2_3.portable.InputStream )
                   input).read_value("IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitInfo:1.0");
				out = handler.createReply();
    	    	// Adding and updating a storage unit decode their argument in the same way and
    	    	// differ only in the operation called.
    	    	out.write_boolean(updateStorageUnitInfo(stuInfo));
    	    	
    } catch( final Symantec.NetBackup.SL.NBSLOpException ex ) {
                out = handler.createExceptionReply();
                Symantec.NetBackup.SL.NBSLOpExceptionHelper.write( out , ex );
    }
			break;
    	}

    }
        // Every index in the table has a case, so out is always set before this return.
        return out;
    }
	/**
    * @param poa POA
	* @param obj_id object id
	* @return Array of interface strings
    */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	} // _all_interfaces

 
} // class StorageUnitModifiableFacetPOA
