/*
 * Tie servant that keeps the request dispatch of RedoLogInfoIteratorPOA but forwards every
 * operation to a separate RedoLogInfoIteratorOperations object, so the implementation need not
 * extend Servant. An optional POA passed at construction overrides the one the base class would
 * supply.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.PortableServer.POA;

public class RedoLogInfoIteratorPOATie
    extends RedoLogInfoIteratorPOA
{


    /**
     * Target of every forwarded call; _delegate(delegate) can replace it while the servant is in
     * use.
     */
    private RedoLogInfoIteratorOperations _delegate;

    private POA _poa;

    public RedoLogInfoIteratorPOATie(RedoLogInfoIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    public RedoLogInfoIteratorPOATie(RedoLogInfoIteratorOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public RedoLogInfoIterator _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        RedoLogInfoIterator __r = RedoLogInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public RedoLogInfoIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        RedoLogInfoIterator __r = RedoLogInfoIteratorHelper.narrow(__o);
        return __r;
    }

    public RedoLogInfoIteratorOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(RedoLogInfoIteratorOperations delegate)
    {
        _delegate = delegate;
    }

    /**
     * Returns the POA given to the two-argument constructor, or the Servant default when none was
     * given, as with the one-argument constructor.
     */
    public POA _default_POA()
    {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }


    public int position()
    {
      return _delegate.position();
    }

    public void position(int value)
    {
        _delegate.position(value);
    }

    public void pageSize(int value)
    {
        _delegate.pageSize(value);
    }

    /**
     * NBSLOpException from the delegate propagates unchanged, so the inherited _invoke turns it
     * into an exception reply.
     */
    public RedoLogInfo[] getNextPage()
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getNextPage();
    }

    public RedoLogInfo[] getPreviousPage()
        throws Symantec.NetBackup.SL.NBSLOpException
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


    public RedoLogInfo[] pageAt(int pageNo)
        throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.pageAt(pageNo);
    }


    public int pageSize()
    {
        return _delegate.pageSize();
    }

}
