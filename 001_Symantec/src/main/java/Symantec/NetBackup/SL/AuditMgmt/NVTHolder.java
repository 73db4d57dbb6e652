/*
 * Wraps one NVT in a mutable field so it can serve as an out or inout argument; _read, _write and
 * _type all delegate to NVTHelper.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;

public final class NVTHolder implements org.omg.CORBA.portable.Streamable
{
  public NVT value;

  public NVTHolder() { value = null; }

  public NVTHolder(NVT initial) { value = initial; }

  public void _read(org.omg.CORBA.portable.InputStream in) { value = NVTHelper.read(in); }

  public void _write(org.omg.CORBA.portable.OutputStream out) { NVTHelper.write(out, value); }

  public TypeCode _type() { return NVTHelper.type(); }
}
