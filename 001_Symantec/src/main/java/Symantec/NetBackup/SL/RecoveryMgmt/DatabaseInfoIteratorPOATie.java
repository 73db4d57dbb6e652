/*
 * Tie servant that lets a class implementing DatabaseInfoIteratorOperations be activated without
 * extending the skeleton. The inherited _invoke dispatches to the overrides here, and each one
 * forwards its call unchanged to the wrapped delegate. An optional POA given at construction
 * replaces the default POA.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class DatabaseInfoIteratorPOATie extends DatabaseInfoIteratorPOA
{
    //
    // Wrapped servant
    //
    private DatabaseInfoIteratorOperations _delegate;
    
    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * superclass.
     */
    private POA _poa;
    public DatabaseInfoIteratorPOATie(DatabaseInfoIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    public DatabaseInfoIteratorPOATie(DatabaseInfoIteratorOperations delegate,
            POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    public DatabaseInfoIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DatabaseInfoIterator __r = DatabaseInfoIteratorHelper.narrow(__o);
        return __r;
    }
    public DatabaseInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DatabaseInfoIterator __r = DatabaseInfoIteratorHelper.narrow(__o);
        return __r;
    }
    public DatabaseInfoIteratorOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(DatabaseInfoIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public int position()
    {
        return _delegate.position();
    }
    
    public void position(int position)
    {
        _delegate.position(position);
    }
    
    public void pageSize(int pageSize)
    {
        _delegate.pageSize(pageSize);
    }
    
    public DatabaseInfo[] getNextPage() throws NBSLOpException
    {
        // Exceptions from the delegate pass through unchanged; for the paging calls, the skeleton
        // turns an NBSLOpException into an exception reply.
        return _delegate.getNextPage();
    }
    
    public DatabaseInfo[] getPreviousPage() throws NBSLOpException
    {
        return _delegate.getPreviousPage();
    }
    
    public int rowCount()
    {
        return _delegate.rowCount();
    }
    
    public void release()
    {
        _delegate.release();
    }
    
    public DatabaseInfo[] pageAt(int pageNo) throws NBSLOpException
    {
        return _delegate.pageAt(pageNo);
    }
    
    public int pageSize()
    {
        return _delegate.pageSize();
    }
}
