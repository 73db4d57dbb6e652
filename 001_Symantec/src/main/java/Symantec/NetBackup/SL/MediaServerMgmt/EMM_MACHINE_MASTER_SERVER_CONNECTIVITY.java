package Symantec.NetBackup.SL.MediaServerMgmt;

/**
 * This is the machine state indicating that the machine is no 
 * longer connected to the master server.
 */
public interface EMM_MACHINE_MASTER_SERVER_CONNECTIVITY {
    /**
     * Machine state code for a machine that has lost its link to the master server.
     */
    public static final int value = 8;
}
