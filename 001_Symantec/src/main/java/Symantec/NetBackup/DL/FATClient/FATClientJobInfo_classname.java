/*
 * Holds the fully scoped IDL name of FATClientJobInfo as a constant.
 */
package Symantec.NetBackup.DL.FATClient;

//
//IDL:Symantec/NetBackup/DL/FATClient/FATClientJobInfo:1.0
//
public interface FATClientJobInfo_classname
{
    String value = "Symantec::NetBackup::DL::FATClient::FATClientJobInfo";
}
