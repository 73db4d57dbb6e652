/*
 * Boxes an OpStatus so it can serve as an out or inout argument, reading and writing it through
 * OpStatusHelper.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public final class OpStatusHolder
     implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is assigned, read, or given to the one-argument constructor.
   */
  public OpStatus value;

  public OpStatusHolder()
  {
  }

  public OpStatusHolder(OpStatus initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return OpStatusHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = OpStatusHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    OpStatusHelper.write(out, value);
  }
}
