/*
 * Value type describing one failure as a code, two wide-string messages and a location number.
 * _write and _read exchange the four fields in a fixed order: long, wide string, wide string,
 * long. _type returns the TypeCode from FailedReasonHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class FailedReason 
	implements org.omg.CORBA.portable.StreamableValue
{

  public int errorCode;
  public String localizedMsg = "";
  public String additionalMsg = "";
  public int location;

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/NCFMgmt/FailedReason:1.0"};
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
		os.write_long(this.errorCode);
		String T_localizedMsg = this.localizedMsg;
		os.write_wstring(T_localizedMsg);
		String T_additionalMsg = this.additionalMsg;
		os.write_wstring(T_additionalMsg);
		os.write_long(this.location);
    }
    @Override
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
		// Mirrors _write exactly; changing one order without the other misaligns every later
		// field.
		this.errorCode = in.read_long();
		this.localizedMsg = in.read_wstring();
		this.additionalMsg = in.read_wstring();
		this.location = in.read_long();
    }

    @Override
    public String[] _truncatable_ids() {
	return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.NCFMgmt.FailedReasonHelper.type ();
    }

} // class FailedReason
