package Symantec.NetBackup.DL.DiskService;

/**
 * Interface definition: DiskGroup_classname.
 */

public interface DiskGroup_classname
{
      // Constants
    /**
     * Generated value property of DiskGroup_classname
     */
    public static final java.lang.String value = "Symantec::NetBackup::DL::DiskService::DiskGroup";


}
