/*
 * Abstract CORBA value carrying a file's path, directory flag, size and three timestamps, with
 * hand-written marshalling. _write and _read handle the fields in one fixed order, and FileHelper
 * supplies the matching repository id and TypeCode.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

    public abstract class File implements org.omg.CORBA.portable.StreamableValue
    {

	public String     path="";
	public boolean      isDirectory;
	public long       size;
	public long       lastModifiedTime;
	public long       lastAccessedTime;
	public long       creationTime;
	private static final long serialVersionUID = 1L;
	
	private String[] _truncatable_ids = {FileHelper.id()}; 
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		String tmpStr;
		boolean tmpBoolean;
		long tmpLong;
		
		tmpStr = this.path;
		// Wire order is path, isDirectory, size, then the three times. _read below must follow
		// this order exactly, or every later field is misread.
		ostream.write_wstring(tmpStr);
		
		tmpBoolean = this.isDirectory;
		ostream.write_boolean(tmpBoolean);
		
		tmpLong = this.size;
		ostream.write_longlong(tmpLong);
		
		tmpLong = this.lastModifiedTime;
		// Times go out as unsigned 64-bit values held in a Java long, so any value at or above
		// 2^63 reads back as negative.
		ostream.write_ulonglong(tmpLong);
		
		tmpLong = this.lastAccessedTime;
		ostream.write_ulonglong(tmpLong);
		
		tmpLong = this.creationTime;
		ostream.write_ulonglong(tmpLong);
}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {

		String tmpStr;
		boolean tmpBoolean;
		long tmpLong;
		
		tmpStr = istream.read_wstring();
        this.path = tmpStr;
		
		tmpBoolean = istream.read_boolean();
		this.isDirectory = tmpBoolean;
		
		
		tmpLong = istream.read_longlong();
		this.size = tmpLong;
		
		tmpLong = istream.read_ulonglong();
		this.lastModifiedTime = tmpLong;
		
		tmpLong = istream.read_ulonglong();
		this.lastAccessedTime = tmpLong;
		
		tmpLong = istream.read_ulonglong();
		this.creationTime = tmpLong;
		
}
	
	public String[] _truncatable_ids() {return _truncatable_ids;}
	
	public org.omg.CORBA.TypeCode _type() {return FileHelper.type();}
	
    } // class File
