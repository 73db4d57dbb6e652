/*
 * Lets an object that only implements DBInfoIteratorOperations act as a servant: every operation
 * is forwarded unchanged to the delegate, which can be replaced at any time. A POA given to the
 * constructor overrides the one _default_POA would otherwise return.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class DBInfoIteratorPOATie extends DBInfoIteratorPOA
{

	public DBInfoIteratorPOATie(DBInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	public DBInfoIteratorPOATie(DBInfoIteratorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public DBInfoIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		DBInfoIterator __r = DBInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public DBInfoIterator _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		DBInfoIterator __r = DBInfoIteratorHelper.narrow(__o);
		return __r;
	}

	public DBInfoIteratorOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(DBInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public int pageSize()
	{
		return _delegate.pageSize();
	}

	public void position(int i)
	{
		_delegate.position(i);
	}
	
	public void release()
	{
		_delegate.release();
	}

	public void pageSize(int i)
	{
		_delegate.pageSize(i);
	}

	public int position()
	{
		return _delegate.position();
	}

	public int rowCount()
	{
		return _delegate.rowCount();
	}


	/**
	 * Every forwarding method dereferences this, so a null delegate gives a NullPointerException
	 * on the first request.
	 */
	private DBInfoIteratorOperations _delegate;
	private POA _poa;
}
