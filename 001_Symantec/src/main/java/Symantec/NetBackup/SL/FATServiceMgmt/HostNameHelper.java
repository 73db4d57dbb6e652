/*
 * Marshals HostName, a Java String sent as a CORBA string and described by an alias TypeCode. read
 * and write call the stream's string methods directly. insert sets the alias type and then writes
 * through the Any's output stream, while extract checks the type and then reads through its input
 * stream.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

abstract public class HostNameHelper {
    private static   volatile org.omg.CORBA.TypeCode _type;
  
    public static void 
    insert(org.omg.CORBA.Any a,
           String that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }
  
    public static String 
    extract(org.omg.CORBA.Any a) {
        // A tk_null type means the Any holds nothing, so BAD_OPERATION is thrown instead of
        // reading.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }
  
    public static org.omg.CORBA.TypeCode 
    type() {
        if (_type == null) {
            synchronized(HostNameHelper.class) { 
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(HostNameHelper.id(), "HostName", org.omg.CORBA.ORB.init().create_string_tc(0));
            }
        }
	
        return _type;
    }
  
    public static String 
    id() {
        return _id;
    }
  
    public static String 
    read(org.omg.CORBA.portable.InputStream _in) {
        String _result = null;
        _result = _in.read_string();
        return _result;
    }
  
    public static void 
    write(org.omg.CORBA.portable.OutputStream _out,
          String _s) {
        _out.write_string(_s);
    }
  
    /**
     * The repository id returned by id() and used as the alias id when type() builds the TypeCode.
     */
    private final static String _id = "IDL:Symantec/NetBackup/SL/FATServiceMgmt/HostName:1.0";
}
