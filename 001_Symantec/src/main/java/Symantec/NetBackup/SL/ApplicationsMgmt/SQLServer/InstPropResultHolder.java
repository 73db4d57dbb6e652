/*
 * Streamable holder for one InstPropResult, delegating type, read and write to
 * InstPropResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
* Holder class for : InstPropResult
*/
public final class InstPropResultHolder implements org.omg.CORBA.portable.Streamable
{

    public InstPropResult value;

    public InstPropResultHolder()
    {
    }

    public InstPropResultHolder(InstPropResult initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with the value decoded from the stream.
        value = InstPropResultHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Writes value under the InstPropResult repository id.
        InstPropResultHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstPropResultHelper.type();
    }

}
