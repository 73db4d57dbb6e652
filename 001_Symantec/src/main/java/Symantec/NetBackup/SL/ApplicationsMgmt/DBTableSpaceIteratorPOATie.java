/*
 * Exposes a DBTableSpaceIterator servant that forwards release, getNextPage and rowCount to a
 * separate DBTableSpaceIteratorOperations object, so an implementation need not extend the
 * skeleton class.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DBTableSpaceIteratorPOATie extends DBTableSpaceIteratorPOA {

    public DBTableSpaceIteratorPOATie(DBTableSpaceIteratorOperations delegate) {
        this._delegate = delegate;
    }

    /**
     * The POA passed here overrides the inherited default returned by _default_POA.
     */
    public DBTableSpaceIteratorPOATie(DBTableSpaceIteratorOperations delegate, POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }

    /**
     * Gets this servant's reference through _this_object and narrows it with
     * DBTableSpaceIteratorHelper.
     */
    public DBTableSpaceIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DBTableSpaceIterator __r = DBTableSpaceIteratorHelper.narrow(__o);
        return __r;
    }

    public DBTableSpaceIterator _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DBTableSpaceIterator __r = DBTableSpaceIteratorHelper.narrow(__o);
        return __r;
    }

    public DBTableSpaceIteratorOperations _delegate() {
        return this._delegate;
    }

    /**
     * Replaces the forwarding target, since every operation reads the field when it is called.
     */
    public void _delegate(DBTableSpaceIteratorOperations delegate) {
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
    public DBTableSpace[] getNextPage() throws NBSLOpException {
        return _delegate.getNextPage();
    }

    @Override
    public int rowCount() throws NBSLOpException {
        return _delegate.rowCount();
    }

    /**
     * Each constructor assigns this, possibly with null, and forwarding through a null delegate
     * throws NullPointerException.
     */
    private DBTableSpaceIteratorOperations _delegate;

    private POA _poa;
}
