/*
 * Marshals an unbounded sequence of MdsStu_Record values. On the wire, a long count comes first,
 * and then each record is written or read in order by MdsStu_RecordHelper. insert and extract wrap
 * this for an Any, and MdsStu_SeqHolder delegates here. type() builds and caches the whole alias
 * TypeCode, spelling out the record struct inline: stuName as 129 chars, mediaServerName as 1025,
 * mediaServerVersion, masterServerName as 1025 and diskVolumeMediaId as 33.
 */
package Veritas.EMM;

abstract public class MdsStu_SeqHelper 
{ 
  private static volatile org.omg.CORBA.TypeCode _type; 
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MdsStu_Record[] that) 
  { 
    a.type (type ()); 
    write (a.create_output_stream (), that); 
  } 

  public static Veritas.EMM.MdsStu_Record[] extract (org.omg.CORBA.Any a) 
  { 
    // Only an Any whose type kind is tk_null is rejected. Any other type is read as this sequence
    // without comparing it to type().
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null ) 
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type."); 
    return read (a.create_input_stream ()); 
  } 

  public static org.omg.CORBA.TypeCode type () 
  { 
    if (_type == null) 
    { 
      synchronized ( MdsStu_SeqHelper.class ) 
      { 
        if (_type == null) 
        { 
          // A bound of 0 makes the sequence unbounded. The member array lengths repeat those in
          // the per-field helpers, so changing a length there also means changing it here.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsStu_SeqHelper.id (), "MdsStu_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0,
            org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.MdsStu_RecordHelper.id (), "MdsStu_Record", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember ("stuName", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsStu_Record_stuName_THelper.id (), "MdsStu_Record_stuName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("mediaServerName", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsStu_Record_mediaServerName_THelper.id (), "MdsStu_Record_mediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("mediaServerVersion", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null),
              new org.omg.CORBA.StructMember ("masterServerName", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsStu_Record_masterServerName_THelper.id (), "MdsStu_Record_masterServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("diskVolumeMediaId", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsStu_Record_diskVolumeMediaId_THelper.id (), "MdsStu_Record_diskVolumeMediaId_T", org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null)}))); 
        } 
      } 
    } 
    return _type; 
  } 

  public static String id () 
  { 
    return "IDL:Veritas/EMM/MdsStu_Seq:1.0"; 
  } 

  public static Veritas.EMM.MdsStu_Record[] read (org.omg.CORBA.portable.InputStream istream) 
  { 
    Veritas.EMM.MdsStu_Record value[] = null; 
    int _len0 = istream.read_long (); 
    try 
    { 
      // reject a length larger than the data still available, when that is known 
      int _insz = istream.available (); 
      // available() is compared with the record count, not a byte size. For example, 40 bytes left
      // and a count of 100 raise MARSHAL. A result of 0, meaning unknown, or an IOException skips
      // the check.
      if(0 < _insz && _len0 > _insz)  
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _insz + " available and trying to assign " + _len0); 
    }catch(java.io.IOException _iex) { } 
    value = new Veritas.EMM.MdsStu_Record[_len0]; 
    // Records are decoded strictly in wire order, each one completely before the next begins.
    for (int _o1 = 0;_o1 < value.length; ++_o1) 
      value[_o1] = Veritas.EMM.MdsStu_RecordHelper.read (istream); 
    return value; 
  } 

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsStu_Record[] value) 
  { 
    // The count goes first so that read can size its array before decoding records. An empty array
    // writes only the count.
    ostream.write_long (value.length); 
    for (int _i0 = 0;_i0 < value.length; ++_i0) 
      Veritas.EMM.MdsStu_RecordHelper.write (ostream, value[_i0]); 
  } 

}
