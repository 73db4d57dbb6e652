/*
 * Routes every incoming call on the PemPolicyIterator servant to a separate implementation object,
 * so that object need not extend the skeleton class. The paging calls for page size, position,
 * next page, previous page and release are forwarded unchanged to the delegate, which can be
 * replaced at runtime. An optional POA given at construction overrides the inherited default POA.
 */
package Symantec.NetBackup.PEM;

import org.omg.PortableServer.POA;

public class PemPolicyIteratorPOATie
	extends PemPolicyIteratorPOA
{
	private PemPolicyIteratorOperations _delegate;

	private POA _poa;
	public PemPolicyIteratorPOATie(PemPolicyIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public PemPolicyIteratorPOATie(PemPolicyIteratorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public PemPolicyIterator _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		PemPolicyIterator __r = PemPolicyIteratorHelper.narrow(__o);
		return __r;
	}
	public PemPolicyIterator _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		PemPolicyIterator __r = PemPolicyIteratorHelper.narrow(__o);
		return __r;
	}
	public PemPolicyIteratorOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(PemPolicyIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public POA _default_POA()
	{
		// With the one-argument constructor _poa stays null, so the skeleton's inherited default
		// POA is returned instead.
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	public int pageSize()
	{
		return _delegate.pageSize();
	}
	public void position(long position)
	{
		_delegate.position(position);
	}
	public void release()
	{
		_delegate.release();
	}
	public PemPolicy[] getNextPage()
		throws PolicyException
	{
		return _delegate.getNextPage();
	}
	public void pageSize(int size)
	{
		_delegate.pageSize(size);
	}
	public long position()
	{
		return _delegate.position();
	}
	public PemPolicy[] getPreviousPage()
		throws PolicyException
	{
		return _delegate.getPreviousPage();
	}
} // class PemPolicyIteratorPOATie
