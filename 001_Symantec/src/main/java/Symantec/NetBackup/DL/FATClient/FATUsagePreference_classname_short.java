package Symantec.NetBackup.DL.FATClient;

/**
 * Specifies the short C++ class name associated with this IDL interface.
 */
public interface FATUsagePreference_classname_short
{
	/**
	 * Unqualified form of the C++ class name above.
	 */
	public static final String value = "FATUsagePreference";

}
