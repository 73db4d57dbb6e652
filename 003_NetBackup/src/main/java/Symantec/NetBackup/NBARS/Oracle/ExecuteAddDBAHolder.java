/*
 * Carries one ExecuteAddDBA for out and inout parameters, delegating all marshalling and its
 * TypeCode to ExecuteAddDBAHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteAddDBAHolder
        implements org.omg.CORBA.portable.Streamable
{

    public ExecuteAddDBA value;

    public ExecuteAddDBAHolder()
    {
    }

    public ExecuteAddDBAHolder(ExecuteAddDBA value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream's value replaces whatever was held before.
        value = ExecuteAddDBAHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ExecuteAddDBAHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExecuteAddDBAHelper.type();
    }

}
