/*
 * Holds the bare IPAddressInfo type name, with no module scope.
 */
package Symantec.NetBackup.DL.FATServer;

public interface IPAddressInfo_classname_short {
        public final static java.lang.String value = "IPAddressInfo";
}
