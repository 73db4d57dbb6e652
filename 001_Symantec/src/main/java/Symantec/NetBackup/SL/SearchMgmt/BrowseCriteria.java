/*
 * Holds browse parameters (a backup time range, client, path, two flags, page size and fetch mode)
 * as a CORBA value type that streams itself field by field. _write and _read walk the fields in
 * the same fixed order, and BrowseCriteriaHelper declares the matching type code.
 */
package Symantec.NetBackup.SL.SearchMgmt;

abstract public class BrowseCriteria implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;

	private String[] _truncatable_ids = {BrowseCriteriaHelper.id()};

	/**
	 * Sent as IDL unsigned long long but held in a signed Java long, so a time above
	 * Long.MAX_VALUE comes back negative.
	 */
	public long backupTimeRangeStart;
	public long backupTimeRangeEnd;
	public String clientName = "";
	public String path = "";
	public boolean dirsOnly;
	public boolean ignoreCase;
	public int maxPageSize;
	public ProtectedFileFetchMode fetchMode;

	public void _write ( org.omg.CORBA.portable.OutputStream os )
	{
		os.write_ulonglong( backupTimeRangeStart );
		os.write_ulonglong( backupTimeRangeEnd );
		String _clientName = clientName;
		os.write_wstring( _clientName );
		String _path = path;
		os.write_wstring( _path );
		os.write_boolean( dirsOnly );
		os.write_boolean( ignoreCase );
		// maxPageSize goes out as a 32-bit IDL long, which matches the Java int.
		os.write_long( maxPageSize );
		ProtectedFileFetchModeHelper.write( os, fetchMode );
	}

	public void _read ( org.omg.CORBA.portable.InputStream is )
	{
		backupTimeRangeStart = is.read_ulonglong();
		backupTimeRangeEnd = is.read_ulonglong();
		clientName = is.read_wstring();
		path = is.read_wstring();
		dirsOnly = is.read_boolean();
		ignoreCase = is.read_boolean();
		maxPageSize = is.read_long();
		fetchMode = ProtectedFileFetchModeHelper.read( is );
	}

	public String[] _truncatable_ids() { return _truncatable_ids; }

	public org.omg.CORBA.TypeCode _type() { return BrowseCriteriaHelper.type (); }
}
