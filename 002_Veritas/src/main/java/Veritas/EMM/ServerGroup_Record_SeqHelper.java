/*
 * Marshals an unbounded sequence of ServerGroup_Record structs. read and write put a 32-bit
 * element count on the stream and then hand each element to ServerGroup_RecordHelper, and insert
 * and extract wrap those same calls around an Any. type() builds, once per class, an alias
 * TypeCode over a sequence whose element struct TypeCode is spelled out member by member, so that
 * description has to stay in step with the field helpers it names. ServerGroup_Record_SeqHolder
 * reuses these methods for out and inout arguments.
 */
package Veritas.EMM;

import org.omg.TimeBase.TimeTHelper;

public abstract class ServerGroup_Record_SeqHelper
{
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null under double-checked
     * locking also sees the finished object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any, ServerGroup_Record [] s)
    {
        // The type is set before writing, so the Any's TypeCode describes the bytes its stream
        // then holds.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ServerGroup_Record [] extract(org.omg.CORBA.Any any)
    {
        // Stops on an empty Any before an input stream is created and read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The unsynchronized test skips the lock once the TypeCode exists.
        if (_type == null)
            synchronized (ServerGroup_Record_SeqHelper.class) {
                // This second test inside the lock keeps two threads that both saw null from each
                // building a TypeCode. A sequence bound of 0 makes the sequence unbounded. The
                // element struct TypeCode is assembled here in full: ten members, each a field
                // name plus a TypeCode. The ServerGroupName and SGDescription char arrays are
                // sized 129 and 33, matching ServerGroup_Record_ServerGroupName_THelper and
                // ServerGroup_Record_SGDescription_THelper. Changing a member or length here
                // without changing those helpers leaves the TypeCode describing a layout different
                // from the bytes they marshal.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                        id(),
                        "ServerGroup_Record_Seq",
                        org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(
                        ServerGroup_RecordHelper.id(),
                        "ServerGroup_Record",
                        new org.omg.CORBA.StructMember[]
                            {
                                new org.omg.CORBA.StructMember(
                                    "ServerGroupKey",
                                    org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "ServerGroupName",
                                    org.omg.CORBA.ORB.init().create_alias_tc(ServerGroup_Record_ServerGroupName_THelper.id(),"ServerGroup_Record_ServerGroupName_T",org.omg.CORBA.ORB.init().create_array_tc(129,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "MasterServerKey",
                                    org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "MasterServerName",
                                    org.omg.CORBA.ORB.init().create_alias_tc(ServerGroup_Record_MasterServerName_THelper.id(),"ServerGroup_Record_MasterServerName_T",org.omg.CORBA.ORB.init().create_array_tc(257,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "ServerGroupType",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "Flags",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "SGDescription",
                                    org.omg.CORBA.ORB.init().create_alias_tc(ServerGroup_Record_SGDescription_THelper.id(),"ServerGroup_Record_SGDescription_T",org.omg.CORBA.ORB.init().create_array_tc(33,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "ActiveState",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "CreatedDateTime",
                                    org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                    null),
                                new org.omg.CORBA.StructMember(
                                    "LastModifiedDateTime",
                                    org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),
                                    null)
                            })));
            }
        return _type;
    }
    public static java.lang.String id()
    {
        return "IDL:Veritas/EMM/ServerGroup_Record_Seq:1.0";
    }
    public static ServerGroup_Record [] read(org.omg.CORBA.portable.InputStream _in)
    {
        ServerGroup_Record  []_result;
        // The count comes first on the wire, just as write emits it, and is read as a signed
        // 32-bit value before any element.
        int length=_in.read_long();
        try{
            // available() is only a hint here. When it reports a positive byte count smaller than
            // the claimed element count, the sequence is rejected with MARSHAL before the array is
            // allocated; for example, a length of 1000000 with 64 bytes left fails. A result of 0,
            // or an IOException, skips the test.
            int _available=_in.available();
                if(_available>0&&length>_available)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+length);
        }catch(java.io.IOException _ie)
        {
        }
        // The array is sized straight from the wire count, and the elements are then decoded in
        // index order.
        _result=new ServerGroup_Record[length];
        for(int i=0;i<_result.length;i++)
        {
            _result[i]=ServerGroup_RecordHelper.read(_in);
        }
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ServerGroup_Record [] _s)
    {
        // The count precedes the elements so that read can size its array. An empty array produces
        // just the count 0.
        _out.write_long(_s.length);
            for(int i=0;i<_s.length;i++)
        {
            ServerGroup_RecordHelper.write(_out,_s[i]);
        }
    }
}
