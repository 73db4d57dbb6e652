/*
 * Holder for passing a JobTryInfo as an out or inout argument. Every method delegates to
 * JobTryInfoHelper, and value is null until set.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

public final class JobTryInfoHolder implements org.omg.CORBA.portable.Streamable
{
public JobTryInfo value;
public JobTryInfoHolder()
{
}
public JobTryInfoHolder (JobTryInfo initial)
{
    value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream i)
{
    value = JobTryInfoHelper.read(i);
}
public void _write (org.omg.CORBA.portable.OutputStream o)
{
    JobTryInfoHelper.write(o, value);
}
public TypeCode _type()
{
    return JobTryInfoHelper.type();
}
}
