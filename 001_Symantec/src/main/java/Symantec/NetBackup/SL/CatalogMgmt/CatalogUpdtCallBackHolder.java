/*
 * Carries a CatalogUpdtCallBack reference for out and inout parameters. Marshalling and the
 * TypeCode are delegated to CatalogUpdtCallBackHelper: _read replaces value with the reference
 * read from the stream, and _write sends the current value.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from java client to receive catalog updates*/
public final class CatalogUpdtCallBackHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack value;

    public CatalogUpdtCallBackHolder()
    {
    }

    public CatalogUpdtCallBackHolder (Symantec.NetBackup.SL.CatalogMgmt.CatalogUpdtCallBack initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = CatalogUpdtCallBackHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        CatalogUpdtCallBackHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CatalogUpdtCallBackHelper.type();
    }

}
