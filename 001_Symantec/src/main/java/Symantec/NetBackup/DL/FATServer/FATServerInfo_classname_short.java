package Symantec.NetBackup.DL.FATServer;

/**
 * Short classname constant of value type FATServerInfo.
 * 
 */
public interface FATServerInfo_classname_short
{
    /**
     * The shortname of local value type FATServerInfo
     */
    java.lang.String value = "FATServerInfo";
}
