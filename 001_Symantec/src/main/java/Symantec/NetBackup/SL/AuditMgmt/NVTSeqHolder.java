/*
 * Holds an NVT array as the out or inout form of NVTSeq; _read replaces the field with a new array
 * from NVTSeqHelper and _write sends the current one.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.TypeCode;

final public class NVTSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public NVT value[];

  public NVTSeqHolder() { value = null; }

  public NVTSeqHolder(NVT[] initial) { value = initial; }

  public TypeCode _type() { return NVTSeqHelper.type(); }

  public void _read(org.omg.CORBA.portable.InputStream in) { value = NVTSeqHelper.read(in); }

  public void _write(org.omg.CORBA.portable.OutputStream out) { NVTSeqHelper.write(out, value); }
}
