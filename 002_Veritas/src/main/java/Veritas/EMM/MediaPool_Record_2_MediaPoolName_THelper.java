/*
 * Marshals a fixed 129-char array to and from CORBA streams and Any values, tagged with the alias
 * type code that type() builds once and caches. insert sets the Any's type before writing, extract
 * rejects a null-typed Any before reading, and the matching Holder routes its own streaming
 * through read and write.
 */
package Veritas.EMM;

abstract public class MediaPool_Record_2_MediaPoolName_THelper
{
    public static void insert(org.omg.CORBA.Any any, char[] s)
    {
        any.type(type());
        write(any.create_output_stream(),s);
    }
    public static char[]  extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    /**
     * Volatile so that the double-checked lock in type() hands other threads a fully built type
     * code.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) { synchronized (Veritas.EMM.MediaPool_Record_2_MediaPoolName_THelper.class) { if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"MediaPool_Record_2_MediaPoolName_T",org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char)))); } } return _type;
    }
    public static String id()
    {
        return "IDL:Veritas/EMM/MediaPool_Record_2_MediaPoolName_T:1.0";
    }
    public static char[]  read(org.omg.CORBA.portable.InputStream _in)
    {
        final char[]  _result = new char[129];
        _in.read_char_array(_result,0,129);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out, char[]  _s)
    {
        // A shorter array fails with MARSHAL. A longer one passes, but only chars 0 to 128 are
        // written.
        if (_s.length<129) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 129);
        _out.write_char_array(_s,0,129);
    }
}
