/*
 * Plain data record pairing a fixed-width character-array group name with an integer
 * TechGroupType; TechGroup_RecordHelper marshals it.
 */
package Veritas.EMM;

public final class TechGroup_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public char[] TechGroupName = null;
  public int TechGroupType = (int)0;

  public TechGroup_Record ()
  {
  }

  public TechGroup_Record (char[] _TechGroupName, int _TechGroupType)
  {
    TechGroupName = _TechGroupName;
    TechGroupType = _TechGroupType;
  }

}
