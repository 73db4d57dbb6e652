/*
 * Server skeleton for the client iterator. _invoke maps the operation name to an index, calls
 * release or getNextPage on the subclass, and marshals either the page of strings or an
 * NBSLOpException into the reply. Neither operation reads arguments from the request stream.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public abstract class IndexedClientInfoIteratorPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Holds the case numbers for _invoke; each entry must match a switch label.
   */
  static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "release", 0);
    m_opsHash.put ( "getNextPage", 1);
  }
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexedClientInfoIterator:1.0"};
  public Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIterator _this()
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the method...
    Integer opsIndex = m_opsHash.get ( method );
    // Unknown operation names fail with BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0: // release
       {
         try {
           // release has no result, so the normal reply stays empty unless the call throws
           // NBSLOpException, which swaps in an exception reply.
           _out = handler.createReply();
           this.release();
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

       case 1: // getNextPage
       {
         try {
           // The reply is created before the call and replaced by an exception reply on
           // NBSLOpException; other exceptions reach the ORB.
           _out = handler.createReply();
           String _arg_result[] = this.getNextPage();
           Symantec.NetBackup.TL.Framework.stringSeqHelper.write (_out, _arg_result);
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

    }
    return _out;
  }
  /**
   * Returns the same single-id array for any poa and object id.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
