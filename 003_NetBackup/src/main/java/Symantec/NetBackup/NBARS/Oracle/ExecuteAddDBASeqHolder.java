/*
 * Carries an ExecuteAddDBA array for out and inout parameters through ExecuteAddDBASeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteAddDBASeqHolder
        implements org.omg.CORBA.portable.Streamable
{

    public ExecuteAddDBA value[];

    public ExecuteAddDBASeqHolder()
    {
    }

    public ExecuteAddDBASeqHolder(ExecuteAddDBA value[])
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExecuteAddDBASeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held array with the one read from the stream.
        value = ExecuteAddDBASeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExecuteAddDBASeqHelper.write(out, value);
    }
}
