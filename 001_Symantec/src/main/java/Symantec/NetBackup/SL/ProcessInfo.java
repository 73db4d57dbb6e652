package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Fields are marshalled in declaration order, and _read must use the same order as _write.
 */
public abstract class ProcessInfo implements StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * This list has only this type's own id, so the value is not truncatable to any base type.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ProcessInfo:1.0"};

    /**
     * The strings default to empty, so a freshly created instance can be written. A null string
     * could not be marshalled.
     */
    public String processName = "";
    public String serverName = "";
    public int procId;
    public int ppId;
    public String totalProcTime = "";

    public void _write(OutputStream os) {
        String processNameValue = processName;
        os.write_string(processNameValue);
        String serverNameValue = serverName;
        os.write_string(serverNameValue);
        // The ids are written as 32-bit CORBA longs, in between the two leading strings and
        // totalProcTime.
        os.write_long(procId);
        os.write_long(ppId);
        String totalProcTimeValue = totalProcTime;
        os.write_string(totalProcTimeValue);
    }

    public void _read(InputStream is) {
        String processNameValue;
        processNameValue = is.read_string();
        processName = processNameValue;
        String serverNameValue;
        serverNameValue = is.read_string();
        serverName = serverNameValue;
        int procIdValue;
        procIdValue = is.read_long();
        procId = procIdValue;
        int ppIdValue;
        ppIdValue = is.read_long();
        ppId = ppIdValue;
        String totalProcTimeValue;
        totalProcTimeValue = is.read_string();
        totalProcTime = totalProcTimeValue;
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return ProcessInfoHelper.type();
    }

}
