/*
 * Describes and marshals VMVirtualMachineInfo as a CORBA valuetype. type() builds the value
 * TypeCode once under double-checked locking, with nine public members in the order
 * VMVirtualMachineInfo._write emits them. read and write hand the object to the CORBA 2.3 value
 * streams, keyed by id(). insert and extract go through the Any's value API instead of raw
 * streams.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class VMVirtualMachineInfoHelper
{
  private static volatile TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (VMVirtualMachineInfoHelper.class) {
        if (_type == null)
        {
          // Modifier 0 (VM_NONE) and a null base make this a plain value with no base type. Each
          // member's final 1 marks it PUBLIC_MEMBER, and TCKind 24 (tk_ulonglong) and 3 (tk_long)
          // match write_ulonglong and write_long in _write.
          _type = ORB.init().create_value_tc(
            id(), "VMVirtualMachineInfo", (short)0, null, new ValueMember[] { 
            new ValueMember("vmHostName", "IDL:vmHostName:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), 
            new ValueMember("vmDisplayName", "IDL:vmDisplayName:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), 
            new ValueMember("vmDataStore", "IDL:vmDataStore:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), 
            new ValueMember("discoverdTime", "IDL:omg.org/TimeBase/TimeT:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1), 
            new ValueMember("vmuuid", "IDL:vmuuid:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), 
            new ValueMember("vmipaddr", "IDL:vmipaddr:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), 
            new ValueMember("flags", "IDL:*primitive*:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), 
            new ValueMember("vmHardware", "IDL:vmHardware:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1), 
            new ValueMember("vmOS", "IDL:vmOS:1.0", "VMVirtualMachineInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1) });
        }
      }
    }
    return _type;
  }
  public static void insert(Any a, VMVirtualMachineInfo that) {
    // Uses the object's own _type(), so a subclass that overrides _type() stamps its own TypeCode
    // on the Any.
    a.insert_Value(that, that._type());
  }
  /**
   * The cast throws ClassCastException if the Any holds a value of another type.
   */
  public static VMVirtualMachineInfo extract(Any a) { return (VMVirtualMachineInfo)a.extract_Value(); }
  public static String id() { return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfo:1.0"; } 
  /**
   * The casts need the ORB to supply CORBA 2.3 streams; a stream of another kind fails with
   * ClassCastException.
   */
  public static VMVirtualMachineInfo read( InputStream istream) { return (VMVirtualMachineInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id()); } 
  public static void write( OutputStream ostream, VMVirtualMachineInfo value) { ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id()); }
}
