package Symantec.NetBackup.DL.DiskService;

/**
 * Interface definition: DiskGroup_classname_short.
 */

public interface DiskGroup_classname_short
{
      // Constants
    /**
     * Generated value property of DiskGroup_classname_short
     */
    public static final java.lang.String value = "DiskGroup";


}
