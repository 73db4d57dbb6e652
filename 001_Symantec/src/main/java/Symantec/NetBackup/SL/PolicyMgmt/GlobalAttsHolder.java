/*
 * Wraps one GlobalAtts in a mutable public value field so it can serve as a CORBA out or inout
 * argument. Reading, writing and the type code all go to GlobalAttsHelper, which keeps them in
 * step.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class GlobalAttsHolder implements org.omg.CORBA.portable.Streamable
{
    public GlobalAtts value;

    public GlobalAttsHolder ()
    {
    }
    public GlobalAttsHolder (GlobalAtts initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = GlobalAttsHelper.read (is);
    }
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        GlobalAttsHelper.write (os,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return GlobalAttsHelper.type();
    }
}
