/*
 * Server-side skeleton for IndexQueryFacet. The ORB calls _invoke with an operation name, which is
 * mapped to a fixed index. The case for that index unmarshals any argument from the request
 * stream, calls the matching abstract operation on this servant and marshals the result into a
 * reply. Concrete servants either subclass it and supply the six operations, or use the tie class,
 * which forwards them to a delegate.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public abstract class IndexQueryFacetPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each operation name to its case number in _invoke. The switch labels must match these
   * numbers, so a new operation needs both an entry here and a case there. The table is filled
   * once in the static block and only read afterwards.
   */
  static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
  static
  {
    m_opsHash.put ( "getAllIndexedClients", 0);
    m_opsHash.put ( "getConfiguredIndexServerNames", 1);
    m_opsHash.put ( "getIndexServerNames", 2);
    m_opsHash.put ( "getAllIndexedUserGroups", 3);
    m_opsHash.put ( "getSchedulesForIndexServer", 4);
    m_opsHash.put ( "getAllIndexedUsers", 5);
  }
  /**
   * Repository ids this servant answers to, most derived first, then the QueryableFacet base
   * interface.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/IndexMgmt/IndexQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
  /**
   * Gets the generic reference from Servant._this_object and narrows it through the helper to
   * return a typed reference.
   */
  public Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacet _this()
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetHelper.narrow(
    super._this_object());
  }

  public Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // lookup the method...
    Integer opsIndex = m_opsHash.get ( method );
    // A name outside the table is rejected with BAD_OPERATION before anything is read from the
    // stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
       case 0: // getAllIndexedClients
       {
         try {
           // The unsigned 64-bit wire value lands in a signed Java long, so sync times at or above
           // 2^63 arrive negative.
           long lastSyncTime = _input.read_ulonglong();
           // The normal reply is created before the call. If the operation throws NBSLOpException,
           // it is replaced by an exception reply carrying the marshalled exception. Other
           // exceptions are not caught here and go back to the ORB.
           _out = handler.createReply();
           Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIterator _arg_result = this.getAllIndexedClients(lastSyncTime);
           Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorHelper.write (_out, _arg_result);
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

       case 1: // getConfiguredIndexServerNames
       {
         try {
           _out = handler.createReply();
           String _arg_result[] = this.getConfiguredIndexServerNames();
           Symantec.NetBackup.TL.Framework.stringSeqHelper.write (_out, _arg_result);
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

       case 2: // getIndexServerNames
       {
         try {
           _out = handler.createReply();
           String _arg_result[] = this.getIndexServerNames();
           org.omg.CORBA.StringSeqHelper.write (_out, _arg_result);
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

       case 3: // getAllIndexedUserGroups
       {
         try {
           long lastSyncTime = _input.read_ulonglong();
           _out = handler.createReply();
           Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator _arg_result = this.getAllIndexedUserGroups(lastSyncTime);
           Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIteratorHelper.write (_out, _arg_result);
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

       case 4: // getSchedulesForIndexServer
       {
         try {
           String indexServerName = _input.read_string();
           _out = handler.createReply();
           String _arg_result[] = this.getSchedulesForIndexServer(indexServerName);
           Symantec.NetBackup.TL.Framework.stringSeqHelper.write (_out, _arg_result);
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

       case 5: // getAllIndexedUsers
       {
         try {
           long lastSyncTime = _input.read_ulonglong();
           _out = handler.createReply();
           Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator _arg_result = this.getAllIndexedUsers(lastSyncTime);
           Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorHelper.write (_out, _arg_result);
         } catch ( Symantec.NetBackup.SL.NBSLOpException _ex0 ) {
           _out = handler.createExceptionReply();
           Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out,_ex0);
         }
         break;
       }

    }
    // A case that completes leaves _out holding either the normal reply or the exception reply,
    // which the ORB then sends.
    return _out;
  }
  /**
   * Returns the same ids array whatever poa and object id are passed.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }
}
