package Symantec.NetBackup.DL.FATServer;

/**
 * Definition of a component as an interface.
 * <p>
 * It isolates name and type of the component that implements the interface. 
 *
 */
public interface FATServerInterfaceName
{
    /** The name of the interface */
    public static final String value = "FATServer.FATServerMgr";
}
