/*
 * Wraps one JBOD so it can be passed as an out or inout CORBA argument; _read, _write and _type
 * all delegate to JBODHelper, and _read replaces the held value.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class JBODHolder
    implements org.omg.CORBA.portable.Streamable
{
    public JBOD value;

    public JBODHolder()
    {
    }

    public JBODHolder(JBOD initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = JBODHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        JBODHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return JBODHelper.type();
    }
}
