/*
 * Holds the bare name of FATClientInfo, without module prefixes.
 */
package Symantec.NetBackup.DL.FATClient;

public interface FATClientInfo_classname_short {
   public final static String value = "FATClientInfo";
}
