package Symantec.NetBackup.DL.DiskService;

/**
 * Interface definition: DiskGroupInfo_classname.
 */

public interface DiskGroupInfo_classname
{
      // Constants
    /**
     * Generated value property of DiskGroupInfo_classname
     */
    public static final java.lang.String value = "Symantec::NetBackup::DL::DiskService::DiskGroupInfo";


}
