/*
 * Holds one Value as the out or inout form of that type, delegating _read, _write and _type to
 * ValueHelper; the no-argument constructor leaves the field null.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class ValueHolder implements Streamable
{
  public Value value;

  public ValueHolder() { value = null; }

  public ValueHolder(Value initial) { value = initial; }

  public void _read(org.omg.CORBA.portable.InputStream in) { value = ValueHelper.read(in); }

  public void _write(org.omg.CORBA.portable.OutputStream out) { ValueHelper.write(out, value); }

  public TypeCode _type() { return ValueHelper.type(); }
}
