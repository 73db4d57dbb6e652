/*
 * Holds the unscoped IDL name of FATClientMgr as a constant.
 */
package Symantec.NetBackup.DL.FATClient;

//
//IDL:Symantec/NetBackup/DL/FATClient/FATClientMgr:1.0
//
public interface FATClientMgr_classname_short
{
    String value = "FATClientMgr";
}
