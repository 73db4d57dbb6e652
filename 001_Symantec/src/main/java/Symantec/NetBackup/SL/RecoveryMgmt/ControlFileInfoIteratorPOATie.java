/*
 * Tie servant that lets an object outside the skeleton hierarchy serve ControlFileInfoIterator
 * requests. It extends ControlFileInfoIteratorPOA, and each iterator operation passes unchanged to
 * the stored delegate. An optional POA given at construction replaces the default POA the servant
 * reports. A delegate must be set, through a constructor or the setter, before any request
 * arrives, because every forwarding method dereferences it without a null check.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public class ControlFileInfoIteratorPOATie extends ControlFileInfoIteratorPOA
{
    //Constructors 

    public ControlFileInfoIteratorPOATie(ControlFileInfoIteratorOperations delegate) {
        this._delegate = delegate;
    }
    public ControlFileInfoIteratorPOATie(ControlFileInfoIteratorOperations delegate, org.omg.PortableServer.POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    /**
     * Gets a generic reference from _this_object and narrows it to the iterator interface through
     * ControlFileInfoIteratorHelper.
     */
    public ControlFileInfoIterator _this() {
        org.omg.CORBA.Object o = _this_object();
        ControlFileInfoIterator r = ControlFileInfoIteratorHelper.narrow(o);
        return r;
    }
    /**
     * Same as _this(), but passes the given ORB to _this_object.
     */
    public ControlFileInfoIterator _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object o = _this_object(orb);
        ControlFileInfoIterator r = ControlFileInfoIteratorHelper.narrow(o);
        return r;
    }
    public ControlFileInfoIteratorOperations _delegate() {
        return this._delegate;
    }
    /**
     * Swapping the delegate redirects all later calls. No state from the old delegate carries
     * over.
     */
    public void _delegate(ControlFileInfoIteratorOperations delegate) {
        this._delegate = delegate;
    }
    /**
     * The POA from the two-argument constructor wins. When none was given, _poa is still null and
     * the Servant default applies.
     */
    public org.omg.PortableServer.POA _default_POA() {
        if(_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    //Methods corresponding to IDL operations


	//Methods for attributes
	public int position() {
		return _delegate.position();
	}
	/**
	 * Setters forward the value as given, so any range check on position or size belongs to the
	 * delegate.
	 */
	public void position(int pos){
		_delegate.position(pos);
	}
	public void pageSize(int size){
		_delegate.pageSize(size);
	}

	//Methods for operations

	public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getNextPage();
	}

	public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileInfo[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getPreviousPage();
	}

	public int rowCount(){
		return _delegate.rowCount();
	}

	public void release(){
		_delegate.release();
	}

	public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileInfo[] pageAt(int pageNo ) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.pageAt(pageNo );
	}

	public int pageSize(){
		return _delegate.pageSize();
	}

	//Data
    private ControlFileInfoIteratorOperations _delegate = null;
    /**
     * Stays null when the one-argument constructor is used.
     */
    private org.omg.PortableServer.POA _poa = null;
}
