/*
 * Skeleton for incoming ApplianceModifiableFacet requests. _invoke maps the operation name to an
 * index through a static table, then unmarshals the arguments in signature order. It creates the
 * normal reply before calling the abstract business method and writes any result into that reply.
 * An NBSLOpException from the method replaces it with an exception reply that carries the
 * marshalled exception. Concrete servants supply the operations, either directly or through the
 * tie subclass, and _all_interfaces reports the repository ids this servant supports.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.ResultSetSeqHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.WStringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * This facet is to perform an update operation on system.
 *
 * Generated from IDL interface "ApplianceModifiableFacet"
 *
 */
public abstract class ApplianceModifiableFacetPOA extends Servant implements
		InvokeHandler, ApplianceModifiableFacetOperations {

	/**
	 * Maps each operation name to its switch index. Keys must equal the IDL operation names
	 * exactly, and values must match the case labels in _invoke. The map is filled once in the
	 * static initializer and only read afterwards.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("deleteApplianceClients", 0);
		m_opsHash.put("addClientsToAppliance", 1);
		m_opsHash.put("updateBackupDestination", 2);
		m_opsHash.put("deleteEmail", 3);
		m_opsHash.put("migrateClients", 4);
		m_opsHash.put("addEmail", 5);
		m_opsHash.put("addConfiguedClients", 6);
	}
	/**
	 * The most-derived repository id comes first, followed by the inherited ModifiableFacet id.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

	public ApplianceModifiableFacet _this() {
		org.omg.CORBA.Object obj = this._this_object();
		ApplianceModifiableFacet ref = ApplianceModifiableFacetHelper
				.narrow(obj);
		return ref;
	}

	public ApplianceModifiableFacet _this(ORB orb) {
		org.omg.CORBA.Object obj = this._this_object(orb);
		ApplianceModifiableFacet ref = ApplianceModifiableFacetHelper
				.narrow(obj);
		return ref;
	}

	public OutputStream _invoke(String method, InputStream input,
			ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation name raises the CORBA system exception BAD_OPERATION, which passes
		// out of _invoke to the ORB.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0: // deleteApplianceClients
			try {
				String[] clients = WStringSeqHelper.read(input);
				out = handler.createReply();
				// The call runs inside the write arguments, so if deleteApplianceClients throws,
				// nothing has been written to the normal reply. The catch then starts a separate
				// exception reply.
				ResultSetSeqHelper.write(out, deleteApplianceClients(clients));
			} catch (NBSLOpException e) {
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, e);
			}
			break; // deleteApplianceClients
		case 1: // addClientsToAppliance
			try {
				String[] clients = WStringSeqHelper.read(input);
				// The client sequence is read before the enum, in the order the operation declares
				// them. Reading them in any other order would misparse the stream.
				APPLIANCE_CLIENT_TYPE cltType = APPLIANCE_CLIENT_TYPEHelper
						.read(input);
				out = handler.createReply();
				ResultSetSeqHelper.write(out, addClientsToAppliance(clients,
						cltType));
			} catch (NBSLOpException e) {
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, e);
			}
			break; // addClientsToAppliance
		case 2: // updateBackupDestination
			try {
				// The read order is target, source, backup type, then retention level, matching
				// updateBackupDestination's parameter order.
				String targetClient = input.read_string();
				String srcClient = input.read_string();
				BACKUP_TYPE backupType = BACKUP_TYPEHelper.read(input);
				String retentionLevel = input.read_string();
				out = handler.createReply();
				// Void operations leave the normal reply created above with no body.
				updateBackupDestination(targetClient, srcClient, backupType,
						retentionLevel);
			} catch (NBSLOpException e) {
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, e);
			}
			break; // updateBackupDestination
		case 3: // deleteEmail
			try {
				String[] emailAddr = WStringSeqHelper.read(input);
				out = handler.createReply();
				deleteEmail(emailAddr);
			} catch (NBSLOpException e) {
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, e);
			}
			break; // deleteEmail
		case 4: // migrateClients
			try {
				// The target is read before the source, matching the parameter order of
				// migrateClients.
				String targetClient = input.read_string();
				String srcClient = input.read_string();
				out = handler.createReply();
				migrateClients(targetClient, srcClient);
			} catch (NBSLOpException e) {
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, e);
			}
			break; // migrateClients
		case 5: // addEmail
			try {
				String[] emailAddr = WStringSeqHelper.read(input);
				out = handler.createReply();
				addEmail(emailAddr);
			} catch (NBSLOpException e) {
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, e);
			}
			break; // addEmail
		case 6: // addConfiguedClients
			try {
				String[] configuredClients = WStringSeqHelper.read(input);
				out = handler.createReply();
				ResultSetSeqHelper.write(out,
						addConfiguedClients(configuredClients));
			} catch (NBSLOpException e) {
				out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(out, e);
			}
			break; // addConfiguedClients
		default:
			// Indices taken from m_opsHash never reach this branch, because each of its seven
			// values has a case. If one did, null would be returned.
			break;
		}
		return out;
	}

	/**
	 * The result is the same array regardless of poa and obj_id.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
} // class ApplianceModifiableFacetPOA
