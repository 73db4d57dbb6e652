package Symantec.NetBackup.SL.DeviceMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;

/**
 * Operations of the DeviceManager interface: facets for querying, discovering, controlling and
 * modifying inventory objects, and event consumer registration.
 */
public interface DeviceManagerOperations extends CommonMgmtOperations
{
    /**
     * Returns a queryable facet for inventory objects of the given device type.
     */
    Symantec.NetBackup.SL.QueryableFacet aqueryFacet (int deviceType)
        throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Returns a discovery facet used to perform device discovery.
     */
    Symantec.NetBackup.SL.DiscoveryFacet adiscoveryFacet ()
        throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Returns a control facet for inventory objects.
     */
    Symantec.NetBackup.SL.ControlFacet acontrolFacet ()
        throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Registers the consumer with the manager using the given dispatch policy.
     */
    void registerEventConsumer (NBSLEventConsumer consumer, int dispatchPolicy)
        throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Returns a modifiable facet for inventory objects of the given device type.
     */
    Symantec.NetBackup.SL.ModifiableFacet amodifyFacet (int deviceType)
        throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * Registers the consumer with the number of notifications, the dispatch interval and whether
     * updates are filtered.
     */
    void registerEventConsumerEx (NBSLEventConsumer consumer, int nNumberOfNotification,
                                  int nDispatchInterval, boolean bFilterUpdates)
        throws Symantec.NetBackup.SL.NBSLOpException;
} // interface DeviceManagerOperations
