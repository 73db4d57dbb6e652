/*
 * Tie servant that forwards each of the five operations to a replaceable delegate, so the
 * implementation need not extend the skeleton. The inherited _invoke dispatches into these
 * forwarding methods. An optional POA given at construction overrides the default POA.
 */
package Veritas.NetBackup;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class RandomBlockAccessorPOATie extends RandomBlockAccessorPOA
{
	// Instance variables
	private RandomBlockAccessorOperations _delegate;
	private POA _poa;
	
	// Constructors
	public RandomBlockAccessorPOATie(RandomBlockAccessorOperations delegate) 
	{
		// The POA stays null here, so _default_POA falls back to the inherited default.
		_delegate = delegate;
	}

	public RandomBlockAccessorPOATie(RandomBlockAccessorOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public RandomBlockAccessor _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		RandomBlockAccessor __r = RandomBlockAccessorHelper.narrow(__o);
		return __r;
	}

	public RandomBlockAccessor _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		RandomBlockAccessor __r = RandomBlockAccessorHelper.narrow(__o);
		return __r;
	}

	public RandomBlockAccessorOperations _delegate() 
	{
		return _delegate;
	}

	/**
	 * Replacing the delegate redirects all later calls. A null delegate makes every forwarded call
	 * throw NullPointerException.
	 */
	public void _delegate(RandomBlockAccessorOperations delegate) 
	{
		_delegate = delegate;
	}
	
	public POA _default_POA() 
	{
		if (_poa != null) 
		{
			return _poa;
		}
		else 
		{
			return super._default_POA();
		}
	}

	public int getNumItems()
	{
		return _delegate.getNumItems();
	}

	public int getBlockSize()
	{
		return _delegate.getBlockSize();
	}

	public boolean currentBlockChanged()
		throws IndexOutOfBoundsException
	{
		return _delegate.currentBlockChanged();
	}

	public Any[] getBlock(int blockNumber)
		throws IndexOutOfBoundsException
	{
		return _delegate.getBlock(blockNumber);
	}

	public void destroy()
	{
		_delegate.destroy();
	}

} // class RandomBlockAccessorPOATie
