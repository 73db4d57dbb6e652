/*
 * Holds the fully scoped IDL name of FTPortMode, with double-colon separators.
 */
package Symantec.NetBackup.DL.FATServer;

public interface FTPortMode_classname {
        public final static java.lang.String value = "Symantec::NetBackup::DL::FATServer::FTPortMode";
}
