/*
 * Abstract value type that bundles a schedule's settings and marshals them member by member.
 * Strings, integers and flags go straight to the stream. The window list, copy details, detail
 * object and calendar schedule go through their own helpers or value calls. _read consumes exactly
 * the sequence _write produces, so any member that is added or moved must be changed in both
 * methods together.
 */
package Symantec.NetBackup.PEM;

/**
 * 
 * Generated from IDL definition of Value Type "Schedule"
 */

public abstract class Schedule
	implements org.omg.CORBA.portable.StreamableValue
{
	private static final long serialVersionUID = 1L;
	private String _truncatable_ids[] = {
		"IDL:Symantec/NetBackup/PEM/Schedule:1.0"
		};

	public java.lang.String id;
	public Symantec.NetBackup.PEM.SchedWindow[] days;
	public int backupType;
	public int scheduleType;
	public boolean diskOnlyBackup;
	public int mediaMultiplexing;
	public int numberOfCopies;
	public Symantec.NetBackup.PEM.CopyDetail[] copyDetail;
	public boolean syntheticBackup;
	public boolean checksumValidation;
	public boolean fastRecovery;
	public Symantec.NetBackup.PEM.ScheduleDetail schedDetail;
	public java.lang.String name = "";
	public Symantec.NetBackup.PEM.PemCalendarSchedule calendarSched;
	public boolean isLifeCycle;
	public boolean schedIndexing;

	public void _write(org.omg.CORBA.portable.OutputStream os) {
		os.write_string(this.id);
		Symantec.NetBackup.PEM.SchedWindowSeqHelper.write(os,this.days);
		os.write_long(this.backupType);
		os.write_long(this.scheduleType);
		os.write_boolean(this.diskOnlyBackup);
		// These two ints are written as unsigned longs, so a peer's ulong of 3000000000 is read
		// back here as -1294967296.
		os.write_ulong(this.mediaMultiplexing);
		os.write_ulong(this.numberOfCopies);
		Symantec.NetBackup.PEM.CopyDetailSeqHelper.write(os,this.copyDetail);
		os.write_boolean(this.syntheticBackup);
		os.write_boolean(this.checksumValidation);
		os.write_boolean(this.fastRecovery);
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(this.schedDetail,(String)null);
		// name is written as a wide string and id as a narrow one, so each needs the matching read
		// call in _read.
		os.write_wstring(this.name);
		Symantec.NetBackup.PEM.PemCalendarScheduleHelper.write(os,this.calendarSched);
		os.write_boolean(this.isLifeCycle);
		os.write_boolean(this.schedIndexing);
	}


	public void _read(org.omg.CORBA.portable.InputStream is) {
		this.id = is.read_string();
		this.days = Symantec.NetBackup.PEM.SchedWindowSeqHelper.read(is);
		this.backupType = is.read_long();
		this.scheduleType = is.read_long();
		this.diskOnlyBackup = is.read_boolean();
		this.mediaMultiplexing = is.read_ulong();
		this.numberOfCopies = is.read_ulong();
		this.copyDetail = Symantec.NetBackup.PEM.CopyDetailSeqHelper.read(is);
		this.syntheticBackup = is.read_boolean();
		this.checksumValidation = is.read_boolean();
		this.fastRecovery = is.read_boolean();
		this.schedDetail = (Symantec.NetBackup.PEM.ScheduleDetail) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/PEM/ScheduleDetail:1.0");
		this.name = is.read_wstring();
		this.calendarSched = Symantec.NetBackup.PEM.PemCalendarScheduleHelper.read(is);
		this.isLifeCycle = is.read_boolean();
		this.schedIndexing = is.read_boolean();
	}


	public String [] _truncatable_ids()
	{
		return _truncatable_ids;
	}


    public org.omg.CORBA.TypeCode _type()
	{
		return ScheduleHelper.type();
	}
}
