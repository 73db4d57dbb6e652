/*
 * Holds the unqualified name of State as a string constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface State_classname_short {
    java.lang.String value = "State";
}
