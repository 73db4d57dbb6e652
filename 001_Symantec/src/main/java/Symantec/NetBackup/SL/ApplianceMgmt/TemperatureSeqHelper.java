/*
 * Converts Temperature arrays to and from CORBA streams and Any containers as the TemperatureSeq
 * sequence type. write sends a long count and then each element as a CORBA value. read checks that
 * count against the bytes the stream reports before it allocates and fills the array. type builds
 * and caches an alias TypeCode over an unbounded sequence of the full Temperature value type.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;


abstract public class TemperatureSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Temperature[] s)
    {
        // The TypeCode is set before the elements are written, so the Any carries the sequence
        // type along with its data.
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.Temperature[] extract (final org.omg.CORBA.Any any)
    {
        // An Any whose type was never set reports tk_null and is rejected with BAD_OPERATION
        // rather than read as a sequence.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // The return below sits outside this if, so it runs on every call; only the build is
        // guarded by the lock and the second check.
        if (Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper._type == null)
            synchronized (Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.class)
            {
                if (Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper._type == null)
                {
                    // The Temperature member list here repeats the one in TemperatureHelper.type,
                    // so a change to Temperature's fields has to be made in both places.
                    Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper._type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper.id (), "TemperatureSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", "Temperature", org.omg.CORBA.VM_NONE.value,  null, new org.omg.CORBA.ValueMember [] {new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
                }
            }
            return Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper._type;
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0";
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.Temperature[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long ();
        // reject a length larger than the data left in the stream
        try
            {
                // Example: a count of 8 with 100 bytes left passes, and a count of 500 with 100
                // bytes left throws MARSHAL; when available() gives 0 or throws IOException, the
                // count is used unchecked.
                int x = _in.available();
                if( x > 0 && length > x ){
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +x +" available and trying to assign "+length);
                }
            }
         catch (java.io.IOException e){}
        // A negative count passes the check above and makes this allocation throw
        // NegativeArraySizeException.
        Symantec.NetBackup.SL.ApplianceMgmt.Temperature _result[] = new Symantec.NetBackup.SL.ApplianceMgmt.Temperature[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Temperature)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0");
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplianceMgmt.Temperature[] _s)
    {
        _out.write_long (_s.length);
        // The (String)null cast selects the write_value overload that takes a repository id
        // string; a null array fails on its length above.
        for (int i = 0; i < _s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (String)null);
    }
}
