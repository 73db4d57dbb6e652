/*
 * Tie-style servant that passes both iterator operations to a separate delegate object, so the
 * implementation does not have to subclass the skeleton. The delegate can be swapped through
 * _delegate(...). The POA given at construction, if any, becomes the default POA.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.PortableServer.POA;

public class ErrorLogDetailsIteratorPOATie
	extends ErrorLogDetailsIteratorPOA
{
	/**
	 * Must be set before any request arrives, because release and getNextPage call it directly.
	 */
	private ErrorLogDetailsIteratorOperations _delegate;

	private POA _poa;
	public ErrorLogDetailsIteratorPOATie(final ErrorLogDetailsIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public ErrorLogDetailsIteratorPOATie(final ErrorLogDetailsIteratorOperations delegate,final POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator _this()
	{
		return Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorHelper.narrow(super._this_object());
	}

	public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator _this(final org.omg.CORBA.ORB orb)
	{
		return Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIteratorHelper.narrow(super._this_object(orb));
	}

	public ErrorLogDetailsIteratorOperations _delegate()
	{
		return _delegate;
	}

	public void _delegate(final ErrorLogDetailsIteratorOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// Falls back to the Servant's default when the one-argument constructor was used and _poa
		// stayed null.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public void release()
	{
		_delegate.release();
	}

	public Symantec.NetBackup.SL.JobMgmt.ErrorLogDetails[] getNextPage()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getNextPage();
	}

}
