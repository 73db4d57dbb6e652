package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.ResultSet;
import Symantec.NetBackup.SL.ModifiableFacetOperations;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * This facet is to perform an update operation on system.
 *
 * Generated from IDL interface "ApplianceModifiableFacet"
 *
 */
public interface ApplianceModifiableFacetOperations extends
		ModifiableFacetOperations {

	/**
	 * To delete one of more client from configured clients list
	 *
	 * @param clients
	 *            : String array of IP/FQDN of clients to be deleted
	 * @return : ResultSet[] - each object give result of deleting specified
	 *         client in list of clients
	 *
	 * @exception (NBSLOpException)
	 *                if unexpected error happens
	 */

	ResultSet[] deleteApplianceClients(String[] clients) throws NBSLOpException;

	/**
	 * To add one or more clients from configured clients either as ma or media
	 * server
	 *
	 * @param clients
	 *            : String array of IP/FQDN of clients to be added
	 * @param cltType
	 *            : APPLIANCE_CLIENT_TYPE enum value to specify whether to be
	 *            added as MA or AS_MEDIA_SERVER
	 * @return : ResultSet[] - each object give result of adding specified client
	 *         in list of clients
	 * @exception (NBSLOpException)
	 *                if unexpected error happens
	 */

	ResultSet[] addClientsToAppliance(String[] clients,
			APPLIANCE_CLIENT_TYPE cltType) throws NBSLOpException;

	/**
	 * To migrate all clients of retiring appliance to new appliance
	 *
	 * @param targetClient
	 *            : String target to where clients to be migrated
	 * @param srcClient
	 *            : String target from where clients to be migrated
	 */
	void migrateClients(String targetClient, String srcClient)
			throws NBSLOpException;

	/**
	 * To perform update backup destination for one target client to another.
	 *
	 * @param srcClient
	 *            : is the client whose backup destination is considered for
	 *            backup change
	 * @param targetClient
	 *            : is the client whose backup destination to be updated
	 * @param backupType
	 *            : BACKUP_TYPE enum value
	 * @param retentionLevel
	 *            : Retention level of client to be backed upto
	 *
	 * @exception (NBSLOpException)
	 *                if unexpected error happens
	 */
	void updateBackupDestination(final String targetClient,
			final String srcClient, final BACKUP_TYPE backupType,
			final String retentionLevel) throws NBSLOpException;

	/**
	 * To delete one or more email address from EMail configuration
	 *
	 * @param emailAddr
	 *            : String array of email addresses to be deleted
	 *
	 * @exception (NBSLOpException)
	 *                if unexpected error happens
	 */
	void deleteEmail(String[] emailAddr) throws NBSLOpException;

	/**
	 * To add/change one or more email address to be added to EMail
	 * configuration
	 *
	 * @param emailAddr
	 *            : String array of email addresses to be added or changed
	 *
	 * @exception (NBSLOpException)
	 *                if unexpected error happens
	 */
	void addEmail(final String[] emailAddr) throws NBSLOpException;

	/**
	 * To add one or more clients to list of configured clients
	 *
	 * @param clients
	 *            : String array of IP/FQDN of clients to be added
	 * @return : ResultSet[] - each object give result of adding specified client
	 *         in list of clients
	 * @exception (NBSLOpException)
	 *                if unexpected error happens
	 */
	ResultSet[] addConfiguedClients(String[] clients) throws NBSLOpException;
} // interface ApplianceModifiableFacetOperations
