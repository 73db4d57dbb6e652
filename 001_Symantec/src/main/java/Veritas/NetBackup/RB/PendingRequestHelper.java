/*
 * Marshals PendingRequest, a struct with no members, as zero bytes, and describes it with a struct
 * type code that lists no members.
 */
package Veritas.NetBackup.RB;

/**
 * Helper for the PendingRequest struct, which has no members.
 */
public abstract class PendingRequestHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds the type code lazily on first call and caches it under the class lock.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (PendingRequestHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "PendingRequest", new org.omg.CORBA.StructMember [0]);
                }
            }
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final PendingRequest s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static PendingRequest extract (final org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/PendingRequest:1.0";
    }
    public static PendingRequest read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Reads nothing, so the stream position is unchanged; each call returns a new instance.
        return new PendingRequest ();
    }
    /**
     * Emits nothing, which is why a PendingRequestSeq is encoded as just its count.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final PendingRequest s)
    {
    }
}
