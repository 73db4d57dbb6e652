/*
 * Abstract CORBA valuetype carrying one process's name, server name, two integer ids and a time
 * string, with hand-written marshalling of those five fields.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class ProcessInfo implements StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ProcessInfo:1.0"};

    public String processName = "";
    public String serverName = "";
    /**
     * Written and read as a 32-bit CORBA long.
     */
    public int procId;
    public int ppId;
    public String totalProcTime = "";

    /**
     * Field order here must match _read and the member order in ProcessInfoHelper.type();
     * reordering one without the others makes every later field misread.
     */
    public void _write(OutputStream os) {
        os.write_string(processName);
        os.write_string(serverName);
        os.write_long(procId);
        os.write_long(ppId);
        os.write_string(totalProcTime);
    }

    public void _read(InputStream is) {
        processName = is.read_string();
        serverName = is.read_string();
        procId = is.read_long();
        ppId = is.read_long();
        totalProcTime = is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return ProcessInfoHelper.type();
    }

}
