/*
 * Holds an NLong for out and inout parameters, handing stream work and TypeCode to NLongHelper.
 */
package Symantec.NetBackup.SL;

public final class NLongHolder implements org.omg.CORBA.portable.Streamable
{
  public NLong value;

  public NLongHolder()
  {
  }
  public NLongHolder(NLong initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // Replaces value with the decoded object; the stream must be a CORBA 2.3 input stream.
    value = NLongHelper.read(is);
  }
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    NLongHelper.write(os, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return NLongHelper.type();
  }
}
