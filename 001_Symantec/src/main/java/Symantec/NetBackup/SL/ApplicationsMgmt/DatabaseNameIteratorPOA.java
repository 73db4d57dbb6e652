/*
 * Server-side skeleton that takes remote calls for the database name iterator. It looks up the
 * operation name to get a case index and calls the matching abstract operation, which a subclass
 * or the tie class supplies. It writes the result, or a thrown NBSLOpException, into the reply
 * stream. _this narrows the activated object to the typed interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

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

public abstract class DatabaseNameIteratorPOA extends Servant implements InvokeHandler, DatabaseNameIteratorOperations {
    /**
     * Static table, filled once when the class loads, that maps each wire operation name to the
     * case number switched on in _invoke. A name missing from it is rejected before any operation
     * runs.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    /**
     * Repository id list returned by _all_interfaces; the same array is returned whatever POA or
     * object id is passed.
     */
    private String[] ids = new String[]{"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseNameIterator:1.0"};

    static {
        m_opsHash.put("release", 0);
        m_opsHash.put("getNextPage", 1);
        m_opsHash.put("rowCount", 2);

    }

    public DatabaseNameIterator _this() {
        org.omg.CORBA.Object __o = this._this_object();
        DatabaseNameIterator __r = DatabaseNameIteratorHelper.narrow(__o);
        return __r;
    }

    public DatabaseNameIterator _this(ORB orb) {
        org.omg.CORBA.Object __o = this._this_object(orb);
        DatabaseNameIterator __r = DatabaseNameIteratorHelper.narrow(__o);
        return __r;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            // An unknown operation name is raised to the ORB as a BAD_OPERATION system exception
            // instead of being sent back as an exception reply.
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex.intValue()) {
            case 0: {
                try {
                    // The normal reply is created before the call. If the operation throws
                    // NBSLOpException, that stream is dropped and an exception reply carrying the
                    // marshalled exception is returned instead.
                    _out = handler.createReply();
                    this.release();
                    return _out;
                }
                catch (NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                    return _out;
                }
            }
            case 1: {
                try {
                    _out = handler.createReply();
                    // The page goes out as a count-prefixed sequence through
                    // DatabaseNameSeqHelper, so an empty page is sent as just a zero count.
                    DatabaseNameSeqHelper.write(_out, this.getNextPage());
                    return _out;
                }
                catch (NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                    return _out;
                }

            }
            case 2: {
                try {
                    _out = handler.createReply();
                    _out.write_long(this.rowCount());
                    return _out;
                }
                catch (NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                    return _out;
                }
            }
            // The table holds only indexes 0 to 2 and each of those cases returns, so this branch
            // and the null return after it are not reached.
            default:
                break;
        }
        return _out;
    }

    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }

}
