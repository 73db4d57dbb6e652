/*
 * Dispatches incoming CORBA requests for the SQL Server query facet to the abstract operation
 * methods a subclass supplies. _invoke looks the operation name up in a static name-to-index
 * table. It then unmarshals the arguments from the request stream, calls the matching method and
 * marshals the result into the reply. An NBSLOpException becomes an exception reply instead. _this
 * narrows the servant's object reference to the facet type, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SQLServerAppQueryFacetPOA extends Servant
	implements InvokeHandler, SQLServerAppQueryFacetOperations
{
    /**
     * Repository ids of this servant, most derived first: the facet itself, then the
     * QueryableFacet interface it extends.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/SQLServerAppQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"}
;    
    /**
     * Maps each operation name to its case label in _invoke. It is filled once in the static block
     * and only read afterwards.
     */
    private  static final  HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        // Each number here must equal the case label of the same operation in _invoke. For
        // example, "getAllDatabases" maps to 3, and case 3 reads one int and calls
        // getAllDatabases. Renumbering one side only would call the wrong method with misread
        // arguments.
        m_opsHash.put ( "getAllFileGroups", Integer.valueOf(0));
        m_opsHash.put ( "getAllAvailabilityGroups", Integer.valueOf(1));
        m_opsHash.put ( "getInstanceCredentialInfo", Integer.valueOf(2));
        m_opsHash.put ( "getAllDatabases", Integer.valueOf(3));
        m_opsHash.put ( "getAllInstances", Integer.valueOf(4));
        m_opsHash.put ( "getAllRegisteredInstances", Integer.valueOf(5));
        m_opsHash.put ( "getInstanceGroupContent", Integer.valueOf(6));
        m_opsHash.put ( "enableMockData", Integer.valueOf(7));
        m_opsHash.put ( "getAvailabilityGroupReplicas", Integer.valueOf(8));
        m_opsHash.put ( "getInstancesAttributes", Integer.valueOf(9));
        m_opsHash.put ( "disableMockData", Integer.valueOf(10));
        m_opsHash.put ( "getAllDataFiles", Integer.valueOf(11));
        m_opsHash.put ( "getAutoRegInstanceGroup", Integer.valueOf(12));
        m_opsHash.put ( "getGroupCredentialInfo", Integer.valueOf(13));
        m_opsHash.put ( "getAllAgFileGroups", Integer.valueOf(14));
        m_opsHash.put ( "getAllInstanceGroups", Integer.valueOf(15));
        m_opsHash.put ( "getAllAgDatabases", Integer.valueOf(16));
        m_opsHash.put ( "getAllAgDataFiles", Integer.valueOf(17));
    }
    /**
     * Takes this servant's object reference and narrows it to the SQLServerAppQueryFacet interface
     * so callers get a typed reference.
     */
    public SQLServerAppQueryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
        return __r;
    }
    
    /**
     * Same as _this(), but obtains the object reference through the given ORB.
     */
    public SQLServerAppQueryFacet _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        SQLServerAppQueryFacet __r = SQLServerAppQueryFacetHelper.narrow(__o);
        return __r;
    }
    

    
    /**
     * Runs one request. Arguments are read from _input in the order the client wrote them. The
     * reply stream comes from the handler, and its contents depend on whether the operation
     * returns normally or throws NBSLOpException. Any other exception leaves this method uncaught.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
    	throws SystemException
    {
    	OutputStream _out = null;
    	org.omg.CORBA.portable.InputStream  _in = _input;
    	Integer opsIndex = m_opsHash.get ( method );
        // An operation name absent from m_opsHash is rejected with the CORBA BAD_OPERATION system
        // exception before anything is read.
        if ( null == opsIndex )
        {
            throw new BAD_OPERATION (method + " not found");
        }
    	
    	switch ( opsIndex )
        {
//getAllFileGroups
    	    case 0:
    	    {
    	        try
    	        {
			    	// read_long yields a 32-bit int, matching the int key parameter of the
			    	// operation.
			    	int _arg0 =
			    	_in.read_long();
			    	
			    	
					// createReply runs before the operation is called, because the call sits
					// inside the helper's write arguments. The result is marshaled straight into
					// this reply stream.
					_out = handler.createReply();
					Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIteratorHelper.write(_out,getAllFileGroups(_arg0));
    	        }
    	        catch(NBSLOpException _ex0){
                   // On NBSLOpException, _out is reassigned to an exception reply, so the stream
                   // returned to the ORB carries the marshaled exception rather than a normal
                   // reply.
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllAvailabilityGroups
		    case 1:
    	    {
    	        try
    	        {
					_out = handler.createReply();
					AvailabilityGroupIteratorHelper.write(_out,getAllAvailabilityGroups());
    	        }
    	        catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getInstanceCredentialInfo
		    case 2:
    	    {
    	        try
    	        {
			    	int _arg0 =
			    	_in.read_long();
			    	
			    	
					// Value types are marshaled with write_value, which exists only on the
					// CORBA_2_3 OutputStream. Hence the cast. The null repository id argument
					// leaves the choice of id to that stream.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(getInstanceCredentialInfo(_arg0),
					(String) null);
    	        }
    	        catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllDatabases
		    case 3:
		    {
		    	try
		    	{
			    	int _arg0 =
			    	_in.read_long();
			    	
			    	
					_out = handler.createReply();
					Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.DatabaseIteratorHelper.write(_out,getAllDatabases(_arg0));
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllInstances
		    case 4:
		    {
		    	try
		    	{
					_out = handler.createReply();
					InstancePropertiesIteratorHelper.write(_out,getAllInstances());
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllRegisteredInstances
		    case 5:
		    {
		    	try
		    	{
					_out = handler.createReply();
					InstancePropertiesIteratorHelper.write(_out,getAllRegisteredInstances());
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getInstanceGroupContent
		    case 6:
		    {
		    	try
		    	{
			    	// Group names travel as wide strings, so read_wstring is needed here;
			    	// read_string would misread the bytes.
			    	String _arg0 =
			    	_in.read_wstring();
			    	
			    	
					_out = handler.createReply();
					InstancePropertiesIteratorHelper.write(_out,getInstanceGroupContent(_arg0));
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//enableMockData
		    case 7:
		    {
		    	try
		    	{
					// For void operations the reply carries no body. If the call throws, the
					// exception reply replaces it as in the other cases.
					_out = handler.createReply();
					enableMockData();
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAvailabilityGroupReplicas
		    case 8:
		    {
		    	try
		    	{
			    	int _arg0 =
			    	_in.read_long();
			    	
			    	
					_out = handler.createReply();
					InstancePropertiesIteratorHelper.write(_out,getAvailabilityGroupReplicas(_arg0));
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getInstancesAttributes
		    case 9:
		    {
		    	try
		    	{
			    	// The whole InstanceInfo sequence is unmarshaled by its helper before the
			    	// reply is created and the operation runs.
			    	InstanceInfo[] _arg0 =
			    	InstanceInfoSeqHelper.read(_in);
			    	
			    	
					_out = handler.createReply();
					InstancePropertiesIteratorHelper.write(_out,getInstancesAttributes(_arg0));
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//disableMockData
		    case 10:
		    {
		    	try
		    	{
					_out = handler.createReply();
					disableMockData();
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllDataFiles
		    case 11:
		    {
		    	try
		    	{
			    	int _arg0 =
			    	_in.read_long();
			    	
			    	
					_out = handler.createReply();
					DataFileIteratorHelper.write(_out,getAllDataFiles(_arg0));
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAutoRegInstanceGroup
		    case 12:
		    {
		    	try
		    	{
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(getAutoRegInstanceGroup(),
					(String) null);
		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getGroupCredentialInfo
		    case 13:
		    {
		    	try
		    	{
			    	int _arg0 =
			    	_in.read_long();
			    	
			    	
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(getGroupCredentialInfo(_arg0),
						(String) null);

		    	}
		    	catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllAgFileGroups
    	    case 14:
    	    {
    	        try
    	        {
			    	// Both arguments must be read in this order, an int then a wide string.
			    	// Reversing the reads would decode the string bytes as the int.
			    	int _arg0 =
			    	_in.read_long();
			    	
			    	String _arg1 =_in.read_wstring();
			    	
					_out = handler.createReply();
					Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIteratorHelper.write(_out,getAllAgFileGroups(_arg0,_arg1));
    	        }
    	        catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllInstanceGroups
    	    case 15:
    	    {
    	        try
    	        {
					_out = handler.createReply();
					InstanceGroupIteratorHelper.write(_out,getAllInstanceGroups());
    	        }
    	        catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllAgDatabases
    	    case 16:
    	    {
    	        try
    	        {
			    	int _arg0 =
			    	_in.read_long();
			    	String _arg1 =_in.read_wstring();
			    	
					_out = handler.createReply();
					DatabaseIteratorHelper.write(_out,getAllAgDatabases(_arg0, _arg1));
    	        }
    	        catch(NBSLOpException _ex0){
                   _out = handler.createExceptionReply();
                   NBSLOpExceptionHelper.write(_out,_ex0);
                }
			}
			break; 
//getAllAgDataFiles
		    case 17:
		    {
		    	try
		    	{
			    	int _arg0 =
			    	_in.read_long();
			    	String _arg1 =_in.read_wstring();
			    	
			    	
					_out = handler.createReply();
					DataFileIteratorHelper.write(_out,getAllAgDataFiles(_arg0, _arg1));
		    	}
				catch(NBSLOpException _ex0){
				   _out = handler.createExceptionReply();
				   NBSLOpExceptionHelper.write(_out,_ex0);
				}
    		}
    		break;
        }
        // Returns whichever reply stream the chosen case left in _out: the normal reply, or the
        // exception reply after an NBSLOpException.
        return _out;
    }
    /**
     * Ignores both arguments and returns the ids array itself, the same for every POA and object
     * id.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id )
    {
	    return ids;
    }

} // class SQLServerAppQueryFacetPOA
