/*
 * Skeleton for the dump-area iterator: a subclass provides the operations, and the ORB calls
 * _invoke with each request's operation name. The name is mapped to a case through a static table,
 * and the matching method runs. Its result or NBSLOpException is then written into a reply from
 * the ResponseHandler. Unknown names raise BAD_OPERATION, and _this turns the activated servant
 * into a typed reference.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.util.HashMap;

public abstract class DBDumpAreaIteratorPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, DBDumpAreaIteratorOperations {

    /**
     * Static and populated once when the class loads; the indices must match the cases in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    static {
        m_opsHash.put("release", 0);
        m_opsHash.put("getNextPage", 1);
        m_opsHash.put("rowCount", 2);
    }

    private String[] ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpAreaIterator:1.0"};

    public DBDumpAreaIterator _this() {
        return DBDumpAreaIteratorHelper.narrow(super._this_object());
    }

    public DBDumpAreaIterator _this(org.omg.CORBA.ORB orb) {
        return DBDumpAreaIteratorHelper.narrow(super._this_object(orb));
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        Integer opsIndex = m_opsHash.get(method);
        if ( null == opsIndex ) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch ( opsIndex ) {
            case 0: // release
            {
                try {
                    // If release throws, the reply already created is dropped and an exception
                    // reply is built instead.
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
                    // The returned page goes out through DBDumpAreaSeqHelper; the input stream is
                    // never read because none of these operations takes arguments.
                    DBDumpAreaSeqHelper.write(_out, getNextPage());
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
                    // The count is written as an IDL long, a 32-bit integer.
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
     * Returns the same id list for every POA and object id.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
        return ids;
    }
}
