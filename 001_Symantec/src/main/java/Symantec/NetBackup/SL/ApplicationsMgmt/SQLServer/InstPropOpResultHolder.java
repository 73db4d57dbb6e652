/*
 * Streamable holder for one InstPropOpResult, delegating type, read and write to
 * InstPropOpResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
* Holder class for : InstPropOpResult
*/
public final class InstPropOpResultHolder implements org.omg.CORBA.portable.Streamable
{

    public InstPropOpResult value;

    public InstPropOpResultHolder()
    {
    }

    public InstPropOpResultHolder(InstPropOpResult initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with the value decoded from the stream.
        value = InstPropOpResultHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Writes value through the helper under the InstPropOpResult repository id.
        InstPropOpResultHelper.write(os, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstPropOpResultHelper.type();
    }

}
