/*
 * Holds the unqualified name of FATServiceStateInfo as a constant.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FATServiceStateInfo_classname_short {
    public final static String value = "FATServiceStateInfo";
}
