/*
 * Holds the descriptive strings, a Message, nested root causes and a timestamp for one failure,
 * and marshals them as a valuetype after the BaseObject fields. _write and _read touch the fields
 * in one fixed order, which is the wire layout. rootCauses reuses the sequence helper, so causes
 * nest to any depth.
 */
package Symantec.NetBackup.TL.Framework;

/** the details of the exception. when prresented to the client this is
used to access detailed information including a messags
ID number that may presented to gather more information.
*/
public abstract class ServiceExceptionDetails extends BaseObject
  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/TL/Framework/ServiceExceptionDetails:1.0"};
  /**
   * Strings start empty rather than null, so a new instance already has a value for each string
   * field when _write runs.
   */
  public String originatingService = "";
  public String exceptionClassName = "";
  public Symantec.NetBackup.TL.Framework.Message message;
  public String originatingHost = "";
  public String originatingClass = "";
  public String originatingMethod = "";
  public ServiceExceptionDetails[] rootCauses;
  public long timeStamp;
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write (os);
    os.write_string (this.originatingService);
    os.write_string (this.exceptionClassName);
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (message, (String) null);
    os.write_string (this.originatingHost);
    os.write_string (this.originatingClass);
    os.write_string (this.originatingMethod);
    // Each element of rootCauses is itself a ServiceExceptionDetails, so a chain of causes is
    // written recursively through this same method.
    ServiceExceptionDetailsSeqHelper.write (os, this.rootCauses);
    os.write_longlong (this.timeStamp);
  }
  /**
   * Must read fields in exactly the order _write writes them. The stream has no field names, so
   * any reordering shifts every later field.
   */
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read (is);
    this.originatingService = is.read_string ();
    this.exceptionClassName = is.read_string ();
    this.message = (Symantec.NetBackup.TL.Framework.Message)((org.omg.CORBA_2_3.portable.InputStream) is).read_value ("IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
    this.originatingHost = is.read_string ();
    this.originatingClass = is.read_string ();
    this.originatingMethod = is.read_string ();
    this.rootCauses = ServiceExceptionDetailsSeqHelper.read (is);
    this.timeStamp = is.read_longlong ();
  }
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ServiceExceptionDetailsHelper.type ();
  }
}
