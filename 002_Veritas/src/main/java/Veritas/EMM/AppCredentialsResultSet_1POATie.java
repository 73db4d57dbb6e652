/*
 * Tie servant that lets an object implementing AppCredentialsResultSet_1Operations be served
 * without subclassing the skeleton. The inherited _invoke unmarshals a request and calls fetch
 * here, which forwards it unchanged to the held delegate. A POA given at construction is reported
 * as the default POA; otherwise the base servant's default is used.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AppCredentialsResultSet_1POATie extends AppCredentialsResultSet_1POA
{
	// Private reference to implementation object
	private AppCredentialsResultSet_1Operations _delegate;

	/**
	 * Null unless the two-argument constructor was used, in which case _default_POA falls back to
	 * the inherited default.
	 */
	private POA _poa;
	// Constructor
	public AppCredentialsResultSet_1POATie(AppCredentialsResultSet_1Operations delegate)
	{
		_delegate = delegate;
	}
	// Constructor
	public AppCredentialsResultSet_1POATie(AppCredentialsResultSet_1Operations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	// _this method
	@Override
	public AppCredentialsResultSet_1 _this()
	{
	org.omg.CORBA.Object obj = _this_object();
		AppCredentialsResultSet_1 ref = AppCredentialsResultSet_1Helper.narrow(obj);
		return ref;
	}

	@Override
	public AppCredentialsResultSet_1 _this(ORB orb)
	{
	org.omg.CORBA.Object obj = _this_object(orb);
		AppCredentialsResultSet_1 ref = AppCredentialsResultSet_1Helper.narrow(obj);
		return ref;
	}
	// _delegate method
	public AppCredentialsResultSet_1Operations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AppCredentialsResultSet_1Operations delegate)
	{
		_delegate = delegate;
	}
	// _default_POA method
	@Override
	public org.omg.PortableServer.POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	// fetch operation
	@Override
	public int fetch(String signature, int fetchType, int recordOffset, Machine_RecordHolder machineRecord, AppCredentials_Record_SeqHolder credSeq)
	{
		// No checks or translation happen here; the status and the holder contents come entirely
		// from the delegate.
		return _delegate.fetch(signature,fetchType,recordOffset,machineRecord,credSeq);
	}
}
