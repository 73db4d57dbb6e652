package Symantec.NetBackup.DL.FATClient;

/**
 * Specifies the C++ class name associated with this IDL interface.
 */
public interface FATMachineInfo_classname
{
	/**
	 * Must match the name the C++ side uses for this value type.
	 */
	public static final String value = "Symantec::NetBackup::DL::FATClient::FATMachineInfo";

}
