/*
 * Servant that forwards release and getNextPage to a held AuditRecordIteratorOperations object, so
 * an implementation need not extend the skeleton itself. It may carry its own POA, which
 * _default_POA prefers over the inherited default.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AuditRecordIteratorPOATie extends AuditRecordIteratorPOA
{
    // Constructor Fields:
    private AuditRecordIteratorOperations _delegate;
    private POA _poa;

    /**
     * Without a POA given here, _default_POA falls back to the Servant default.
     */
    public AuditRecordIteratorPOATie(AuditRecordIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public AuditRecordIteratorPOATie(AuditRecordIteratorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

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

    public AuditRecordIteratorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swapping the delegate redirects later calls; a null delegate makes the next forwarded call
     * fail with NullPointerException.
     */
    public void _delegate(AuditRecordIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    /**
     * Exceptions from the delegate pass through unchanged to _invoke, which reports them to the
     * caller.
     */
    public void release() throws NBSLOpException
    {
        _delegate.release();
    }

    public AuditRecord[] getNextPage() throws NBSLOpException
    {
        return _delegate.getNextPage();
    }
} // class AuditRecordIteratorPOATie
