/*
 * Server-side skeleton for StorageServiceControlFacet: the ORB calls _invoke with an operation
 * name, which is looked up in a static table and dispatched to the subclass's validateSLP. The
 * argument is unmarshalled as a StorageServiceInfoTreeNode value. The result array goes into a
 * normal reply through SLPValidationInfoSeqHelper, while an NBSLOpException becomes an exception
 * reply. _this narrows the servant's object reference back to the facet type.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class StorageServiceControlFacetPOA extends Servant implements InvokeHandler, 
                                                                               StorageServiceControlFacetOperations {
	
    /**
     * Maps operation names to switch cases in _invoke; adding an operation needs both an entry
     * here and a matching case.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    static
    {
        // Add the operations supported for this exported facet.
        m_opsHash.put("validateSLP", 0);
    }

    /**
     * Returned by _all_interfaces whatever the POA or object id; both the facet and the
     * ControlFacet ids are listed.
     */
    private String [] ids = {"IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceControlFacet:1.0", 
    	                             "IDL:Symantec/NetBackup/SL/ControlFacet:1.0"}; 

    public StorageServiceControlFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        StorageServiceControlFacet __r = StorageServiceControlFacetHelper.narrow(__o);
        return __r;
    }

    public StorageServiceControlFacet _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        StorageServiceControlFacet __r = StorageServiceControlFacetHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;
        
        // A name missing from the table, such as a misspelled operation, raises BAD_OPERATION.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch ( opsIndex )
        {
            case 0:
            {
                try
                {
                    StorageServiceInfoTreeNode _arg0 = (StorageServiceInfoTreeNode)
                    	((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceInfoTreeNode:1.0");
                        // The reply stream is created only after the argument has been read. If
                        // validateSLP then throws NBSLOpException, this stream is dropped in
                        // favour of an exception reply; other exceptions propagate to the ORB.
                        _out = handler.createReply();
                        SLPValidationInfoSeqHelper.write(_out, validateSLP(_arg0));
                }
                catch (NBSLOpException _ex0)
                {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write (_out, _ex0);
                }
                break;
            }
        }
        return _out;
    }

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
    
}
