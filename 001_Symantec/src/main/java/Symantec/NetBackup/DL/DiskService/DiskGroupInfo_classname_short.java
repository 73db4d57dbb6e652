package Symantec.NetBackup.DL.DiskService;

/**
 * Interface definition: DiskGroupInfo_classname_short.
 */

public interface DiskGroupInfo_classname_short
{
      // Constants
    /**
     * Generated value property of DiskGroupInfo_classname_short
     */
    public static final java.lang.String value = "DiskGroupInfo";


}
