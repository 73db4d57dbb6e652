/*
 * Delegation servant for DataFileDetailIterator. The inherited _invoke dispatches each request to
 * the methods here, and every one of them forwards to the held DataFileDetailIteratorOperations
 * object and returns its result unchanged, so the implementation need not extend the POA class. An
 * optional POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

public class DataFileDetailIteratorPOATie
        extends DataFileDetailIteratorPOA
{

    //  Constructors
    public DataFileDetailIteratorPOATie(DataFileDetailIteratorOperations delegate) {
        _delegate = delegate;
    }

    /**
     * With this constructor _default_POA returns poa; the one-argument form leaves _poa null and
     * falls back to the servant default.
     */
    public DataFileDetailIteratorPOATie(DataFileDetailIteratorOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public DataFileDetailIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DataFileDetailIterator __r = DataFileDetailIteratorHelper.narrow(__o);
        return __r;
    }

    public DataFileDetailIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DataFileDetailIterator __r = DataFileDetailIteratorHelper.narrow(__o);
        return __r;
    }

    public DataFileDetailIteratorOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target for all later forwarded calls; a null delegate makes each of them throw
     * NullPointerException.
     */
    public void _delegate(DataFileDetailIteratorOperations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * Attribute getter and setter pairs share names and differ only by arity, matching the _get_
     * and _set_ cases in _invoke.
     */
    public int position() {
        return _delegate.position();
    }

    public void position(int a) {
        _delegate.position(a);
    }

    public void pageSize(int a) {
        _delegate.pageSize(a);
    }

    public DataFileDetail[] getNextPage() throws NBSLOpException {
        return _delegate.getNextPage();
    }

    public DataFileDetail[] getPreviousPage() throws NBSLOpException {
        return _delegate.getPreviousPage();
    }

    public int rowCount() {
        return _delegate.rowCount();
    }

    public void release() {
        _delegate.release();
    }

    public DataFileDetail[] pageAt(int num) throws NBSLOpException {
        return _delegate.pageAt(num);
    }

    public int pageSize() {
        return _delegate.pageSize();
    }

    //  implementation
    private DataFileDetailIteratorOperations _delegate;
    private org.omg.PortableServer.POA _poa;
}
