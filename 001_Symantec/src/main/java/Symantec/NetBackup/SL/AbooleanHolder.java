/*
 * Wraps a boolean array for out or inout CORBA arguments, delegating type code and marshalling to
 * AbooleanHelper.
 */
package Symantec.NetBackup.SL;

/**
 * Symantec/NetBackup/SL/AbooleanHolder.java .
 **/
public final class AbooleanHolder
  implements org.omg.CORBA.portable.Streamable
{
  public boolean[] value;
  public AbooleanHolder()
  {
  }
  public AbooleanHolder(boolean[] initialValue)
  {
        value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return AbooleanHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
        value = AbooleanHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
        AbooleanHelper.write(ostream,value);
  }
}
