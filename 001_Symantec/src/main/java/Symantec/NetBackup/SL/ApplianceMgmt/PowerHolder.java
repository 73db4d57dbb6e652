/*
 * Wraps a Power in a mutable holder for out and inout parameters, delegating reading, writing and
 * TypeCode lookup to PowerHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.portable.Streamable;

public final class PowerHolder implements Streamable
{
    public Power value;
  
  public PowerHolder()
  {}
  public PowerHolder(Power value)
  { this.value = value;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    // Replaces value with a newly read instance.
    value = PowerHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    PowerHelper.write(out, value); 
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return PowerHelper.type();
  }
}
