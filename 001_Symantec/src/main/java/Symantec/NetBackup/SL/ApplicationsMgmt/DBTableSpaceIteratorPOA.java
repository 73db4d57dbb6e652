/*
 * Receives DBTableSpaceIterator requests by operation name and dispatches them to abstract
 * operations that a subclass implements. _invoke looks up the operation's index in a static name
 * table and calls the matching method. The result goes into a normal reply, or an NBSLOpException
 * goes into an exception reply.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class DBTableSpaceIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, DBTableSpaceIteratorOperations {

    /**
     * Maps each operation name to a case in _invoke, and the array order must match those cases:
     * release is 0, getNextPage is 1, rowCount is 2.
     */
    static private final HashMap _m_opsHash = new HashMap();
    static {
        String ___meth[] = new String[] { "release", "getNextPage", "rowCount" };

        for (int i = 0; i < ___meth.length; i++) {
            _m_opsHash.put(___meth[i], new Integer(i));
        }
    }

    /**
     * Gets this servant's reference and narrows it to the typed interface.
     */
    public DBTableSpaceIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DBTableSpaceIterator __r = DBTableSpaceIteratorHelper.narrow(__o);
        return __r;
    }

    public DBTableSpaceIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DBTableSpaceIterator __r = DBTableSpaceIteratorHelper.narrow(__o);
        return __r;
    }

    @Override
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // quick lookup of operation
        Integer opsIndex = (Integer) _m_opsHash.get(method);
        // An unknown name such as "foo" throws BAD_OPERATION before any reply is created.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        switch (opsIndex.intValue()) {
            case 0: // release
            {

                try {
                    // The normal reply is created before the call and replaced by an exception
                    // reply if NBSLOpException is thrown, while other exceptions propagate out of
                    // _invoke.
                    _out = handler.createReply();
                    release();

                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }

            case 1: // getNextPage
            {

                try {
                    _out = handler.createReply();
                    // The page is marshalled as the DBTableSpaceSeq sequence, a count followed by
                    // each value.
                    DBTableSpaceSeqHelper.write(_out, getNextPage());

                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }

            case 2: // rowCount
            {

                try {
                    _out = handler.createReply();
                    // The count is written as a CORBA long, which is 32 bits.
                    _out.write_long(rowCount());

                } catch (NBSLOpException _ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex);
                }
                break;
            }

        }

        return _out;
    }

    /**
     * Returns this one interface id whatever poa and obj_id are passed.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }

    private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBTableSpaceIterator:1.0" };
}
