/*
 * Abstract CORBA valuetype holding an integer status and an error string. _read and _write stream
 * the two fields in the same order, and SPSCredentialsHelper supplies the TypeCode.
 */
package Symantec.NetBackup.SL.HPMgmt;

public abstract class SPSCredentials implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;
  // constructor
  public SPSCredentials()
  {
  } // ctor
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // The field order must match _write and the member order in SPSCredentialsHelper.type().
    status = is.read_long();
    errorString = is.read_string();
  }
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    os.write_long(status);
    os.write_string(errorString);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return SPSCredentialsHelper.type();
  }
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/SPSCredentials:1.0"};
  public int status;
  public String errorString = "";
} // SPSCredentials
