/*
 * Tie servant that forwards each DatabaseSchemaIterator operation to a
 * DatabaseSchemaIteratorOperations delegate. An implementation therefore does not need to extend
 * the POA skeleton. The skeleton's _invoke dispatches into these forwarding methods, which pass
 * results and NBSLOpException straight back.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.PortableServer.POA;

/**
 *	An IDL interface based POATie class which forwards each operation
 *  to a delegate implementing the operations interface
 *
 **/
public class DatabaseSchemaIteratorPOATie extends DatabaseSchemaIteratorPOA
{
    //ref to the impl

    private DatabaseSchemaIteratorOperations _delegate;

    /**
     * Optional; when null, the inherited default POA is used.
     */
    private POA _poa;

    /**
     * The delegate must be set before any request arrives, since every forwarding method
     * dereferences it.
     */
    public DatabaseSchemaIteratorPOATie(DatabaseSchemaIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    public DatabaseSchemaIteratorPOATie(DatabaseSchemaIteratorOperations delegate, POA poa)
    {
        this._delegate = delegate;
        this._poa = poa;
    }

    public DatabaseSchemaIterator _this()
    {
        org.omg.CORBA.Object obj = this._this_object();
        DatabaseSchemaIterator result = DatabaseSchemaIteratorHelper.narrow(obj);
        return result;
    }

    public DatabaseSchemaIterator _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        DatabaseSchemaIterator result = DatabaseSchemaIteratorHelper.narrow(obj);
        return result;
    }

    public DatabaseSchemaIteratorOperations _delegate()
    {
        return this._delegate;
    }

    /**
     * Swapping the delegate redirects all later requests without reactivating the servant.
     */
    public void _delegate(DatabaseSchemaIteratorOperations delegate)
    {
        this._delegate = delegate;
    }

    /**
     * Prefers the POA given at construction so the servant is activated there rather than in the
     * ORB's root POA.
     */
    public POA _default_POA()
    {
        if (this._poa != null)
        {
            return this._poa;
        }
        else
        {
            return super._default_POA();
        }
    }

    public int position()
    {
        return _delegate.position();
    }

    public void position(int pos)
    {
        _delegate.position(pos);
    }

    public void pageSize(int size)
    {
        _delegate.pageSize(size);
    }

    /**
     * Exceptions from the delegate propagate unchanged to _invoke, which turns them into exception
     * replies.
     */
    public DatabaseSchema[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.getNextPage();
    }

    public DatabaseSchema[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException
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

    public DatabaseSchema[] pageAt(int aPage) throws Symantec.NetBackup.SL.NBSLOpException
    {
        return _delegate.pageAt(aPage);
    }

    public int pageSize()
    {
        return _delegate.pageSize();
    }
}
