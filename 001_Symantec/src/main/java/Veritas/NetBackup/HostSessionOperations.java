/*
 * Declares the operations of a host session, on top of the monitor operations it inherits. Most
 * methods are accessors that each return a separate management interface for one area and report
 * failure as NBSLOpException. getMgmtInterface is the exception: it finds an interface by name and
 * fails with ActionFailedException. Other methods return a HostSession for a domain id, describe
 * the host through HostSessionInfo, and test whether an NBSL client's event consumer can be
 * reached. Two administrative methods, ping and destroy, declare no checked exceptions.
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

import Veritas.LCE.MonitorOperations;

/**
 * Interface that defines the operations allowed on a HostSession.
 *
 */

public interface HostSessionOperations extends MonitorOperations {


    /**
     * Returns another HostSession chosen by the given domain id string. Failure is signalled as
     * NBSLOpException.
     */
    public abstract HostSession getHostSession(String domainId)
            throws NBSLOpException;


    /**
     * Returns the marshalable host description defined by HostSessionInfoHelper. Unlike most
     * methods here, it declares no checked exception.
     */
    public abstract HostSessionInfo getHostSessionInfo();

        /**
         * Lookup by string name. It declares ActionFailedException, not the NBSLOpException used
         * by the typed accessors, so callers need a separate catch.
         */
        public abstract MgmtInterface getMgmtInterface(String name)
                throws ActionFailedException;


    public abstract JobManager getJobManager() throws NBSLOpException;

    public abstract StorageServiceManager getStorageServiceManager()
            throws NBSLOpException;


    public abstract FATServiceManager getFATServiceManager()
            throws NBSLOpException;


    public abstract DiskServiceManager getDiskServiceManager()
            throws NBSLOpException;

    public abstract LicenseManager getLicenseManager() throws NBSLOpException;

    /**
     * Returns MediaManager despite the getMediaServiceManager name. It is separate from
     * getMediaServerManager, which returns MediaServerManager.
     */
    public abstract MediaManager getMediaServiceManager()
            throws NBSLOpException;

    public abstract ServiceManagerEx getServiceManagerEx()
            throws NBSLOpException;

    public abstract ClientManager getClientManager() throws NBSLOpException;

    /**
     * The KMS accessor returns a KeyMgmtServiceMgr.
     */
    public abstract KeyMgmtServiceMgr getKMSManager() throws NBSLOpException;


	public abstract AuditManager getAuditManager() throws NBSLOpException;
	
	/**
	 * Returns MediaServerManager, not the MediaManager returned by getMediaServiceManager.
	 */
	public abstract MediaServerManager getMediaServerManager() throws NBSLOpException;

 
	public abstract HPManager getHPManager() throws NBSLOpException;
    
    public abstract PolicyManager getPolicyManager() throws NBSLOpException;

    public abstract StorageUnitManager getStorageUnitManager()
            throws NBSLOpException;

    public abstract DeviceManager getDeviceManager() throws NBSLOpException;

    public abstract DBRestoreManager getDBRestoreManager()
            throws NBSLOpException;

    public abstract CatalogManager getCatalogManager() throws NBSLOpException;

    public abstract HoldManager getHoldManager() throws NBSLOpException;

    public abstract IndexManager getIndexManager() throws NBSLOpException;

    public abstract NCFManager getNCFManager() throws NBSLOpException;

    public abstract CloudManager getCloudManager() throws NBSLOpException;
    
    public abstract SearchManager getSearchManager() throws NBSLOpException;

    public abstract RestoreManager getRestoreManager() throws NBSLOpException;

    public abstract ApplianceManager getApplianceManager()
            throws NBSLOpException;

    public abstract NBUSearchManager getNBUSearchManager()
            throws NBSLOpException;

    public abstract ApplicationsManager getApplicationsManager()
            throws NBSLOpException;

    public abstract InterDomainManager getInterDomainManager()
            throws NBSLOpException;

    public abstract UserManager getUserManager()
            throws NBSLOpException;

    public abstract CloudPointManager getCloudPointManager()
            throws NBSLOpException;

    public abstract PwdEncManager getPwdEncManager() throws NBSLOpException;


    /**
     * The trust accessor returns a TrustMgmtMgr.
     */
    public abstract TrustMgmtMgr getTrustManager() throws NBSLOpException;

    /* Below are the purely administrative operations on this object. */
    public void ping();

    /**
     * Declares no checked exception, so callers cannot learn of a failure through a declared
     * exception.
     */
    public void destroy();

    /**
     * Checks whether the master server can communicate with the
     * NBSL client.
     * @param subscriber the client's event consumer
     *
     */
    public abstract boolean isNBSLClientReachable (NBSLEventConsumer subscriber) throws NBSLOpException;
    
    /**
     * Checks whether the master server can communicate with the
     * NBSL client within the specified timeout.
     * @param subscriber the client's event consumer
     * @param timeout
     */
    public abstract boolean checkIsNBSLClientReachable (NBSLEventConsumer subscriber, int timeout) throws NBSLOpException;

    /**
     * The final modifier on a parameter of an abstract interface method does not bind
     * implementations, which may reassign their own parameter.
     */
    public abstract void addTelemetry(final String input) throws NBSLOpException;
}
