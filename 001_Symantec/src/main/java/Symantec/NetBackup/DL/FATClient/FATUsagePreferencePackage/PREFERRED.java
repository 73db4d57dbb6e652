/*
 * Supplies one usage-preference string constant, exposed as the interface field value.
 */
package Symantec.NetBackup.DL.FATClient.FATUsagePreferencePackage;

public interface PREFERRED
{
	public final String	value	= "Preferred";
}
