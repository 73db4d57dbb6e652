/*
 * Converts generic CORBA references to the DiscoveryFacet interface and carries them in Any values
 * and streams. read, extract and both narrow variants return either the object itself or a
 * _DiscoveryFacetStub that shares the original reference's delegate, so calls go to the same
 * target. The interface TypeCode is built lazily once.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveryFacetHelper
{
    private static String  _id = "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveryFacet:1.0";

    public static void insert (org.omg.CORBA.Any a, DiscoveryFacet that)
    {
        a.insert_Object (that);
    }

    public static DiscoveryFacet extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    private static volatile org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (DiscoveryFacetHelper.class)
            {
                if (__typeCode == null)
                {
                    __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetHelper.id (), "DiscoveryFacet");
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static DiscoveryFacet read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_DiscoveryFacetStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiscoveryFacet value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static DiscoveryFacet narrow (org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null and an object already of this type is returned
        // as is; any other reference is checked with _is_a, which may contact the remote object,
        // and a different type raises BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof DiscoveryFacet)
            return (DiscoveryFacet)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            // Copying the delegate makes the stub and obj share one target.
            _DiscoveryFacetStub stub = new _DiscoveryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Same as narrow but skips the _is_a check, which avoids a possible remote round trip.
     */
    public static DiscoveryFacet unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof DiscoveryFacet)
            return (DiscoveryFacet)obj;
        else
        {
            _DiscoveryFacetStub stub = new _DiscoveryFacetStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}
