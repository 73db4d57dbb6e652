/*
 * Extends the NBU_7_6_0 JobInfo with lastUpdatedTime, sent as an unsigned 64-bit value after every
 * inherited field. The superclass step runs first in both _write and _read. JobInfoHelper supplies
 * the id and TypeCode.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class JobInfo
        extends Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0.JobInfo
        implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {JobInfoHelper.id()};
    public long lastUpdatedTime;

    public JobInfo() { }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        os.write_ulonglong(lastUpdatedTime);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        lastUpdatedTime = is.read_ulonglong();
    }

    public String[] _truncatable_ids() { return _truncatable_ids; }

    public TypeCode _type() { return JobInfoHelper.type(); }
}
