/*
 * Tie servant that forwards each interface operation to a separately supplied delegate
 * implementing the operations interface, so the implementation need not extend the skeleton. A POA
 * passed at construction overrides the default POA.
 */
package Veritas.NetBackup;

import org.omg.CosNotifyChannelAdmin.EventChannel;

public class MgmtInterfacePOATie
	extends MgmtInterfacePOA
{

	private MgmtInterfaceOperations _delegate;

	private org.omg.PortableServer.POA _poa;
	/**
	 * With this constructor _poa stays null, so _default_POA falls back to the inherited default.
	 */
	public MgmtInterfacePOATie(MgmtInterfaceOperations delegate)
	{
		this._delegate = delegate;
	}

	public MgmtInterfacePOATie(MgmtInterfaceOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public MgmtInterface _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		MgmtInterface ref = MgmtInterfaceHelper.narrow(obj);
		return ref;
	}

	public MgmtInterface _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		MgmtInterface ref = MgmtInterfaceHelper.narrow(obj);
		return ref;
	}

	public MgmtInterfaceOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * This replaces the delegate, so later isAlive and getEventChannel calls go to the new one.
	 */
	public void _delegate(MgmtInterfaceOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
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

	public boolean isAlive(java.lang.String proxyID)
	{
		return _delegate.isAlive(proxyID);
	}

	public EventChannel getEventChannel()
		throws ActionFailedException
	{
		return _delegate.getEventChannel();
	}

} // class MgmtInterfacePOATie
