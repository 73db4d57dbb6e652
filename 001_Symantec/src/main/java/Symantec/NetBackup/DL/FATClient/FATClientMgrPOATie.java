/*
 * Turns any FATClientMgrOperations implementation into a servant without it having to extend the
 * skeleton. The inherited _invoke dispatches to this class's operation methods, and each one
 * forwards its arguments to the stored delegate and returns its result unchanged. The delegate can
 * be swapped at run time, and a POA given at construction overrides the default POA.
 */
package Symantec.NetBackup.DL.FATClient;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class FATClientMgrPOATie extends FATClientMgrPOA
{
	//
	// delegate
	//
	private FATClientMgrOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;

	/**
	 * No POA is stored, so the servant uses whatever default POA Servant supplies.
	 */
	public FATClientMgrPOATie(FATClientMgrOperations delegate)
	{
		this._delegate = delegate;
	}

	public FATClientMgrPOATie(FATClientMgrOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public FATClientMgr _this()
	{
		// Gets a reference for this servant from _this_object and narrows it to FATClientMgr
		// through the helper.
		return FATClientMgrHelper.narrow(_this_object());
	}

	public FATClientMgr _this(ORB orb)
	{
		return FATClientMgrHelper.narrow(_this_object(orb));
	}

	public FATClientMgrOperations _delegate()
	{
		// Returns the current target of all forwarded calls.
		return this._delegate;
	}

	public void _delegate(FATClientMgrOperations delegate)
	{
		// Calls made after this point forward to the new delegate.
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA supplied at construction takes precedence; otherwise the default from Servant is
		// used.
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/ping:1.0
	//
	public Symantec.NetBackup.DL.FATClient.FATClientInfo ping()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
// A null delegate makes this and every other forwarded call throw NullPointerException.
return _delegate.ping();
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/discoverDevices:1.0
	//
	public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] discoverDevices()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
return _delegate.discoverDevices();
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/listAllDevices:1.0
	//
	public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] listAllDevices()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
return _delegate.listAllDevices();
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/scanDevices:1.0
	//
	public Symantec.NetBackup.DL.FATClient.FATClientDeviceInfo[] scanDevices()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
return _delegate.scanDevices();
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/listAllActivePipes:1.0
	//
	public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] listAllActivePipes()
		throws Symantec.NetBackup.TL.Framework.ServiceException
	{
return _delegate.listAllActivePipes();
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/openPipe:1.0
	//
	public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo openPipe(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipeParams)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
	{
// Exceptions from the delegate propagate to _invoke, which turns the two declared ones into
// exception replies.
return _delegate.openPipe(pipeParams);
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/closePipe:1.0
	//
	public int closePipe(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo pipeParams)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
	{
return _delegate.closePipe(pipeParams);
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/getPerformanceSamples:1.0
	//
	public Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] getPerformanceSamples(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipeParamsArray)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
	{
return _delegate.getPerformanceSamples(pipeParamsArray);
	}

	//
	//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr/setPerformanceParameters:1.0
	//
	public int setPerformanceParameters(Symantec.NetBackup.DL.FATClient.FATClientPipeInfo[] pipeParamsArray, int samplingIntervalInMilliseconds, int numberOfSamples)
		throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException
	{
// Forwards all three arguments unchanged; any range checking of the interval or sample count is
// left to the delegate.
return _delegate.setPerformanceParameters(pipeParamsArray,samplingIntervalInMilliseconds,numberOfSamples);
	}

}
