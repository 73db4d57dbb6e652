package Symantec.NetBackup.SL.STUMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;

/**
* This is the interface description for StorageUnitManager
*/
public interface StorageUnitManagerOperations extends CommonMgmtOperations {
  
	      /**
	       * This function returns a queryable facet to retrieve information
	       * related to storage unit management.
	       * @exception Symantec.NetBackup.SL.NBSLOpException if the facet
	       * cannot be provided.
	       * @see Symantec::NetBackup::SL::QueryableFacet 
	       * @return Symantec::NetBackup::SL::QueryableFacet for storage
	       * unit management
	       * (related) information
	       */
        Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
          throws Symantec.NetBackup.SL.NBSLOpException;
              
              /**
       * This function returns a modifiable facet to register,
       * update, delete information
       *  about storage units and storage unit groups.
       * @exception Symantec.NetBackup.SL.NBSLOpException if the facet
       * cannot be provided.
       * @see Symantec::NetBackup::SL::ModifiableFacet 
       * @return Symantec::NetBackup::SL::ModifiableFacet for storage unit  
       * management
       */
        Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
          throws Symantec.NetBackup.SL.NBSLOpException;
                        
    /**
       * This function registers an event consumer with the Storage Manager.
       * @param eventConsumer Storage Unit Event consumer
       * @param dispatchPolicy dispatch policy preferred by the client.
       * @exception Symantec.NetBackup.SL.NBSLOpException if the registration
       * 				fails.
       */
    void registerEventConsumer(NBSLEventConsumer eventConsumer, 
                               int dispatchPolicy)throws 
        Symantec.NetBackup.SL.NBSLOpException;
    
    /**
       * This function registers an event consumer with the Storage Manager.
       * @param eventConsumer Storage Unit Event consumer
       * @param nNumberOfNotification Number of event notifications
       * @param nDispatchInterval Dispatch interval for event notifications
       * @param bFilterUpdates Flag that signals whether updates should be
       * filtered.
       * @exception Symantec.NetBackup.SL.NBSLOpException if the registration
       * 						fails.
       */
    void registerEventConsumerEx(NBSLEventConsumer eventConsumer
                                ,int nNumberOfNotification
                                , int nDispatchInterval
                                , boolean bFilterUpdates) throws 
        Symantec.NetBackup.SL.NBSLOpException;

}
