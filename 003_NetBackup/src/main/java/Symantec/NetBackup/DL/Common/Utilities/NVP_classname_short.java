/*
 * Holds the unscoped IDL name of NVP as a constant.
 */
package Symantec.NetBackup.DL.Common.Utilities;

public interface NVP_classname_short 
{
  public final static String value = "NVP";
}
