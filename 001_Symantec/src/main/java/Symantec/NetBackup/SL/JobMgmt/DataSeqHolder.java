/*
 * Carries a byte array for out and inout parameters, handing reads, writes and its type code to
 * the byte sequence helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

public final class DataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public DataSeqHolder ()
  {
  }

  public DataSeqHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return DataSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DataSeqHelper.write (o, value);
  }

}
