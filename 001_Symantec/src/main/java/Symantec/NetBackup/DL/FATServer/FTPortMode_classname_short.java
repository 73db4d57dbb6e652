/*
 * Holds the bare FTPortMode type name, with no module scope.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FTPortMode_classname_short {
        public final static java.lang.String value = "FTPortMode";
}
