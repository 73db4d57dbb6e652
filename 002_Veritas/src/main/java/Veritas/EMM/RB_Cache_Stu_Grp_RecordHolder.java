/*
 * Streamable holder for one RB_Cache_Stu_Grp_Record. _read replaces value with a record decoded by
 * RB_Cache_Stu_Grp_RecordHelper, _write sends the current record, and _type returns that helper's
 * struct TypeCode.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_RecordHolder implements org.omg.CORBA.portable.Streamable
{
  public RB_Cache_Stu_Grp_Record value = null;

  public RB_Cache_Stu_Grp_RecordHolder ()
  {
  }

  public RB_Cache_Stu_Grp_RecordHolder (RB_Cache_Stu_Grp_Record initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.RB_Cache_Stu_Grp_RecordHelper.write (o, value);
  }

}
