/*
 * Carries one JobInfo in a public value field as a CORBA Streamable: _type, _read and _write each
 * delegate to JobInfoHelper, and _read replaces value with a newly read instance.
 */
package Veritas.NetBackup.JobMgmt;

final public class JobInfoHolder
    implements org.omg.CORBA.portable.Streamable
{

    public JobInfo value;

    public JobInfoHolder()
    {
    }

    public JobInfoHolder(JobInfo jobinfo)
    {
        this.value = jobinfo;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JobInfoHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream instream)
    {
        this.value = JobInfoHelper.read(instream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outstream)
    {
        JobInfoHelper.write(outstream, this.value);
    }
}
