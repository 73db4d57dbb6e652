/*
 * Server-side skeleton that turns incoming CORBA requests into calls on three facet operations,
 * which a subclass must implement. _invoke looks the operation name up in a static table, reads
 * one long argument from the request and calls the matching abstract method. It then marshals the
 * returned facet reference into a normal reply. If the method throws NBSLOpException, that
 * exception is written into an exception reply instead, so the client receives the declared user
 * exception.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ApplicationsManagerPOA extends Servant
        implements InvokeHandler, ApplicationsManagerOperations {
    /**
     * Maps each operation name the ORB may dispatch to a case index in _invoke. It is shared by
     * all instances and filled once in the static block, so adding an operation needs both an
     * entry here and a matching case.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash =
            new java.util.HashMap<>();

    /**
     * The single repository id this servant reports, whatever POA or object id is passed to
     * _all_interfaces.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/ApplicationsManager:1.0" };

    static {
        m_opsHash.put("aqueryFacet", 0);
        m_opsHash.put("amodifyFacet", 1);
        m_opsHash.put("acontrolFacet", 2);
    }

    public ApplicationsManager _this() {
        // _this_object gets the servant's object reference through its POA, and narrow gives that
        // reference the typed interface.
        org.omg.CORBA.Object __o = _this_object();
        ApplicationsManager __r = ApplicationsManagerHelper.narrow(__o);
        return __r;
    }

    public ApplicationsManager _this(org.omg.CORBA.ORB orb) {
        // Same as the no-argument form, but it first associates the servant with the given ORB.
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplicationsManager __r = ApplicationsManagerHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // An operation name not in the table gives null here and becomes BAD_OPERATION, a system
        // exception returned to the caller.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex) {
        case 0: {
            try {
                int applicationType = _input.read_long();
                // The reply is created only after the argument has been read. If the call below
                // throws, this reply is dropped and an exception reply replaces it.
                _out = handler.createReply();
                QueryableFacetHelper.write(_out,
                        aqueryFacet(applicationType));
            } catch (NBSLOpException ex) {
                // The helper writes the exception's id and fields into the exception reply, so the
                // client can rethrow it as NBSLOpException.
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }

        case 1: {
            try {
                // Same shape as case 0, but the result is marshalled as a ModifiableFacet
                // reference.
                int applicationType = _input.read_long();
                _out = handler.createReply();
                ModifiableFacetHelper.write(_out,
                        amodifyFacet(applicationType));
            } catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }

        case 2: {
            try {
                // Same shape again, with the result marshalled as a ControlFacet reference.
                int applicationType = _input.read_long();
                _out = handler.createReply();
                ControlFacetHelper.write(_out,
                        acontrolFacet(applicationType));
            } catch (NBSLOpException ex) {
                _out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(_out, ex);
            }
            break;
        }

        } // switch
        return _out;
    }

    /**
     * Both arguments are ignored and the same array is returned on every call.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
