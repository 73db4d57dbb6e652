/*
 * Holds the bare type name FileInfo as a string constant.
 */
package Symantec.NetBackup.NBARS;

public interface FileInfo_classname_short 
{
  public static final String value = "FileInfo"; 
}
