/*
 * Moves OracleDBRestoreQueryFacet references into and out of CORBA Any values and portable
 * streams, and narrows plain CORBA objects to that interface. Both extract and read go through
 * narrow. A null reference comes back as null, and one that already implements the interface is
 * returned as it is. Any other reference is wrapped in a new _OracleDBRestoreQueryFacetStub that
 * shares the original delegate.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class OracleDBRestoreQueryFacetHelper
{
    private static String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/OracleDBRestoreQueryFacet:1.0";

    public static void insert (org.omg.CORBA.Any a, OracleDBRestoreQueryFacet that)
    {
        a.insert_Object (that);
    }

    public static OracleDBRestoreQueryFacet extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }

    /**
     * Volatile so that the double-checked locking in type() hands other threads a fully built
     * TypeCode. The second null test inside the lock keeps two racing threads from each building
     * one, so every caller gets the same cached instance.
     */
    private static volatile org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (OracleDBRestoreQueryFacetHelper.class)
            {
                if (__typeCode == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    org.omg.CORBA.TypeCode _tc = orb.create_interface_tc (OracleDBRestoreQueryFacetHelper.id (), "OracleDBRestoreQueryFacet");
                    __typeCode = _tc;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static OracleDBRestoreQueryFacet read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_OracleDBRestoreQueryFacetStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, OracleDBRestoreQueryFacet value)
    {
        ostream.write_Object (value);
    }

    public static OracleDBRestoreQueryFacet narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof OracleDBRestoreQueryFacet)
            return (OracleDBRestoreQueryFacet)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        else
        {
            _OracleDBRestoreQueryFacetStub stub = new _OracleDBRestoreQueryFacetStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
            return stub;
        }
    }

    /**
     * Works like narrow but skips the _is_a query, so any non-null reference that is not already
     * the interface gets wrapped. The cast to ObjectImpl still requires such an object.
     */
    public static OracleDBRestoreQueryFacet unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof OracleDBRestoreQueryFacet)
            return (OracleDBRestoreQueryFacet)obj;
        else
        {
            _OracleDBRestoreQueryFacetStub stub = new _OracleDBRestoreQueryFacetStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
            return stub;
        }
    }

}
