/*
 * Tie servant that lets a separate HealthStatusOperations object serve HealthStatus calls without
 * extending the skeleton: HealthStatusPOA's _invoke calls the methods here, and each forwards to
 * the current delegate unchanged. A POA given at construction replaces the default POA used for
 * this servant.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

public class HealthStatusPOATie extends HealthStatusPOA
{
    /**
     * Target of every forwarded call; it can be swapped later through
     * _delegate(HealthStatusOperations), and a null delegate makes the first operation throw
     * NullPointerException.
     */
    private HealthStatusOperations _delegate;
    
    /**
     * Stays null with the one-argument constructor, in which case _default_POA falls back to the
     * inherited choice.
     */
    private org.omg.PortableServer.POA _poa;
    
    public HealthStatusPOATie(HealthStatusOperations delegate)
    {
        _delegate = delegate;
    }
    
    public HealthStatusPOATie(HealthStatusOperations delegate, org.omg.PortableServer.POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    
    public HealthStatus _this()
    {
        org.omg.CORBA.Object _ref = _this_object();
        HealthStatus _impl = HealthStatusHelper.narrow(_ref);
        return _impl;
    }
    
    public HealthStatus _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = _this_object(orb);
        HealthStatus result = HealthStatusHelper.narrow(obj);
        return result;
    }
    
    public HealthStatusOperations _delegate()
    {
        return _delegate;
    }
    
    public void _delegate(HealthStatusOperations delegate)
    {
        _delegate = delegate;
    }
    
    public org.omg.PortableServer.POA _default_POA()
    {
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
    
    /**
     * Get the peformance data.
     */
    public Symantec.NetBackup.SL.HealthStatusDetails.PerfDetails getPerformanceData()
    throws Symantec.NetBackup.SL.NBSLOpException 
    {
        // Exceptions from the delegate pass through unchanged, so the skeleton can turn an
        // NBSLOpException into an exception reply.
        return _delegate.getPerformanceData();  
    }
    
    /**
     * Get the NBU configuration details.
     */
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getNBUConfigDetails()
    throws Symantec.NetBackup.SL.NBSLOpException 
    {
        return _delegate.getNBUConfigDetails(); 
    }
    
    /**
     * Get the ORB's configuration details.
     */
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getORBConfigDetails()
    throws Symantec.NetBackup.SL.NBSLOpException 
    {
        return _delegate.getORBConfigDetails(); 
    }
    
    /**
     * Get the SL's configuration details.
     */
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getNBSLConfigDetails()
    throws Symantec.NetBackup.SL.NBSLOpException 
    {
        return _delegate.getNBSLConfigDetails();    
    }
    
    /**
     * Get details of a specific HostSession
     */
    public Symantec.NetBackup.SL.HealthStatusDetails.ManagerInfo[] getHostSessionDetails(int hostSessionId)
    throws Symantec.NetBackup.SL.NBSLOpException 
    {
        // The session id is forwarded as received, with no range check.
        return _delegate.getHostSessionDetails(hostSessionId);  
    }
    
    /**
     * Get details of All active HostSessions
     */
    public Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetail[] getActiveHostSessionDetails()
    throws Symantec.NetBackup.SL.NBSLOpException 
    {
        return _delegate.getActiveHostSessionDetails(); 
    }
}
