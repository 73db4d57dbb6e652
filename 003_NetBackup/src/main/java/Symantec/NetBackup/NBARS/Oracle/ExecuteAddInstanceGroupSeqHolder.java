/*
 * Carries an ExecuteAddInstanceGroup array for out and inout parameters. It marshals as a sequence
 * and reports its TypeCode through ExecuteAddInstanceGroupSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteAddInstanceGroupSeqHolder
        implements org.omg.CORBA.portable.Streamable
{

    public ExecuteAddInstanceGroup value[];

    public ExecuteAddInstanceGroupSeqHolder()
    {
    }

    public ExecuteAddInstanceGroupSeqHolder(ExecuteAddInstanceGroup value[])
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExecuteAddInstanceGroupSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held array with a new one read from the stream.
        value = ExecuteAddInstanceGroupSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExecuteAddInstanceGroupSeqHelper.write(out, value);
    }
}
