/*
 * Tie-style servant that inherits the request dispatch of ApplianceQueryFacetPOA but forwards
 * every operation unchanged to a separate ApplianceQueryFacetOperations object, so the
 * implementation need not extend Servant. The delegate can be replaced at run time. An optional
 * POA given at construction overrides the default one.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class ApplianceQueryFacetPOATie 
    extends ApplianceQueryFacetPOA {
    
    /**
     * Target of every forwarded call; while it is null, any operation throws NullPointerException
     * before reaching an implementation.
     */
    private ApplianceQueryFacetOperations _delegate;

    /**
     * Null when the one-argument constructor is used, in which case _default_POA falls back to the
     * superclass.
     */
    private POA _poa;
    public ApplianceQueryFacetPOATie(ApplianceQueryFacetOperations delegate) {
        _delegate = delegate;
    }
    public ApplianceQueryFacetPOATie(ApplianceQueryFacetOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }
    public ApplianceQueryFacet _this() {
        org.omg.CORBA.Object __o = _this_object();
        ApplianceQueryFacet __r = ApplianceQueryFacetHelper.narrow(__o);
        return __r;
    }
    public ApplianceQueryFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        ApplianceQueryFacet __r = ApplianceQueryFacetHelper.narrow(__o);
        return __r;
    }
    public ApplianceQueryFacetOperations _delegate() {
        return _delegate;
    }
    /**
     * Swaps the implementation; requests dispatched afterwards go to the new delegate.
     */
    public void _delegate(ApplianceQueryFacetOperations delegate) {
        _delegate = delegate;
    }
    /**
     * A POA given to the constructor takes precedence; otherwise the default from Servant is used.
     */
    public POA _default_POA() {
        if(_poa != null) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }
    /**
     * Each operation here only passes its arguments on and returns the delegate's result;
     * NBSLOpException propagates unchanged so _invoke can send it as an exception reply.
     */
    public AppDetail[] discoverClient (String clientname) 
    	throws NBSLOpException 
    {
        return _delegate.discoverClient(clientname);
    }
    
    public HWParam parsePerlOutput (String xmlFilePath) throws NBSLOpException
    {
        return _delegate.parsePerlOutput(xmlFilePath);
    }
    
    public PatchInfo getCurrentInstalledPatch (String hostName) throws NBSLOpException
    {
        return _delegate.getCurrentInstalledPatch(hostName);
    }

    public HWMonWithTopology pullALLHardwareInfo () throws NBSLOpException
    {
        return _delegate.pullALLHardwareInfo();
    }    
    
    public SuggestBackupInfo[] suggestBackupDestination(String clients,
		BACKUP_TYPE backupType)
			throws NBSLOpException
	{
	    return _delegate.suggestBackupDestination(clients, backupType);
	}
    
    public PatchSummary getPatchSummary (String hostName) throws NBSLOpException
    {
        return _delegate.getPatchSummary(hostName);
    }

    public PatchInfo getLatestAvailablePatch () throws NBSLOpException 
    {
        return _delegate.getLatestAvailablePatch();
    }

    public BackupInfo[] showBackupDestination (String clients, BACKUP_TYPE backupType)
	throws NBSLOpException 
    {
        return _delegate.showBackupDestination(clients, backupType);
    }
    
    public ConfigureClient[] getConfiguredClients ()
	throws NBSLOpException
	{
        return _delegate.getConfiguredClients();
	}
    
    public Topology getTopology ()
	throws NBSLOpException
	{
        return _delegate.getTopology();
	}    
    
    public AppInfo[] getApplicationDetail ()
	throws NBSLOpException
	{
	return _delegate.getApplicationDetail();
	}	  

    public HWParam pullHardwareInfo (String mediaName) throws NBSLOpException {
        return _delegate.pullHardwareInfo(mediaName);
    }
    
    public String[] getConfiguredApps (String clientName) throws NBSLOpException {
        return _delegate.getConfiguredApps(clientName);
    }
    
    public PatchInfo getLatestOnlinePatch () throws NBSLOpException
    {
    	return _delegate.getLatestOnlinePatch();
    }

    public String[] getEmail() throws NBSLOpException
    {
	return _delegate.getEmail();
    }
    
    public DiskUsage getDiskUsage () throws NBSLOpException
    {
    	return _delegate.getDiskUsage();
    } 
}
