/*
 * Abstract value type with no members of its own. _write and _read send and consume nothing, so it
 * adds no member data to the stream. _type defers to ScheduleDetailHelper.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "ScheduleDetail"
 */

public abstract class ScheduleDetail
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/PEM/ScheduleDetail:1.0"
		};

	public void _write(org.omg.CORBA.portable.OutputStream os) {
	}


	public void _read(org.omg.CORBA.portable.InputStream is) {
	}


	public String [] _truncatable_ids()
	{
		return _truncatable_ids;
	}


    public org.omg.CORBA.TypeCode _type()
	{
		return ScheduleDetailHelper.type();
	}
}
