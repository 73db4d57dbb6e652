/*
 * Server skeleton for DBRestoreManager. _invoke looks the operation name up in a static table,
 * reads the int argument where there is one, calls the abstract operation and writes the returned
 * facet reference or boolean into the reply. The three indices cover aqueryFacet, isManagerActive
 * inherited from CommonMgmtOperations, and acontrolFacet. An unknown name raises BAD_OPERATION,
 * and an NBSLOpException from either facet call becomes an exception reply.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class DBRestoreManagerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DBRestoreManagerOperations
{
			
	/**
	 * Indices must match the case labels in _invoke, so adding an operation needs both an entry
	 * here and a new case.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "aqueryFacet", Integer.valueOf (0));
		m_opsHash.put ( "isManagerActive", Integer.valueOf (1));
		m_opsHash.put ( "acontrolFacet", Integer.valueOf (2));
	}

	private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
	public DBRestoreManager _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		DBRestoreManager __r = DBRestoreManagerHelper.narrow(__o);
		return __r;
	}
	public DBRestoreManager _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DBRestoreManager __r = DBRestoreManagerHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
	org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
            
		switch (opsIndex.intValue())
		{
			case 0: // Symantec.NetBackup.SL.QueryableFacet aqueryFacet(int dbType)
				try
				{
						// The IDL long argument is read as a 32-bit Java int.
						int dbType = _input.read_long();
						_out = handler.createReply();
						Symantec.NetBackup.SL.QueryableFacetHelper.write(_out, aqueryFacet( dbType ));
						break;
				} catch ( Symantec.NetBackup.SL.NBSLOpException ex ) { 
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
					break;
				}
			// There is no try block here because isManagerActive declares no checked exception;
			// anything it throws propagates out of _invoke.
			case 1: // boolean isManagerActive()
				_out = handler.createReply();
				_out.write_boolean(isManagerActive());
				break;
												
			case 2: // Symantec.NetBackup.SL.ControlFacet acontrolFacet(int dbType)
				try
				{
						int dbType = _input.read_long();
						_out = handler.createReply();
						Symantec.NetBackup.SL.ControlFacetHelper.write(_out, acontrolFacet( dbType ));
						break;
				} catch ( Symantec.NetBackup.SL.NBSLOpException ex ) { 
					// As the last case, this catch needs no break to avoid falling through.
					_out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, ex);
				}
												
		}
		return _out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}

}
