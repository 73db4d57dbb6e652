/*
 * Serves the storage-service query operations. _invoke looks up the operation name in a static
 * table, reads the single name argument where there is one, calls the abstract operation and
 * writes its result into the reply. An NBSLOpException is written into an exception reply instead.
 * The tie subclass supplies the operations by forwarding them to a delegate.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceQueryFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, StorageServiceQueryFacetOperations
{
    /**
     * The indexes must match the case labels in _invoke; the table is filled once and only read
     * after that.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put ( "getStorageServiceInfoByName", 0);
        m_opsHash.put ( "getDataClassificationInfos", 1);
        m_opsHash.put ( "getStorageServiceInfosWithAllVersions", 2);
        m_opsHash.put ( "getStorageServiceInfos", 3);
    }
    /**
     * IDs for this interface and its QueryableFacet base, returned by _all_interfaces.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
    public StorageServiceQueryFacet _this() 
    {
        org.omg.CORBA.Object __o = _this_object();
        StorageServiceQueryFacet __r = StorageServiceQueryFacetHelper.narrow(__o);
        return __r;
    }
    public StorageServiceQueryFacet _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        StorageServiceQueryFacet __r = StorageServiceQueryFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Same dispatch as the modify skeleton. Only case 0 reads an argument; the other three create
     * the reply at once and write a sequence. An unknown name throws BAD_OPERATION.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex ) 
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                try {
                    String _arg0 = _input.read_string();
                    // The result is a single value type, so it is written with write_value on the
                    // CORBA 2.3 stream, passing a null repository ID.
                    _out = handler.createReply();
                    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(getStorageServiceInfoByName(_arg0), (String)null);
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 1:
            {
                try {
                    // There are no arguments to read, so the reply is created first; if the call
                    // throws, the catch replaces it with an exception reply.
                    _out = handler.createReply();
                    DataClassificationInfoSeqHelper.write(_out, getDataClassificationInfos());
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 2:
            {
                try {
                    _out = handler.createReply();
                    // Both list cases write a tree-node sequence; case 2 writes the result of the
                    // all-versions query and case 3 the plain one.
                    StorageServiceInfoTreeNodeSeqHelper.write(_out, getStorageServiceInfosWithAllVersions());
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 3:
            {
                try {
                    _out = handler.createReply();
                    StorageServiceInfoTreeNodeSeqHelper.write(_out, getStorageServiceInfos());
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
        }
        // Every index in the table has a case, so a known name always returns a reply stream.
        return _out;
    }
    /**
     * Returns the shared ids array whatever POA or object id is given.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
