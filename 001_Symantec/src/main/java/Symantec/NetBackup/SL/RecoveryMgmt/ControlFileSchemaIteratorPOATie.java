/*
 * Tie servant that serves ControlFileSchemaIterator requests by forwarding each operation
 * unchanged to a delegate implementing ControlFileSchemaIteratorOperations.
 * ControlFileSchemaIteratorPOA._invoke decodes requests and calls these methods. The delegate can
 * be swapped through _delegate(delegate), and an optional POA replaces the default. A delegate
 * must be present before any request arrives, since the forwarding methods use it without a null
 * check.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public class ControlFileSchemaIteratorPOATie extends ControlFileSchemaIteratorPOA
{
	//Constructors 

	public ControlFileSchemaIteratorPOATie(ControlFileSchemaIteratorOperations delegate) {
		this._delegate = delegate;
	}
	public ControlFileSchemaIteratorPOATie(ControlFileSchemaIteratorOperations delegate, org.omg.PortableServer.POA poa) {
		this._delegate = delegate;
		this._poa = poa;
	}
	/**
	 * Narrows the generic reference from _this_object through
	 * ControlFileSchemaIteratorHelper.narrow.
	 */
	public ControlFileSchemaIterator _this() {
		org.omg.CORBA.Object o = _this_object();
		ControlFileSchemaIterator r = ControlFileSchemaIteratorHelper.narrow(o);
		return r;
	}
	public ControlFileSchemaIterator _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object o = _this_object(orb);
		ControlFileSchemaIterator r = ControlFileSchemaIteratorHelper.narrow(o);
		return r;
	}
	public ControlFileSchemaIteratorOperations _delegate() {
		return this._delegate;
	}
	public void _delegate(ControlFileSchemaIteratorOperations delegate) {
		this._delegate = delegate;
	}
	/**
	 * A null _poa means the one-argument constructor was used, so the Servant default applies.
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
	public void position(int pos){
		_delegate.position(pos);
	}
	public void pageSize(int size){
		_delegate.pageSize(size);
	}

	//Methods for operations

	public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getNextPage();
	}

	public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] getPreviousPage() throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.getPreviousPage();
	}

	public int rowCount(){
		return _delegate.rowCount();
	}

	public void release(){
		_delegate.release();
	}

	/**
	 * Page numbering and bounds are left to the delegate. Its NBSLOpException reaches _invoke,
	 * which turns it into an exception reply.
	 */
	public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] pageAt(int pageNo ) throws Symantec.NetBackup.SL.NBSLOpException {
		return _delegate.pageAt(pageNo );
	}

	public int pageSize(){
		return _delegate.pageSize();
	}

	//Data
	private ControlFileSchemaIteratorOperations _delegate = null;
	/**
	 * Stays null unless the two-argument constructor supplied a POA.
	 */
	private org.omg.PortableServer.POA _poa = null;
}
