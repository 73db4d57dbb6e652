/*
 * Abstract value type carrying one window as three integers. _write and _read move openTime,
 * dayOfWeek and duration as CORBA longs in that fixed order. The order must be the same on both
 * sides and match the member order in SchedWindowHelper.type().
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "SchedWindow"
 */

public abstract class SchedWindow
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/PEM/SchedWindow:1.0"
		};

	public int openTime;
	public int dayOfWeek;
	public int duration;

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_long(this.openTime);
		os.write_long(this.dayOfWeek);
		os.write_long(this.duration);
	}


	public void _read(org.omg.CORBA.portable.InputStream is) {
		this.openTime = is.read_long();
		this.dayOfWeek = is.read_long();
		this.duration = is.read_long();
	}


	public String [] _truncatable_ids()
	{
		return _truncatable_ids;
	}


    public org.omg.CORBA.TypeCode _type()
	{
		return SchedWindowHelper.type();
	}
}
