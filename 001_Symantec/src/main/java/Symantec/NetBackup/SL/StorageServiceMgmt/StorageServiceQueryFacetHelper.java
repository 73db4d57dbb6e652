/*
 * Static conversions for the query-facet reference: its typecode, Any insertion and extraction,
 * stream read and write, and narrowing a plain CORBA object to the typed interface. read and
 * extract both go through narrow, so they return either a typed reference or null.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public abstract class StorageServiceQueryFacetHelper
{
    /**
     * Built lazily by type(); volatile together with the double-checked lock, so other threads see
     * a fully built typecode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (StorageServiceQueryFacetHelper.class) {
                if (_type == null) {
                    // The no-argument ORB.init() returns the singleton ORB, which is used here
                    // only as a typecode factory.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "StorageServiceQueryFacet");
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, StorageServiceQueryFacet s)
    {
        any.insert_Object(s);
    }
    public static StorageServiceQueryFacet extract(final org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceQueryFacet:1.0";
    }
    public static StorageServiceQueryFacet read(org.omg.CORBA.portable.InputStream _in)
    {
        return narrow(_in.read_Object(_StorageServiceQueryFacetStub.class));
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, StorageServiceQueryFacet s)
    {
        _out.write_Object(s);
    }
    /**
     * Returns the object itself if it already implements the interface. Otherwise it asks _is_a
     * and wraps the object's delegate in a new stub, and it throws BAD_PARAM when the type does
     * not match.
     */
    public static StorageServiceQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof StorageServiceQueryFacet)
            return (StorageServiceQueryFacet)obj;
        if (obj._is_a("IDL:Symantec/NetBackup/SL/StorageServiceMgmt/StorageServiceQueryFacet:1.0"))
        {
            _StorageServiceQueryFacetStub stub = new _StorageServiceQueryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    /**
     * Skips the _is_a check and always builds a stub around a non-null object, so a wrong type
     * shows up only when an operation is invoked.
     */
    public static StorageServiceQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof StorageServiceQueryFacet)
            return (StorageServiceQueryFacet)obj;
        _StorageServiceQueryFacetStub stub = new _StorageServiceQueryFacetStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
