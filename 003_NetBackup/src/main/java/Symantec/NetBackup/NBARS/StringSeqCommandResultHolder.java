/*
 * Carries a single StringSeqCommandResult in its public value field for Streamable use. _read
 * replaces value with a freshly decoded instance and _write marshals the current value, both
 * through StringSeqCommandResultHelper.
 */
package Symantec.NetBackup.NBARS;

final public class StringSeqCommandResultHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.StringSeqCommandResult value;

  public StringSeqCommandResultHolder ()
  {
  }

  public StringSeqCommandResultHolder (final Symantec.NetBackup.NBARS.StringSeqCommandResult initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.StringSeqCommandResultHelper.read (i);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return StringSeqCommandResultHelper.type();
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.StringSeqCommandResultHelper.write (o, value);
  }
}
