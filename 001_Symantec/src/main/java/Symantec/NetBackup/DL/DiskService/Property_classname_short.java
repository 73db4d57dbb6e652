/*
 * Holds the unqualified name of Property as a string constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface Property_classname_short {
    java.lang.String value = "Property";
}
