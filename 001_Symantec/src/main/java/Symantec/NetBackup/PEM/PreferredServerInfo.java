/*
 * Abstract value type holding one name string. _write and _read move that string as a single CORBA
 * string, and _type defers to PreferredServerInfoHelper.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "PreferredServerInfo"
 */

public abstract class PreferredServerInfo
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/PEM/PreferredServerInfo:1.0"
		};

	public java.lang.String name = "";

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_string(this.name);
	}


	public void _read(org.omg.CORBA.portable.InputStream is) {
		this.name = is.read_string();
	}


	public String [] _truncatable_ids()
	{
		// Returns the internal array itself, so a caller that changes its entries changes what
		// this instance reports.
		return _truncatable_ids;
	}


    public org.omg.CORBA.TypeCode _type()
	{
		return PreferredServerInfoHelper.type();
	}
}
