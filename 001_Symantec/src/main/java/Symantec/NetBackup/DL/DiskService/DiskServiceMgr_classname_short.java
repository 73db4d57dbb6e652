/*
 * Holds the interface's bare name, without the enclosing module scopes.
 */
package Symantec.NetBackup.DL.DiskService;

public interface DiskServiceMgr_classname_short
{
    String value = "DiskServiceMgr";
}
