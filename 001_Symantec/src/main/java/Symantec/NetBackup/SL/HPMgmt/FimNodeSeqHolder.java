/*
 * Mutable box for a FimNode array, used as a CORBA out or inout argument; all stream and type
 * calls go to FimNodeSeqHelper.
 */
package Symantec.NetBackup.SL.HPMgmt;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "FimNodeSeq"
 *	@see		Symantec/NetBackup/SL/HPMgmt/FimNode.java
 */

public final class FimNodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and replaced by a new array on each _read.
   */
  public FimNode[] value;
  public FimNodeSeqHolder ()
  {
  }
  public FimNodeSeqHolder (final FimNode[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return FimNodeSeqHelper.type ();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    value = FimNodeSeqHelper.read (in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    FimNodeSeqHelper.write (out, value);
  }
}
