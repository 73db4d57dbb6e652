/*
 * Tie servant for AppCredentialsResultSet_2: the inherited skeleton decodes requests and calls
 * secureFetch or fetch on this object. Each of these forwards all arguments unchanged to a
 * replaceable delegate implementing AppCredentialsResultSet_2Operations. A POA passed to the
 * constructor overrides the default POA the servant reports.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AppCredentialsResultSet_2POATie extends AppCredentialsResultSet_2POA
{
	// Private reference to implementation object
	private AppCredentialsResultSet_2Operations _delegate;

	/**
	 * Left null by the one-argument constructor, in which case _default_POA defers to the base
	 * servant.
	 */
	private POA _poa;
	// Constructor
	public AppCredentialsResultSet_2POATie(AppCredentialsResultSet_2Operations delegate)
	{
		_delegate = delegate;
	}
	// Constructor
	public AppCredentialsResultSet_2POATie(AppCredentialsResultSet_2Operations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	// _this method
	@Override
	public AppCredentialsResultSet_2 _this()
	{
	org.omg.CORBA.Object obj = _this_object();
		AppCredentialsResultSet_2 ref = AppCredentialsResultSet_2Helper.narrow(obj);
		return ref;
	}

	@Override
	public AppCredentialsResultSet_2 _this(ORB orb)
	{
	org.omg.CORBA.Object obj = _this_object(orb);
		AppCredentialsResultSet_2 ref = AppCredentialsResultSet_2Helper.narrow(obj);
		return ref;
	}
	// _delegate method
	public AppCredentialsResultSet_2Operations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate that later secureFetch and fetch calls go to.
	 */
	public void _delegate(AppCredentialsResultSet_2Operations delegate)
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
	// secureFetch operation
	@Override
	public int secureFetch(String signature, int fetchType, int recordOffset, String rsaPublicKey, Machine_RecordHolder machineRecord, AppCredentials_CommRecord_2_SeqHolder credSeq, String apiPermission)
	{
		// The delegate is expected to fill machineRecord and credSeq, since the skeleton writes
		// their values into the reply after this returns.
		return _delegate.secureFetch(signature,fetchType,recordOffset,rsaPublicKey,machineRecord,credSeq,apiPermission);
	}
	// fetch operation
	@Override
	public int fetch(String signature, int fetchType, int recordOffset, Machine_RecordHolder machineRecord, AppCredentials_CommRecord_2_SeqHolder credSeq)
	{
		return _delegate.fetch(signature,fetchType,recordOffset,machineRecord,credSeq);
	}
}
