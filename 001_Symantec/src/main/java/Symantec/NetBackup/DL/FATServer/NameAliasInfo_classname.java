/*
 * Holds the fully scoped IDL name of NameAliasInfo, with double-colon separators.
 */
package Symantec.NetBackup.DL.FATServer;

public interface NameAliasInfo_classname {
        public final static java.lang.String value = "Symantec::NetBackup::DL::FATServer::NameAliasInfo";
}
