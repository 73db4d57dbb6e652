package Symantec.NetBackup.DL.Search;

// Property name: Master Server name

public interface PROP_MASTER_SERVER_NAME
{
    /**
     * Key for the master server name.
     */
    String value = "MASTER_SERVER_NAME";
}
