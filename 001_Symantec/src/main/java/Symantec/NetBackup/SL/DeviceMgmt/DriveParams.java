/*
 * Value type carrying a drive's type code, cleaning frequency, shared flag and ASCII name across
 * CORBA calls. _write sends the fields as long, long, boolean, string, and _read must consume them
 * in that same order. DriveParamsHelper's TypeCode lists the members in that order too.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DriveParams
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { 
		"IDL:Symantec/NetBackup/SL/DeviceMgmt/DriveParams:1.0"
	};

	public int driveType;
	public int cleanFreq;
	public boolean isShared;	

	public String asciiName;
        
	public DriveParams()	{
		asciiName = "";	
	}


	/**
	 * The field order here is the wire format, so reordering these calls without changing _read
	 * and the helper breaks decoding.
	 */
	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		os.write_long(driveType);
		os.write_long(cleanFreq);
		os.write_boolean(isShared);
		String name = asciiName;
		os.write_string (name);
	}
	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		driveType = is.read_long();
		cleanFreq = is.read_long();
		isShared = is.read_boolean();
		asciiName = is.read_string();
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DriveParamsHelper.type();
	}		
}
