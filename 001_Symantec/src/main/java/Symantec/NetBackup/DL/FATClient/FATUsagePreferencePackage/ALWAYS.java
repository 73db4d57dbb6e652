/*
 * Supplies one usage-preference string constant, exposed as the interface field value.
 */
package Symantec.NetBackup.DL.FATClient.FATUsagePreferencePackage;

public interface ALWAYS
{
	public final String	value	= "Always";
}
