/*
 * Holds the unscoped IDL name of FATPortInfo as a constant.
 */
package Symantec.NetBackup.DL.FATServer;

 public interface FATPortInfo_classname_short
 {
    public static final String value = "FATPortInfo";
 }
