/*
 * Turns each incoming request on a catalog manager object into a call on the abstract operations a
 * subclass implements. _invoke looks the operation name up in a static table shared by all
 * instances, reads the arguments from the request stream, calls the operation and writes its
 * result, or a declared NBSLOpException, into the reply. _this gives the servant's reference
 * narrowed to CatalogManager, and _all_interfaces reports the repository IDs it answers to.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CatalogManagerPOA extends Servant implements InvokeHandler, CatalogManagerOperations
{

    /**
     * Maps each operation name to its case in _invoke, so a request named aQueryFacet gives 1 and
     * runs case 1. The table is filled once when the class loads and is only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        // adding the methods in the HashMap
        
    m_opsHash.put("registerEventConsumer", 0);
    m_opsHash.put("aQueryFacet", 1);
    m_opsHash.put("isManagerActive", 2);
    m_opsHash.put("registerEventConsumerEx", 3);
        
    }

    /**
     * The most derived interface comes first, and _all_interfaces hands back this same array for
     * every POA and object ID.
     */
    private String[ ] ids = { "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogManager:1.0",
            "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0", };

    public CatalogManager _this() {
        org.omg.CORBA.Object __o = _this_object();
        CatalogManager __r = CatalogManagerHelper.narrow(__o);
        return __r;
    }

    public CatalogManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        CatalogManager __r = CatalogManagerHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = null;

        // A name missing from the table fails with BAD_OPERATION before any argument is read.
        if ( null == ( opsIndex = m_opsHash.get( method ) ) ) {
            throw new BAD_OPERATION( method + " not found");
        }
        switch ( opsIndex.intValue()) {
            case 0:
                try {
                // Arguments are read in wire order, the consumer reference and then a 32-bit int,
                // because the stream only reads forward.
                NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
                int _arg1 = _input.read_long();
                // The reply is created before the call. If the operation throws NBSLOpException,
                // the catch swaps in an exception reply, so the client gets the exception rather
                // than an empty normal reply.
                _out = handler.createReply();
                registerEventConsumer(_arg0, _arg1);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 1:
                try {
                _out = handler.createReply();
                Symantec.NetBackup.SL.QueryableFacetHelper.write(_out, aQueryFacet());
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;

            case 2:
                // isManagerActive declares no checked exception, so this case has no catch.
                _out = handler.createReply();
                boolean _result = isManagerActive();
                _out.write_boolean(_result);
                return _out;

            case 3:
                try {
                NBSLEventConsumer _arg0 = NBSLEventConsumerHelper.read(_input);
                int _arg1 = _input.read_long();
                int _arg2 = _input.read_long();
                boolean _arg3 = _input.read_boolean();
                _out = handler.createReply();
                registerEventConsumerEx(_arg0, _arg1, _arg2, _arg3);
                }
                catch (NBSLOpException _ex0) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, _ex0);
                }
                return _out;
        }
        return _out;
    }

    public String[ ] _all_interfaces(POA poa, byte[ ] obj_id) {
        return ids;
    }

}
