/*
 * Holder used to pass a JobTryFileDetails as an out or inout argument. _read, _write and _type all
 * delegate to JobTryFileDetailsHelper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

public final class JobTryFileDetailsHolder implements org.omg.CORBA.portable.Streamable
{
public JobTryFileDetails value;
public JobTryFileDetailsHolder()
{
}
public JobTryFileDetailsHolder (JobTryFileDetails initial)
{
    value = initial;
}
public void _read (org.omg.CORBA.portable.InputStream i)
{
    value = JobTryFileDetailsHelper.read(i);
}
public void _write (org.omg.CORBA.portable.OutputStream o)
{
    JobTryFileDetailsHelper.write(o, value);
}
public TypeCode _type()
{
    return JobTryFileDetailsHelper.type();
}
}
