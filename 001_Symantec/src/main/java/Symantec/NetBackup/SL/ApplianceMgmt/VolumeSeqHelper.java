/*
 * Marshals Volume arrays as an IDL sequence named VolumeSeq. On the wire this is a long count,
 * followed by one value per element. read checks the count against the bytes available before it
 * allocates the array. insert and extract wrap the same read and write for an Any. type() builds
 * the alias TypeCode lazily, only once, using double-checked locking.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * A sequence of Volumes
 */
abstract public class VolumeSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Volume[] that)
    {
        // Sets the alias TypeCode first, then writes the count and the elements into the Any's
        // stream.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Volume[] extract(org.omg.CORBA.Any a)
    {
        // An Any that has not been filled reports tk_null, and this is rejected with BAD_OPERATION
        // instead of being read as garbage.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (VolumeSeqHelper.class)
            {
                if (_type == null) {
                    // An alias over an unbounded sequence (bound 0) of a Volume value TypeCode.
                    // That TypeCode is rebuilt here inline and must stay identical to
                    // VolumeHelper.type().
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(VolumeSeqHelper.id(), "VolumeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Volume:1.0", "Volume", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), new org.omg.CORBA.ValueMember("lun",  "IDL:lun:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("volumeGroup",  "IDL:volumeGroup:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("wwid",  "IDL:wwid:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("capacity",  "IDL:capacity:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("status",  "IDL:status:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("errorStatus", "IDL:*primitive*:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1) })));
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/VolumeSeq:1.0";
    }

    public static Volume[] read (org.omg.CORBA.portable.InputStream istream)
    {
        Volume[] value = null;
        // The element count comes first, as written by write below.
        int _len0 = istream.read_long ();
        try {
            // This is a rough bound. With 40 bytes available, a count of 1000 throws MARSHAL
            // before the array is allocated. If available() returns 0 or throws IOException, the
            // check is skipped.
            int _avail = istream.available();
            if (_avail > 0 && _len0 > _avail) 
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) { ; }
        // A negative count makes Java throw NegativeArraySizeException here.
        value = new Volume[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Volume)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Volume:1.0");
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Volume[] value)
    {
        // Writes the count first, so that read can size its array. A null array throws
        // NullPointerException here.
        ostream.write_long (value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value((java.io.Serializable)value[_i0], (String)null);
    }

}
