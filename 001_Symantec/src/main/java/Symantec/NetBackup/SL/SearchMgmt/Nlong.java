/*
 * Boxes one int as a CORBA value type that streams it as a 32-bit IDL long. Its truncatable id
 * list holds only its own repository id.
 */
package Symantec.NetBackup.SL.SearchMgmt;

abstract public class Nlong implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/SearchMgmt/Nlong:1.0"};

	public int value;

	public void _write ( org.omg.CORBA.portable.OutputStream os )
	{
		os.write_long( value );
	}

	public void _read ( org.omg.CORBA.portable.InputStream is )
	{
		value = is.read_long();
	}

	public String[] _truncatable_ids() { return _truncatable_ids; }

	public org.omg.CORBA.TypeCode _type() { return NlongHelper.type (); }
}
