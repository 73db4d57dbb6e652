/*
 * Abstract valuetype holding a version as an int sequence plus its display string. _write and
 * _read stream these two fields in the same order, and _type returns the helper's cached TypeCode.
 */
package Veritas.NetBackup;

/**
 * version info
 */
public abstract class NBUVersionInfo implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String[] _truncatable_ids = {
		"IDL:Veritas/NetBackup/NBUVersionInfo:1.0"
	};

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
	    // This field order must match _read and the member order in the helper's TypeCode.
	    Veritas.CSF.LongSeqHelper.write(os,this.versionSequence);
	    os.write_string(this.versionDisplayString);
	}

	public void _read(org.omg.CORBA.portable.InputStream is)
	{
	    // Reading overwrites both fields, replacing the empty-string default of the display
	    // string.
	    this.versionSequence = Veritas.CSF.LongSeqHelper.read(is);
	    this.versionDisplayString = is.read_string();
	}

	public String[] _truncatable_ids()
	{
		return this._truncatable_ids;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return NBUVersionInfoHelper.type();
	}

	/**
	 * version sequence
	 */
	public int[] versionSequence;
	/**
	 * display string corresponding to version sequence
	 */
	public String versionDisplayString="";

}
