/*
 * Wraps a 129-char array in a Streamable whose reads, writes and type code go through the matching
 * helper; value starts null, so _write fails until set.
 */
package Veritas.EMM;

public final class Media_Record_2_PoolName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char[] value = null;

  public Media_Record_2_PoolName_THolder ()
  {
  }

  public Media_Record_2_PoolName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Media_Record_2_PoolName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Media_Record_2_PoolName_THelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Media_Record_2_PoolName_THelper.type ();
  }

}
