/*
 * Holds one JobManager reference as a CORBA Streamable so it can travel as an out or inout
 * parameter; type, read and write all go through JobManagerHelper, and reading replaces the held
 * reference.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobManagerHolder implements Streamable {
    public JobManager value;

    public JobManagerHolder() {}

    public JobManagerHolder(final JobManager initialValue) {
        this.value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return JobManagerHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        this.value = JobManagerHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        JobManagerHelper.write(out, this.value);
    }
}
