/*
 * Server-side dispatcher for DatabaseIterator. The ORB hands _invoke an operation name, a static
 * table maps that name to a case, and the case calls the matching abstract operation and writes
 * its result to a reply stream. An NBSLOpException from any of the three operations becomes an
 * exception reply that carries it instead. Subclasses supply the operations themselves.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

abstract public class DatabaseIteratorPOA
        extends Servant
        implements InvokeHandler, DatabaseIteratorOperations
{
    /**
     * Filled once in the static block and only read afterwards; each index must match a case label
     * in _invoke.
     */
    private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<>();
    private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DatabaseIterator:1.0"}; 
    static {
        m_opsHash.put ( "release", Integer.valueOf(0));
        m_opsHash.put ( "getNextPage", Integer.valueOf(1));
        m_opsHash.put ( "rowCount", Integer.valueOf(2));
    }
    public DatabaseIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DatabaseIterator __r = DatabaseIteratorHelper.narrow(__o);
        return __r;
    }
    public DatabaseIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DatabaseIterator __r = DatabaseIteratorHelper.narrow(__o);
        return __r;
    }
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        OutputStream _out = null;
        Integer opsIndex = m_opsHash.get ( method );
        // Any name not in the table, including one that differs only in case, gets BAD_OPERATION.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        switch ( opsIndex.intValue() )
        {
            case 0: // release
            {
                try {
                    // The normal reply is created first; if the operation throws, _out is replaced
                    // by an exception reply.
                    _out = handler.createReply();
                    release();
                } catch (NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            case 1: // getNextPage
            {
                try {
                    _out = handler.createReply();
                    // The page array goes out in DatabaseSeqHelper's format.
                    DatabaseSeqHelper.write(_out,getNextPage());
                } catch (NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
            case 2: // rowCount
            {
                try {
                    _out = handler.createReply();
                    // The count is sent as a 32-bit CORBA long.
                    _out.write_long(rowCount());
                } catch (NBSLOpException ex) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, ex);
                }
                break;
            }
        }
        return _out;
    }
    /**
     * The same single repository id is returned whatever POA or object id is given.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
} // end of class DatabaseIteratorPOA
