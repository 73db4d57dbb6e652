/*
 * Declares the service manager calls that a servant must implement and a client can invoke, on top
 * of CommonMgmtOperations. Listing, start, stop, restart and aServiceManager report failure as
 * ActionFailedException. The iterator, control, event registration and media server calls use
 * NBSLOpException instead.
 */
package Symantec.NetBackup.SL;

import Veritas.NetBackup.ActionFailedException;

/**
 * Inherits isManagerActive from the CommonMgmt side, and ServiceManagerExPOA dispatches it
 * alongside the calls declared here.
 */
public interface ServiceManagerExOperations extends CommonMgmtOperations {

    /**
     * Returns every record in one array, unlike getAllServices, which hands back an iterator plus
     * a total count.
     */
    ServiceProcessInfov1[] getAllServicesInfo()
        throws ActionFailedException;

    /**
     * Same shape as getAllServicesInfo, but for processes.
     */
    ServiceProcessInfov1[] getAllProcessesInfo()
        throws ActionFailedException;

    /*
     *Method  startServices
     *@param serviceNames
     *@return void
     */
    void startServices(String[] serviceNames)
        throws ActionFailedException;

    /*
     * Method stopServices
     * @param serviceNames
     * @return void
     */
    void stopServices(String[] serviceNames)
        throws ActionFailedException;

    /*
     * Method restartServices
     * @param serviceNames
     * @return void
     */
    void restartServices(String[] serviceNames)
        throws ActionFailedException;

    /*
     * Method aServiceManager
     *
     * @return ServiceManager
     */
    Veritas.NetBackup.ServiceMgmt.ServiceManager aServiceManager()
        throws Veritas.NetBackup.ActionFailedException;

    /*
     * Raises: NBSLOpException
     */
    ServiceInfoIterator getAllServices(org.omg.CORBA.IntHolder total_num_services)
        throws NBSLOpException;

    /*
     * Raises: NBSLOpException
     */
    ServiceInfoIterator getAllProcesses(org.omg.CORBA.IntHolder total_num_services)
        throws NBSLOpException;

    /**
     * Applies one ServiceControlRequestType action to all the named services; the POA reads the
     * names before the action.
     */
    void controlServices(java.lang.String[] serviceNames,
        ServiceControlRequestType actionType)
        throws NBSLOpException;

    /**
     * eventType travels as a 32-bit IDL long.
     */
    void registerEventConsumer(
        Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer pConsumer,
        int eventType)
        throws NBSLOpException;

    /**
     * Arguments are read off the wire in this order: consumer, the two 32-bit states, then the
     * boolean.
     */
    void registerEventConsumerEx(
        Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer pConsumer,
        int resourceState,
        int previousState,
        boolean addLog)
        throws NBSLOpException;

    /*
     * Raises: NBSLOpException
     */
    ServiceProcessInfov1 getServiceInfo(java.lang.String serviceName)
        throws NBSLOpException;

    /*
     * Method getCloudMediaServers
     *
     * @return String[]
     *
     * @exception NBSLOpException
     */
    String[] getCloudMediaServers()
        throws NBSLOpException;

    /*
     * Raises: NBSLOpException
     */
    String[] getCloudMediaServersVersionSupport(ComparisionOperatorType opType,
        int version)
        throws NBSLOpException;

    /*
     * Raises: NBSLOpException
     */
    String[] getCloudMediaServersVS(ComparisionOperatorType opType,
        String[] versions)
        throws NBSLOpException;

    /*
     * Raises: NBSLOpException
     */
    void getMediaServerVersion(java.lang.String mshname,
        org.omg.CORBA.LongHolder version)
        throws NBSLOpException;

    /*
     * Raises: NBSLOpException
     */
    String[] getMediaServersAtVersion(ComparisionOperatorType opType,
        int version)
        throws NBSLOpException;
}
