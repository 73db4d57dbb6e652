/*
 * Dispatches incoming requests to KMSControlFacet operations on the server side. The ORB calls
 * _invoke with an operation name, which m_opsHash maps to a switch case. That case reads the
 * arguments from the request stream, calls the matching abstract operation and writes the result
 * into a reply. A ServiceException from the operation is caught and sent back as an exception
 * reply rather than a normal one. Subclasses such as KMSControlFacetPOATie supply the operation
 * bodies, and _this narrows the activated servant into a client reference.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;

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

public abstract class KMSControlFacetPOA extends Servant implements InvokeHandler,
        KMSControlFacetOperations {

    /**
     * Maps each operation name to its switch case. The numbers only have to match the cases in
     * _invoke, so a new operation needs both an entry here and a case there.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static {
        m_opsHash.put("getHMKId", 0);
        m_opsHash.put("updateKPK", 1);
        m_opsHash.put("unquiesce", 2);
        m_opsHash.put("quiesce", 3);
        m_opsHash.put("isQuiesced", 4);
        m_opsHash.put("getKPKId", 5);
        m_opsHash.put("updateHMK", 6);
    }

    public KMSControlFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        KMSControlFacet __r = KMSControlFacetHelper.narrow(__o);
        return __r;
    }

    public KMSControlFacet _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        KMSControlFacet __r = KMSControlFacetHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
            throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        // Any name that is not in the table is rejected with BAD_OPERATION before the request
        // stream is read.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");

        switch (opsIndex) {
            case 0: {
                try {
                    // The reply must exist before the result is written into it. If getHMKId
                    // throws, this stream is abandoned and replaced by an exception reply.
                    _out = handler.createReply();
                    _out.write_string(getHMKId());
                } catch (ServiceException _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: {
                try {
                    // Arguments are read in declaration order, newpassp first and then keyID,
                    // before any reply is created.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    // The reply is created before updateKPK runs and gets no body, since the
                    // operation returns nothing. On a ServiceException it is replaced, so the
                    // caller receives either an empty normal reply or the exception.
                    _out = handler.createReply();
                    updateKPK(_arg0, _arg1);
                } catch (ServiceException _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 2: {
                try {
                    boolean _arg0 = _input.read_boolean();
                    _out = handler.createReply();
                    // write_long carries the int result as a 32-bit CORBA long; for example, a
                    // return value of 1 from unquiesce(true) is written as 1.
                    _out.write_long(unquiesce(_arg0));
                } catch (ServiceException _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 3: {
                try {
                    _out = handler.createReply();
                    _out.write_long(quiesce());
                } catch (ServiceException _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 4: {
                try {
                    _out = handler.createReply();
                    _out.write_long(isQuiesced());
                } catch (ServiceException _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 5: {
                try {
                    _out = handler.createReply();
                    _out.write_string(getKPKId());
                } catch (ServiceException _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 6: {
                try {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    updateHMK(_arg0, _arg1);
                } catch (ServiceException _ex0) {
                    _out = handler.createExceptionReply();
                    ServiceExceptionHelper.write(_out, _ex0);
                }
                break;
            }
        }
        // Never null on a normal return: each of the seven table indices has a case that assigns
        // _out from the handler, either as a normal reply or as an exception reply.
        return _out;
    }

    /**
     * Repository IDs this servant reports: the most derived interface first, then the ControlFacet
     * base. The same array is returned for every POA and object ID.
     */
    private String[] ids = {
            "IDL:Symantec/NetBackup/DL/KMSFacetsV1/KMSControlFacet:1.0",
            "IDL:Symantec/NetBackup/DL/KMS/ControlFacet:1.0"};

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
