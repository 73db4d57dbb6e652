/*
 * Extends the NBU_7_5 JobInfo value type with five more job fields and marshals them over CORBA
 * streams. _write and _read each run the superclass step first and then handle the new fields in
 * one fixed order. The wire layout is therefore the base fields followed by these five, and the
 * two methods must stay in step. _truncatable_ids and _type both take their id and TypeCode from
 * JobInfoHelper.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class JobInfo
        extends Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfo
        implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {JobInfoHelper.id()};
    public double dedupRatioWithPrecision;
    public long activeStartTimeNew;
    public int nOffhostType;
    public int nAcceleratorOptimization;
    public boolean isAcceleratorEnabled;

    public JobInfo() { }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        os.write_double(dedupRatioWithPrecision);
        // write_ulonglong takes a signed Java long, so unsigned values above Long.MAX_VALUE come
        // back negative from read_ulonglong.
        os.write_ulonglong(activeStartTimeNew);
        os.write_long(nOffhostType);
        os.write_long(nAcceleratorOptimization);
        os.write_boolean(isAcceleratorEnabled);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        dedupRatioWithPrecision = is.read_double();
        activeStartTimeNew = is.read_ulonglong();
        nOffhostType = is.read_long();
        nAcceleratorOptimization = is.read_long();
        isAcceleratorEnabled = is.read_boolean();
    }

    public String[] _truncatable_ids() { return _truncatable_ids; }

    public TypeCode _type() { return JobInfoHelper.type(); }
}
