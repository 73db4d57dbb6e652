/*
 * Marshals arrays of HWOSInfo as a CORBA sequence: a length written as a long, then each element
 * as a value. insert and extract go through an Any's own output and input streams. The TypeCode,
 * an alias over an unbounded sequence of HWOSInfo, is built once under a class lock and cached.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/** 
 * Helper class for : HWOSInfoSeq
 */ 
abstract public class HWOSInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, HWOSInfo[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static HWOSInfo[] extract(org.omg.CORBA.Any any)
    {
        // Refuses an Any that was never given a typed content, throwing BAD_OPERATION instead of
        // reading.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if(_type == null)
        {
            synchronized(HWOSInfoSeqHelper.class)
            {
                if(_type == null)
                {
                    // Bound 0 makes the sequence unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HWOSInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, HWOSInfoHelper.type() ));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/HWOSInfoSeq:1.0";
    }

    public static HWOSInfo[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int _length = _in.read_long ();
        try {
                // Rejects a length larger than the bytes still available, for example 1000
                // elements with 40 bytes left, before the array is allocated. When available
                // reports 0 or throws IOException, the check is skipped.
                int x = _in.available();
                if (x > 0 && _length > x)
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _length);
        } catch (java.io.IOException e) { }
        HWOSInfo[] _result = new HWOSInfo[_length];
        for(int i=0; i<_result.length; i++)
        {
            
    _result[i] =  (HWOSInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/PolicyMgmt/HWOSInfo:1.0");
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, HWOSInfo[] _s)
    {
        // Writes the element count first, matching the read_long that read expects.
        _out.write_long(_s.length);
        for(int i=0; i<_s.length; i++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i],(String)null);
        }
    }

}
