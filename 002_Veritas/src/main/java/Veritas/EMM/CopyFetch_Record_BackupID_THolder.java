/*
 * Holds a char array as a Streamable and hands reading, writing and the type code to
 * CopyFetch_Record_BackupID_THelper.
 */
package Veritas.EMM;

public final class CopyFetch_Record_BackupID_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * _read replaces this reference with a new 1025-char array instead of filling the old one.
   */
  public char value[] = null;

  public CopyFetch_Record_BackupID_THolder ()
  {
  }

  public CopyFetch_Record_BackupID_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.CopyFetch_Record_BackupID_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.CopyFetch_Record_BackupID_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.CopyFetch_Record_BackupID_THelper.type ();
  }

}
