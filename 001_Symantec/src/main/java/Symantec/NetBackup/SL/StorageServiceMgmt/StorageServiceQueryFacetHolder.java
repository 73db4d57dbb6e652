/*
 * Out and inout container for a query-facet reference, streamed in place through the helper's
 * read, write and type.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public final class StorageServiceQueryFacetHolder
            implements org.omg.CORBA.portable.Streamable
{
    public StorageServiceQueryFacet value;
    public StorageServiceQueryFacetHolder()
    {
    }
    public StorageServiceQueryFacetHolder(StorageServiceQueryFacet initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return StorageServiceQueryFacetHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = StorageServiceQueryFacetHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        StorageServiceQueryFacetHelper.write(_out, value);
    }
}
