/*
 * Extends the NBU_7_6_1 JobInfo with one double, nAcceleratorOptimizationWithPrecision. _write and
 * _read place it after every inherited field by calling the superclass first. Any new field must
 * follow the same order in both methods and in JobInfoHelper's member list.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_9_1_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

public abstract class JobInfo
        extends Symantec.NetBackup.SL.JobMgmt.NBU_7_6_1.JobInfo
        implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {JobInfoHelper.id()};
    public double nAcceleratorOptimizationWithPrecision;

    public JobInfo() { }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
        os.write_double(nAcceleratorOptimizationWithPrecision);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        nAcceleratorOptimizationWithPrecision = is.read_double();
    }

    public String[] _truncatable_ids() { return _truncatable_ids; }

    public TypeCode _type() { return JobInfoHelper.type(); }
}
