/*
 * Marshals AllocationRequest, a struct with no members, so its wire form is empty. Its type code
 * is a struct type code with a zero-length member list.
 */
package Veritas.NetBackup.RB;

/**
 * Helper for the AllocationRequest struct, which has no members.
 */
public abstract class AllocationRequestHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the type code lazily on first call and caches it under the class lock.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (AllocationRequestHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "AllocationRequest", new org.omg.CORBA.StructMember [0]);
                }
            }
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final AllocationRequest s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static AllocationRequest extract (final org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/AllocationRequest:1.0";
    }
    public static AllocationRequest read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Consumes nothing from the stream and returns a fresh instance on each call.
        return new AllocationRequest ();
    }
    /**
     * Writes nothing, so write followed by read leaves both streams where they started, and s is
     * never dereferenced.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final AllocationRequest s)
    {
    }
}
