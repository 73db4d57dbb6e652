package Symantec.NetBackup.SL.HealthStatusDetails;

/**
 * Interface to get details regarding the Health Status.
 */

public interface HealthStatusOperations
{
    
    /**
     *  Get the performance data.
     *  
     *  @return Data at this time related to Server performance.
     *  @throws NBSLOpException
     */
    
    public Symantec.NetBackup.SL.HealthStatusDetails.PerfDetails getPerformanceData()
    throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     *  Get the NBU Configuration details.
     *  
     *  @return Snapshot at this time, of the NBU product Configuration.
     *  @throws NBSLOpException
     */
    
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getNBUConfigDetails()
    throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     *  Get the ORB Configuration details.
     *  
     *  @return Snapshot at this time, of the NBU-ORB Configuration.
     *  @throws NBSLOpException
     */
    
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getORBConfigDetails()
    throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     *  Get the NBSL Configuration details.
     *  
     *  @return Snapshot at this time, of the SL Configuration.
     *  @throws NBSLOpException
     */
    
    public Symantec.NetBackup.SL.HealthStatusDetails.InfoDetails[] getNBSLConfigDetails()
    throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     *  Get HostSession details.
     *  
     *  @return Snapshot at this time, of the Servants registered for the speific HostSession.
     *  @param hostSessionId  Id of the Host Session.
     *  @throws NBSLOpException
     */
    
    public Symantec.NetBackup.SL.HealthStatusDetails.ManagerInfo[] getHostSessionDetails(int hostSessionId)
    throws Symantec.NetBackup.SL.NBSLOpException;
    
    /**
     *  Get details of All active HostSessions.
     *  
     *  @return Snapshot at this time, of the All the active HostSessions.
     *  @throws NBSLOpException
     */
    
    public Symantec.NetBackup.SL.HealthStatusDetails.HostSessionDetail[] getActiveHostSessionDetails()
    throws Symantec.NetBackup.SL.NBSLOpException;
    
} // interface HealthStatusOperations
