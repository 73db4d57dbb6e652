/*
 * Marshals an unbounded sequence of ServerNameType structs as a 32-bit element count followed by
 * each element, written by ServerNameTypeHelper. insert and extract move the same encoding into
 * and out of an Any. type() builds, once, an alias TypeCode over a sequence of a struct TypeCode
 * that repeats ServerNameTypeHelper's member list.
 */
package Veritas.EMM;

public abstract class ServerNameType_SeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any any,ServerNameType [] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static ServerNameType [] extract(org.omg.CORBA.Any any)
    {
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type==null)
            synchronized(ServerNameType_SeqHelper.class) {
                // The struct TypeCode is built inline instead of calling
                // ServerNameTypeHelper.type(), so its three members and the 257 array length must
                // be kept in step with that helper by hand.
                if(_type==null)
                    _type=org.omg.CORBA.ORB.init().create_alias_tc(id(),"ServerNameType_Seq",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_struct_tc(ServerNameTypeHelper.id(),"ServerNameType",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("ServerName",org.omg.CORBA.ORB.init().create_alias_tc(ServerNameType_ServerName_THelper.id(),"ServerNameType_ServerName_T",org.omg.CORBA.ORB.init().create_array_tc(257,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("ServerType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("ServerKey",org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null)})));
            }
        return _type;
    }
    public static java.lang.String id()
    {
        return "IDL:Veritas/EMM/ServerNameType_Seq:1.0";
    }
    public static ServerNameType [] read(org.omg.CORBA.portable.InputStream _in)
    {
        ServerNameType [] _result;
        int length=_in.read_long();
        try{
            // Rejects a count larger than the bytes left when available() gives a positive figure;
            // for example, 500 elements with 100 bytes left fails. A result of 0, or an
            // IOException, skips the test.
            int _available=_in.available();
            if(_available>0&&length>_available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_available+" available and trying to assign "+length);
        }catch(java.io.IOException _ie) {
        }
        _result=new ServerNameType[length];
        for(int i=0;i<_result.length;i++) {
            _result[i]=ServerNameTypeHelper.read(_in);
        }
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ServerNameType [] _s)
    {
        // An empty array writes only the count 0, which read turns back into an empty array.
        _out.write_long(_s.length);
        for(int i=0;i<_s.length;i++) {
            ServerNameTypeHelper.write(_out,_s[i]);
        }
    }
}
