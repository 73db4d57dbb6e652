/*
 * Server-side dispatch for HPControlFacet requests. _invoke turns the operation name into a case
 * number through a static table. That case reads the arguments from the request stream, calls the
 * abstract operation that a subclass or tie supplies, and writes a reply. A declared
 * NBSLOpException becomes an exception reply, and an unknown name raises BAD_OPERATION.
 */
package Symantec.NetBackup.SL.HPMgmt;

public abstract class HPControlFacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.HPMgmt.HPControlFacetOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to its switch case. It is filled once at class load and only read
   * afterwards, so all instances share one table.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "validateExchangeCredentials", 0 );
    m_opsHash.put ( "validateSPSCredentials", 1 );
  }
  /**
   * Repository ids returned by _all_interfaces: the facet's own id first, then the inherited
   * ControlFacet id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPControlFacet:1.0", "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"};
  public Symantec.NetBackup.SL.HPMgmt.HPControlFacet _this()
  {
    // Narrows the reference the POA machinery gives for this servant to the typed interface
    // through the helper.
    return Symantec.NetBackup.SL.HPMgmt.HPControlFacetHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.HPMgmt.HPControlFacet _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.HPMgmt.HPControlFacetHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;

        // An unmapped name fails here, before any argument is read from the stream.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found");
        
        switch ( opsIndex.intValue() )
        {
          case 0:  // HPMgmt/HPControlFacet/validateExchangeCredentials
          {
              try
              {
                  // The five strings must be read in the same order the caller wrote them: client,
                  // master, user, password, key.
                  String clientName = _input.read_string ();
				  String master = _input.read_string ();
				  String userName = _input.read_string ();
				  String password = _input.read_string ();
				  String key = _input.read_string ();
				  // A fresh out-parameter holder; the operation fills its value, and that value is
				  // sent after the boolean result.
				  Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials = new SPSCredentialsHolder();
				  out = handler.createReply();
				  // The boolean result is written first and the credentials value after it.
				  // write_value exists only on the CORBA 2.3 stream type, hence the cast on the
				  // next write, which throws ClassCastException for any other stream.
				  out.write_boolean ( validateExchangeCredentials(clientName,master,userName,password,key,credentials));
				  ( (org.omg.CORBA_2_3.portable.OutputStream)out).write_value( credentials.value, (String) null);
				  break;
              }
				catch ( Symantec.NetBackup.SL.NBSLOpException ex)
				{

					// out is reassigned from the normal reply to an exception reply carrying the
					// error.
					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( out, ex);
					break;
               }
          } // case
          
          case 1:  // HPMgmt/HPControlFacet/validateSPSCredentials
          {
              try
              {
                  String clientName = _input.read_string ();
				  String master = _input.read_string ();
				  String userName = _input.read_string ();
				  String password = _input.read_string ();
				  String key = _input.read_string ();
				  Symantec.NetBackup.SL.HPMgmt.SPSCredentialsHolder credentials = new SPSCredentialsHolder();
				  out = handler.createReply();
				  out.write_boolean ( validateSPSCredentials(clientName,master,userName,password,key,credentials));
				  ( (org.omg.CORBA_2_3.portable.OutputStream)out).write_value( credentials.value, (String) null);
				  break;
              }
				catch ( Symantec.NetBackup.SL.NBSLOpException ex)
				{

					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( out, ex);
					break;
               }
          } // case

          default:
              break;
        } // switch
        return out;
  } // _invoke



public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
{
	return ids;
}



} // class HPControlFacetPOA
