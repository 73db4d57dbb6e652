/*
 * Converts arrays of InstPropResult to and from CORBA Any values and streams under the alias
 * InstPropResultSeq_T. Reading and writing go straight to InstPropResultSeqHelper, so the encoding
 * on the wire matches the aliased sequence. Only the type code and repository id differ, and the
 * type code is built once and then cached.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.ErrorRecordHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;


public abstract class InstPropResultSeq_THelper
{
  /**
   * Volatile so the double-checked build in type() never hands another thread a half-built type
   * code.
   */
  private static volatile TypeCode _type;
  public static void insert (Any a, InstPropResult[] s)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The alias type code is set first. The value is then written and read back into the Any under
    // that same code.
    a.type (type ());
write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }
  public static InstPropResult[] extract (Any a)
  {
    // A null-kind type code means the Any has no value, so extraction fails rather than reading an
    // empty stream.
    if (a.type().kind() == TCKind.tk_null) 
        throw new BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    InstPropResult[] result = InstPropResultSeq_THelper.read (in);
    return result;
  }
  public static TypeCode type ()
  {
    if (_type == null)
      synchronized (InstPropResultSeq_THelper.class) {
        if (_type == null) {
          // Nests an alias of an alias of an unbounded (bound 0) sequence of InstPropResult
          // values. Each value has two public members, access flag 1: an InstanceProperties value
          // and an ErrorRecord struct.
          _type = ORB.init().create_alias_tc(InstPropResultSeq_THelper.id(), "InstPropResultSeq_T", ORB.init().create_alias_tc(InstPropResultSeqHelper.id(), "InstPropResultSeq", ORB.init().create_sequence_tc (0, ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResult:1.0", "InstPropResult", (short)0, null, new ValueMember[] {new ValueMember("instance", "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", "InstPropResult", "1.0", ORB.init().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0", "InstanceProperties", (short)0, StandaloneInstanceHelper.type (), new ValueMember[] {new ValueMember("groupName", "IDL:groupName:1.0", "InstanceProperties", "1.0", ORB.init().create_wstring_tc(0), null, (short)1)}), null, (short)1),new ValueMember("errRec", "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0", "InstPropResult", "1.0", ORB.init().create_struct_tc(ErrorRecordHelper.id(), "ErrorRecord", new StructMember[] {new StructMember("errorCode", ORB.init().get_primitive_tc (TCKind.from_int(3)), null),new StructMember("recIndex", ORB.init().get_primitive_tc (TCKind.from_int(3)), null),new StructMember("localizedMsg", ORB.init().create_wstring_tc(0), null),new StructMember("additionalMsg", ORB.init().create_wstring_tc(0), null)}), null, (short)1)})))); }
      } 
    return _type;
  }
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropResultSeq_T:1.0";
  }
  public static InstPropResult[] read (org.omg.CORBA.portable.InputStream in)
  {
    InstPropResult result[] = null;
    // The alias adds nothing to the encoding, so the sequence helper does all the reading.
    result = InstPropResultSeqHelper.read (in);
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, InstPropResult[] s)
  {
InstPropResultSeqHelper.write (out, s);
  }
}
