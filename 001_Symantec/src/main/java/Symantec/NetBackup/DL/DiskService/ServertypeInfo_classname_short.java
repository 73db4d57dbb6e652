/*
 * Holds the unqualified name of ServertypeInfo as a constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface ServertypeInfo_classname_short {
    java.lang.String value = "ServertypeInfo";
}
