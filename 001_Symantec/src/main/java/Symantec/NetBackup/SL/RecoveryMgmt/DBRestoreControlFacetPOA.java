/*
 * Server-side skeleton for the single authenticate operation. The ORB calls _invoke with an
 * operation name, the static table turns it into a case index, and the case reads an
 * AuthenticationInfo value from the request before calling the subclass's authenticate. An
 * NBSLOpException becomes an exception reply carrying that exception, and an unknown name raises
 * BAD_OPERATION.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public abstract class DBRestoreControlFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, DBRestoreControlFacetOperations
{
			
	/**
	 * Maps operation names to switch indices in _invoke; filled once when the class loads and only
	 * read after that.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "authenticate", Integer.valueOf (0));
	}

	/**
	 * Repository ids returned by _all_interfaces, with the most derived interface first and its
	 * ControlFacet base second.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBRestoreControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
	public DBRestoreControlFacet _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		DBRestoreControlFacet __r = DBRestoreControlFacetHelper.narrow(__o);
		return __r;
	}
	public DBRestoreControlFacet _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DBRestoreControlFacet __r = DBRestoreControlFacetHelper.narrow(__o);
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
			case 0: // void authenticate(Symantec.NetBackup.SL.RecoveryMgmt.AuthenticationInfo authInfo)
				try
				{
						Symantec.NetBackup.SL.RecoveryMgmt.AuthenticationInfo _arg0=( Symantec.NetBackup.SL.RecoveryMgmt.AuthenticationInfo)((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/AuthenticationInfo:1.0");
						// The normal reply is created before authenticate runs; if it throws, the
						// catch replaces _out with an exception reply.
						_out = handler.createReply();
						this.authenticate(_arg0);
						break;
				}catch ( Symantec.NetBackup.SL.NBSLOpException ex ) {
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
