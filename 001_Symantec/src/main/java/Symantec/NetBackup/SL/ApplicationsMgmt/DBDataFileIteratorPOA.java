/*
 * Server-side skeleton that turns incoming requests for the iterator interface into calls on the
 * abstract operations a subclass supplies. _invoke looks the operation name up in a static table
 * and calls the matching method. It then marshals either the result or an NBSLOpException into a
 * reply obtained from the ResponseHandler. _this narrows the activated servant back to a typed
 * reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.util.HashMap;

public abstract class DBDataFileIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler,
        DBDataFileIteratorOperations {

    /**
     * Maps each operation name to its switch case; it is filled once at class load and only read
     * afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        m_opsHash.put("release", 0);
        m_opsHash.put("getNextPage", 1);
        m_opsHash.put("rowCount", 2);
    }

    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDataFileIterator:1.0"};

    public DBDataFileIterator _this() {
        return DBDataFileIteratorHelper.narrow(super._this_object());
    }

    public DBDataFileIterator _this(org.omg.CORBA.ORB orb) {
        return DBDataFileIteratorHelper.narrow(super._this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        // A name that is not in the table, such as a misspelled one, gets no index and is rejected
        // with BAD_OPERATION before any reply is created.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex) {
            case 0: // release
            {
                try {
                    // The normal reply is created before the call; if the call throws, it is
                    // replaced by an exception reply carrying the NBSLOpException.
                    _out = handler.createReply();
                    release();
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            case 1: // getNextPage
            {
                try {
                    _out = handler.createReply();
                    DBDataFileSeqHelper.write(_out, getNextPage());
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            case 2: // rowCount
            {
                try {
                    _out = handler.createReply();
                    // rowCount is marshalled as an IDL long, a 32-bit integer.
                    _out.write_long(rowCount());
                } catch (Symantec.NetBackup.SL.NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

        }
        return _out;
    }

    /**
     * Reports the single repository id whatever POA or object id is passed in.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
