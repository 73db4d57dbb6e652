/*
 * Describes one backup schedule as a CORBA value type that marshals itself. _write puts each field
 * on the stream in a fixed order, and _read takes them back in exactly that order. The copies and
 * days arrays go through their sequence helpers, and calendarSched goes through the value stream.
 * _type and _truncatable_ids report the ScheduleInfo TypeCode and repository id.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ScheduleInfo: the definition of schedule info.
 */
public abstract class ScheduleInfo implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    public String id;
    public int frequency;
    public int type;
    public int maxMPX;
    public int maxFragSize;
    public int failOnError;
    public int numberOfCopies;
    public int calendarBased;
    public int hasCalendarSched;
    public boolean synthetic;
    public boolean fastRecovery;
    public boolean isResidenceStorageService;
    public String name;
    public Symantec.NetBackup.SL.PolicyMgmt.CopyInfo copies[];
    public Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo days[];
    public Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule calendarSched;
    public String altReadHost;
    public int stagePriority;

    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        // The order of these writes is the wire format and must match _read field for field;
        // adding or moving one shifts every later field.
        _os.write_string(id);
        _os.write_long(frequency);
        _os.write_long(type);
        // These five int fields go out as unsigned longs, so a negative Java value is sent as a
        // large unsigned number.
        _os.write_ulong(maxMPX);
        _os.write_ulong(maxFragSize);
        _os.write_ulong(failOnError);
        _os.write_ulong(numberOfCopies);
        _os.write_ulong(calendarBased);
        _os.write_long(hasCalendarSched);
        _os.write_boolean(synthetic);
        _os.write_boolean(fastRecovery);
        _os.write_boolean(isResidenceStorageService);
        _os.write_string(name);
        Symantec.NetBackup.SL.PolicyMgmt.CopyInfoSeqHelper.write(_os, copies);
        Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoSeqHelper.write(_os, days);
        ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(calendarSched, (String)null);
        _os.write_string(altReadHost);
        _os.write_long(stagePriority);
    }

    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        id = _is.read_string();
        frequency = _is.read_long();
        type = _is.read_long();
        // read_ulong returns a Java int, so unsigned values above Integer.MAX_VALUE land in these
        // fields as negative numbers.
        maxMPX = _is.read_ulong();
        maxFragSize = _is.read_ulong();
        failOnError = _is.read_ulong();
        numberOfCopies = _is.read_ulong();
        calendarBased = _is.read_ulong();
        hasCalendarSched = _is.read_long();
        synthetic = _is.read_boolean();
        fastRecovery = _is.read_boolean();
        isResidenceStorageService = _is.read_boolean();
        name = _is.read_string();
        copies = Symantec.NetBackup.SL.PolicyMgmt.CopyInfoSeqHelper.read(_is);
        days = Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoSeqHelper.read(_is);
        // calendarSched is read under the CalendarSchedule id and cast, so a value of another type
        // fails with ClassCastException. _write sends it with no repository id.
        calendarSched = (Symantec.NetBackup.SL.PolicyMgmt.CalendarSchedule)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/CalendarSchedule:1.0");
        altReadHost = _is.read_string();
        stagePriority = _is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    /**
     * This initializer runs before the constructor body even though it appears after the methods,
     * so _truncatable_ids never returns null.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/ScheduleInfo:1.0"
    };

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.PolicyMgmt.ScheduleInfoHelper.type();
    }

    /**
     * Only name and altReadHost get initial strings here. id, the two arrays and calendarSched
     * stay null until they are set or read.
     */
    public ScheduleInfo()
    {
        name = "";
        altReadHost = "";
    }
}
