/*
 * Marshals VMServerType as a CORBA enum, which on the wire is a long holding the ordinal. type()
 * lazily builds an enum TypeCode whose member names are listed in ordinal order. insert stamps
 * that type on an Any before writing. extract reads from the Any's input stream and closes the
 * stream whether the read succeeds or fails.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class VMServerTypeHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (VMServerTypeHelper.class) {
        if (_type == null) {
          // The wire carries only the position, so this order must match the _X ordinals in
          // VMServerType.
          _type = ORB.init().create_enum_tc(
            id(), "VMServerType", new String[] { 
            "ROOT", "DATACENTER", "VIRTUAL_CENTER_SERVER", "ESX_SERVER", "HYPERV_SERVER", "VMWARE_FOLDER", "HYPERV_CLUSTER", "VMWARE_CLUSTER", "VMWARE_VAPP", "HYPERSCALE_SERVER" });
        }
      }
    }
    return _type;
  }
  public static void insert(Any a, VMServerType that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }
  public static VMServerType extract(Any a) {
    InputStream in = a.create_input_stream();
    VMServerType type;
    try {
      // An unknown ordinal makes read throw BAD_PARAM; the stream is still closed and the original
      // throwable is rethrown.
      type = read(in);
    } catch (Throwable e) {
      try {
        in.close();
      } catch (IOException e1) {
        // If close fails while a read error is being handled, this RuntimeException replaces the
        // original error.
        throw new RuntimeException("Unexpected exception " + e1.toString());
      }
      throw e;
    }
    try {
      in.close();
      return type;
    } catch (IOException e) {
      throw new RuntimeException("Unexpected exception " + e.toString());
    }
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMServerType:1.0";
  }

  /**
   * For example, a long of 4 read from the stream yields HYPERV_SERVER.
   */
  public static VMServerType read( InputStream istream) { return VMServerType.from_int(istream.read_long()); } 
  public static void write( OutputStream ostream, VMServerType value) { ostream.write_long(value.value()); } 
}
