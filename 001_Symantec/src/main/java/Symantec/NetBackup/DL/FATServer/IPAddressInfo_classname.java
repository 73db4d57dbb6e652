/*
 * Holds the fully scoped IDL name of IPAddressInfo, with double-colon separators.
 */
package Symantec.NetBackup.DL.FATServer;

public interface IPAddressInfo_classname {
        public final static java.lang.String value = "Symantec::NetBackup::DL::FATServer::IPAddressInfo";
}
