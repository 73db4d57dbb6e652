/*
 * Servant that forwards every TempFileInfoIterator operation to a separate
 * TempFileInfoIteratorOperations object, so an implementation need not extend the POA skeleton.
 * The skeleton's _invoke calls these forwarding methods, and a POA given at construction overrides
 * the default one.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class TempFileInfoIteratorPOATie extends TempFileInfoIteratorPOA{ 
	/**
	 * Target of every call; must be set before requests arrive, and can be swapped at runtime with
	 * _delegate(...).
	 */
	private TempFileInfoIteratorOperations _delegate; 
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * superclass.
	 */
	private POA _poa; 
	public TempFileInfoIteratorPOATie(TempFileInfoIteratorOperations delegate){ 
		this._delegate=delegate; 
	} 
	public TempFileInfoIteratorPOATie(TempFileInfoIteratorOperations delegate, POA poa){ 
		this._delegate=delegate; 
		this._poa=poa; 
	} 
	public TempFileInfoIterator _this() { 
		org.omg.CORBA.Object __o=_this_object(); 
		TempFileInfoIterator __r=TempFileInfoIteratorHelper.narrow(__o); 
		return __r; 
	} 
	public TempFileInfoIterator _this(ORB orb){ 
		org.omg.CORBA.Object __o=_this_object(orb); 
		TempFileInfoIterator __r=TempFileInfoIteratorHelper.narrow(__o); 
		return __r; 
	} 
	public TempFileInfoIteratorOperations _delegate(){ 
		return this._delegate; 
	} 
	public void _delegate(TempFileInfoIteratorOperations delegate) { 
		this._delegate=delegate; 
	} 
	public POA _default_POA() 
	{ 
		if(_poa!=null) 
			return _poa; 
		else 
			return super._default_POA(); 
	} 
	public int position()	{ 
		return _delegate.position(); 
	} 
	public void position(int position){ 
		_delegate.position(position);
	} 
	public void pageSize(int pageSize) { 
		_delegate.pageSize(pageSize); 
	} 
	public TempFileInfo[] getNextPage() throws NBSLOpException { 
		return _delegate.getNextPage(); 
	} 
	public TempFileInfo[] getPreviousPage() throws NBSLOpException{ 
		return _delegate.getPreviousPage();
	} 
	public int rowCount(){ 
		return _delegate.rowCount(); 
	} 
	public void release(){ 
		_delegate.release(); 
	} 
	public TempFileInfo[] pageAt(int ln) throws NBSLOpException { 
		return _delegate.pageAt(ln); 
	} 
	public int pageSize(){ 
		return _delegate.pageSize();
	}
}
