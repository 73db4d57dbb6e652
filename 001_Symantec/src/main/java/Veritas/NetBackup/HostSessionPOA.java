/*
 * Serves remote calls on a host-session object as a CORBA server-side skeleton, dispatching by
 * operation name. The ORB hands `_invoke` an operation name and an argument stream. The name is
 * turned into an index through the static table, and a switch on that index reads any arguments in
 * wire order. It then calls the matching abstract operation that a subclass supplies through
 * `HostSessionOperations`, and writes the result into a reply stream. Declared user exceptions are
 * caught and marshalled as exception replies instead. `_this` turns the servant into a narrowed
 * `HostSession` reference, and `_all_interfaces` reports the repository IDs the servant answers
 * to.
 */
package Veritas.NetBackup;

import Symantec.NetBackup.SL.ApplianceMgmt.ApplianceManagerHelper;
import Symantec.NetBackup.SL.ApplicationsMgmt.ApplicationsManagerHelper;
import Symantec.NetBackup.SL.AuditMgmt.AuditManagerHelper;
import Symantec.NetBackup.SL.CatalogMgmt.CatalogManagerHelper;
import Symantec.NetBackup.SL.ClientMgmt.ClientManagerHelper;
import Symantec.NetBackup.SL.CloudMgmt.CloudManagerHelper;
import Symantec.NetBackup.SL.CloudPointMgmt.CloudPointManagerHelper;
import Symantec.NetBackup.SL.DeviceMgmt.DeviceManagerHelper;
import Symantec.NetBackup.SL.DiskServiceMgmt.DiskServiceManagerHelper;
import Symantec.NetBackup.SL.FATServiceMgmt.FATServiceManagerHelper;
import Symantec.NetBackup.SL.HPMgmt.HPManagerHelper;
import Symantec.NetBackup.SL.HoldMgmt.HoldManagerHelper;
import Symantec.NetBackup.SL.IndexMgmt.IndexManagerHelper;
import Symantec.NetBackup.SL.InterDomainMgmt.InterDomainManagerHelper;
import Symantec.NetBackup.SL.JobMgmt.JobManagerHelper;
import Symantec.NetBackup.SL.KMS.KeyMgmtServiceMgrHelper;
import Symantec.NetBackup.SL.LicMgmt.LicenseManagerHelper;
import Symantec.NetBackup.SL.MediaMgmt.MediaManagerHelper;
import Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.NBUSearchMgmt.NBUSearchManagerHelper;
import Symantec.NetBackup.SL.NCFMgmt.NCFManagerHelper;
import Symantec.NetBackup.SL.PolicyMgmt.PolicyManagerHelper;
import Symantec.NetBackup.SL.PwdEncMgmt.PwdEncManagerHelper;
import Symantec.NetBackup.SL.RecoveryMgmt.DBRestoreManagerHelper;
import Symantec.NetBackup.SL.RestoreMgmt.RestoreManagerHelper;
import Symantec.NetBackup.SL.STUMgmt.StorageUnitManagerHelper;
import Symantec.NetBackup.SL.SearchMgmt.SearchManagerHelper;
import Symantec.NetBackup.SL.ServiceManagerExHelper;
import Symantec.NetBackup.SL.StorageServiceMgmt.StorageServiceManagerHelper;
import Symantec.NetBackup.SL.TMS.TrustMgmtMgrHelper;
import Symantec.NetBackup.SL.UserMgmt.UserManagerHelper;

import java.util.HashMap;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.PortableServer.POA;

/**
 * Abstract, because every business operation is left to a subclass; this class only converts
 * between wire streams and those Java calls.
 */
public abstract class HostSessionPOA extends org.omg.PortableServer.Servant
		implements InvokeHandler, HostSessionOperations {

	/**
	 * Repository IDs returned by `_all_interfaces`: the session interface itself first, followed
	 * by the monitor interface it also answers to.
	 */
	private String[] ids = { "IDL:Veritas/NetBackup/HostSession:1.0",
			"IDL:Veritas/LCE/Monitor:1.0" };

	/**
	 * Maps each IDL operation name to an arbitrary integer key used only by the switch in
	 * `_invoke`. A new operation needs both an entry here and a case with the same number. A name
	 * with no entry is rejected before any argument is read.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		// The numbers carry no meaning beyond matching a case label, so the insertion order here
		// does not matter. Keys 0 through 41 are each used once.
		m_opsHash.put("getUserManager", new Integer(0));
		m_opsHash.put("getTrustManager", new Integer(1));
		m_opsHash.put("getPolicyManager", new Integer(2));
		m_opsHash.put("getNCFManager", new Integer(3));
		m_opsHash.put("getPwdEncManager", new Integer(4));
		m_opsHash.put("getLicenseManager", new Integer(5));
		m_opsHash.put("getSearchManager", new Integer(6));
		m_opsHash.put("setHeartbeatPeriod", new Integer(7));
		m_opsHash.put("getApplianceManager", new Integer(8));
		m_opsHash.put("getStatusEventChannel", new Integer(9));
		m_opsHash.put("getNBUSearchManager", new Integer(10));
		m_opsHash.put("addTelemetry", new Integer(11));
		m_opsHash.put("getDeviceManager", new Integer(12));
		m_opsHash.put("getStorageUnitManager", new Integer(13));
		m_opsHash.put("getClientManager", new Integer(14));
		m_opsHash.put("getDiskServiceManager", new Integer(15));
		m_opsHash.put("getMgmtInterface", new Integer(16));
		m_opsHash.put("checkIsNBSLClientReachable", new Integer(17));
		m_opsHash.put("getStorageServiceManager", new Integer(18));
		m_opsHash.put("getHostSessionInfo", new Integer(19));
		m_opsHash.put("destroy", new Integer(20));
		m_opsHash.put("getKMSManager", new Integer(21));
		m_opsHash.put("getCloudPointManager", new Integer(22));
		m_opsHash.put("getMediaServerManager", new Integer(23));
		m_opsHash.put("getRestoreManager", new Integer(24));
		m_opsHash.put("getInterDomainManager", new Integer(25));
		m_opsHash.put("getCloudManager", new Integer(26));
		m_opsHash.put("getAuditManager", new Integer(27));
		m_opsHash.put("getIndexManager", new Integer(28));
		m_opsHash.put("getHeartbeatPeriod", new Integer(29));
		m_opsHash.put("getHPManager", new Integer(30));
		m_opsHash.put("getCatalogManager", new Integer(31));
		m_opsHash.put("ping", new Integer(32));
		m_opsHash.put("getServiceManagerEx", new Integer(33));
		m_opsHash.put("getDBRestoreManager", new Integer(34));
		m_opsHash.put("getApplicationsManager", new Integer(35));
		m_opsHash.put("getHoldManager", new Integer(36));
		m_opsHash.put("getHostSession", new Integer(37));
		m_opsHash.put("getMediaServiceManager", new Integer(38));
		m_opsHash.put("getFATServiceManager", new Integer(39));
		m_opsHash.put("isNBSLClientReachable", new Integer(40));
		m_opsHash.put("getJobManager", new Integer(41));
	}

	/**
	 * Gets the object reference for this servant from its current POA association via
	 * `_this_object()`. It then narrows that reference to the typed `HostSession` interface so
	 * callers can invoke the operations directly.
	 */
	public HostSession _this() {
		org.omg.CORBA.Object __o = _this_object();
		HostSession __r = HostSessionHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form, but first ties the servant to the given ORB through
	 * `_this_object(orb)` before narrowing the reference.
	 */
	public HostSession _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		HostSession __r = HostSessionHelper.narrow(__o);
		return __r;
	}

	/**
	 * Called by the ORB for each incoming request. It returns the reply stream the ORB sends back,
	 * which holds either the marshalled result or a marshalled user exception. Any other exception
	 * thrown by an operation is not caught here and propagates out of this method.
	 */
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws org.omg.CORBA.SystemException {
		OutputStream _out = null;
		// Simple check for method being one of the supported ones
		Integer opsIndex = m_opsHash.get(method);

		// A null or unrecognised operation name has no entry in the table, so the request is
		// rejected with BAD_OPERATION carrying that name.
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}
		// There is no default branch, because every key the table can return has a case below.
		switch (opsIndex.intValue()) {
		case 0: // getUserManager
		{
			try {
				// The normal reply is created before the operation runs. If the operation throws
				// `NBSLOpException`, the catch discards that stream by replacing `_out` with an
				// exception reply, so the client gets the exception rather than a partial result.
				_out = handler.createReply();
				UserManagerHelper.write(_out, getUserManager());
			} catch (NBSLOpException ex) {
				{
					// The exception reply carries the caught `NBSLOpException` marshalled by its
					// helper, which lets the client rethrow it as the same user exception.
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 1: // getTrustManager
		{
			try {
				_out = handler.createReply();
				TrustMgmtMgrHelper.write(_out, getTrustManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 2: // getPolicyManager
		{
			try {
				_out = handler.createReply();
				PolicyManagerHelper.write(_out, getPolicyManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 3: // getNCFManager
		{
			try {
				_out = handler.createReply();
				NCFManagerHelper.write(_out, getNCFManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 4: // getPwdEncManager
		{
			try {
				_out = handler.createReply();
				PwdEncManagerHelper.write(_out, getPwdEncManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 5: // getLicenseManager
		{
			try {
				_out = handler.createReply();
				LicenseManagerHelper.write(_out, getLicenseManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 6: // getSearchManager
		{
			try {
				_out = handler.createReply();
				SearchManagerHelper.write(_out, getSearchManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 7: // setHeartbeatPeriod
		{
			// An IDL unsigned long maps to a Java int. Values above 2147483647 therefore arrive
			// negative; for example, 3000000000 is read as -1294967296.
			int arg = _input.read_ulong();
			_out = handler.createReply();
			// No user exception is declared on this path, so there is no try block. The empty
			// reply created just above acknowledges completion.
			setHeartbeatPeriod(arg);
		}
			break;

		case 8: // getApplianceManager
		{
			try {
				_out = handler.createReply();
				ApplianceManagerHelper.write(_out, getApplianceManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 9: // getStatusEventChannel
		{
			// No user exception is caught for this operation. Only the event channel reference is
			// written back.
			_out = handler.createReply();
			EventChannelHelper.write(_out, getStatusEventChannel());
		}
			break;

		case 10: // getNBUSearchManager
		{
			try {
				_out = handler.createReply();
				NBUSearchManagerHelper.write(_out, getNBUSearchManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 11: // addTelemetry
		{
			try {
				// The string argument is read before the reply is created. A failure while reading
				// it is not an `NBSLOpException`, so it escapes the catch below.
				String arg = _input.read_string();
				_out = handler.createReply();
				addTelemetry(arg);
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 12: // getDeviceManager
		{
			try {
				_out = handler.createReply();
				DeviceManagerHelper.write(_out, getDeviceManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 13: // getStorageUnitManager
		{
			try {
				_out = handler.createReply();
				StorageUnitManagerHelper.write(_out, getStorageUnitManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 14: // getClientManager
		{
			try {
				_out = handler.createReply();
				ClientManagerHelper.write(_out, getClientManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 15: // getDiskServiceManager
		{
			try {
				_out = handler.createReply();
				DiskServiceManagerHelper.write(_out, getDiskServiceManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 16: // getMgmtInterface
		{
			// Unlike the other guarded cases, this operation's declared user exception is
			// `ActionFailedException`, so that exception is what gets caught and marshalled. Any
			// `NBSLOpException` is not handled here.
			try {
				String arg = _input.read_string();
				_out = handler.createReply();
				MgmtInterfaceHelper.write(_out, getMgmtInterface(arg));
			} catch (Veritas.NetBackup.ActionFailedException ex) {
				{
					_out = handler.createExceptionReply();
					ActionFailedExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 17: // checkIsNBSLClientReachable
		{
			try {
				// The arguments must be read in the exact order the client marshalled them: the
				// consumer reference first, then the context value.
				Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer arg = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper
						.read(_input);
				// The context is a signed IDL long, read as-is into a Java int.
				int ctx = _input.read_long();
				_out = handler.createReply();
				boolean ret = checkIsNBSLClientReachable(arg, ctx);
				// The boolean result is appended to the normal reply only after the call returns
				// without throwing.
				_out.write_boolean(ret);
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 18: // getStorageServiceManager
		{
			try {
				_out = handler.createReply();
				StorageServiceManagerHelper.write(_out, getStorageServiceManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 19: // getHostSessionInfo
		{
			// Writing a value type needs the CORBA 2.3 form of the output stream, which is why the
			// reply is cast. The null repository ID leaves the type information to the value's own
			// marshalling.
			_out = handler.createReply();
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(getHostSessionInfo(),
					(String) null);
		}
			break;

		case 20: // destroy
		{
			_out = handler.createReply();
			// The reply is created before `destroy()` runs. Nothing is written into it, so the
			// client receives an empty acknowledgement.
			destroy();
		}
			break;

		case 21: // getKMSManager
		{
			try {
				_out = handler.createReply();
				KeyMgmtServiceMgrHelper.write(_out, getKMSManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 22: // getCloudPointManager
		{
			try {
				_out = handler.createReply();
				CloudPointManagerHelper.write(_out, getCloudPointManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 23: // getMediaServerManager
		{
			try {
				_out = handler.createReply();
				MediaServerManagerHelper.write(_out, getMediaServerManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 24: // getRestoreManager
		{
			try {
				_out = handler.createReply();
				RestoreManagerHelper.write(_out, getRestoreManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 25: // getInterDomainManager
		{
			try {
				_out = handler.createReply();
				InterDomainManagerHelper.write(_out, getInterDomainManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 26: // getCloudManager
		{
			try {
				_out = handler.createReply();
				CloudManagerHelper.write(_out, getCloudManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 27: // getAuditManager
		{
			try {
				_out = handler.createReply();
				AuditManagerHelper.write(_out, getAuditManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 28: // getIndexManager
		{
			try {
				_out = handler.createReply();
				IndexManagerHelper.write(_out, getIndexManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 29: // getHeartbeatPeriod
		{
			_out = handler.createReply();
			int ret = getHeartbeatPeriod();
			// The result is written as an unsigned long. A negative Java int, for example -1, goes
			// on the wire as 4294967295.
			_out.write_ulong(ret);
		}
			break;

		case 30: // getHPManager
		{
			try {
				_out = handler.createReply();
				HPManagerHelper.write(_out, getHPManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 31: // getCatalogManager
		{
			try {
				_out = handler.createReply();
				CatalogManagerHelper.write(_out, getCatalogManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 32: // ping
		{
			_out = handler.createReply();
			// Carries no arguments and no result. A normal reply simply confirms that the servant
			// received and handled the call.
			ping();
		}
			break;

		case 33: // getServiceManagerEx
		{
			try {
				_out = handler.createReply();
				ServiceManagerExHelper.write(_out, getServiceManagerEx());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 34: // getDBRestoreManager
		{
			try {
				_out = handler.createReply();
				DBRestoreManagerHelper.write(_out, getDBRestoreManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 35: // getApplicationsManager
		{
			try {
				_out = handler.createReply();
				ApplicationsManagerHelper.write(_out, getApplicationsManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 36: // getHoldManager
		{
			try {
				_out = handler.createReply();
				HoldManagerHelper.write(_out, getHoldManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 37: // getHostSession
		{
			try {
				// The string argument selects which session the subclass returns. The returned
				// reference is then marshalled with the same helper that `_this` uses for
				// narrowing.
				String arg = _input.read_string();
				_out = handler.createReply();
				HostSession ret = getHostSession(arg);
				HostSessionHelper.write(_out, ret);
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 38: // getMediaServiceManager
		{
			try {
				_out = handler.createReply();
				MediaManagerHelper.write(_out, getMediaServiceManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 39: // getFATServiceManager
		{
			try {
				_out = handler.createReply();
				FATServiceManagerHelper.write(_out, getFATServiceManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 40: // isNBSLClientReachable
		{
			try {
				// This is the same consumer argument as the reachability check above, but without
				// the trailing context value, so only one item is read from the input.
				Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer arg = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper
						.read(_input);
				_out = handler.createReply();
				boolean ret = isNBSLClientReachable(arg);
				_out.write_boolean(ret);
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		case 41: // getJobManager
		{
			try {
				_out = handler.createReply();
				JobManagerHelper.write(_out, getJobManager());
			} catch (NBSLOpException ex) {
				{
					_out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(_out, ex);
				}
			}
		}
			break;

		}
		// Each case assigns `_out` before breaking, so the stream returned here is either the
		// normal reply or the exception reply created by that case.
		return _out;
	}

	/**
	 * Ignores both the POA and the object ID, so every object incarnated by this servant reports
	 * the same two repository IDs. The field array itself is returned.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
