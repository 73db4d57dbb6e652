/*
 * Holds a ClientName char array in a public field and streams it by delegating to the ClientName
 * helper, whose fixed 1025-char length applies on both read and write.
 */
package Veritas.EMM;

public final class DeletedImageFragment_Record_ClientName_THolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; writing while null fails in the helper.
   */
  public char value[] = null;

  public DeletedImageFragment_Record_ClientName_THolder ()
  {
  }

  public DeletedImageFragment_Record_ClientName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.DeletedImageFragment_Record_ClientName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.DeletedImageFragment_Record_ClientName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.DeletedImageFragment_Record_ClientName_THelper.type ();
  }

}
