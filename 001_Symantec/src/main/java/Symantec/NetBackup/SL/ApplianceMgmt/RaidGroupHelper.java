/*
 * Moves RaidGroup values into and out of Anys and CORBA streams, and builds once the value
 * TypeCode for its seven members. Stream access goes through the CORBA 2.3 value methods with the
 * repository id from id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Static helper for the RaidGroup value type: Any insertion, the TypeCode, and stream reads and
 * writes by repository id.
 */
abstract public class RaidGroupHelper
{
    /**
     * Cache for type(); volatile so the unlocked first check reads a fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, RaidGroup val)
    {
        any.insert_Value(val, val._type());
    }

    public static RaidGroup extract (Any any)
    {
        // Throws ClassCastException if the Any holds a value of another type.
        return (RaidGroup) any.extract_Value();
    }

    /**
     * Members follow RaidGroup's wire order: id, five strings, errorStatus.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (RaidGroupHelper.class)
            {
                // The five string members use create_string_tc(0), which is an unbounded string.
                // The first and last members, id and errorStatus, share one primitive TypeCode
                // kind. ORB.init() is called again for each member TypeCode as well as for the
                // value TypeCode.
                if (_type == null)
                    _type = ORB.init().create_value_tc(id(), "RaidGroup", org.omg.CORBA.VM_NONE.value, null,
                    new ValueMember[]{
                        new ValueMember("id", "IDL:*primitive*:1.0", "RaidGroup", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("name", "IDL:name:1.0", "RaidGroup", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("status", "IDL:status:1.0", "RaidGroup", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("capacity", "IDL:capacity:1.0", "RaidGroup", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("type", "IDL:type:1.0", "RaidGroup", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("disks", "IDL:disks:1.0", "RaidGroup", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("errorStatus", "IDL:*primitive*:1.0", "RaidGroup", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0";
    }

    public static RaidGroup read (org.omg.CORBA.portable.InputStream istream)
    {
        // Needs a CORBA 2.3 stream; id() names the value type expected in the data.
        return (RaidGroup) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RaidGroup value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
