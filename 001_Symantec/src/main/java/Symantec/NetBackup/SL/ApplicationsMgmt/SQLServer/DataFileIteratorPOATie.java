/*
 * Ties a DataFileIteratorOperations implementation to the CORBA servant type DataFileIteratorPOA.
 * release, getNextPage and rowCount each forward unchanged to the held delegate, and its results
 * and any NBSLOpException pass straight back.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DataFileIteratorPOATie extends DataFileIteratorPOA {
    /**
     * Each forwarded operation uses this without a null check, so it must be set by a constructor
     * or the setter before requests arrive.
     */
    private DataFileIteratorOperations _delegate;

    private POA _poa;

    public DataFileIteratorPOATie(DataFileIteratorOperations delegate) {
        _delegate = delegate;
    }

    public DataFileIteratorPOATie(DataFileIteratorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public DataFileIterator _this() {
        org.omg.CORBA.Object __o = _this_object();
        DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
        return __r;
    }

    public DataFileIterator _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
        return __r;
    }

    public DataFileIteratorOperations _delegate() {
        return _delegate;
    }

    public void _delegate(DataFileIteratorOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Uses the POA passed to the two-argument constructor when there is one; otherwise the
     * inherited default is used.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    public void release() throws NBSLOpException {
        _delegate.release();
    }

    public DataFile[] getNextPage() throws NBSLOpException {
        return _delegate.getNextPage();
    }

    public int rowCount() throws NBSLOpException {
        return _delegate.rowCount();
    }

}
