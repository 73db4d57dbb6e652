/*
 * Holds a byte array for Streamable use, mapping _read, _write and _type directly onto
 * BytesHelper.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

public final class BytesHolder implements org.omg.CORBA.portable.Streamable
{
  public byte value[] = null;

  public BytesHolder ()
  {
  }

  public BytesHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PwdEncMgmt.BytesHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = Symantec.NetBackup.SL.PwdEncMgmt.BytesHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // BytesHelper.write reads the array's length first, so value must be non-null here.
    Symantec.NetBackup.SL.PwdEncMgmt.BytesHelper.write (_out, value);
  }

}
