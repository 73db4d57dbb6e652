/*
 * Server-side skeleton for PwdEncManager. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to the abstract operation the subclass implements,
 * and the result is marshalled into a reply stream. _this narrows the servant's object reference,
 * and _all_interfaces reports this interface and CommonMgmt.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

/** A Pwd Encryption Manager interface*/
public abstract class PwdEncManagerPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, PwdEncManagerOperations {

    /**
     * Static and filled once at class load, so every servant shares the same name-to-case mapping;
     * the numbers must match the switch cases below.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    
    static {
       m_opsHash.put ( "aqueryFacet", Integer.valueOf(0));
       m_opsHash.put ( "isManagerActive", Integer.valueOf(1));
    }
    

    private String[] ids = {"IDL:Symantec/NetBackup/SL/PwdEncMgmt/PwdEncManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

    public PwdEncManager _this() {
        org.omg.CORBA.Object o = _this_object();
        PwdEncManager r = PwdEncManagerHelper.narrow(o);
        return r;
    }

    public PwdEncManager _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        PwdEncManager r = PwdEncManagerHelper.narrow(o);
        return r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        
        // Names are matched exactly, and any name not in the table raises BAD_OPERATION before a
        // reply is created.
        Integer opsIndex = m_opsHash.get ( method );
        if ( null == opsIndex )
            throw new BAD_OPERATION ( method + " not found");
                    
        switch ( opsIndex.intValue() ) {                              
            case 0 : {
                try {
                    // The normal reply is opened before the call; if aqueryFacet throws
                    // NBSLOpException, an exception reply is created and the exception is written
                    // there instead.
                    _out = handler.createReply();
                    Symantec.NetBackup.SL.QueryableFacetHelper.write (_out, aqueryFacet());
                }
                catch (Symantec.NetBackup.SL.NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write (_out, ex);
                }
                break;
            }

            case 1 : {
                _out = handler.createReply();
                _out.write_boolean(isManagerActive());

                break;
            }

            default: {
                break;
            }
        }

        return _out;
    } // _invoke

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

} // class PwdEncManagerPOA
