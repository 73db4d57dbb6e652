/*
 * Holds a CloudPointQueryFacet reference in a mutable Streamable box for use as an out or inout
 * argument. Reading and writing both go through CloudPointQueryFacetHelper, and value may be null.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

public final class CloudPointQueryFacetHolder implements org.omg.CORBA.portable.Streamable
{
    public CloudPointQueryFacet value;

    public CloudPointQueryFacetHolder()
    {
    }

    public CloudPointQueryFacetHolder(CloudPointQueryFacet initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return CloudPointQueryFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = CloudPointQueryFacetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        CloudPointQueryFacetHelper.write(_out, value);
    }
}
