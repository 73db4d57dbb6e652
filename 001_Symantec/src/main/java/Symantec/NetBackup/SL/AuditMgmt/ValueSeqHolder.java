/*
 * Holds a Value array as the out or inout form of ValueSeq; _read replaces the field with a new
 * array from ValueSeqHelper and _write sends the current array, so writing a null field throws
 * NullPointerException.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ValueSeqHolder implements Streamable
{
  public Value value[];

  public ValueSeqHolder() { value = null; }

  public ValueSeqHolder(Value[] initial) { value = initial; }

  public TypeCode _type() { return ValueSeqHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream in) { value = ValueSeqHelper.read(in); }

  public void _write(org.omg.CORBA.portable.OutputStream out) { ValueSeqHelper.write(out, value); }
}
