/*
 * Marshals a variable-length sequence of LegacyMediaGroup_Record. write sends a count and then
 * each record through LegacyMediaGroup_RecordHelper, and read reverses that after checking the
 * count against the stream. type() builds the whole nested TypeCode once under the class lock.
 * Holders and the Any insert and extract methods all reach the stream through these two methods.
 */
package Veritas.EMM;

import java.io.IOException;

abstract public class LegacyMedia_Record_SeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, LegacyMediaGroup_Record[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static LegacyMediaGroup_Record[] extract (org.omg.CORBA.Any a)
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(LegacyMedia_Record_SeqHelper.class) {
        if (_type == null)
          {
                // Bound 0 makes the sequence unbounded. The nine-member element struct rebuilds
                // the field aliases inline from the field helpers' ids, so the 129- and 65-char
                // lengths here must match what the MediaGroupName, LibraryGroupName and
                // MediaTypeName helpers marshal.
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LegacyMedia_Record_Seq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(LegacyMediaGroup_RecordHelper.id(), "LegacyMediaGroup_Record", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("MediaGroupName", org.omg.CORBA.ORB.init().create_alias_tc(LegacyMediaGroup_Record_MediaGroupName_THelper.id(), "LegacyMediaGroup_Record_MediaGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null) ,new org.omg.CORBA.StructMember("LibraryGroupName", org.omg.CORBA.ORB.init().create_alias_tc(LegacyMediaGroup_Record_LibraryGroupName_THelper.id(), "LegacyMediaGroup_Record_LibraryGroupName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null) ,new org.omg.CORBA.StructMember("LibraryNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) ,new org.omg.CORBA.StructMember("LegacyRobotType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) ,new org.omg.CORBA.StructMember("ControlHostName", org.omg.CORBA.ORB.init().create_alias_tc(LegacyMediaGroup_Record_ControlHostName_THelper.id(), "LegacyMediaGroup_Record_ControlHostName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null) ,new org.omg.CORBA.StructMember("ControlHostKey", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null) ,new org.omg.CORBA.StructMember("MediaTypeName", org.omg.CORBA.ORB.init().create_alias_tc(LegacyMediaGroup_Record_MediaTypeName_THelper.id(), "LegacyMediaGroup_Record_MediaTypeName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null) ,new org.omg.CORBA.StructMember("LegacyMediaType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) ,new org.omg.CORBA.StructMember("VolumeCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null) })));
          }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LegacyMedia_Record_Seq:1.0";
  }

  public static LegacyMediaGroup_Record[] read (org.omg.CORBA.portable.InputStream in)
  {
    LegacyMediaGroup_Record that[] = null;
    // The element count comes first on the wire, matching the write_long in write.
    int _len0 = in.read_long ();
    // reject a length larger than what is left in the stream
    try {
      int _available = in.available ();
      // The check is skipped when available() reports 0 or less, and an IOException from
      // available() is ignored, so in both cases the count is trusted. For example, a count of 500
      // with 120 available throws MARSHAL, but the same count with 0 available goes on to
      // allocate.
      if (_available >0 && _len0 > _available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      }
    } catch (IOException e) {
    }
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException.
    that = new LegacyMediaGroup_Record[_len0];
    for (int _o1 = 0;_o1 < that.length; ++_o1)
      that[_o1] = LegacyMediaGroup_RecordHelper.read (in);
    return that;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, LegacyMediaGroup_Record[] that)
  {
    // A null array fails on its length before anything is written. Null elements are passed as
    // they are to LegacyMediaGroup_RecordHelper.write.
    out.write_long (that.length);
    for (int _i0=0;_i0<that.length;++_i0)
      LegacyMediaGroup_RecordHelper.write (out, that[_i0]);
  }

}
