/*
 * Wraps a byte array for out or inout CORBA arguments, delegating type code and marshalling to
 * BytesHelper.
 */
package Symantec.NetBackup.SL;

/**
 * Symantec/NetBackup/SL/BytesHolder.java .
 **/
public final class BytesHolder
  implements org.omg.CORBA.portable.Streamable
{
  public byte[] value;
  public BytesHolder()
  {
  }
  public BytesHolder(byte[] initialValue)
  {
        value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return BytesHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
        value = BytesHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
        BytesHelper.write(ostream,value);
  }
}
