/*
 * Skeleton for HPManager requests. _invoke looks the operation name up in a static table, reads
 * any arguments from the request stream, calls the abstract operation and writes a reply. Five
 * names are mapped, including isManagerActive, which comes from the inherited CommonMgmtOperations
 * contract. An NBSLOpException becomes an exception reply, and an unknown name raises
 * BAD_OPERATION.
 */
package Symantec.NetBackup.SL.HPMgmt;

/*HPManager interface extends CommonMgmt*/
public abstract class HPManagerPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.HPMgmt.HPManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to case numbers; all instances share the table, and it is only read after
   * class load.
   */
  private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "acontrolFacet", 0 );
    m_opsHash.put ( "registerEventConsumer", 1 );
    m_opsHash.put ( "aqueryFacet", 2 );
    m_opsHash.put ( "isManagerActive", 3 );
    m_opsHash.put ( "registerEventConsumerEx", 4 );
  }
  /**
   * Repository ids for _all_interfaces: HPManager first, then its CommonMgmt base.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/HPManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};
  public Symantec.NetBackup.SL.HPMgmt.HPManager _this()
  {
    return Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.HPMgmt.HPManager _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.HPMgmt.HPManagerHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
       throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;

        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION( method + " not found");
        
        switch ( opsIndex.intValue() )
        {
          case 0:  // HPMgmt/HPManager/acontrolFacet
          {
              try
              {
			  	  // The reply is opened before the call; if the call throws, out is reassigned to
			  	  // an exception reply instead.
			  	  out = handler.createReply();
				  // The returned facet goes back as an object reference, not by value.
				  Symantec.NetBackup.SL.ControlFacetHelper.write ( out, acontrolFacet ());
				  break;
              }
				catch ( Symantec.NetBackup.SL.NBSLOpException ex)
				{

					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( out, ex);
					break;
                }
          } // case
          
          case 1:  // HPMgmt/HPManager/registerEventConsumer
          {
              try
              {
                  Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read ( _input );
				  // A CORBA long is 32 bits, so it maps directly onto a Java int.
				  int dispatchPolicy = _input.read_long ();
				  out = handler.createReply();
				  // Nothing is written after the call: a successful void operation sends a reply
				  // with an empty body.
				  registerEventConsumer(consumer,dispatchPolicy);
				  break;
              }
				catch ( Symantec.NetBackup.SL.NBSLOpException ex)
				{

					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( out, ex);
					break;
                }
          } // case
          
          case 2:  // HPMgmt/HPManager/aqueryFacet
          {
              try
              {
			  	  out = handler.createReply();
				  Symantec.NetBackup.SL.QueryableFacetHelper.write ( out, aqueryFacet ());
				  break;
              }
				catch ( Symantec.NetBackup.SL.NBSLOpException ex)
				{

					out = handler.createExceptionReply();
					Symantec.NetBackup.SL.NBSLOpExceptionHelper.write ( out, ex);
					break;
                }
          } // case
          
          // isManagerActive declares no NBSLOpException, so this case has no catch, and any
          // runtime exception leaves _invoke unhandled.
          case 3:  // HPMgmt/HPManager/isManagerActive
          {
			  	  out = handler.createReply();
				  out.write_boolean ( isManagerActive ());
				  break;
          } // case
          case 4:// HPMgmt/HPManager/registerEventConsumerEx
          {
              try
              {
				  // Arguments are read in declaration order: consumer, notification count,
				  // dispatch interval, then the filter flag.
				  Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer consumer = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read ( _input );
				  int nNumberOfNotification = _input.read_long ();
				  int nDispatchInterval = _input.read_long ();
				  boolean bFilterUpdates = _input.read_boolean();
				  out = handler.createReply();
				  registerEventConsumerEx(consumer,nNumberOfNotification,nDispatchInterval,bFilterUpdates);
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



} // class HPManagerPOA
