package Symantec.NetBackup.DL.FATServer;

/**
 * Interface definition: FATServerMgr.
 * 
 *
 */
public interface FATServerMgrOperations
{
    /** Reset id for the pipe manager, passed to resetInternalState. */
    public static final int RESET_ID_PIPEMGR = 1;

    /**
     * openPipe.
     * <p>
     * Open a pipe.
     *
     */
    public int openPipe(Symantec.NetBackup.DL.FATServer.FATPipeInfo pipeInfo)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * closePipe.
     * <p>
     * Closes a pipe.
     *
     */
    public int closePipe(Symantec.NetBackup.DL.FATServer.FATPipeInfo pipe) 
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * get the pseudo devices known by the FAT server.
     *
     */
    public Symantec.NetBackup.DL.FATServer.FATPseudoDeviceInfo[] listAllPseudoDevices()
        throws Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * listAllFATPipes.
     * <p>
     * Get all the pipes present on a FAT Server.
     *
     */
    public Symantec.NetBackup.DL.FATServer.FATPipeInfo[] listAllFATPipes()
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * ping the FAT server.
     *
     */
    public Symantec.NetBackup.DL.FATServer.FATServerInfo ping()
        throws Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * sets system configuration parameters.
     *
     */
    public int setConfiguration(Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo fatConfiguration)
        throws Symantec.NetBackup.TL.Framework.IllegalArgumentException, Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * get system configuration parameters.
     *
     */
    public Symantec.NetBackup.DL.FATServer.FATServerConfigurationInfo getConfiguration()
        throws Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * dumpInternalInfo.
     * <p>
     * Retrieves the internal state information of the specified components
     *
     */
    public int dumpInternalInfo(String name, int level, String path, Veritas.CSF.StringSeqHolder output)
        throws Symantec.NetBackup.TL.Framework.ServiceException;

    /**
     * resetInternalState.
     * <p>
     * Reset the internal state of the system/middleware.
     *
     */
    public int resetInternalState(int resetId)
        throws Symantec.NetBackup.TL.Framework.ServiceException;

}
