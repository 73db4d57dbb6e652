/*
 * Holds the scoped name of IllegalArgumentException as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public abstract interface IllegalArgumentException_classname
{
  public static final String value = 
    "Symantec::NetBackup::TL::Framework::IllegalArgumentException";
}
