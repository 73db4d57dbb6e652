/*
 * Carries one ExecuteAddInstanceGroup for out and inout parameters, delegating marshalling and its
 * TypeCode to ExecuteAddInstanceGroupHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteAddInstanceGroupHolder
        implements org.omg.CORBA.portable.Streamable
{

    public ExecuteAddInstanceGroup value;

    public ExecuteAddInstanceGroupHolder()
    {
    }

    public ExecuteAddInstanceGroupHolder(ExecuteAddInstanceGroup value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The value read from the stream overwrites any previously held value.
        value = ExecuteAddInstanceGroupHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ExecuteAddInstanceGroupHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExecuteAddInstanceGroupHelper.type();
    }

}
