package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

/**
 * Operations served by ApplianceManager. The three facet getters hand out references to the query,
 * modify and control facets.
 */
public interface ApplianceManagerOperations {

    /**
     * <code>aqueryFacet</code> method.
     *
     * @return an <code>ApplianceQueryFacet</code> value
     * @exception NBSLOpException 
     */
    public ApplianceQueryFacet aqueryFacet() throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     * <code>amodifyFacet</code> method.
     *
     * @return an <code>ApplianceModifiableFacet</code> value
     * @exception NBSLOpException 
     */
    public ApplianceModifiableFacet amodifyFacet() throws Symantec.NetBackup.SL.NBSLOpException;
       
    
    /**
     * <code>acontrolFacet</code> method.
     *
     * @return an <code>ApplianceControlFacet</code> value
     * @exception NBSLOpException 
     */
    public ApplianceControlFacet acontrolFacet() throws Symantec.NetBackup.SL.NBSLOpException;
        
    /**
     * <code>registerEventConsumer</code> method.
     *
     * @param consumer an <code>NBSLEventConsumer</code> value
     * @param dispatchPolicy an <code>int</code> value
     * @exception NBSLOpException
     */
    public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy) throws Symantec.NetBackup.SL.NBSLOpException;

    /**
     * <code>registerEventConsumerEx</code> method.
     *
     * @param consumer an <code>NBSLEventConsumer</code> value
     * @param nNumberOfNotification an <code>int</code> value
     * @exception NBSLOpException
     */
    public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification,
                  int nDispatchInterval, boolean bFilterUpdates) throws Symantec.NetBackup.SL.NBSLOpException;

} // interface ApplianceManagerOperations
