/*
 * Value type holding a drive path's status and SCSI protection setting, both sent as CORBA longs.
 * _read must consume them in the same order _write emits them. No constructor is declared, so both
 * fields start at 0.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public abstract class DrivePathParams
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = { 
		"IDL:Symantec/NetBackup/SL/DeviceMgmt/DrivePathParams:1.0"
	};

	public int drPathStatus;
	public int scsiProtection;

	public void _write(final org.omg.CORBA.portable.OutputStream os)
	{
		os.write_long(drPathStatus);
		os.write_long(scsiProtection);
	}
	public void _read(final org.omg.CORBA.portable.InputStream is)
	{
		drPathStatus = is.read_long();
		scsiProtection = is.read_long();
	}
	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return DrivePathParamsHelper.type();
	}
}
