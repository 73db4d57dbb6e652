/*
 * Marshals the PolicyMgmt RetentionInfo alias by delegating read and write to
 * Veritas.NetBackup.RetentionInfoHelper, so both names share one wire layout. type() builds the
 * alias type code once and caches it. Its body spells out the whole struct inline: maxLevels and
 * fl, a sequence of RetentionLevelInfo structs, and an expansion sequence of Any values. insert
 * tags an Any with this alias before writing. extract rejects an Any whose type kind is null.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.RetentionInfo;
import Veritas.NetBackup.RetentionLevelInfoHelper;
import Veritas.NetBackup.RetentionLevelInfoSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.TimeBase.TimeTHelper;

abstract public class RetentionInfoHelper {
  /**
   * volatile so the double-checked locking in type() publishes a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, RetentionInfo that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static RetentionInfo extract(org.omg.CORBA.Any a) {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (RetentionInfoHelper.class) {
        // TCKind.from_int(3) is tk_long, 24 is tk_ulonglong (beneath the TimeT alias) and 11 is
        // tk_any. The struct members, including the nested RetentionLevelInfo ones, are listed in
        // marshalling order. That order has to match the order the delegated helper reads and
        // writes fields, or the type code would misdescribe the bytes.
        if (_type == null) _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "RetentionInfo", ORB.init().create_struct_tc(Veritas.NetBackup.RetentionInfoHelper.id(),"RetentionInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("maxLevels", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null), new org.omg.CORBA.StructMember("fl", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null), new org.omg.CORBA.StructMember("retentionLevels", ORB.init().create_alias_tc(RetentionLevelInfoSeqHelper.id(), "RetentionLevelInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(RetentionLevelInfoHelper.id(),"RetentionLevelInfo", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("seconds", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(24) )), null), new org.omg.CORBA.StructMember("period", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null), new org.omg.CORBA.StructMember("units", ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(3) ), null), new org.omg.CORBA.StructMember("label", ORB.init().create_wstring_tc(0), null), new org.omg.CORBA.StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11) )))), null)}))), null), new org.omg.CORBA.StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.from_int(11) )))), null)}));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/RetentionInfo:1.0";
  }

  public static RetentionInfo read(org.omg.CORBA.portable.InputStream istream) {
    RetentionInfo result = null;
    // Nothing is added on top of the Veritas layout, so the object returned is exactly what that
    // helper decodes.
    result = Veritas.NetBackup.RetentionInfoHelper.read(istream);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, RetentionInfo value) {
    Veritas.NetBackup.RetentionInfoHelper.write(ostream,value);
  }
}
