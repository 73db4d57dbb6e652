/*
 * Marshals the RequestId type, an alias of the GUID struct. read and write hand straight to
 * GUIDHelper, so a RequestId travels on the wire exactly like a GUID. type() gives it its own
 * alias TypeCode, whose id differs from GUID's, and insert and extract wrap the same calls around
 * an Any.
 */
package Veritas.NetBackup.RB;

import Veritas.CSF.GUID;

public abstract class RequestIdHelper
{
    /**
     * Lazily built alias TypeCode, cached with the same volatile, double-checked scheme that
     * type() uses in the other helpers.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (final org.omg.CORBA.Any any, final GUID s)
    {
        any.type (type ());
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }
    public static GUID extract (final org.omg.CORBA.Any any)
    {
        // Rejects an Any whose TypeCode kind is null with BAD_OPERATION. Any other kind, even one
        // that is not a GUID, goes on to be read as a GUID.
        if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (Veritas.NetBackup.RB.RequestIdHelper.class)
            {
                if (_type == null)
                {
                    // The inner GUID struct is spelled out here rather than taken from
                    // GUIDHelper.type(). It lists data1, data2, data3 and data4, the last an alias
                    // over a fixed array of 8 elements, and it has to stay in step with what
                    // GUIDHelper reads and writes.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.RB.RequestIdHelper.id (), "RequestId", org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.CSF.GUIDHelper.id (), "GUID", new org.omg.CORBA.StructMember [] {
                            new org.omg.CORBA.StructMember ("data1",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
                                                            null),
                            new org.omg.CORBA.StructMember ("data2",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4)),
                                                            null),
                            new org.omg.CORBA.StructMember ("data3",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (4)),
                                                            null),
                            new org.omg.CORBA.StructMember ("data4",
                                                            org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.GUID_data4_THelper.id (),
                                                                                                       "GUID_data4_T",
                                                                                                       org.omg.CORBA.ORB.init ().create_array_tc (8,
                                                                                                                                                  org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10)))),
                                                            null)
                    }));
                }
            }
        }
        return _type;
    }
    public static String id ()
    {
        // This id, not GUIDHelper's, names RequestId inside a TypeCode, and it is the only thing
        // that tells it apart from a plain GUID there.
        return "IDL:Veritas/NetBackup/RB/RequestId:1.0";
    }
    public static GUID read (final org.omg.CORBA.portable.InputStream _in)
    {
        GUID _result;
        // The alias adds no framing of its own, so the encoded bytes are exactly those of a GUID.
        _result = Veritas.CSF.GUIDHelper.read (_in);
        return _result;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final GUID _s)
    {
        Veritas.CSF.GUIDHelper.write (_out,_s);
    }
}
