/*
 * Moves Disk values into and out of CORBA Any containers and marshalling streams, and lazily
 * builds the value TypeCode for Disk's seven members. The TypeCode is cached once in a shared
 * static field. read and write bind each value to the repository id from id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The following is the Disk structure.
 *
 */
abstract public class DiskHelper
{
    /**
     * Volatile, so threads that skip the lock in type() still see a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, Disk val)
    {
        // Takes the TypeCode from the value itself, so a null val fails before the Any changes.
        any.insert_Value(val, val._type());
    }

    public static Disk extract (Any any)
    {
        return (Disk) any.extract_Value();
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (DiskHelper.class)
            {
                // The inner null test prevents a second build by a racing thread. Members mirror
                // Disk's stream order: id, slot_number, three unbounded strings (bound 0),
                // enclosure_id and errorStatus.
                if (_type == null)
                    _type = ORB.init().create_value_tc(id(), "Disk", org.omg.CORBA.VM_NONE.value, null,
                    new ValueMember[]{
                        new ValueMember("id", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("status", "IDL:status:1.0", "Disk", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("capacity", "IDL:capacity:1.0", "Disk", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("type", "IDL:type:1.0", "Disk", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0";
    }

    public static Disk read (org.omg.CORBA.portable.InputStream istream)
    {
        // read_value with a repository id needs the CORBA 2.3 stream, and the cast fails with
        // ClassCastException for other streams.
        return (Disk) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Disk value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
    }
}
