/*
 * Marshals an unbounded sequence of LibraryGroup_Record as a Java array. write sends an int
 * element count followed by each record via LibraryGroup_RecordHelper, and read reverses this.
 * type() builds an alias TypeCode over a sequence of the record struct, whose member list repeats
 * the one in LibraryGroup_RecordHelper and must be kept in step with it. insert and extract adapt
 * the same read and write to Any values.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class LibraryGroup_Record_SeqHelper
{
  private static volatile TypeCode _type;

  public static void insert (Any any, LibraryGroup_Record[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static LibraryGroup_Record[] extract (Any any)
  {
    // Throws BAD_OPERATION for an Any of kind tk_null rather than reading from it.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
    synchronized (LibraryGroup_Record_SeqHelper.class) {
      if (_type == null) {
      // A bound of 0 marks the sequence as unbounded. The struct TypeCode is rebuilt inline rather
      // than taken from LibraryGroup_RecordHelper.type(), so a member change there has to be
      // copied here as well.
      _type = ORB.init ().create_alias_tc (id (),"LibraryGroup_Record_Seq",ORB.init ().create_sequence_tc (0,ORB.init ().create_struct_tc (LibraryGroup_RecordHelper.id (),"LibraryGroup_Record",new StructMember[] { new StructMember ("LibraryGroupName",ORB.init ().create_alias_tc (LibraryGroup_Record_LibraryGroupName_THelper.id (),"LibraryGroup_Record_LibraryGroupName_T",ORB.init ().create_array_tc (65,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("ShortLibraryGroupName",ORB.init ().create_alias_tc (LibraryGroup_Record_ShortLibraryGroupName_THelper.id (),"LibraryGroup_Record_ShortLibraryGroupName_T",ORB.init ().create_array_tc (4,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("TechGroupName",ORB.init ().create_alias_tc (LibraryGroup_Record_TechGroupName_THelper.id (),"LibraryGroup_Record_TechGroupName_T",ORB.init ().create_array_tc (65,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("DefaultMediaTypeName",ORB.init ().create_alias_tc (LibraryGroup_Record_DefaultMediaTypeName_THelper.id (),"LibraryGroup_Record_DefaultMediaTypeName_T",ORB.init ().create_array_tc (65,ORB.init ().get_primitive_tc(TCKind.from_int(9)))),null),new StructMember ("LegacyRobotType",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("LibraryGroupFlags",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MinSlots",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MaxSlots",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MaxVolumes",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("MaxDrives",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("LegacyLibraryGroupFlags",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("ValidVendorMedia",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null),new StructMember ("ExtendedVendorMedia",ORB.init ().get_primitive_tc(TCKind.from_int(3)),null)})));
      }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LibraryGroup_Record_Seq:1.0";
  }

  public static LibraryGroup_Record[] read (InputStream _in)
  {
    LibraryGroup_Record[] _result;
    // The element count comes first on the wire and sizes the result array.
    int _l_result0 = _in.read_long ();
    try {
      // The guard applies only when available() reports a positive byte count, and an IOException
      // skips it. For example, a count of 500 with 120 bytes available throws MARSHAL, while a
      // stream whose available() returns 0 bypasses the test and the count is used as read.
      int x=_in.available ();
      if (x > 0 && _l_result0 > x)
        throw new MARSHAL ("Sequence length too large. Only "+ x + " available and trying to assign "+ _l_result0);
    }
    catch (IOException e) {}
    _result=new LibraryGroup_Record[_l_result0];
    // Records are decoded one after another, each consuming a whole record from the stream.
    for (int i = 0; i < _result.length; i++)
      _result[i]=LibraryGroup_RecordHelper.read (_in);
    return _result;
  }

  public static void write (OutputStream _out, LibraryGroup_Record[] _s)
  {
    // An empty array writes only the count 0. A null element or short char member fails partway,
    // after earlier records have already been written.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      LibraryGroup_RecordHelper.write (_out,_s[i]);
  }

}
