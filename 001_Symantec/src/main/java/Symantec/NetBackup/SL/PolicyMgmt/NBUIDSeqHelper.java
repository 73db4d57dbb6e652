/*
 * Marshals an NBUIDSeq, a String array, by passing read and write to StringSeqHelper, so the wire
 * format is whatever that helper uses for string sequences. The cached TypeCode nests three
 * aliases: this id, then the other NBUIDSeqHelper's id, then StringSeq. These end in an unbounded
 * sequence of unbounded strings. insert and extract pass through the Any's own streams.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/** 
 * Helper class for : NBUIDSeq
 */ 
abstract public class NBUIDSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, String[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static String[] extract(org.omg.CORBA.Any any)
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
            synchronized(NBUIDSeqHelper.class)
            {
                if(_type == null)
                {
                    // Bound 0 on both the sequence and its strings means neither has a length
                    // limit.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NBUIDSeq", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.NetBackup.NBUIDSeqHelper.id(), "NBUIDSeq", org.omg.CORBA.ORB.init().create_alias_tc( Veritas.CSF.StringSeqHelper.id(), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_string_tc(0) ) ) ));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBUIDSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        String[] _result;
        _result = Veritas.CSF.StringSeqHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] _s)
    {
        Veritas.CSF.StringSeqHelper.write( _out, _s );
    }

}
