/*
 * Wraps a JobInfo array as a CORBA Streamable so it can be passed as an out or inout argument,
 * with type code, reading and writing all delegated to JobInfoSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobInfoSeqHolder implements Streamable {
    public JobInfo[] value;

    public JobInfoSeqHolder() {
    }

    public JobInfoSeqHolder(JobInfo[] initialValue) {
        this.value = initialValue;
    }

    @Override
    public TypeCode _type() {
        return JobInfoSeqHelper.type();
    }

    @Override
    public void _read(InputStream in) {
        // Replaces the held reference with whatever the helper decodes; the previous array is not
        // reused.
        this.value = JobInfoSeqHelper.read(in);
    }

    @Override
    public void _write(OutputStream out) {
        JobInfoSeqHelper.write(out, this.value);
    }
}
