/*
 * Marshals WaitPeriod, an int sent as a 32-bit CORBA long and described by an alias TypeCode. read
 * and write use the stream's long methods directly, while insert and extract use the Any's long
 * accessors. A value stored with insert must therefore be taken out with extract or extract_long.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

abstract public class WaitPeriodHelper {
    private static   volatile org.omg.CORBA.TypeCode _type;
  
    public static void 
    insert(org.omg.CORBA.Any a,
           int that) {
        a.insert_long(that);
    }
  
    public static int 
    extract(org.omg.CORBA.Any a) {
        return a.extract_long();
    }
  
    public static org.omg.CORBA.TypeCode 
    type() {
        if (_type == null) {
            synchronized(WaitPeriodHelper.class) { 
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(WaitPeriodHelper.id(), "WaitPeriod", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)));
            }
        }
        return _type;
    }
  
    public static String 
    id() {
        return _id;
    }
  
    public static int 
    read(org.omg.CORBA.portable.InputStream _in) {
        int _result = 0;
        _result = _in.read_long();
        return _result;
    }
  
    public static void 
    write(org.omg.CORBA.portable.OutputStream _out,
          int _s) 
    {
        _out.write_long(_s);
    }
  
    private final static String _id = "IDL:Symantec/NetBackup/SL/FATServiceMgmt/WaitPeriod:1.0";
}
