/*
 * Tie servant that forwards updateAllClientInfos to a separate ClientInfoCallBackOperations
 * object, so an implementation need not extend the POA class. The delegate can be replaced through
 * _delegate(delegate).
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ClientInfoCallBackPOATie extends ClientInfoCallBackPOA
{
	private ClientInfoCallBackOperations _delegate;

	private POA _poa;
	/**
	 * Without a POA, _default_POA falls back to the inherited default.
	 */
	public ClientInfoCallBackPOATie(ClientInfoCallBackOperations delegate)
	{
		_delegate = delegate;
	}
	public ClientInfoCallBackPOATie(ClientInfoCallBackOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ClientInfoCallBack _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ClientInfoCallBack __r = ClientInfoCallBackHelper.narrow(__o);
		return __r;
	}
	public ClientInfoCallBack _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ClientInfoCallBack __r = ClientInfoCallBackHelper.narrow(__o);
		return __r;
	}
	public ClientInfoCallBackOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(ClientInfoCallBackOperations delegate)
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
	/**
	 * The delegate must be set before a request arrives, or this call throws NullPointerException.
	 */
	public void updateAllClientInfos(ClientInfo[] clientSeq)
	{
		_delegate.updateAllClientInfos(clientSeq);
	}

}
