package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.QueryableFacet;

/**
 * This is the skeleton for StorageUnitManager interface which
 * implements the StorageUnitManagerOperations
 */

public class StorageUnitManagerPOATie extends StorageUnitManagerPOA {

    /**
     * Every operation is passed on to this object; it is null if the setter is given null, and
     * then calls fail with NullPointerException.
     */
    private StorageUnitManagerOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, so _default_POA falls back to the
     * inherited default.
     */
    private org.omg.PortableServer.POA _poa;
	/**
	 *  Constructor with just the delegate as parameter
	 * @param delegate StorageUnitManagerOperations
	 */
    public StorageUnitManagerPOATie(StorageUnitManagerOperations delegate) {
        _delegate = delegate;
    }

	/**
	 *  Constructor with the delegate and POA as parameters
	 * @param delegate StorageUnitManagerOperations
	 * @param poa Parent POA
	 */
    public StorageUnitManagerPOATie(StorageUnitManagerOperations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

	/**
	 *  @return the StorageUnitManager 
	 */
    public StorageUnitManager _this() {
        org.omg.CORBA.Object obj = this._this_object();
        StorageUnitManager result = StorageUnitManagerHelper.narrow(obj);
        return result;
    }

	/**
	 *  @param orb ORB for the server
	 *  @return the StorageUnitManager 
	 */
    public StorageUnitManager _this (org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        StorageUnitManager result = StorageUnitManagerHelper.narrow(obj);
        return result;
    }

  /**
    * @return the delegate working behind  
    */
    public StorageUnitManagerOperations _delegate() {
        return _delegate;
    }

	/**
	 * delegate setter
	 *  @param delegate StorageUnitManagerOperations
	 */
    public void _delegate(StorageUnitManagerOperations delegate) {
        // Swapping the delegate affects calls that start afterward; the field is not volatile or
        // synchronized.
        _delegate = delegate;
    }

  /**
   * @return the POA given at construction, otherwise the default POA
   */
    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        }
        return super._default_POA();
    }

    /**
        * This function registers an event consumer with the Storage Manager.
        * @param eventConsumer Storage Unit Event Consumer
        * @param dispatchPolicy dispatch policy preferred by the client.
        * @exception Symantec.NetBackup.SL.NBSLOpException if the registration
        * 		fails.
         */

    public void registerEventConsumer (NBSLEventConsumer eventConsumer,int dispatchPolicy)
        throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.registerEventConsumer(eventConsumer,dispatchPolicy);
    }
        /**
        * This function returns a Queryable Facet which can be used to
        * retrieve information about storage units and
		* storage unit groups.
        * @see Symantec::NetBackup::SL::QueryableFacet
        * @exception Symantec::NetBackup::SL::NBSLOpException
        * 			if the facet cannot be provided.
        * @return Symantec::NetBackup::SL::QueryableFacet 
        */

    public QueryableFacet aqueryFacet()
        throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.aqueryFacet();
    }
        /**
        * This function checks whether the Storage Manager is active.
        * @return Current status of Storage Manager.
        */

    public boolean isManagerActive() {
        return _delegate.isManagerActive();
    }
    /**
        * This function registers an event consumer with the Storage Manager.
        * @param eventConsumer Storage Unit Event Consumer
        * @param nNumberOfNotifications Number of event notifications
        * @param nDispatchInterval Dispatch interval for event notifications
        * @param bFilterUpdates Flag that signals whether updates should be
        * filtered.
        * @exception Symantec.NetBackup.SL.NBSLOpException if the registration
        * 		fails.
         */
    public void registerEventConsumerEx (
        NBSLEventConsumer eventConsumer
        , int nNumberOfNotifications
        , int nDispatchInterval
        , boolean bFilterUpdates
        )
        throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.registerEventConsumerEx(eventConsumer
        ,nNumberOfNotifications
        ,nDispatchInterval
        ,bFilterUpdates
        );
    }
       /**
        * This function returns a modifiable facet to register,
        * update, delete information
        *  about storage units and storage unit groups.
        * @exception Symantec.NetBackup.SL.NBSLOpException if the facet
        *  					cannot be provided.
        * 		@see Symantec::NetBackup::SL::ModifiableFacet 
        */
    public ModifiableFacet amodifyFacet()
        throws Symantec.NetBackup.SL.NBSLOpException {
    	return _delegate.amodifyFacet();
    }
}
