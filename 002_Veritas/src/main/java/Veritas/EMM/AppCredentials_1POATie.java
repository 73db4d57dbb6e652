/*
 * Tie servant for AppCredentials_1: the inherited skeleton unmarshals each request and calls one
 * of the five credential methods here. Each of these forwards its arguments unchanged to the
 * current delegate and returns its status. The delegate can be read or replaced through the two
 * _delegate methods, and a POA supplied at construction is returned as the default POA instead of
 * the base servant's.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class AppCredentials_1POATie extends AppCredentials_1POA
{
	// Private reference to implementation object
	private AppCredentials_1Operations _delegate;

	/**
	 * Null when only a delegate was given; _default_POA then falls back to the inherited default.
	 */
	private POA _poa;
	// Constructor
	public AppCredentials_1POATie(AppCredentials_1Operations delegate)
	{
		_delegate = delegate;
	}
	// Constructor
	public AppCredentials_1POATie(AppCredentials_1Operations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	// _this method
	@Override
	public AppCredentials_1 _this()
	{
	org.omg.CORBA.Object obj = _this_object();
		AppCredentials_1 ref = AppCredentials_1Helper.narrow(obj);
		return ref;
	}

	@Override
	public AppCredentials_1 _this(ORB orb)
	{
	org.omg.CORBA.Object obj = _this_object(orb);
		AppCredentials_1 ref = AppCredentials_1Helper.narrow(obj);
		return ref;
	}
	// _delegate method
	public AppCredentials_1Operations _delegate()
	{
		return _delegate;
	}
	public void _delegate(AppCredentials_1Operations delegate)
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
	// createCredentials operation
	@Override
	public int createCredentials(String signature, AppCredentials_Record appCred)
	{
		return _delegate.createCredentials(signature,appCred);
	}
	// updateCredentials operation
	@Override
	public int updateCredentials(String signature, AppCredentials_Record appCred)
	{
		return _delegate.updateCredentials(signature,appCred);
	}
	// deleteCredentials operation
	@Override
	public int deleteCredentials(String signature, AppCredentials_Record appCred)
	{
		return _delegate.deleteCredentials(signature,appCred);
	}
	// queryCredentials operation
	@Override
	public int queryCredentials(String signature, AppCredentials_Record criteria, AppCredentialsResultSet_1Holder resultSet)
	{
		return _delegate.queryCredentials(signature,criteria,resultSet);
	}
	// releaseResultSet operation
	@Override
	public int releaseResultSet(String signature, AppCredentialsResultSet_1 setRef)
	{
		return _delegate.releaseResultSet(signature,setRef);
	}
}
