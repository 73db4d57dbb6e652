/*
 * Data record grouping a key, a name held as a char array, a selection code and a list of keys.
 * The two arrays start null, and the four-argument constructor assigns the caller's arrays
 * directly rather than copying them.
 */
package Veritas.EMM;

public final class RB_Cache_Stu_Grp_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int STUGroupKey = (int)0;
  public char STUGroupName[] = null;
  public int SelectionMethod = (int)0;
  public int StuList[] = null;

  public RB_Cache_Stu_Grp_Record ()
  {
  } // ctor

  public RB_Cache_Stu_Grp_Record (int _STUGroupKey, char[] _STUGroupName, int _SelectionMethod, int[] _StuList)
  {
    STUGroupKey = _STUGroupKey;
    STUGroupName = _STUGroupName;
    SelectionMethod = _SelectionMethod;
    StuList = _StuList;
  } // ctor

} // class RB_Cache_Stu_Grp_Record
