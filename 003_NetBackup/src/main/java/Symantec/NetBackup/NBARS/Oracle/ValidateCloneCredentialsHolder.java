/*
 * Wraps one ValidateCloneCredentials in a public, mutable value field, in the CORBA holder style
 * used for out and inout parameters. _read replaces the field and _write sends it, both through
 * ValidateCloneCredentialsHelper. The field stays null until it is set or read.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ValidateCloneCredentialsHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials value = null;

  public ValidateCloneCredentialsHolder ()
  {
  }

  public ValidateCloneCredentialsHolder (Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentials initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentialsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ValidateCloneCredentialsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValidateCloneCredentialsHelper.type();
  }

}
