/*
 * Holder for passing a JobTryInfo[] as an out or inout argument. _type, _read and _write all
 * delegate to JobTryInfoSeqHelper, and value is null until set.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

public final class JobTryInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
public JobTryInfo[] value;
public JobTryInfoSeqHolder()
{
}
public JobTryInfoSeqHolder (JobTryInfo[] initial)
{
    value = initial;
}
public TypeCode _type()
{
    return JobTryInfoSeqHelper.type();
}
public void _read (org.omg.CORBA.portable.InputStream i)
{
    value = JobTryInfoSeqHelper.read(i);
}
public void _write (org.omg.CORBA.portable.OutputStream o)
{
    JobTryInfoSeqHelper.write(o, value);
}
}
