/*
 * Holds a CloudPointManager reference in a mutable Streamable box so it can serve as an out or
 * inout argument. Reading and writing both go through CloudPointManagerHelper, and value may stay
 * null.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

public final class CloudPointManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public CloudPointManager value;

    public CloudPointManagerHolder()
    {
    }

    public CloudPointManagerHolder(CloudPointManager initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CloudPointManagerHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CloudPointManagerHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CloudPointManagerHelper.write(_out, value);
    }
}
