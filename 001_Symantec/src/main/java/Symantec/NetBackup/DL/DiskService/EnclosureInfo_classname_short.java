/*
 * Holds the unscoped EnclosureInfo type name as a string constant.
 */
package Symantec.NetBackup.DL.DiskService;

public interface EnclosureInfo_classname_short
{
    String value = "EnclosureInfo";
}
