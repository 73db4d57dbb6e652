/*
 * Server-side base for ClientCallback: _invoke maps an incoming operation name to an index,
 * unmarshals that operation's arguments from the request stream and calls the matching abstract
 * method that a subclass implements. A SearchOpsException from the method becomes an exception
 * reply. The _this methods register or look up the servant and return a narrowed ClientCallback
 * reference.
 */
package Symantec.NetBackup.DL.Search;

import java.util.HashMap;

public abstract class ClientCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ClientCallbackOperations
{
  /**
   * Operation name to switch index. These numbers must match the case labels in _invoke, or a
   * request would run the wrong operation's unmarshalling.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "SendProgressEvent", 0);
    m_opsHash.put ( "SendErrorEvent", 1);
    m_opsHash.put ( "SendBinningEvent", 2);
  }
  /**
   * Repository ids reported by _all_interfaces, the same list for every POA and object id.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/ClientCallback:1.0"};
  public ClientCallback _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ClientCallback __r = ClientCallbackHelper.narrow(__o);
    return __r;
  }
  public ClientCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ClientCallback __r = ClientCallbackHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream input,
                                org.omg.CORBA.portable.ResponseHandler handler)
     throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // An operation name missing from the map gets a BAD_OPERATION system exception instead of a
    // reply.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0:  // Symantec/NetBackup/DL/Search/ClientCallback/SendProgressEvent
       {
         try {
           // Arguments are read in the order the caller wrote them; reading them in any other
           // order would misparse the stream.
           String searchId = input.read_string();
           SearchStatus searchStatusValue = SearchStatusHelper.read(input);
           // ProgressEvent is read as a value type by repository id, which needs the stream to be
           // a CORBA_2_3 InputStream; any other stream throws ClassCastException.
           ProgressEvent curProgress = (ProgressEvent)((org.omg.CORBA_2_3.portable.InputStream)input).read_value ( "IDL:Symantec/NetBackup/DL/Search/ProgressEvent:1.0");
           // The normal reply is created before the operation runs, and the catch block replaces
           // it if the operation throws SearchOpsException.
           out = handler.createReply();
           SendProgressEvent(searchId,searchStatusValue,curProgress);
         }
         catch(SearchOpsException ex) 
         {
           // Only SearchOpsException is turned into a reply here; other exceptions from the
           // operation leave _invoke.
           out = handler.createExceptionReply();
           Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.write(out,ex);
         }
         break;
       }
       case 1:  // Symantec/NetBackup/DL/Search/ClientCallback/SendErrorEvent
       {
         try {
           String searchId = input.read_string();
           ErrorEvent errorVal = (ErrorEvent)((org.omg.CORBA_2_3.portable.InputStream)input).read_value ( "IDL:Symantec/NetBackup/DL/Search/ErrorEvent:1.0");
           out = handler.createReply();
           SendErrorEvent(searchId,errorVal);
         }
         catch(SearchOpsException ex) 
         {
           out = handler.createExceptionReply();
           Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.write(out,ex);
         }
         break;
       }
       case 2:  // Symantec/NetBackup/DL/Search/ClientCallback/SendBinningEvent
       {
         try {
           String searchId = input.read_string();
           BinningEvent binningVal = (BinningEvent)((org.omg.CORBA_2_3.portable.InputStream)input).read_value ( "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
           out = handler.createReply();
           SendBinningEvent(searchId,binningVal);
         }
         catch(SearchOpsException ex) 
         {
           out = handler.createExceptionReply();
           Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper.write(out,ex);
         }
         break;
       }
    }
    // Holds either the normal reply or the exception reply from the branch that ran.
    return out;
  }
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
