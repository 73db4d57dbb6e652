/*
 * Wraps a JobInfo in a Streamable so it can travel as an out or inout argument. _read, _write and
 * _type all delegate to JobInfoHelper, and _read replaces value with a newly read object.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class JobInfoHolder implements Streamable {

    public JobInfo value;

    public JobInfoHolder() { }

    public JobInfoHolder(JobInfo initial) {
        value = initial;
    }

    public void _read(InputStream is) {
        value = JobInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        JobInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return JobInfoHelper.type();
    }
}
