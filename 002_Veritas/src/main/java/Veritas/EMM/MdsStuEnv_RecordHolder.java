/*
 * Holder that lets a MdsStuEnv_Record be passed as an out or inout argument. Its type code,
 * reading and writing all go through MdsStuEnv_RecordHelper, and _read replaces value with a newly
 * read record.
 */
package Veritas.EMM;

public final class MdsStuEnv_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public MdsStuEnv_Record value = null;

  public MdsStuEnv_RecordHolder ()
  {
  }

  public MdsStuEnv_RecordHolder (MdsStuEnv_Record initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MdsStuEnv_RecordHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MdsStuEnv_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MdsStuEnv_RecordHelper.write (o, value);
  }
}
