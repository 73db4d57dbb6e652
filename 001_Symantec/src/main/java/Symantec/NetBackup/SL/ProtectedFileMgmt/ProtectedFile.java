/*
 * Extends File with a nested ProtectedFileId value, a backup time, five int fields and a length.
 * Marshalling writes the File fields first through super, then these fields in a fixed order that
 * _read mirrors.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

    public abstract class ProtectedFile extends File implements org.omg.CORBA.portable.StreamableValue
    {
	public ProtectedFileId       id;
	public long   backupTime;
	public int              fileNum;
	public int              blkNum;
	public int             deviceNum;
	public int              inImage;
	public int          clientType;
	public long             length;
	
	private static final long serialVersionUID = 1L;
	
	private String[] _truncatable_ids = {ProtectedFileHelper.id()}; 
		
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		// Base fields must come first so the stream lines up with the TypeCode, which names File
		// as the base.
		super._write(ostream);
		int tmpInt;
		Object tmpObj;
		long tmpLong;
		
		// The id is written as a nested value with no repository id given, and _read asks for
		// ProtectedFileIdHelper's id when reading it back.
		tmpObj = this.id;
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value((java.io.Serializable)tmpObj, (String) null);
		
		tmpLong = this.backupTime;
		ostream.write_ulonglong(tmpLong);
		
		tmpInt = this.fileNum;
		ostream.write_long(tmpInt);
		
		tmpInt = this.blkNum;
		ostream.write_long(tmpInt);
		
		tmpInt = this.deviceNum;
		ostream.write_long(tmpInt);
		
		tmpInt = this.inImage;
		ostream.write_long(tmpInt);
		
		tmpInt = this.clientType;
		ostream.write_long(tmpInt);
		
		tmpLong = this.length;
		ostream.write_longlong(tmpLong);
		
}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Mirrors _write: base fields, then id, backupTime, the five ints and length. Reordering
		// either side breaks the other.
		super._read(istream);
		int tmpInt;
		Object tmpObj;
		long tmpLong;
		
		tmpObj = ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(ProtectedFileIdHelper.id());
		this.id = (ProtectedFileId) tmpObj;
		
		tmpLong = istream.read_ulonglong();
		this.backupTime = tmpLong;
		
		tmpInt = istream.read_long();
		this.fileNum = tmpInt;
		
		tmpInt = istream.read_long();
		this.blkNum = tmpInt;
		
		tmpInt = istream.read_long();
		this.deviceNum = tmpInt;
		
		tmpInt = istream.read_long();
		this.inImage = tmpInt;
		
		tmpInt = istream.read_long();
		this.clientType = tmpInt;
		
		tmpLong = istream.read_longlong();
		this.length = tmpLong;
		
}
	
	public String[] _truncatable_ids() {return _truncatable_ids;}
	
	public org.omg.CORBA.TypeCode _type() {return ProtectedFileHelper.type();}
	
    } // class ProtectedFile
