/*
 * Wraps a FailureCause so CORBA out and inout parameters can carry it; _type, _read and _write
 * delegate to FailureCauseHelper.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

public final class FailureCauseHolder implements org.omg.CORBA.portable.Streamable
{
  public FailureCause value;

  public FailureCauseHolder ()
  {
  } // ctor

  public FailureCauseHolder (FailureCause initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return FailureCauseHelper.type ();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces value with a newly read FailureCause instead of updating the old one.
    value = FailureCauseHelper.read (i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FailureCauseHelper.write (o, value);
  } // _write

} // class FailureCauseHolder
