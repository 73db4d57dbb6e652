package Symantec.NetBackup.DL.FATClient;

/**
 *	Generated from IDL definition of valuetype "ClientHBAPortInfo"
 */

public interface ClientHBAPortInfo_classname
{
	/**
	 * Scoped name in the double-colon form, kept separate from the slash-separated repository id.
	 */
	public final static String value = "Symantec::NetBackup::DL::FATClient::ClientHBAPortInfo";
}
