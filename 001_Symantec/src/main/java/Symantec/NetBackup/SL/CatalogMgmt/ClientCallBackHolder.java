/*
 * Carries a ClientCallBack reference for out and inout parameters. _read, _write and _type all go
 * through ClientCallBackHelper, with value holding the current reference.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from server to send JobID list*/
public final class ClientCallBackHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack value;

    public ClientCallBackHolder()
    {
    }

    public ClientCallBackHolder (Symantec.NetBackup.SL.CatalogMgmt.ClientCallBack initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ClientCallBackHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ClientCallBackHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClientCallBackHelper.type();
    }

}
