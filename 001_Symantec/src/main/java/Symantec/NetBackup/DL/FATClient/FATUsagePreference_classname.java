package Symantec.NetBackup.DL.FATClient;

/**
 * Specifies the C++ class name associated with this IDL interface.
 */
public interface FATUsagePreference_classname
{
	/**
	 * Must match the C++ class name on the other end.
	 */
	public static final String value = "Symantec::NetBackup::DL::FATClient::FATUsagePreference";

}
