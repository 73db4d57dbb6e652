/*
 * Streamable holder for a 129-char name array. _read replaces value with a fresh array from the
 * STUGroupName_T helper, and _type returns the alias TypeCode. _write sends the first 129 chars of
 * value and fails with MARSHAL on a shorter array.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_Record_STUGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
  public char value[] = null;

  public RB_Cache_Stu_Grp_Record_STUGroupName_THolder ()
  {
  }

  public RB_Cache_Stu_Grp_Record_STUGroupName_THolder (char[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Veritas.EMM.RB_Cache_Stu_Grp_Record_STUGroupName_THelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Veritas.EMM.RB_Cache_Stu_Grp_Record_STUGroupName_THelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Veritas.EMM.RB_Cache_Stu_Grp_Record_STUGroupName_THelper.write (o, value);
  }

}
