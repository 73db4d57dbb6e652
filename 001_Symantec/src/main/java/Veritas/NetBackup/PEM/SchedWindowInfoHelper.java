/*
 * Marshals the schedule-window struct for CORBA: read and write move its four fields in one fixed
 * order, insert and extract wrap them for an Any, and type() lazily builds and caches a matching
 * struct TypeCode. The name travels as a wide string and both times as unsigned 64-bit TimeT
 * values.
 */
package Veritas.NetBackup.PEM;

abstract public class SchedWindowInfoHelper
{
  private static org.omg.CORBA.TypeCode _type;
  public SchedWindowInfoHelper()
  {
  }

  public static void insert(org.omg.CORBA.Any any, Veritas.NetBackup.PEM.SchedWindowInfo that)
  {
     any.type(type());
     write(any.create_output_stream(),that);
  }

  /**
   * Closes the Any's input stream in finally; an IOException from close() is rethrown as
   * RuntimeException.
   */
  public static Veritas.NetBackup.PEM.SchedWindowInfo extract(org.omg.CORBA.Any any)
  {
     org.omg.CORBA.portable.InputStream in = any.create_input_stream();
         try {
             return read(in);
         } finally {
             try {
                 in.close();
             } catch (java.io.IOException ex) {
                 throw new RuntimeException("Unexpected exception " + ex.toString());
             }
         }
  }

  /**
   * The first call builds the TypeCode and each later call returns the cached one; member order
   * here must match read and write.
   */
  public static synchronized org.omg.CORBA.TypeCode type()
  {
     if (_type == null)
     {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.PEM.SchedWindowInfoHelper.id(), "SchedWindowInfo", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember("schedName", org.omg.CORBA.ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("schedType" ,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),null), new org.omg.CORBA.StructMember("windowOpens", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null), new org.omg.CORBA.StructMember("windowCloses", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulonglong))), null)});
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Veritas/NetBackup/PEM/SchedWindowInfo:1.0";
  }

  /**
   * Order is name, type, opening time, closing time, exactly as write() emits. read_ulonglong puts
   * the unsigned value in a signed long, so a time of 2^63 or more comes back negative but writes
   * out unchanged.
   */
  public static Veritas.NetBackup.PEM.SchedWindowInfo read(org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.NetBackup.PEM.SchedWindowInfo value = new Veritas.NetBackup.PEM.SchedWindowInfo();
    value.schedName = istream.read_wstring();
    value.schedType = istream.read_long();
    value.windowOpens = istream.read_ulonglong();
    value.windowCloses = istream.read_ulonglong();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.PEM.SchedWindowInfo value)
  {
    ostream.write_wstring(value.schedName);
    ostream.write_long(value.schedType);
    ostream.write_ulonglong(value.windowOpens);
    ostream.write_ulonglong(value.windowCloses);
  }

}
