/*
 * Tie that lets any DBDataFileIteratorOperations implementation serve requests without subclassing
 * the skeleton. The inherited _invoke calls the three operations here, and each simply forwards to
 * the current delegate.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.PortableServer.POA;

public class DBDataFileIteratorPOATie
        extends DBDataFileIteratorPOA {

    private DBDataFileIteratorOperations _delegate;

    /**
     * Optional POA given at construction; when it is null, _default_POA falls back to the
     * servant's default.
     */
    private POA _poa;

    public DBDataFileIteratorPOATie(DBDataFileIteratorOperations delegate) {
        _delegate = delegate;
    }

    public DBDataFileIteratorPOATie(DBDataFileIteratorOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    @Override
    public DBDataFileIterator _this() {
        return DBDataFileIteratorHelper.narrow(super._this_object());
    }

    @Override
    public DBDataFileIterator _this(org.omg.CORBA.ORB orb) {
        return DBDataFileIteratorHelper.narrow(super._this_object(orb));
    }

    public DBDataFileIteratorOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target for later calls; a null delegate makes every forwarded call throw
     * NullPointerException.
     */
    public void _delegate(DBDataFileIteratorOperations delegate) {
        _delegate = delegate;
    }

    @Override
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    @Override
    public void release()
            throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.release();
    }

    @Override
    public DBDataFile[] getNextPage()
            throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.getNextPage();
    }

    @Override
    public int rowCount()
            throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.rowCount();
    }

}
