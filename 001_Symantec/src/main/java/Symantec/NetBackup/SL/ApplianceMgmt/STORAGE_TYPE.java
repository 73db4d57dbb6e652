/*
 * Fixed-instance CORBA enum with three shared instances whose int values 0, 1 and 2 are the
 * indices sent on the wire; from_int maps an index back to the shared instance, so instances can
 * be compared with ==.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class STORAGE_TYPE implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1 ;

  private int value = -1;

  public static final int _TYPE_ADVANCED_DISK = 0;
  public static final STORAGE_TYPE TYPE_ADVANCED_DISK = new STORAGE_TYPE(_TYPE_ADVANCED_DISK);
  public static final int _TYPE_PURE_DISK = 1;
  public static final STORAGE_TYPE TYPE_PURE_DISK = new STORAGE_TYPE(_TYPE_PURE_DISK);
  public static final int _TYPE_NONE = 2;
  public static final STORAGE_TYPE TYPE_NONE = new STORAGE_TYPE(_TYPE_NONE);

  public int value() { return value; }

  /**
   * e.g. from_int(1) returns TYPE_PURE_DISK, while 3 or -1 throws BAD_PARAM.
   */
  public static STORAGE_TYPE from_int(int value)
  {
    switch (value)
      {
      case _TYPE_ADVANCED_DISK:
        return TYPE_ADVANCED_DISK;
      case _TYPE_PURE_DISK:
        return TYPE_PURE_DISK;
      case _TYPE_NONE:
        return TYPE_NONE;
      default:
        throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  public String toString()
  {
    switch (value)
      {
      case _TYPE_ADVANCED_DISK:
        return "TYPE_ADVANCED_DISK";
      case _TYPE_PURE_DISK:
        return "TYPE_PURE_DISK";
      case _TYPE_NONE:
        return "TYPE_NONE";
      default:
        throw new org.omg.CORBA.BAD_PARAM();
      }
  }

  protected STORAGE_TYPE(int i) { value = i; }

  /**
   * Java deserialization would otherwise produce a fresh object; mapping back through from_int
   * keeps the three shared instances unique.
   */
  Object readResolve() throws java.io.ObjectStreamException { return from_int(value()); }

}
