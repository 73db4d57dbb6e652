/*
 * Server-side base for DataFileIterator: a subclass implements the three operations, and _invoke
 * maps each incoming operation name to a switch case, calls the implementation and writes either
 * the result or an NBSLOpException into the reply.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

public abstract class DataFileIteratorPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, DataFileIteratorOperations {
    
    /**
     * Static name-to-index table shared by every servant; the static block fills it once and it is
     * only read afterwards.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

    static {
        m_opsHash.put("release", 0);
        m_opsHash.put("getNextPage", 1);
        m_opsHash.put("rowCount", 2);
    }

    public DataFileIterator _this() {
        // Narrows the servant's own reference into a typed DataFileIterator.
        org.omg.CORBA.Object __o = _this_object();
        DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
        return __r;
    }

    public DataFileIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
        return __r;
    }

    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
            org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException {
        org.omg.CORBA.portable.OutputStream _out = null;
        
        // For example, "rowCount" maps to 2, while a name missing from the table, such as "reset",
        // raises BAD_OPERATION before any reply is created.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }
        switch (opsIndex) {
            case 0:  // SQLServer/DataFileIterator/release
            {
                try {
                    // The normal reply is created before the call; if the call throws
                    // NBSLOpException, that stream is abandoned in favour of an exception reply.
                    _out = handler.createReply();
                    release();
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 1:  // SQLServer/DataFileIterator/getNextPage
            {
                try {
                    _out = handler.createReply();
                    DataFileSeqHelper.write(_out, getNextPage());
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }
            
            case 2:  // SQLServer/DataFileIterator/rowCount
            {
                try {
                    _out = handler.createReply();
                    // The int result is written as a CORBA long, which is 32 bits like a Java int.
                    _out.write_long(rowCount());
                } catch (NBSLOpException _ex0) {
                    _out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(_out, _ex0);
                }
                break;
            }

            // Unreachable for entries in the table, since all three indices have a case; reaching
            // it would return a null reply.
            default:
                break;
        }
        
        return _out;
    }

    /**
     * Repository ids this servant reports to the POA: a single entry matching
     * DataFileIteratorHelper.id().
     */
    private String[] __ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/DataFileIterator:1.0"
    };

    @Override
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids;
    }
}
