/*
 * Supplies the static marshalling entry points for the JBOD value. type() builds a TypeCode on
 * first use and caches it; it describes JBOD and its nested Disk, Fan, Power and Temperature
 * sequences. id() gives the repository id that read() and write() pass to the CORBA 2.3 value
 * streams, and insert()/extract() move a JBOD into and out of an Any. The cached TypeCode is
 * shared by every caller, including JBOD._type() and JBODHolder._type(), and its member order
 * follows the field order used by JBOD._write.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Helper class for the JBOD value type.
 */
abstract public class JBODHelper
{

    /**
     * Cached TypeCode, volatile so that a thread that sees it non-null in the unlocked check also
     * sees the fully built object published inside the synchronized block.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Stores the value together with the type code the value itself reports, so a null value fails
     * on the _type() call before anything is inserted.
     */
    public static void insert(org.omg.CORBA.Any a, JBOD that)
    {
        a.insert_Value(that, that._type());
    }

    /**
     * Returns whatever value the Any holds, cast to JBOD; an Any that carries a different value
     * type makes the cast throw ClassCastException.
     */
    public static JBOD extract(org.omg.CORBA.Any a)
    {
        return (JBOD) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // The first check runs without the lock, so once the type code exists later calls return
        // it with no synchronization cost.
        if (_type == null)
        {
            synchronized(JBODHelper.class)
            {
                // Rechecking under the lock stops two threads that both passed the first check
                // from each building a type code.
                if (_type == null)
                {
                    // The no-argument init() returns the singleton ORB, used here only as a
                    // TypeCode factory; the nested init() calls below return that same singleton.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();           
                    // One slot per JBOD field, filled in the order JBOD._write writes them: id,
                    // disks, fans, power, temperature.
                    org.omg.CORBA.ValueMember []_members = new org.omg.CORBA.ValueMember[5];

                    // The integer id is described with a primitive type code; every member names
                    // JBOD as its defining type, version 1.0, and is marked public.
                    _members[0] = new org.omg.CORBA.ValueMember(
                                                           "id",
                                                           "IDL:*primitive*:1.0",
                                                           "JBOD",
                                                           "1.0",
                                                           orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                                           null,
                                                           org.omg.CORBA.PUBLIC_MEMBER.value);
                    // Disk details are an alias named DiskSeq over an unbounded sequence (bound 0)
                    // of the Disk value type. Its seven members are listed inline: id and
                    // slot_number as integers, status, capacity and type as unbounded strings,
                    // then enclosure_id and errorStatus as integers.
                    _members[1] = new org.omg.CORBA.ValueMember(
                                                           "DiskDetails",
                                                           "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0",
                                                           "JBOD",
                                                           "1.0",
                                                           org.omg.CORBA.ORB.init().create_alias_tc(DiskSeqHelper.id(), "DiskSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                               org.omg.CORBA.ORB.init().create_value_tc(
                                                                   "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0",
                                                                   "Disk",
                                                                   org.omg.CORBA.VM_NONE.value,
                                                                   null,
                                                                   new org.omg.CORBA.ValueMember[] {
                                                                       new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("capacity", "IDL:capacity:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                   }))),
                                                           null,
                                                           org.omg.CORBA.PUBLIC_MEMBER.value);
                                                           
                    // Fan details use the same alias-over-unbounded-sequence shape, but the Fan
                    // value type is given an empty member array, so this type code carries no
                    // field layout for Fan.
                    _members[2] = new org.omg.CORBA.ValueMember(
                                                           "FanDetails",
                                                           "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0",
                                                           "JBOD",
                                                           "1.0",
                                                           org.omg.CORBA.ORB.init().create_alias_tc(FanSeqHelper.id(), "FanSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                               org.omg.CORBA.ORB.init().create_value_tc(
                                                                   "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0",
                                                                   "Fan",
                                                                   org.omg.CORBA.VM_NONE.value,
                                                                   null,
                                                                   new org.omg.CORBA.ValueMember[0]))),
                                                           null,
                                                           org.omg.CORBA.PUBLIC_MEMBER.value);                                                           
                    
                    // Power details are an alias PowerSeq over an unbounded sequence of Power,
                    // whose six members are an integer id, four unbounded strings (status,
                    // wattage, lowWaterMark, highWaterMark) and an integer errorStatus.
                    _members[3] = new org.omg.CORBA.ValueMember(
                                                           "PowerDetails",
                                                           "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0",
                                                           "JBOD",
                                                           "1.0",
                                                           org.omg.CORBA.ORB.init().create_alias_tc(PowerSeqHelper.id(), "PowerSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                               org.omg.CORBA.ORB.init().create_value_tc(
                                                                   "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0",
                                                                   "Power",
                                                                   org.omg.CORBA.VM_NONE.value,
                                                                   null,
                                                                   new org.omg.CORBA.ValueMember[] {
                                                                       new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "Power", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "Power", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("wattage", "IDL:wattage:1.0", "Power", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0", "Power", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("highWaterMark", "IDL:highWaterMark:1.0", "Power", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("errorStatus", "IDL:*primitive*:1.0", "Power", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                   }))),
                                                           null,
                                                           org.omg.CORBA.PUBLIC_MEMBER.value);                                                           
                        
                    // Temperature details are an alias TemperatureSeq over an unbounded sequence
                    // of Temperature, with seven members: an integer id, five unbounded strings
                    // (type, temperature_value, lowWaterMark, highWaterMark, status) and an
                    // integer errorStatus. Each alias id comes from the matching sequence helper's
                    // id(), so changing a repository id there also changes this type code.
                    _members[4] = new org.omg.CORBA.ValueMember(
                                                           "TemperatureDetails",
                                                           "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0",
                                                           "JBOD",
                                                           "1.0",
                                                           org.omg.CORBA.ORB.init().create_alias_tc(TemperatureSeqHelper.id(), "TemperatureSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                               org.omg.CORBA.ORB.init().create_value_tc(
                                                                   "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0",
                                                                   "Temperature",
                                                                   org.omg.CORBA.VM_NONE.value,
                                                                   null,
                                                                   new org.omg.CORBA.ValueMember[] {
                                                                       new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("type", "IDL:type:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("status", "IDL:status:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                       new org.omg.CORBA.ValueMember("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                                                   }))),
                                                           null,
                                                           org.omg.CORBA.PUBLIC_MEMBER.value);                                                           
                        
                    
                    // The outer value type code uses this helper's repository id, the VM_NONE
                    // modifier and a null concrete base, so JBOD is described as having no base
                    // value type.
                    _type = orb.create_value_tc(
                                               id(),
                                               "JBOD",
                                               org.omg.CORBA.VM_NONE.value,
                                               null,
                                               _members);
                }
            }
        }
        // Every call after the first returns the same cached instance.
        return _type;
    }

    /**
     * This repository id is also the literal in JBOD's truncatable id list and the element id in
     * JBODSeqHelper; all of them must stay identical for values to match on the wire.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0";
    }


    /**
     * Reading a value type needs the CORBA 2.3 stream API, so the stream is cast down, and a plain
     * pre-2.3 stream causes ClassCastException. The id tells read_value which repository id is
     * expected, and the result is then cast to JBOD.
     */
    public static JBOD read(org.omg.CORBA.portable.InputStream istream)
    {
        return (JBOD)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Mirrors read(): casts to the CORBA 2.3 output stream and writes the value tagged with this
     * helper's repository id.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, JBOD value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }

}
