/*
 * Server-side dispatch for the iterator. _invoke looks up the incoming operation name in a static
 * table, calls the matching abstract method that a subclass supplies, and writes either the normal
 * result or an NBSLOpException into the reply stream. _this turns the servant into an object
 * reference through _this_object and narrows it. _all_interfaces reports the one repository id the
 * servant supports.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DFCopyAreaIteratorPOA extends Servant
    implements InvokeHandler, DFCopyAreaIteratorOperations
{
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>(); // maps operation names to switch indices used by _invoke
    /**
     * The indices must match the case labels in _invoke, so renaming an operation or renumbering a
     * case means changing both places.
     */
    static
    {
        m_opsHash.put ( "release", 0);
        m_opsHash.put ( "getNextPage", 1);
        m_opsHash.put ( "rowCount", 2);        
    }

    private String[] ids =
      new String[] {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DFCopyAreaIterator:1.0"
    };

    public DFCopyAreaIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DFCopyAreaIterator __r = DFCopyAreaIteratorHelper.narrow(__o);
        return __r;
    }

    public DFCopyAreaIterator _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DFCopyAreaIterator __r = DFCopyAreaIteratorHelper.narrow(__o);
        return __r;
    }
    
    @Override
    public org.omg.CORBA.portable.OutputStream _invoke(    String method,
                                            org.omg.CORBA.portable.InputStream input,
                                            org.omg.CORBA.portable.ResponseHandler handler)
        throws SystemException
    {
        OutputStream out = null;        
        Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table is rejected with BAD_OPERATION before any servant method
        // runs.
        if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
        
        switch (opsIndex.intValue()) 
        {
            case 0: // release
            {
                try {
                    // The normal reply is created before the call; if release throws
                    // NBSLOpException, out is replaced by an exception reply, so only one of the
                    // two is returned.
                    out = handler.createReply();
                    release();
                }
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out,ex);
                } // catch
                break;
            }
            case 1: // getNextPage
            {
                try {
                    out = handler.createReply();
                    // The array goes on the wire through DFCopyAreaSeqHelper as a length followed
                    // by each value.
                    DFCopyAreaSeqHelper.write(out, getNextPage());
                } // try
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                } // catch
                break;
            } // case
            
            case 2: // rowCount
            {
                try {
                    out = handler.createReply();
                    // The Java int is sent as an IDL long, the 32-bit CORBA integer.
                    out.write_long( rowCount() );
                } // try
                catch (NBSLOpException ex) {
                    out = handler.createExceptionReply();
                    NBSLOpExceptionHelper.write(out, ex);
                } // catch
                break;
            } // case
        }
        // Exceptions other than NBSLOpException are not caught here and propagate out of _invoke.
        return out;        
    }
    
    @Override
    public String[] _all_interfaces(POA poa, byte[] obj_id)
    {
        return ids;
    }
}
