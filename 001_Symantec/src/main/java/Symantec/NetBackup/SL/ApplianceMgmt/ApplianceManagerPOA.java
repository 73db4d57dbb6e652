/*
 * Server-side skeleton for the appliance manager. _invoke looks the operation name up in a static
 * table, reads the arguments from the request stream in wire order and calls the abstract
 * operation that a subclass implements. It then writes either the result or an NBSLOpException
 * into the reply. Three operations return facet references, written through each facet's helper,
 * and two register event consumers and return nothing.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ApplianceManagerPOA extends Servant implements InvokeHandler, ApplianceManagerOperations {
    /**
     * Maps each operation name to its case number for the switch in _invoke. The table is filled
     * once at class load, and a name and its case must keep the same number.
     */
    private static final HashMap<String,Integer> m_opsHash = new HashMap();
    static {
        m_opsHash.put("acontrolFacet", 0);
        m_opsHash.put("registerEventConsumer", 1);
        m_opsHash.put("aqueryFacet", 2);
        m_opsHash.put("registerEventConsumerEx", 3);
        m_opsHash.put("amodifyFacet", 4);
    }
    /**
     * Only the appliance manager's own repository ID is listed, so the default Servant _is_a
     * matches just that interface.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceManager:1.0"};

    public ApplianceManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        ApplianceManager __r = ApplianceManagerHelper.narrow(__o);
        return __r;
    }

    public ApplianceManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplianceManager __r = ApplianceManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * Rejects names missing from the table with BAD_OPERATION. Otherwise each case creates its
     * reply first and swaps in an exception reply if the operation throws NBSLOpException.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");		
        
        switch (opsIndex) {

                case 0:
                {
                    try {
						_out = handler.createReply();
						// The facet getter runs after createReply, so if it throws NBSLOpException
						// the exception reply replaces this stream before anything is written to
						// it.
						ApplianceControlFacetHelper.write(_out, acontrolFacet());

						break;
                    }   catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }

                }
                case 1:
                {

                    try {

						// The consumer is read first, as an object reference through its helper,
						// then the dispatch policy as a 32-bit IDL long; the client must send them
						// in that order.
						NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
                   
						int _arg1 = _input.read_long();
                   
						_out = handler.createReply();
						registerEventConsumer(_arg0, _arg1);

						break;
                    }   catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
                case 2:
                {
                    try 
                    {
						_out = handler.createReply();
						ApplianceQueryFacetHelper.write(_out, aqueryFacet());

						break;
                    } 
                    catch(Symantec.NetBackup.SL.NBSLOpException _ex0) 
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }

                case 3:
                {
						try {
							// The extended form reads the consumer, the notification count, the
							// dispatch interval and a filter flag, in that order, before creating
							// the reply.
							NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
							int _arg1 = _input.read_long();
							int _arg2 = _input.read_long();
							boolean _arg3 = _input.read_boolean();

							_out = handler.createReply();
							registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);

						   break;
						}catch(Symantec.NetBackup.SL.NBSLOpException _ex0) {
					    	_out = handler.createExceptionReply();
					        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
					        break;
					    }
                }

                case 4:
                { 
                    try 
                    {

						_out = handler.createReply();
						ApplianceModifiableFacetHelper.write(_out, amodifyFacet());

						break;
                    } 
                    catch(Symantec.NetBackup.SL.NBSLOpException _ex0) 
                    {
                        _out = handler.createExceptionReply();
                        Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                        break;
                    }
                }
             
           // Not reached for names in the table, since indexes 0 through 4 each have a case.
           default:
         break;
        }
        return _out;
    }
    
    /**
     * Returns the fixed ID list whatever the POA or object ID.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
