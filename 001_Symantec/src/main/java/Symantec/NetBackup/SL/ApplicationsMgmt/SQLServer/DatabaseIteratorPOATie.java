/*
 * Ties a DatabaseIteratorOperations implementation to the DatabaseIteratorPOA dispatcher. Each of
 * the three operations forwards unchanged to the held delegate, so calls from the dispatcher reach
 * the implementation without it extending the servant class.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class DatabaseIteratorPOATie extends DatabaseIteratorPOA
{
    /**
     * Each operation uses this without a null check, so it must be set before requests arrive.
     */
    private DatabaseIteratorOperations _delegate;
    private POA _poa;
    public DatabaseIteratorPOATie(DatabaseIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    public DatabaseIteratorPOATie(DatabaseIteratorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * Narrows this servant's own reference through DatabaseIteratorHelper.narrow, which throws
     * BAD_PARAM on a type mismatch.
     */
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
    public DatabaseIteratorOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(DatabaseIteratorOperations delegate)
    {
        _delegate = delegate;
    }
    /**
     * Uses the POA given at construction when there is one; otherwise the inherited default is
     * used.
     */
    public POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    public void release()  throws NBSLOpException
    {
        _delegate.release();
    }
    public Database[] getNextPage()  throws NBSLOpException
    {
        return _delegate.getNextPage();
    }
    public int rowCount()  throws NBSLOpException
    {
        return _delegate.rowCount();
    }
} // end of class DatabaseIteratorPOATie
