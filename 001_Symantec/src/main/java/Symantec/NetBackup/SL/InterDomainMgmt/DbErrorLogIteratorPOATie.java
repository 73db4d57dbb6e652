/*
 * Servant that forwards each iterator operation to a separately supplied
 * DbErrorLogIteratorOperations object, so an implementation need not extend the POA base class.
 * The delegate can be swapped through _delegate(…) at runtime, and a POA given at construction
 * overrides the default POA.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DbErrorLogIteratorPOATie extends  DbErrorLogIteratorPOA
{
    /**
     * Must be set before any call arrives, since release and getNextPage call it directly.
     */
    private DbErrorLogIteratorOperations _delegate;
    private POA _poa;
    public DbErrorLogIteratorPOATie(DbErrorLogIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public DbErrorLogIteratorPOATie(DbErrorLogIteratorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public DbErrorLogIterator _this()
    {
        return DbErrorLogIteratorHelper.narrow(super._this_object());
    }

    public DbErrorLogIterator _this(ORB orb)
    {
        return DbErrorLogIteratorHelper.narrow(super._this_object(orb));
    }

    public DbErrorLogIteratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(DbErrorLogIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    @Override 
    public POA _default_POA()
    {
        // Without a POA from the constructor, the servant's inherited default is used.
        if (_poa != null)
        {
            return _poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    @Override 
    public void release()
    {
        _delegate.release();
    }

    @Override 
    public DbErrorLog[] getNextPage()
    throws NBSLOpException
    {
        return _delegate.getNextPage();
    }
}
