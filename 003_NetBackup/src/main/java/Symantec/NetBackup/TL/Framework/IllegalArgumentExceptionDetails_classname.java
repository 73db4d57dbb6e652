/*
 * Holds the scoped name of IllegalArgumentExceptionDetails as a constant.
 */
package Symantec.NetBackup.TL.Framework;

public abstract interface IllegalArgumentExceptionDetails_classname
{
  public static final String value = 
    "Symantec::NetBackup::TL::Framework::IllegalArgumentExceptionDetails";
}
