/*
 * Abstract CORBA valuetype state with two file names, a tablespace name and a 64-bit size, which
 * _write and _read stream in one fixed order. Its TypeCode comes from TempFileInfoHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class TempFileInfo implements StreamableValue 
{ 
	private String[] _truncatable_ids={"IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfo:1.0"};
	private static final long serialVersionUID=1;
	public String srcTempFileName=""; 
	public long fileSize; 
	public String tablespaceName=""; 
	public String destTempFileName="";
	/**
	 * Field order here must match _read and the member order declared in the helpers' TypeCodes;
	 * all three names are sent as wide strings.
	 */
	public void _write(OutputStream outputStream) 
	{ 
		outputStream.write_wstring(this.srcTempFileName);
		outputStream.write_longlong(this.fileSize);
		outputStream.write_wstring(this.tablespaceName);
		outputStream.write_wstring(this.destTempFileName);
	} 
	public void _read(InputStream inputStream ) 
	{ 
		this.srcTempFileName=inputStream.read_wstring();
		this.fileSize=inputStream.read_longlong();
		this.tablespaceName=inputStream.read_wstring();
		this.destTempFileName=inputStream.read_wstring();
	} 
	public String[] _truncatable_ids() 
	{ 
		return _truncatable_ids;
	} 
	public TypeCode _type() 
	{ 
		return TempFileInfoHelper.type(); 
	} 
}
