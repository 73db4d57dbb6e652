package Symantec.NetBackup.DL.FATServer;

//
// contains the classname of current type
//
public interface FATServerConfigurationInfo_classname_short
{
    /**
     * Unqualified name only, without module prefixes.
     */
    String value = "FATServerConfigurationInfo";
}
