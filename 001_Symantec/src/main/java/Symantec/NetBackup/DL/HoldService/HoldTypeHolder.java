/*
 * Wraps a HoldType in a mutable cell so CORBA out and inout parameters can carry it, handing all
 * marshalling to HoldTypeHelper.
 */
package Symantec.NetBackup.DL.HoldService;

public final class HoldTypeHolder implements org.omg.CORBA.portable.Streamable{
  /**
   * Null after the no-argument constructor until set or read.
   */
  public HoldType value;

  public HoldTypeHolder ()
  {
  }
  public HoldTypeHolder (final HoldType initial)
  {
 
    value = initial;
  }
  public void _read (final org.omg.CORBA.portable.InputStream i)
  {
    value = HoldTypeHelper.read (i);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream o)
  {
    HoldTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return HoldTypeHelper.type ();
  }

}
