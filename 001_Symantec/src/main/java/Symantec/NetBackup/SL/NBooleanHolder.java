/*
 * Holds an NBoolean for out and inout parameters, handing stream work and TypeCode to
 * NBooleanHelper.
 */
package Symantec.NetBackup.SL;

public final class NBooleanHolder implements org.omg.CORBA.portable.Streamable
{
  public NBoolean value;

  public NBooleanHolder()
  {
  }
  public NBooleanHolder(NBoolean initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // Replaces value with the decoded object; the stream must be a CORBA 2.3 input stream.
    value = NBooleanHelper.read(is);
  }
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    NBooleanHelper.write(os, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return NBooleanHelper.type();
  }
}
