/*
 * Server-side base for an iterator servant. The ORB calls _invoke with an operation name, which is
 * looked up in a static table and dispatched to release or getNextPage, both left for a subclass
 * to implement. Each reply is created through the ResponseHandler, and an NBSLOpException from
 * getNextPage becomes an exception reply instead of a normal one.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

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

public abstract class DbErrorLogIteratorPOA extends Servant
implements InvokeHandler, DbErrorLogIteratorOperations
{
    /**
     * Maps each wire operation name to a switch case; one table shared by all instances and filled
     * once by the static block.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
    static
    {
        m_opsHash.put ("release", 0);
        m_opsHash.put ("getNextPage", 1);
    }

    /**
     * Repository ids returned by _all_interfaces, the same for every POA and object id.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogIterator:1.0"};

    public DbErrorLogIterator _this()
    {
        return DbErrorLogIteratorHelper.narrow(super._this_object());
    }

    public DbErrorLogIterator _this(ORB orb)
    {
        return DbErrorLogIteratorHelper.narrow(super._this_object(orb));
    }

    @Override 
    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) throws SystemException
    {
        OutputStream out = null;

        Integer opsIndex = m_opsHash.get (method);
        // An unknown name is rejected before any reply stream is created.
        if (null == opsIndex)
        {
            throw new BAD_OPERATION(method + " not found");
        }

        switch (opsIndex.intValue ())
        {
            case 0:
                // release takes no arguments and returns nothing, so the reply carries no body.
                out = rh.createReply();
                release();
                break;

            case 1:
                try
                {
                    DbErrorLog $result[] = null;
                    // The normal reply is created before the call; if getNextPage throws, out is
                    // replaced by an exception reply, so the caller gets only the exception.
                    out = rh.createReply();
                    $result = getNextPage();
                    // Encodes the page as an element count followed by each entry.
                    DbErrorLogSeqHelper.write(out, $result);
                }
                catch (NBSLOpException ex)
                {
                    out = rh.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                }
                break;
        }

        return out;
    }

    @Override 
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
}
