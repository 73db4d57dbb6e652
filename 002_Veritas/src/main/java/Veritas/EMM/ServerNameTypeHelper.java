/*
 * Marshals the ServerNameType struct by writing and reading its three fields in a fixed order. The
 * name goes first as 257 chars through ServerNameType_ServerName_THelper, then the type as a
 * signed long, then the key as an unsigned long. type() lazily builds a struct TypeCode with its
 * members in that same order, and insert and extract wrap write and read around an Any.
 */
package Veritas.EMM;

public abstract class ServerNameTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if(_type==null)
        {
            synchronized(ServerNameTypeHelper.class)
            {
                // The second check under the lock means only one thread builds the TypeCode. The
                // member list must keep the same order and kinds that read and write use.
                if(_type==null)
                    _type=org.omg.CORBA.ORB.init().create_struct_tc(id(),"ServerNameType",new org.omg.CORBA.StructMember[]
     {new org.omg.CORBA.StructMember("ServerName",org.omg.CORBA.ORB.init().create_alias_tc(ServerNameType_ServerName_THelper.id(),"ServerNameType_ServerName_T",org.omg.CORBA.ORB.init().create_array_tc(257,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null),new org.omg.CORBA.StructMember("ServerType",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("ServerKey",org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(),"ENTITY_KEY",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong)),null)});
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any a, ServerNameType that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static ServerNameType extract(org.omg.CORBA.Any a)
    {
        // Unlike the sequence helpers, this does not check for a null-kind type first. It reads
        // straight from the Any's stream and closes the stream afterwards, even if read throws.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        ServerNameType result;
        try{
            result=read(in);
        }finally{
            try{
                in.close();
            }catch(java.io.IOException ex)
            {
                // An IOException from close becomes an unchecked exception. If read had already
                // thrown, this one replaces it.
                throw new java.lang.RuntimeException("Unexpected exception "+ex.toString());
            }
        }
        return result;
    }
    public static java.lang.String id()
    {
        return "IDL:Veritas/EMM/ServerNameType:1.0";
    }
    public static ServerNameType read(org.omg.CORBA.portable.InputStream _in)
    {
        ServerNameType _result = new ServerNameType();
        _result.ServerName=ServerNameType_ServerName_THelper.read(_in);
        _result.ServerType=_in.read_long();
        // The unsigned wire value lands in a Java int, so keys at or above 2^31 read back as
        // negative numbers; for example, 4294967295 becomes -1.
        _result.ServerKey=_in.read_ulong();
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, ServerNameType _s)
    {
        ServerNameType_ServerName_THelper.write(_out,_s.ServerName);
        _out.write_long(_s.ServerType);
        _out.write_ulong(_s.ServerKey);
    }
}
