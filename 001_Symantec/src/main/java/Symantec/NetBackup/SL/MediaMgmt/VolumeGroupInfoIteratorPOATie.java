/*
 * Delegation-based servant that inherits dispatch from VolumeGroupInfoIteratorPOA. It forwards
 * release and getNextPage to a separate VolumeGroupInfoIteratorOperations object, so the
 * implementation need not extend the skeleton. The delegate can be replaced at runtime with
 * _delegate(...).
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL interface "VolumeGroupInfoIterator"
 */

public class VolumeGroupInfoIteratorPOATie extends VolumeGroupInfoIteratorPOA
{
	private VolumeGroupInfoIteratorOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, in which case _default_POA falls back
	 * to the inherited default.
	 */
	private org.omg.PortableServer.POA _poa;
	public VolumeGroupInfoIteratorPOATie ( VolumeGroupInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public VolumeGroupInfoIteratorPOATie (VolumeGroupInfoIteratorOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public VolumeGroupInfoIterator _this ()
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object());
	}
	public VolumeGroupInfoIterator _this (org.omg.CORBA.ORB orb)
	{
		return VolumeGroupInfoIteratorHelper.narrow(_this_object(orb));
	}
	public VolumeGroupInfoIteratorOperations _delegate ()
	{
		return _delegate;
	}
	public void _delegate (VolumeGroupInfoIteratorOperations delegate)
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA ()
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
	public void release ()
	{
		 _delegate.release ();
	}
	public VolumeGroupInfo[] getNextPage ()
		throws Symantec.NetBackup.SL.NBSLOpException
	{
		return _delegate.getNextPage ();
	}
}
