/*
 * Holds one ValidateCloneDatabaseName in a public value field for CORBA out and inout parameters.
 * _read overwrites the field from the stream and _write sends it, both through
 * ValidateCloneDatabaseNameHelper. The field is null until it is assigned or read.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ValidateCloneDatabaseNameHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.Oracle.ValidateCloneDatabaseName value = null;

  public ValidateCloneDatabaseNameHolder ()
  {
  }

  public ValidateCloneDatabaseNameHolder (Symantec.NetBackup.NBARS.Oracle.ValidateCloneDatabaseName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.ValidateCloneDatabaseNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.ValidateCloneDatabaseNameHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValidateCloneDatabaseNameHelper.type();
  }

}
