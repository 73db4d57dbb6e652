/*
 * Holds the scoped name string for the TemporaryFileInfo type.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface TemporaryFileInfo_classname
{
    public final static java.lang.String value = "Symantec::NetBackup:NBARS::Oracle::TemporaryFileInfo";
}
