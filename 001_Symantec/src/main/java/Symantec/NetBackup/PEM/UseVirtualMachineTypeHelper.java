/*
 * Marshals UseVirtualMachineType as one 32-bit long holding its code and describes it to the ORB
 * with an enum TypeCode built once and shared. insert sets the Any's type before writing so the
 * Any carries a matching description. extract reads from a fresh input stream and closes it in a
 * finally block, so the stream is closed whether read succeeds or throws.
 */
package Symantec.NetBackup.PEM;

abstract public class UseVirtualMachineTypeHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/PEM/UseVirtualMachineType:1.0";

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (UseVirtualMachineTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The order here must match the int codes 0 to 4, as enum TypeCode members are matched
          // by position.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (Symantec.NetBackup.PEM.UseVirtualMachineTypeHelper.id (), "UseVirtualMachineType", new String[] { "USEVIRTUALMACHINETYPE_NONE", "USEVIRTUALMACHINETYPE_VMWARE", "USEVIRTUALMACHINETYPE_HYPERV", "USEVIRTUALMACHINETYPE_XEN", "USEVIRTUALMACHINETYPE_UNKNOWN" });
        }
      }
    }
    return __typeCode;
  }

  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.PEM.UseVirtualMachineType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.PEM.UseVirtualMachineType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch ( java.io.IOException ex ) {
        throw new RuntimeException( "Unexpected exception " + ex.toString() );
      }
    }
  }

  public static String id ()
  {
    return _id;
  }

  public static Symantec.NetBackup.PEM.UseVirtualMachineType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code outside 0..4 arriving from the stream throws BAD_PARAM.
    return Symantec.NetBackup.PEM.UseVirtualMachineType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.PEM.UseVirtualMachineType value)
  {
    ostream.write_long (value.value ());
  }

}
