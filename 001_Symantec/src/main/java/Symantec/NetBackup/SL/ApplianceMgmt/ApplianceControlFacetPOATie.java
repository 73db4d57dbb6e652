package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.EventManagement.HardWareEvent;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards every operation to a delegate, so the implementation need not extend
 * the skeleton. Every forwarding call fails if the delegate is null.
 */
public class ApplianceControlFacetPOATie extends ApplianceControlFacetPOA {

    private ApplianceControlFacetOperations _delegate;
    /**
     * Stays null when the one-argument constructor is used. In that case _default_POA falls back
     * to the Servant default.
     */
    private POA _poa;

    /**
     * <code>ApplianceControlFacetPOATie</code> constructor.
     *
     * @param delegate an <code>ApplianceControlFacetOperations</code> value
     */
    public ApplianceControlFacetPOATie(ApplianceControlFacetOperations delegate) {
        _delegate = delegate;
    }

    /**
     * <code>ApplianceControlFacetPOATie</code> constructor.
     *
     * @param delegate an <code>ApplianceControlFacetOperations</code> value
     * @param poa a <code>POA</code> value
     */
    public ApplianceControlFacetPOATie(ApplianceControlFacetOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    /**
     * <code>_this</code> method.
     *
     * @return an <code>ApplianceControlFacet</code> value
     */
    public ApplianceControlFacet _this() {
       org.omg.CORBA.Object __o = _this_object();
       ApplianceControlFacet __r = ApplianceControlFacetHelper.narrow(__o);
       return __r;
    }

    /**
     * <code>_this</code> method.
     *
     * @param orb an <code>ORB</code> value
     * @return an <code>ApplianceControlFacet</code> value
     */
    public ApplianceControlFacet _this(org.omg.CORBA.ORB orb) {
       org.omg.CORBA.Object __o = _this_object(orb);
       ApplianceControlFacet __r = ApplianceControlFacetHelper.narrow(__o);
       return __r;
    }

    /**
     * <code>_delegate</code> getter.
     *
     * @return an <code>ApplianceControlFacetOperations</code> value
     */
    public ApplianceControlFacetOperations _delegate() {
      // Returns the current delegate, which may have been replaced by the setter.
      return _delegate;
   }

    /**
     * <code>_delegate</code> setter.
     *
     * @param delegate an <code>ApplianceControlFacetOperations</code> value
     */
    public void _delegate(ApplianceControlFacetOperations delegate) {
      // Replaces the target of all later calls. Calls already in progress keep using the delegate
      // they started with.
      _delegate = delegate;
   }

    /**
     * <code>_default_POA</code> method.
     *
     * @return a <code>POA</code> value
     */
    public POA _default_POA() {
         // A POA supplied at construction takes precedence over the inherited default.
         if(_poa != null) {
             return _poa;
         }
         return super._default_POA();
    }
    
    /**
     * <code>downloadPatch</code> method.
     *
     * @param updateName a <code>String</code> value
     * @exception NBSLOpException 
     */
    public void downloadPatch(String updateName) throws Symantec.NetBackup.SL.NBSLOpException {
			 // Pure forwarding. Any NBSLOpException from the delegate reaches _invoke unchanged
			 // and is marshalled as an exception reply.
			 _delegate.downloadPatch(updateName);
    }

    /**
     * <code>federateAppliance</code> method.
     *
     * @param federateRequest a <code>FederationRequest</code> value
     * @return a <code>String</code> value
     * @exception NBSLOpException 
     */
    public String federateAppliance(FederationRequest federateRequest) throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.federateAppliance(federateRequest);
    }

    /**
     * <code>installPatch</code> method.
     *
     * @param updateName a <code>String</code> value
     * @param hostName a <code>String</code> value
     * @exception NBSLOpException 
     */
    public void installPatch(String updateName, String hostName) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.installPatch(updateName, hostName);
    }

    /**
     * <code>enableCallhome</code> method.
     *
     * @exception NBSLOpException 
     */
    public void enableCallhome() throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.enableCallhome();
    }

    /**
     * <code>injectMedia</code> method.
     *
     * @param mediaIds a <code>String[]</code> value
     * @exception NBSLOpException 
     */
    public void injectMedia(String[] mediaIds) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.injectMedia(mediaIds);
    }

    /**
     * <code>configureClient</code> method.
     *
     * @param options a <code>ConfigureOptions</code> value
     * @param appType a <code>APP_TYPE</code> value
     * @exception NBSLOpException 
     */
    public void configureClient(ConfigureOptions options, APP_TYPE appType) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.configureClient(options, appType);
    }

    /**
     * <code>purgeImages</code> method.
     *
     * @param imageIds a <code>String[]</code> value
     * @param days a <code>int</code> value
     * @exception NBSLOpException 
     */
    public void purgeImages(String[] imageIds, int days) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.purgeImages(imageIds, days);
    }

    /**
     * <code>disableCallhome</code> method.
     *
     * @exception NBSLOpException 
     */
    public void disableCallhome() throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.disableCallhome();
    }

  /**
     * <code>configCacPiv</code> method.
     *
     * @exception NBSLOpException 
     */
    public boolean configCacPiv(int cacpivEnabled, String cacertpath, String domainName, 
				String ocspURI, String certmappingAttr, int portNum, 
				boolean is_prop_update, String cacpivMSADCNMappingAttribute, 
				String cacpivMSADUPNMappingAttribute, String cacpivLDAPCNMappingAttribute, 
				String cacpivLDAPUPNMappingAttribute, String domainType) 
								throws Symantec.NetBackup.SL.NBSLOpException {
		// Arguments are passed in the same order _invoke unmarshals them. Swapping same-typed
		// strings here would compile but change meaning.
		return  _delegate.configCacPiv(cacpivEnabled, cacertpath, domainName, ocspURI, 
				certmappingAttr, portNum, is_prop_update, cacpivMSADCNMappingAttribute, 
				cacpivMSADUPNMappingAttribute, cacpivLDAPCNMappingAttribute, 
				cacpivLDAPUPNMappingAttribute, domainType);
    }
	
    /**
     * <code>pushHardwareInfo</code> method.
     *
     * @exception NBSLOpException 
     */
    public void pushHardwareInfo(String xmlFile)
	throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.pushHardwareInfo(xmlFile);
    }

    /**
     * <code>backupApplianceClients</code> method.
     *
     * @exception NBSLOpException 
     */
    public void backupApplianceClients(String clientName, String appName, String schdType)
	throws Symantec.NetBackup.SL.NBSLOpException {
	_delegate.backupApplianceClients(clientName, appName, schdType);
    }
    /**
     * <code>isCallhomeEnabled</code> method.
     *
     * @exception NBSLOpException
     */
    public boolean isCallhomeEnabled() throws Symantec.NetBackup.SL.NBSLOpException {
        return _delegate.isCallhomeEnabled();
    }
    
    /**
     * <code>pushHardwareInfoToOpsc</code> method.
     *
     * @exception NBSLOpException
     */
    public void pushHardwareInfoToOpsc(HardWareEvent myevent) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.pushHardwareInfoToOpsc(myevent);
    }

    /**
     * <code>purgeClientImages</code> method.
     *
     * @param clientNames a <code>String[]</code> value
     * @param days a <code>int</code> value
     * @exception NBSLOpException 
     */
    public void purgeClientImages(String[] clientNames, int days) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.purgeClientImages(clientNames, days);
    }
    
    /**
     * <code>ejectMedia</code> method.
     *
     * @param mediaIds a <code>String[]</code> value
     * @exception NBSLOpException 
     */
    public void ejectMedia(String[] mediaIds) throws Symantec.NetBackup.SL.NBSLOpException {
        _delegate.ejectMedia(mediaIds);
    }

    /**
     * <code>restoreApplianceClients</code> method.
     *
     * @exception NBSLOpException 
     */
    public void restoreApplianceClients()
	throws Symantec.NetBackup.SL.NBSLOpException {
		_delegate.restoreApplianceClients();
    }
}
