/*
 * Abstract value type pairing a short tc with an Any cav; _write sends tc and then cav, and _read
 * must take them back in that same order.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;

abstract public class Value implements org.omg.CORBA.portable.StreamableValue
{
  private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0"};

  private static final long serialVersionUID = 1;

  public short tc;
  public Any cav;

  public Value() {}

  public void _write(org.omg.CORBA.portable.OutputStream _out) { _out.write_short(tc); _out.write_any(cav); }

  /**
   * Reading tc before cav mirrors _write; swapping either side alone breaks the wire layout.
   */
  public void _read(org.omg.CORBA.portable.InputStream _in) { tc = _in.read_short(); cav = _in.read_any(); }
  public String[] _truncatable_ids() { return _truncatable_ids; }
  public org.omg.CORBA.TypeCode _type() { return ValueHelper.type(); }
}
