/*
 * Wraps a Power array for out and inout parameters. _read replaces the whole array, and _write
 * hands value to PowerSeqHelper.write, which needs it non-null.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;

public final class PowerSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Power[] value;
  
  public PowerSeqHolder()
  {}
  public PowerSeqHolder(Power[] value)
  { this.value = value;
  }
  
  public TypeCode _type()
  {
    return (PowerSeqHelper.type());
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = PowerSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PowerSeqHelper.write(out, value);
  }
}
