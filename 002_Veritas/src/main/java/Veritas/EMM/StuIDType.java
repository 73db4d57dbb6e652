/*
 * Models a two-member IDL enumeration as a closed set of shared instances: each constant registers
 * itself in a static table by its ordinal, from_int looks instances up in that table, and
 * readResolve maps deserialized copies back onto the same constants so identity comparison keeps
 * working.
 */
package Veritas.EMM;

public final class StuIDType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  private        int value = -1;
  private static int __size = 2;
  /**
   * Must be declared before the constants below, because each constant's constructor stores itself
   * into this array during static initialization.
   */
  private static Veritas.EMM.StuIDType[] __array = new Veritas.EMM.StuIDType [__size];

  public static final int _StuIDType_stu = 0;
  public static final Veritas.EMM.StuIDType StuIDType_stu = new Veritas.EMM.StuIDType(_StuIDType_stu);
  public static final int _StuIDType_stuGroup = 1;
  public static final Veritas.EMM.StuIDType StuIDType_stuGroup = new Veritas.EMM.StuIDType(_StuIDType_stuGroup);

  public int value ()
  {
    return value;
  }

  public static Veritas.EMM.StuIDType from_int (int value)
  {
    // Only 0 and 1 are accepted, so from_int(2) or from_int(-1) throws BAD_PARAM instead of
    // returning null.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  public String toString ()
  {
    switch (value)
    {
      case _StuIDType_stu:
        return "StuIDType_stu";
      case _StuIDType_stuGroup:
        return "StuIDType_stuGroup";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected StuIDType (int value)
  {
    this.value = value;
    __array[value] = this;
  }

  // keep the shared constants unique after deserialization
  Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
