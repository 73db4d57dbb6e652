package Symantec.NetBackup.TL.Framework;

/**
* the details of the exception. when prresented to the client this is
*used to access detailed information including a messags
*ID number that may presented to gather more information.
*/
public final class ServiceExceptionDetailsHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the details for out and inout parameters.
   */
  public ServiceExceptionDetails value;
  public ServiceExceptionDetailsHolder ()
  {
  }
  public ServiceExceptionDetailsHolder (ServiceExceptionDetails initial)
  {
    value = initial;
  }
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = ServiceExceptionDetailsHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    ServiceExceptionDetailsHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceExceptionDetailsHelper.type();
  }
}
