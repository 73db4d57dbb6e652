/*
 * Server-side skeleton that turns an incoming request, by operation name, into a call on the
 * abstract release or getNextPage methods a subclass supplies. _invoke looks the name up in a
 * static table and runs the matching case. It then marshals either the normal result or an
 * NBSLOpException into a reply stream obtained from the ResponseHandler. _this narrows the
 * servant's activated object reference through AuditRecordIteratorHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class AuditRecordIteratorPOA extends Servant
    implements InvokeHandler, AuditRecordIteratorOperations
{
    /**
     * Maps each operation name to the case number used by the switch in _invoke; a name added here
     * needs a matching case there.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put("release", 0);
        m_opsHash.put("getNextPage", 1);
    }
    private String[] ids = { "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditRecordIterator:1.0" };

    public AuditRecordIterator _this()
    {
        org.omg.CORBA.Object obj = _this_object();
        AuditRecordIterator ref = AuditRecordIteratorHelper.narrow(obj);
        return ref;
    }

    public AuditRecordIterator _this(ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        AuditRecordIterator ref = AuditRecordIteratorHelper.narrow(obj);
        return ref;
    }

    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
    {
        OutputStream _out = null;

        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex)
        {
            // An unknown operation name ends in a CORBA system exception, not in a null reply.
            throw new BAD_OPERATION(method + " not found");
        }
        switch ((opsIndex).intValue())
        {
        case 0: // 'release'
        {
            try
            {
            // The normal reply is created before the call, so if release throws, the exception
            // reply created in the catch block replaces it.
            _out = handler.createReply();
            release();
            } catch (NBSLOpException nbslOpExp) {
            _out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(_out, nbslOpExp);
            } // catch (NBSLOpException nbslOpExp)
            break;
        } // case 0: // 'release'

        case 1: // 'getNextPage'
        {
            try
            {
            _out = handler.createReply();
            // The returned page is written as an AuditRecordSeq: a count followed by each record
            // as a value.
            AuditRecordSeqHelper.write(_out, getNextPage());
            } catch (NBSLOpException nbslOpExp) {
            _out = handler.createExceptionReply();
            NBSLOpExceptionHelper.write(_out, nbslOpExp);
            } // catch (NBSLOpException nbslOpExp)
            break;
        } // case 1: // 'getNextPage'

        } // switch
        return _out;
    } // _invoke

    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
} // class AuditRecordIteratorPOA
