/*
 * Marshals SLPCompatibilityInfo as a CORBA valuetype rather than a struct. read and write go
 * through the CORBA 2.3 stream's read_value and write_value with this repository id, and those in
 * turn drive the value's own _read and _write. type() caches a value type code listing errorCode,
 * errorString and slpName. insert and extract use the Any's value methods instead of raw streams.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.ORB;

abstract public class SLPCompatibilityInfoHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, SLPCompatibilityInfo that) {
    // The argument must be non-null, because its own _type() supplies the type code.
    a.insert_Value(that, that._type());
  }

  public static SLPCompatibilityInfo extract(org.omg.CORBA.Any a) {
    return (SLPCompatibilityInfo)a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (SLPCompatibilityInfoHelper.class) {
        // VM_NONE with a null concrete base means a plain value type with no modifiers and no base
        // value type.
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "SLPCompatibilityInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("errorCode", "IDL:*primitive*:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("errorString", "IDL:errorString:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("slpName", "IDL:slpName:1.0", "SLPCompatibilityInfo", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SLPCompatibilityInfo:1.0";
  }

  public static SLPCompatibilityInfo read(org.omg.CORBA.portable.InputStream is) {
    // The cast requires a CORBA 2.3 stream; a plain portable stream would throw ClassCastException
    // here.
    return (SLPCompatibilityInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, SLPCompatibilityInfo val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
  }
}
