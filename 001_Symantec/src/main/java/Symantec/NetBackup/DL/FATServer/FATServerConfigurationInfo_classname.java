package Symantec.NetBackup.DL.FATServer;

//
// contains the classname of current type
//
public interface FATServerConfigurationInfo_classname
{
    /**
     * Scoped name with IDL separators, distinct from the Java package path.
     */
    String value = "Symantec::NetBackup::DL::FATServer::FATServerConfigurationInfo";
}
