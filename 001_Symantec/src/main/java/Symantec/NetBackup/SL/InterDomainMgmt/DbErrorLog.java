/*
 * CORBA value type for one database error-log entry, holding a time, a severity code, a host and
 * two text fields. The _write and _read methods marshal those five fields in one fixed order with
 * no field names on the wire, so the two methods must stay in step.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class DbErrorLog implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;

    /**
     * Order is logtime, severityCode, host, extracted, fullLog, and _read consumes them in that
     * same order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        long _logtime$value = logtime;
        // Sent as an unsigned 64-bit value, so a Java long that is negative goes out as a value
        // above Long.MAX_VALUE and reads back negative.
        os.write_ulonglong(_logtime$value);
        int _severityCode$value = severityCode;
        os.write_long(_severityCode$value);
        java.lang.String _host$value = host;
        os.write_string(_host$value);
        java.lang.String _extracted$value = extracted;
        os.write_string(_extracted$value);
        java.lang.String _fullLog$value = fullLog;
        os.write_string(_fullLog$value);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        logtime = is.read_ulonglong();
        severityCode = is.read_long();
        host = is.read_string();
        extracted = is.read_string();
        fullLog = is.read_string();
    }

    /**
     * Only this exact repository id is listed, so no truncation to a base type is offered.
     */
    private java.lang.String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0"};

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.InterDomainMgmt.DbErrorLogHelper.type();
    }

    /**
     * Defaults to 0 until set; the string fields below default to empty so a fresh entry can be
     * marshalled.
     */
    public long logtime;
    public int severityCode;
    public java.lang.String host = "";
    public java.lang.String extracted = "";
    public java.lang.String fullLog = "";

    public DbErrorLog() {
    }
}
