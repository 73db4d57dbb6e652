/*
 * Converts between CORBA references and CloudPointQueryFacet: it builds and caches the interface
 * type code, exposes the repository ID, and moves references through Any values and streams. Both
 * extract and read go through narrow. narrow keeps an existing CloudPointQueryFacet. It wraps a
 * reference that passes _is_a in a new _CloudPointQueryFacetStub sharing its delegate, and
 * otherwise throws BAD_PARAM.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class CloudPointQueryFacetHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking on the volatile field: only early callers synchronize, and the
        // inner test keeps a racing thread from building a second type code.
        if (_type == null)
            synchronized (CloudPointQueryFacetHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(id(), "CloudPointQueryFacet");
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, CloudPointQueryFacet s)
    {
        any.insert_Object(s);
    }

    public static CloudPointQueryFacet extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/CloudPointMgmt/CloudPointQueryFacet:1.0";
    }

    public static CloudPointQueryFacet read(org.omg.CORBA.portable.InputStream in)
    {
        // read_Object is given the stub class to use for the incoming reference, and narrow then
        // checks the result.
        return narrow(in.read_Object(_CloudPointQueryFacetStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, CloudPointQueryFacet s)
    {
        _out.write_Object(s);
    }

    public static CloudPointQueryFacet narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CloudPointQueryFacet)
            return (CloudPointQueryFacet)obj;
        if (obj._is_a(id()))
        {
            _CloudPointQueryFacetStub stub = new _CloudPointQueryFacetStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * No _is_a round trip is made, so any non-null reference that is not already this type is
     * wrapped in a stub unchecked.
     */
    public static CloudPointQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof CloudPointQueryFacet)
            return (CloudPointQueryFacet)obj;
        _CloudPointQueryFacetStub stub = new _CloudPointQueryFacetStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
