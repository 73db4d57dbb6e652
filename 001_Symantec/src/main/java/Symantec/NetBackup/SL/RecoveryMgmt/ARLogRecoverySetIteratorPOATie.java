package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Servant implementation class.
 */
public class ARLogRecoverySetIteratorPOATie
        extends
            ARLogRecoverySetIteratorPOA {
    /**
     * Every operation forwards to this delegate; it must be set before any request arrives or
     * calls throw NullPointerException.
     */
    private ARLogRecoverySetIteratorOperations _delegate;
    /**
     * Optional; null means the inherited default POA is used.
     */
    private org.omg.PortableServer.POA _poa;

    public ARLogRecoverySetIteratorPOATie(
            final ARLogRecoverySetIteratorOperations delegate) {
        this._delegate = delegate;
    } // 1arg ctor

    public ARLogRecoverySetIteratorPOATie(
            final ARLogRecoverySetIteratorOperations delegate,
            final org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    } // 2arg ctor

    /**
     * Same as the base class; narrow checks the activated reference against the iterator id.
     */
    public ARLogRecoverySetIterator _this() {
        org.omg.CORBA.Object obj = this._this_object();
        ARLogRecoverySetIterator result = ARLogRecoverySetIteratorHelper
                .narrow(obj);
        return result;
    } // _this

    public ARLogRecoverySetIterator _this(final org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object obj = this._this_object(orb);
        ARLogRecoverySetIterator result = ARLogRecoverySetIteratorHelper
                .narrow(obj);
        return result;
    } // _this

    public ARLogRecoverySetIteratorOperations _delegate() {
        return this._delegate;
    } // _delegate

    public void _delegate(final ARLogRecoverySetIteratorOperations delegate) {
        // Can be swapped at run time; requests already running keep using whichever delegate they
        // read.
        this._delegate = delegate;
    } // _delegate

    public org.omg.PortableServer.POA _default_POA() {
        // The POA given to the two-argument constructor takes precedence over the default one.
        if (this._poa != null) {
            return this._poa;
        } else {
            return super._default_POA();
        }
    } // _default_POA

    /**
     * position is inherited from DBInfoIterator
     */
    public int position() {
        return this._delegate.position();
    } // position

    /**
     * position is inherited from DBInfoIterator
     */
    public void position(final int pos) {
        this._delegate.position(pos);
    } // position

    /**
     * pageSize is inherited from DBInfoIterator
     */
    public void pageSize(final int size) {
        this._delegate.pageSize(size);
    } // pageSize

    /**
     * @return the next page of rows.
     */
    public ARLogRecoverySet[] getNextPage() throws NBSLOpException {
        return this._delegate.getNextPage();
    } // getNextPage

    /**
     * @return the previous page of rows.
     */
    public ARLogRecoverySet[] getPreviousPage() throws NBSLOpException {
        return this._delegate.getPreviousPage();
    } // getPreviousPage

    /**
     * rowCount is inherited from DBInfoIterator
     */
    public int rowCount() {
        return this._delegate.rowCount();
    } // rowCount

    /**
     * release is inherited from DBInfoIterator
     */
    public void release() {
        this._delegate.release();
    } // release

    /**
     * @return the rows of the given page.
     */
    public ARLogRecoverySet[] pageAt(final int pageNo) throws NBSLOpException {
        return this._delegate.pageAt(pageNo);
    } // pageAt

    /**
     * pageSize is inherited from DBInfoIterator
     */
    public int pageSize() {
        return this._delegate.pageSize();
    } // pageSize

} // class
