/*
 * Exposes a DBDumpAreaIterator servant that forwards its three operations to a separate
 * DBDumpAreaIteratorOperations object, so an implementation need not extend the skeleton class.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DBDumpAreaIteratorPOATie extends DBDumpAreaIteratorPOA {

    public DBDumpAreaIteratorPOATie(DBDumpAreaIteratorOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The POA passed here is returned by _default_POA in place of the inherited default.
     */
    public DBDumpAreaIteratorPOATie(DBDumpAreaIteratorOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets this servant's reference through _this_object and narrows it to the typed interface.
     */
    public DBDumpAreaIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DBDumpAreaIterator __r = DBDumpAreaIteratorHelper.narrow(__o);
        return __r;
    }

    public DBDumpAreaIterator _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DBDumpAreaIterator __r = DBDumpAreaIteratorHelper.narrow(__o);
        return __r;
    }

    public DBDumpAreaIteratorOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the target of later forwarded calls, since each operation reads the field when it
     * is called.
     */
    public void _delegate(DBDumpAreaIteratorOperations delegate) {
        this._delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public void release() throws NBSLOpException {
        // Exceptions from the delegate reach the caller unchanged.
        _delegate.release();
    }

    @Override
    public DBDumpArea[] getNextPage() throws NBSLOpException {
        return _delegate.getNextPage();
    }

    @Override
    public int rowCount() throws NBSLOpException {
        return _delegate.rowCount();
    }

    /**
     * A constructor always assigns this, possibly with null, and forwarding through a null
     * delegate throws NullPointerException.
     */
    private DBDumpAreaIteratorOperations _delegate;

    private POA _poa;
}
