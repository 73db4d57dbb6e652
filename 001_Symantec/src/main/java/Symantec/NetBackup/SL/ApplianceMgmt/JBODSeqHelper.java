/*
 * Marshals arrays of JBOD as the IDL sequence JBODSeq. write() emits a length prefix followed by
 * each element as a CORBA value. read() reverses this, first checking the prefix against the bytes
 * the stream reports available. type() builds an alias TypeCode over an unbounded sequence of JBOD
 * on first use and caches it. insert()/extract() pass an array through an Any using the same
 * write() and read(), and JBODSeqHolder streams through these methods as well.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Helper class for : Sequence of JBOD
 */
abstract public class JBODSeqHelper
{
    /**
     * Cached alias type code, volatile for the double-checked initialisation in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's type to JBODSeq first, then marshals the array onto an output stream the Any
     * creates.
     */
    public static void insert(org.omg.CORBA.Any a, JBOD[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static JBOD[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose type kind is tk_null holds nothing to decode, so it is rejected with
        // BAD_OPERATION before any stream is opened.
        if( a.type().kind() == org.omg.CORBA.TCKind.tk_null )            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        // Decodes through read() over a fresh input stream on the Any's contents, so the length
        // check and element decoding apply here too.
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Same double-checked locking as JBODHelper.type(): an unlocked check for the fast path
        // and a locked recheck so that only one thread builds the type code.
        if (_type == null)
        {
            synchronized(JBODSeqHelper.class)
            {
                if (_type == null)
                {
                    // The JBOD element type is spelled out in full here instead of calling
                    // JBODHelper.type(). Any change to JBOD's fields or their nested member lists
                    // must therefore be made in both places to keep the two type codes equal.
                    // Sequence bound 0 marks the sequence as unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "JBODSeq", 
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                org.omg.CORBA.ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0",
                                    "JBOD",
                                    org.omg.CORBA.VM_NONE.value,
                                    null,
                                    new org.omg.CORBA.ValueMember[] {
                                        new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "JBOD", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("DiskDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "JBOD", "1.0",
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
                                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("FanDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "JBOD", "1.0",
                                            org.omg.CORBA.ORB.init().create_alias_tc(FanSeqHelper.id(), "FanSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                org.omg.CORBA.ORB.init().create_value_tc(
                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0",
                                                    "Fan",
                                                    org.omg.CORBA.VM_NONE.value,
                                                    null,
                                                    new org.omg.CORBA.ValueMember[0]))),
                                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("PowerDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "JBOD", "1.0",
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
                                            null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                        new org.omg.CORBA.ValueMember("TemperatureDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "JBOD", "1.0",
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
                                            null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                    })));
                }
            }
        }
        // Returns the cached alias; later calls skip construction.
        return _type;
    }

    public static String id()
    {
        // Repository id of the sequence alias itself, distinct from JBODHelper.id(), which names
        // the element type.
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBODSeq:1.0";
    }

    public static JBOD[] read(org.omg.CORBA.portable.InputStream i)
    {
        // This is the length prefix written by write(); the result array is sized from it.
        int len = i.read_long();
 
        
        // Guards the allocation. If the stream reports 200 bytes available and the prefix claims
        // 1000 elements, MARSHAL is thrown before an array of 1000 is created. The check is
        // skipped when available() reports zero or less. An IOException from available() is caught
        // and ignored, so reading continues without the check.
        try
        {
            int available = i.available();
            if (available > 0  &&  len > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                        available + " available and trying to assign " + len);
        } 
        catch (java.io.IOException ex)
        {
        }

        // A prefix of 0 yields a zero-length array, not null.
        JBOD[] s = new JBOD[len];
        for (int i_1 = 0; i_1 < s.length; i_1++)
        {
            // Each element is read as a full value under JBOD's repository id, which needs a CORBA
            // 2.3 stream; elements are filled in the same index order write() used.
            s[i_1] = (JBOD)((org.omg.CORBA_2_3.portable.InputStream)i).read_value(JBODHelper.id());
        }
        return s;
    }

    /**
     * Writes the element count, then each element in index order through the CORBA 2.3 value
     * writer; a null array throws NullPointerException at s.length before any byte is written.
     */
    public static void write(org.omg.CORBA.portable.OutputStream o, JBOD[] s)
    {
        o.write_long(s.length);
        // Unlike read(), which names JBODHelper.id(), each element goes out with a null repository
        // id argument.
        for (int i_2 = 0; i_2 < s.length; i_2++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream)o).write_value(s[i_2], (String) null);
        }
    }
}
