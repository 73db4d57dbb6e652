/*
 * Marshals AllocationId values, which are GUID objects, by passing every stream operation to
 * GUIDHelper. It describes them with an alias type code that carries the AllocationId name but
 * resolves to the GUID type code.
 */
package Veritas.NetBackup.RB;

import Veritas.CSF.GUID;

/**
 * AllocationId is an alias of GUID, so on the wire it is laid out exactly like a GUID.
 */
public abstract class AllocationIdHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (final org.omg.CORBA.Any any, final GUID s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static GUID extract (final org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null carries no value, so extraction stops here with
        // BAD_OPERATION before any stream is created.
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
            synchronized (AllocationIdHelper.class)
            {
                if (_type == null)
                {
                    // Runs inside the lock, so the alias is built at most once even when threads
                    // race.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "AllocationId", Veritas.CSF.GUIDHelper.type ());
                }
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/AllocationId:1.0";
    }
    public static GUID read (final org.omg.CORBA.portable.InputStream _in)
    {
        return Veritas.CSF.GUIDHelper.read (_in);
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final GUID _s)
    {
        Veritas.CSF.GUIDHelper.write (_out, _s);
    }
}
