/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which a static table maps to
 * a switch case. That case calls the abstract release or getNextPage supplied by a subclass,
 * marshals any result, and turns NBSLOpException into an exception reply. _this narrows this
 * servant's activated reference through DeletedCatalogIteratorHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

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

public abstract class DeletedCatalogIteratorPOA extends Servant implements InvokeHandler, DeletedCatalogIteratorOperations {

    /**
     * Maps operation names to switch cases; it is filled once in the static block and only read
     * afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("release", Integer.valueOf(0));
        m_opsHash.put("getNextPage", Integer.valueOf(1));
    }
    /**
     * Repository ids returned by _all_interfaces, whatever POA or object id is passed.
     */
    private String[] ids = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/DeletedCatalogIterator:1.0"
    };

    public DeletedCatalogIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DeletedCatalogIterator __r = DeletedCatalogIteratorHelper.narrow(__o);
        return __r;
    }

    public DeletedCatalogIterator _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DeletedCatalogIterator __r = DeletedCatalogIteratorHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        // An unknown operation name becomes BAD_OPERATION carrying that name.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue()) {
            case 0: /* release */ {
                try {
                    // The normal reply is created before the call. If the call throws
                    // NBSLOpException, the stream is replaced by an exception reply carrying it;
                    // other exceptions propagate to the ORB.
                    _out = handler.createReply();
                    release();
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            case 1: /* getNextPage */ {
                try {
                    _out = handler.createReply();
                    // The returned array is written through DeletedCatalogInfoSeqHelper, so a null
                    // result throws NullPointerException while marshalling instead of sending an
                    // empty sequence.
                    DeletedCatalogInfoSeqHelper.write(_out, getNextPage());
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;

            }
            // Unreachable with the current table, which holds only 0 and 1; reaching it would
            // return null.
            default: {
                break;
            }
        }
        return _out;
    } // _invoke

    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
