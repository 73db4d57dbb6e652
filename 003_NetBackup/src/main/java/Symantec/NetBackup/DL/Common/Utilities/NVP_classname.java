/*
 * Holds the fully scoped IDL name of NVP as a constant.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public interface NVP_classname 
{
  public final static String value = "Symantec::NetBackup::DL::Common::Utilities::NVP";
}
