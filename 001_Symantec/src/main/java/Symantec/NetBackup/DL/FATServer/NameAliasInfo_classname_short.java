/*
 * Holds the bare NameAliasInfo type name, with no module scope.
 */
package Symantec.NetBackup.DL.FATServer;

public interface NameAliasInfo_classname_short {
        public final static java.lang.String value = "NameAliasInfo";
}
