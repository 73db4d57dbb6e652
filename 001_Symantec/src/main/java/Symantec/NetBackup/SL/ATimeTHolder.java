/*
 * Wraps a long array so it can be passed as an out or inout CORBA argument, delegating its type
 * code and its stream reads and writes to ATimeTHelper.
 */
package Symantec.NetBackup.SL;

/**
 * Symantec/NetBackup/SL/ATimeTHolder.java .
 **/
public final class ATimeTHolder
  implements org.omg.CORBA.portable.Streamable
{
  public long[] value;
  public ATimeTHolder()
  {
  }
  public ATimeTHolder(long[] initialValue)
  {
        value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ATimeTHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
        // Replaces the held reference with a newly decoded array rather than filling the old one.
        value = ATimeTHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
        ATimeTHelper.write(ostream,value);
  }
}
