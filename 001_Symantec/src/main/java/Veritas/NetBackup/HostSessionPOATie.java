/*
 * Connects a HostSessionOperations implementation to the servant base class HostSessionPOA by
 * delegation, so the implementation does not have to extend the POA class itself. Every operation
 * body calls the method of the same name on the held delegate. It returns that result, or lets the
 * thrown exception propagate unchanged, and keeps no state between calls. The delegate can be
 * replaced at runtime through the _delegate setter. A POA passed at construction overrides the
 * inherited default POA, and _this narrows this servant's reference to HostSession through
 * HostSessionHelper.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManager;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManager;
import Symantec.NetBackup.SL.AuditMgmt.AuditManager;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManager;
import Symantec.NetBackup.SL.ClientMgmt.ClientManager;
import Symantec.NetBackup.SL.CloudMgmt.CloudManager;
import Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManager;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManager;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManager;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManager;
import Symantec.NetBackup.SL.HPMgmt.HPManager;
import Symantec.NetBackup.SL.HoldMgmt.HoldManager;
import Symantec.NetBackup.SL.IndexMgmt.IndexManager;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManager;
import Symantec.NetBackup.SL.JobMgmt.JobManager;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgr;
import Symantec.NetBackup.SL.LicMgmt.LicenseManager;
import Symantec.NetBackup.SL.MediaMgmt.MediaManager;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManager;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManager;
import Symantec.NetBackup.SL.NCFMgmt.NCFManager;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManager;
import Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManager;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManager;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManager;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManager;
import Symantec.NetBackup.SL.SearchMgmt.SearchManager;
import Symantec.NetBackup.SL.ServiceManagerEx;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManager;
import Symantec.NetBackup.SL.TMS.TrustMgmtMgr;
import Symantec.NetBackup.SL.UserMgmt.UserManager;

import org.omg.CORBA.ORB;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.PortableServer.POA;

/**
 * Every operation reads _delegate at the moment it is called. If the delegate is null, any
 * forwarded call throws NullPointerException.
 */
public class HostSessionPOATie extends HostSessionPOA
{
	//
	// private member
	//
	private HostSessionOperations _delegate;
	/**
	 * Optional POA for this servant. When it is null, _default_POA falls back to the choice made
	 * by HostSessionPOA.
	 */
	private POA _poa;
	// 
	// constructor
	// 
	public HostSessionPOATie(HostSessionOperations delegate)
	{
		// Leaves _poa null, so _default_POA uses the superclass default.
		_delegate = delegate;
	}
	/**
	 * Use this form to activate the servant under a specific POA instead of the inherited default.
	 */
	public HostSessionPOATie(HostSessionOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * _this_object() obtains the CORBA reference for this servant, which may activate it under
	 * _default_POA(). HostSessionHelper.narrow then gives that reference the HostSession type.
	 */
	public HostSession _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		HostSession __r = HostSessionHelper.narrow(__o);
		return __r;
	}
	/**
	 * Works like _this(), but names the ORB the servant is tied to. This is for a servant that has
	 * not yet been associated with an ORB.
	 */
	public HostSession _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		HostSession __r = HostSessionHelper.narrow(__o);
		return __r;
	}
	/**
	 * Returns the implementation that receives every forwarded call.
	 */
	public HostSessionOperations _delegate() 
	{
		return _delegate;
	}
	/**
	 * Replacing the delegate redirects each later call. A call already running inside the old
	 * delegate finishes there.
	 */
	public void _delegate(HostSessionOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * The POA returned here governs implicit activation and _this(). The POA given to the
	 * constructor takes priority when it is present.
	 */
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
	// implementation of Veritas.NetBackup.HostSessionOperations.getUserManager
	public UserManager getUserManager () throws NBSLOpException
	{
		// The forwarders below all follow one pattern. The delegate's return value is passed back
		// as is, and the declared operation exception or any runtime exception it throws leaves
		// this method unchanged.
		return _delegate.getUserManager();
	} // getUserManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getTrustManager
	public TrustMgmtMgr getTrustManager () throws NBSLOpException
	{
		return _delegate.getTrustManager();
	} // getTrustManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getPolicyManager
	public PolicyManager getPolicyManager () throws NBSLOpException
	{
		return _delegate.getPolicyManager();
	} // getPolicyManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getNCFManager
	public NCFManager getNCFManager () throws NBSLOpException
	{
		return _delegate.getNCFManager();
	} // getNCFManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getPwdEncManager
	public PwdEncManager getPwdEncManager () throws NBSLOpException
	{
		return _delegate.getPwdEncManager();
	} // getPwdEncManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getLicenseManager
	public LicenseManager getLicenseManager () throws NBSLOpException
	{
		return _delegate.getLicenseManager();
	} // getLicenseManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getSearchManager
	public SearchManager getSearchManager () throws NBSLOpException
	{
		return _delegate.getSearchManager();
	} // getSearchManager
	// implementation of Veritas.NetBackup.HostSessionOperations.setHeartbeatPeriod
	public void setHeartbeatPeriod (int freq) 
	{
		// The period value is passed through without any check. getHeartbeatPeriod reads it back
		// through the current delegate, so swapping the delegate between the two calls can return
		// a different value.
		_delegate.setHeartbeatPeriod(freq);
	} // setHeartbeatPeriod
	// implementation of Veritas.NetBackup.HostSessionOperations.getApplianceManager
	public ApplianceManager getApplianceManager () throws NBSLOpException
	{
		return _delegate.getApplianceManager();
	} // getApplianceManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getStatusEventChannel
	public EventChannel getStatusEventChannel () 
	{
		// Declares no checked exception, unlike most getters here, so the delegate can only fail
		// with runtime exceptions.
		return _delegate.getStatusEventChannel();
	} // getStatusEventChannel
	// implementation of Veritas.NetBackup.HostSessionOperations.getNBUSearchManager
	public NBUSearchManager getNBUSearchManager () throws NBSLOpException
	{
		return _delegate.getNBUSearchManager();
	} // getNBUSearchManager
	// implementation of Veritas.NetBackup.HostSessionOperations.addTelemetry
	public void addTelemetry (String telemetryData) throws NBSLOpException
	{
		// The telemetry string is passed to the delegate untouched, with no validation or null
		// check in this class.
		_delegate.addTelemetry(telemetryData);
	} // addTelemetry
	// implementation of Veritas.NetBackup.HostSessionOperations.getDeviceManager
	public DeviceManager getDeviceManager () throws NBSLOpException
	{
		return _delegate.getDeviceManager();
	} // getDeviceManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getStorageUnitManager
	public StorageUnitManager getStorageUnitManager () throws NBSLOpException
	{
		return _delegate.getStorageUnitManager();
	} // getStorageUnitManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getClientManager
	public ClientManager getClientManager () throws NBSLOpException
	{
		return _delegate.getClientManager();
	} // getClientManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getDiskServiceManager
	public DiskServiceManager getDiskServiceManager () throws NBSLOpException
	{
		return _delegate.getDiskServiceManager();
	} // getDiskServiceManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getMgmtInterface
	public Veritas.NetBackup.MgmtInterface getMgmtInterface (String mgmtName) throws Veritas.NetBackup.ActionFailedException
	{
		// Unlike the typed manager getters, this looks up an interface by a name string. It
		// reports failure with ActionFailedException rather than the shared operation exception.
		return _delegate.getMgmtInterface(mgmtName);
	} // getMgmtInterface
	// implementation of Veritas.NetBackup.HostSessionOperations.checkIsNBSLClientReachable
	public boolean checkIsNBSLClientReachable (NBSLEventConsumer eventConsumer, int ctx) throws NBSLOpException
	{
		// Passes the caller's event consumer reference and the ctx value straight to the delegate.
		// How ctx is used is decided there.
		return _delegate.checkIsNBSLClientReachable(eventConsumer, ctx);
	} // checkIsNBSLClientReachable
	// implementation of Veritas.NetBackup.HostSessionOperations.getStorageServiceManager
	public StorageServiceManager getStorageServiceManager () throws NBSLOpException
	{
		return _delegate.getStorageServiceManager();
	} // getStorageServiceManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getHostSessionInfo
	public Veritas.NetBackup.HostSessionInfo getHostSessionInfo () 
	{
		// No checked exception is declared, so only runtime failures reach the caller.
		return _delegate.getHostSessionInfo();
	} // getHostSessionInfo
	// implementation of Veritas.NetBackup.HostSessionOperations.destroy
	public void destroy () 
	{
		// Only forwards the call. Nothing here clears _delegate or deactivates this servant, so
		// later calls still reach the same delegate.
		_delegate.destroy();
	} // destroy
	// implementation of Veritas.NetBackup.HostSessionOperations.getKMSManager
	public KeyMgmtServiceMgr getKMSManager () throws NBSLOpException
	{
		return _delegate.getKMSManager();
	} // getKMSManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getCloudPointManager
	public CloudPointManager getCloudPointManager () throws NBSLOpException
	{
		return _delegate.getCloudPointManager();
	} // getCloudPointManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getMediaServerManager
	public MediaServerManager getMediaServerManager () throws NBSLOpException
	{
		return _delegate.getMediaServerManager();
	} // getMediaServerManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getRestoreManager
	public RestoreManager getRestoreManager () throws NBSLOpException
	{
		return _delegate.getRestoreManager();
	} // getRestoreManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getInterDomainManager
	public InterDomainManager getInterDomainManager () throws NBSLOpException
	{
		return _delegate.getInterDomainManager();
	} // getInterDomainManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getCloudManager
	public CloudManager getCloudManager () throws NBSLOpException
	{
		return _delegate.getCloudManager();
	} // getCloudManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getAuditManager
	public AuditManager getAuditManager () throws NBSLOpException
	{
		return _delegate.getAuditManager();
	} // getAuditManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getIndexManager
	public IndexManager getIndexManager () throws NBSLOpException
	{
		return _delegate.getIndexManager();
	} // getIndexManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getHeartbeatPeriod
	public int getHeartbeatPeriod () 
	{
		// Paired with setHeartbeatPeriod above; both go to whichever delegate is current.
		return _delegate.getHeartbeatPeriod();
	} // getHeartbeatPeriod
	// implementation of Veritas.NetBackup.HostSessionOperations.getHPManager
	public HPManager getHPManager () throws NBSLOpException
	{
		return _delegate.getHPManager();
	} // getHPManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getCatalogManager
	public CatalogManager getCatalogManager () throws NBSLOpException
	{
		return _delegate.getCatalogManager();
	} // getCatalogManager
	// implementation of Veritas.NetBackup.HostSessionOperations.ping
	public void ping () 
	{
		// Has no result and no declared exception, so the caller learns of success only when the
		// call returns.
		_delegate.ping();
	} // ping
	// implementation of Veritas.NetBackup.HostSessionOperations.getServiceManagerEx
	public ServiceManagerEx getServiceManagerEx () throws NBSLOpException
	{
		return _delegate.getServiceManagerEx();
	} // getServiceManagerEx
	// implementation of Veritas.NetBackup.HostSessionOperations.getDBRestoreManager
	public DBRestoreManager getDBRestoreManager () throws NBSLOpException
	{
		return _delegate.getDBRestoreManager();
	} // getDBRestoreManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getApplicationsManager
	public ApplicationsManager getApplicationsManager () throws NBSLOpException
	{
		return _delegate.getApplicationsManager();
	} // getApplicationsManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getHoldManager
	public HoldManager getHoldManager () throws NBSLOpException
	{
		return _delegate.getHoldManager();
	} // getHoldManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getHostSession
	public HostSession getHostSession (String hostName) throws NBSLOpException
	{
		// Takes a host name and returns another HostSession reference from the delegate. The name
		// is not checked here.
		return _delegate.getHostSession(hostName);
	} // getHostSession
	// implementation of Veritas.NetBackup.HostSessionOperations.getMediaServiceManager
	public MediaManager getMediaServiceManager () throws NBSLOpException
	{
		// The operation name differs from the returned MediaManager type. The name is kept as is
		// so it matches HostSessionOperations.
		return _delegate.getMediaServiceManager();
	} // getMediaServiceManager
	// implementation of Veritas.NetBackup.HostSessionOperations.getFATServiceManager
	public FATServiceManager getFATServiceManager () throws NBSLOpException
	{
		return _delegate.getFATServiceManager();
	} // getFATServiceManager
	// implementation of Veritas.NetBackup.HostSessionOperations.isNBSLClientReachable
	public boolean isNBSLClientReachable (NBSLEventConsumer eventConsumer) throws NBSLOpException
	{
		// Single-argument counterpart of the reachability check above that also takes ctx. Both
		// forward the consumer unchanged.
		return _delegate.isNBSLClientReachable(eventConsumer);
	} // isNBSLClientReachable
	// implementation of Veritas.NetBackup.HostSessionOperations.getJobManager
	public JobManager getJobManager () throws NBSLOpException
	{
		return _delegate.getJobManager();
	} // getJobManager
}
