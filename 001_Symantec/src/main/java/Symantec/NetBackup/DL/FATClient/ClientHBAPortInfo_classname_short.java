package Symantec.NetBackup.DL.FATClient;

/**
 *	Generated from IDL definition of valuetype "ClientHBAPortInfo"
 */

public interface ClientHBAPortInfo_classname_short
{
	/**
	 * Unqualified form of the same type name.
	 */
	public final static String value = "ClientHBAPortInfo";
}
