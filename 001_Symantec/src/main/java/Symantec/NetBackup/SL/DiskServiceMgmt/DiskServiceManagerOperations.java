package Symantec.NetBackup.SL.DiskServiceMgmt;

/*
 * Generated from IDL interface "DiskServiceManager"
 */
 
public interface DiskServiceManagerOperations extends
	Symantec.NetBackup.SL.CommonMgmtOperations
{ 
	/**
	 * Return a Storage Library facet that queries Disk Service components.
	 */
	Symantec.NetBackup.SL.QueryableFacet aqueryFacet () throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Return a Storage Library facet that modifies Disk Service components.
	 */
	Symantec.NetBackup.SL.ModifiableFacet amodifyFacet () throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Return a Storage Library control facet for Disk Service.
	 */
	Symantec.NetBackup.SL.ControlFacet acontrolFacet () throws Symantec.NetBackup.SL.NBSLOpException;

	/**
	 * Register for DiskService events of interest.
	 */
	void registerEventConsumer (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer cons, int eventsOfInterest)
		throws Symantec.NetBackup.SL.NBSLOpException;
        /**
	 * Register for DiskService event classes and event types of interest.
         * requestPlacementChanged parameter determines whether client wants to receive "requestPlacementChanged" event
	*/
        void registerEventConsumerEx (Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer cons, int eventClass, int eventType, boolean requestPlacementChanged)
		throws Symantec.NetBackup.SL.NBSLOpException;

}
