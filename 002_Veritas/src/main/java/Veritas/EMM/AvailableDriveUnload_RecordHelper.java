/*
 * Converts AvailableDriveUnload_Record to and from CORBA streams and Any values. The record's only
 * field, the drives array, is written and read as one unit by
 * AvailableDriveUnload_Record_drives_THelper. type lazily builds a struct TypeCode containing the
 * drives alias and the MdsDriveUnload_Record element struct inline, and caches it for the class.
 * insert sets that type on an Any before writing, and extract reads from the Any's stream and
 * closes it in finally.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;

abstract public class AvailableDriveUnload_RecordHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(AvailableDriveUnload_RecordHelper.class)
            {
                if(_type == null)
                {
                    // The inline element struct lists driveKey, typed through the ENTITY_KEY
                    // alias, and then unloadFlags; both must stay in step with the element type's
                    // own helper and wire order.
                    _type = ORB.init().create_struct_tc(
                        id(),
                        "AvailableDriveUnload_Record",
                        new org.omg.CORBA.StructMember[] {
                            new org.omg.CORBA.StructMember(
                                "drives",
                                ORB.init().create_alias_tc(
                                    Veritas.EMM.AvailableDriveUnload_Record_drives_THelper.id(),
                                    "AvailableDriveUnload_Record_drives_T",
                                    ORB.init().create_sequence_tc(
                                        0,
                                        ORB.init().create_struct_tc(
                                            Veritas.EMM.MdsDriveUnload_RecordHelper.id(),
                                            "MdsDriveUnload_Record",
                                            new org.omg.CORBA.StructMember[]{
                                                new org.omg.CORBA.StructMember(
                                                    "driveKey",
                                                    ORB.init().create_alias_tc(
                                                        Veritas.EMM.ENTITY_KEYHelper.id(),
                                                        "ENTITY_KEY",
                                                        ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))
                                                        ),
                                                    null),
                                                new org.omg.CORBA.StructMember(
                                                    "unloadFlags",
                                                    ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                                                    null)
                                            }
                                            )
                                        )
                                    ),
                                null
                                )
                        }
                        );
                }
            }
        }
        return _type;
    }
    /**
     * The type is set on the Any first so the Any's TypeCode and contents stay paired.
     */
    public static void insert (org.omg.CORBA.Any any, final Veritas.EMM.AvailableDriveUnload_Record s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    /**
     * The Any's type kind is not checked. A failing close becomes a RuntimeException and replaces
     * any exception read had already thrown.
     */
    public static Veritas.EMM.AvailableDriveUnload_Record extract (final org.omg.CORBA.Any any)
    {
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (java.io.IOException e)
            {
                throw new java.lang.RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    public static String id ()
    {
        return "IDL:Veritas/EMM/AvailableDriveUnload_Record:1.0";
    }
    /**
     * The whole record on the wire is just the drives sequence, so reading it consumes exactly
     * what write produced.
     */
    public static Veritas.EMM.AvailableDriveUnload_Record read (org.omg.CORBA.portable.InputStream _in)
    {
        Veritas.EMM.AvailableDriveUnload_Record result = new Veritas.EMM.AvailableDriveUnload_Record ();
        result.drives = Veritas.EMM.AvailableDriveUnload_Record_drives_THelper.read (_in);
        return result;
    }
    /**
     * s must be non-null because its drives field is read here; an empty drives array still writes
     * its sequence encoding.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, final Veritas.EMM.AvailableDriveUnload_Record s)
    {
        Veritas.EMM.AvailableDriveUnload_Record_drives_THelper.write (out, s.drives);
    }
}
