/*
 * Server-side skeleton for the policy iterator. _invoke maps the operation name through a static
 * table to a case that calls the subclass's getNextPage or release and marshals the reply. Unknown
 * names are rejected with BAD_OPERATION.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public abstract class PolicyInfoIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PolicyInfoIteratorOperations
{
  /**
   * Its two indexes must match the case labels in _invoke; it is filled once and shared by every
   * instance.
   */
  static private final java.util.HashMap<java.lang.String,java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String,java.lang.Integer>();
  static
  {
    m_opsHash.put ( "release", Integer.valueOf(0));
    m_opsHash.put ( "getNextPage", Integer.valueOf(1));
  }
  private String[] ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfoIterator:1.0"};
  public PolicyInfoIterator _this()
  {
    return PolicyInfoIteratorHelper.narrow(_this_object());
  }
  public PolicyInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return PolicyInfoIteratorHelper.narrow(_this_object(orb));
  }
  public org.omg.CORBA.portable.OutputStream _invoke(final java.lang.String method, final org.omg.CORBA.portable.InputStream input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( method );
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
	  case 0: // PolicyMgmt/PolicyInfoIterator/release
	  {
	    // release declares no user exception, so there is no catch block here. The reply is
	    // created before the call and carries no body.
	    out = handler.createReply();
		release();
	    break;
	  }
	  case 1: // PolicyMgmt/PolicyInfoIterator/getNextPage
	  {
	    try
       {
        out = handler.createReply();
		// The page returned by the subclass is marshalled as a PolicyInfo sequence; if getNextPage
		// throws NBSLOpException, the catch replaces this reply with an exception reply.
		PolicyInfoSeqHelper.write(out, getNextPage());
	    }
	    catch ( Symantec.NetBackup.SL.NBSLOpException ex)
		{
		  out = handler.createExceptionReply();
		  Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(out,ex);
		}
	    break;
	  }
      default:
        break;
    }
    return out;
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }
}
