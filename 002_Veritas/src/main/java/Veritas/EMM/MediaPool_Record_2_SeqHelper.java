/*
 * Marshals a variable-length sequence of MediaPool_Record_2 structs to and from CORBA streams and
 * Any values. On the wire the sequence is a long element count followed by each element as encoded
 * by MediaPool_Record_2Helper, so read and write must keep that order. type() builds the full type
 * code once, spelling out every struct member inline, and caches it. The Holder class gets its
 * type and streaming from here.
 */
package Veritas.EMM;

abstract public class MediaPool_Record_2_SeqHelper
{
    public static void insert(org.omg.CORBA.Any any, Veritas.EMM.MediaPool_Record_2 [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static Veritas.EMM.MediaPool_Record_2 []  extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    /**
     * Cached type code, volatile so that the double-checked lock in type() publishes it fully
     * built to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Builds an unbounded sequence (bound 0) of the record struct and nests every member type
     * inline. The 129-char MediaPoolName and 1025-char OriginHostName members reuse the ids of the
     * helpers of those names, and their lengths equal what those helpers read and write. ENTITY_ID
     * wraps a 16-octet array. ORB.init() with no arguments returns the singleton ORB, so the
     * repeated calls here do not start new ORBs.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) { synchronized (Veritas.EMM.MediaPool_Record_2_SeqHelper.class) { if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"MediaPool_Record_2_Seq",org.omg.CORBA.ORB.init().create_sequence_tc(0,
            org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.MediaPool_Record_2Helper.id(),"MediaPool_Record_2",new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("MediaPoolNumber",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),null),
                new org.omg.CORBA.StructMember("MediaPoolID",org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.ENTITY_IDHelper.id(),"ENTITY_ID",new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("Data",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(),"ENTITY_ID_Data_T",org.omg.CORBA.ORB.init().create_array_tc(16, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),null)}),null),
                new org.omg.CORBA.StructMember("MediaPoolName",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPool_Record_2_MediaPoolName_THelper.id(),"MediaPool_Record_2_MediaPoolName_T",org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))),null),
                new org.omg.CORBA.StructMember("MediaPoolDescription",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPool_Record_2_MediaPoolDescription_THelper.id(),"MediaPool_Record_2_MediaPoolDescription_T",org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))),null),
                new org.omg.CORBA.StructMember("MediaPoolHostKey",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))),null),
                new org.omg.CORBA.StructMember("MediaPoolHostName",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPool_Record_2_MediaPoolHostName_THelper.id(),"MediaPool_Record_2_MediaPoolHostName_T",org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))),null),
                new org.omg.CORBA.StructMember("OriginHostKey",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(),"ENTITY_KEY",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong))),null),
                new org.omg.CORBA.StructMember("OriginHostName",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaPool_Record_2_OriginHostName_THelper.id(),"MediaPool_Record_2_OriginHostName_T",org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))),null),
                new org.omg.CORBA.StructMember("UpgradeConflicts",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
                new org.omg.CORBA.StructMember("MaxPartiallyFullMedia",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),null),
                new org.omg.CORBA.StructMember("MediaPoolUID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),
                new org.omg.CORBA.StructMember("MediaPoolGID",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),
                new org.omg.CORBA.StructMember("PoolType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null),
                new org.omg.CORBA.StructMember("CreatedDateTime",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),null),
                new org.omg.CORBA.StructMember("LastModifiedDateTime",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))),null)}))); } } return _type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/MediaPool_Record_2_Seq:1.0";
    }
    public static Veritas.EMM.MediaPool_Record_2 []  read(org.omg.CORBA.portable.InputStream _in)
    {
        Veritas.EMM.MediaPool_Record_2 [] _result;
        // The count comes first, as a signed 32-bit long, and it sizes the result array.
        int _l_result29 = _in.read_long();
        // Rejects a count larger than the number of bytes the stream says remain, before a large
        // array is allocated. For example, a count of 500 with 200 bytes available throws MARSHAL.
        // A stream that reports 0 skips the check, and an IOException from available() is ignored,
        // so reading goes on.
        try { int x = _in.available(); if (x > 0 && _l_result29 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result29); } catch (java.io.IOException e) {}
        _result = new Veritas.EMM.MediaPool_Record_2[_l_result29];
        for (int i = 0; i < _result.length; i++)
        {
            // Elements are decoded one at a time in stream order by the struct helper.
            _result[i] = Veritas.EMM.MediaPool_Record_2Helper.read(_in);
        }
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.MediaPool_Record_2 [] _s)
    {
        // Writes the array length as the count that read() expects, then each element in index
        // order.
        _out.write_long(_s.length);
        for (int _i0 = 0; _i0 < _s.length; _i0++)
        {
            Veritas.EMM.MediaPool_Record_2Helper.write(_out, _s[_i0]);
        }
    }
}
