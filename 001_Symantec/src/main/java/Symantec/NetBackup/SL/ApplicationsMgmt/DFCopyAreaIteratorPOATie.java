/*
 * Lets an object that only implements DFCopyAreaIteratorOperations act as a servant. The inherited
 * _invoke dispatches to this class's release, getNextPage and rowCount, and each of these forwards
 * to the stored delegate. A POA given at construction replaces the servant's default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DFCopyAreaIteratorPOATie extends DFCopyAreaIteratorPOA
{
    /**
     * Must be set before any call arrives, because the forwarding methods use it without a null
     * check.
     */
    private DFCopyAreaIteratorOperations _delegate;
    private POA _poa;
    public DFCopyAreaIteratorPOATie(DFCopyAreaIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public DFCopyAreaIteratorPOATie(DFCopyAreaIteratorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public DFCopyAreaIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DFCopyAreaIterator __r = DFCopyAreaIteratorHelper.narrow(__o);
        return __r;
    }

    @Override
    public DFCopyAreaIterator _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DFCopyAreaIterator __r = DFCopyAreaIteratorHelper.narrow(__o);
        return __r;
    }

    public DFCopyAreaIteratorOperations _delegate()
    {
        return _delegate;
    }

    /**
     * Swaps the target while running; every later call goes to the new delegate.
     */
    public void _delegate(DFCopyAreaIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    
    @Override
    public POA _default_POA()
    {
        // Falls back to the inherited default when no POA was supplied, as with the one-argument
        // constructor.
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    @Override
    public void release() throws NBSLOpException
    {
        _delegate.release();
    }
    
    @Override
    public DFCopyArea [] getNextPage() throws NBSLOpException
    {
        return _delegate.getNextPage();
    }
    
    @Override
    public int rowCount() throws NBSLOpException
    {
        return _delegate.rowCount();
    }
}
