/*
 * Server-side dispatch for InterDomainModifiableFacet. The operation name selects a case through a
 * static index table. That case reads the arguments from the request, calls the abstract
 * operation, and writes the result or an NBSLOpException into the reply. The _this methods turn
 * the servant into a typed reference by narrowing.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
*	Generated from IDL interface "InterDomainModifiableFacet"
*/

public abstract class InterDomainModifiableFacetPOA extends Servant
	implements InvokeHandler, InterDomainModifiableFacetOperations
{	
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static
	{
		// Each index must match a case label in _invoke. Only the two operations of this interface
		// are listed.
		m_opsHash.put ( "updateRetrieveTrustedMSDetails", Integer.valueOf(0));
		m_opsHash.put ( "addTrustedMasterServer", Integer.valueOf(1));
	}
	/**
	 * Lists this interface and the base ModifiableFacet interface, so the servant reports both
	 * repository ids.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"};
	public InterDomainModifiableFacet _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		InterDomainModifiableFacet __r = InterDomainModifiableFacetHelper.narrow(__o);
		return __r;
	}
	
	public InterDomainModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		InterDomainModifiableFacet __r = InterDomainModifiableFacetHelper.narrow(__o);
		return __r;
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method,org.omg.CORBA.portable.InputStream _input, ResponseHandler handler)
	{
		OutputStream _out = null;
		// Get ops index
		Integer opsIndex = m_opsHash.get ( method );
		// An unknown operation fails with BAD_OPERATION before anything is read.
		if ( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION (method + " not found");
		
		switch (opsIndex.intValue()) {
			case 0:
			// updateRetrieveTrustedMSDetails
			{
				TrustedMSDetails _arg0;
				// TrustedMSDetails is read as a value type with its repository id. This needs a
				// CORBA 2.3 stream, and the cast throws ClassCastException otherwise.
				_arg0=(TrustedMSDetails)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TrustedMSDetails:1.0");
				try {
					// The returned details are written back with write_value and a null repository
					// id.
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(updateRetrieveTrustedMSDetails (_arg0),(String)null);
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				
				break;
			}
			case 1:
			// addTrustedMasterServer
			{
				String _arg0;
				// The server name arrives as a wide string, so the caller must marshal it with
				// write_wstring.
				_arg0=_input.read_wstring();
				try {
					_out = handler.createReply();
					addTrustedMasterServer (_arg0);
				} catch(NBSLOpException _ex0) {
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, _ex0);
				}
				
				break;
			}
			// No table entry leads here; if it were reached, _out would remain null.
			default: {
				// do nothing
			}
		}
		return _out;
	}

public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
