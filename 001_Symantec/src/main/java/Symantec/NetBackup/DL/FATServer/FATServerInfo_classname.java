package Symantec.NetBackup.DL.FATServer;

/**
 * Classname constant of value type FATServerInfo.
 * 
 */
public interface FATServerInfo_classname
{
    /**
     * The classname of local value type FATServerInfo
     */
    java.lang.String value = "Symantec::NetBackup::DL::FATServer::FATServerInfo";
}
