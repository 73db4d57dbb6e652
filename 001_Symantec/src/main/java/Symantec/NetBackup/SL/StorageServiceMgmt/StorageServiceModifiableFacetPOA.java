/*
 * Serves the storage-service modify operations. The ORB passes each incoming request to _invoke,
 * which turns the operation name into an index through a static table. _invoke then reads the
 * arguments from the request stream, calls the matching abstract operation, and writes either the
 * result or an NBSLOpException into the reply. A subclass, or the tie that forwards to a delegate,
 * supplies the eight operations. _this activates the servant and narrows its reference, and
 * _all_interfaces reports which repository IDs the servant answers to.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceModifiableFacetPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, StorageServiceModifiableFacetOperations
{
    /**
     * Maps each operation name to a case label in _invoke, so renaming or adding an operation
     * means changing both places. The static initializer fills the table once and nothing writes
     * to it afterwards.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static {
        m_opsHash.put ( "createDataClassifications", 0);
        m_opsHash.put ( "saveStorageServiceWithCurrentVersion", 1);
        m_opsHash.put ( "checkConsistencyWithPolicies", 2);
        m_opsHash.put ( "deleteStorageServices", 3);
        m_opsHash.put ( "updateDataClassifications", 4);
        m_opsHash.put ( "deleteStorageService", 5);
        m_opsHash.put ( "updateStorageService", 6);
        m_opsHash.put ( "createStorageServices", 7);
    }
    /**
     * Repository IDs returned by _all_interfaces: this interface first, then its ModifiableFacet
     * base, so the servant is recognised as either type.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
    /**
     * Gets a reference for this servant from _this_object and narrows it to the typed interface;
     * narrow throws BAD_PARAM if the reference is not of this type.
     */
    public StorageServiceModifiableFacet _this() 
    {
        org.omg.CORBA.Object __o = _this_object();
        StorageServiceModifiableFacet __r = StorageServiceModifiableFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), except that _this_object(orb) first associates the servant with the given
     * ORB.
     */
    public StorageServiceModifiableFacet _this(org.omg.CORBA.ORB orb) 
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        StorageServiceModifiableFacet __r = StorageServiceModifiableFacetHelper.narrow(__o);
        return __r;
    }
    /**
     * Each case reads its arguments, creates a normal reply and then calls the operation. For
     * example, "deleteStorageService" looks up index 5, reads one string and calls
     * deleteStorageService. Only NBSLOpException becomes an exception reply; any other exception
     * propagates to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // An unknown operation name never reaches the switch and goes back to the caller as a
        // BAD_OPERATION system exception.
        if ( null == opsIndex ) 
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0:
            {
                try {
                    // The arguments are read before createReply, so an unmarshalling error throws
                    // before any reply stream exists.
                    DataClassificationInfo[] _arg0 = DataClassificationInfoSeqHelper.read(_input);
                    _out = handler.createReply();
                    // The returned sequence is written only after the operation returns. If the
                    // operation throws, the catch replaces _out with an exception reply and the
                    // normal reply is dropped.
                    DataClassificationInfoSeqHelper.write(_out, createDataClassifications(_arg0));
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 1:
            {
                try {
                    // StorageServiceInfoTreeNode is a value type, so it has to be read through the
                    // CORBA 2.3 stream with its repository ID; the cast requires the ORB to supply
                    // such a stream.
                    StorageServiceInfoTreeNode _arg0 = (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
                    _out = handler.createReply();
                    // A void operation, so the reply carries nothing beyond what createReply set
                    // up.
                    saveStorageServiceWithCurrentVersion(_arg0);
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 2:
            {
                try {
                    StorageServiceInfoTreeNode _arg0 = (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
                    _out = handler.createReply();
                    // The policy impact sequence is written only if the consistency check returns
                    // without throwing.
                    SSPolicyImpactInfoSeqHelper.write(_out, checkConsistencyWithPolicies(_arg0));
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 3:
            {
                try {
                    // The batch delete reads a string sequence, while case 5 reads one name with
                    // read_string.
                    String[] _arg0 = Veritas.CSF.StringSeqHelper.read(_input);
                    _out = handler.createReply();
                    deleteStorageServices(_arg0);
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 4:
            {
                try {
                    DataClassificationInfo[] _arg0 = DataClassificationInfoSeqHelper.read(_input);
                    _out = handler.createReply();
                    DataClassificationInfoSeqHelper.write(_out, updateDataClassifications(_arg0));
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 5:
            {
                try {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    deleteStorageService(_arg0);
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 6:
            {
                try {
                    // Update (case 6) and create (case 7) read the same tree-node value type as
                    // save; only the operation called differs.
                    StorageServiceInfoTreeNode _arg0 = (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
                    _out = handler.createReply();
                    updateStorageService(_arg0);
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
            case 7:
            {
                try {
                    StorageServiceInfoTreeNode _arg0 = (StorageServiceInfoTreeNode)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
                    _out = handler.createReply();
                    createStorageServices(_arg0);
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }
        }
        // Returns the normal reply or the exception reply built in the matched case; every index
        // in m_opsHash has a case, so a found name never leaves _out null.
        return _out;
    }
    /**
     * Returns the shared ids array itself, not a copy, whatever POA or object id is passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }
}
