/*
 * Marshals arrays of VolumeReplicationTargetList as a CDR sequence, delegating each element to
 * VolumeReplicationTargetListHelper. insert sets an Any's type from the cached alias type code and
 * writes the array; extract rejects a null-kind Any and otherwise reads it. read and write share
 * the same length-then-elements layout, and type() builds the nested code once under a class lock.
 */
package Veritas.EMM;

abstract public class SourceVolumeTargetList_SeqHelper
{
  private static String  _id = "IDL:Veritas/EMM/SourceVolumeTargetList_Seq:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.VolumeReplicationTargetList[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.VolumeReplicationTargetList[] extract (org.omg.CORBA.Any a)
  {
    // An Any created but never given a value has the null kind, so extraction stops here with
    // BAD_OPERATION.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.SourceVolumeTargetList_SeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Four members describe each element in order: the source volume, two primitive
          // properties and the target list. This order has to match the field order
          // VolumeReplicationTargetListHelper encodes, or an Any's type code would misdescribe its
          // bytes.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // UniqueVolumeName struct for SourceVolume
          _tcOf_members0 = orb.create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("StorageServerName", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("StorageServerType", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("VolumeName", orb.create_string_tc (0), null)});
          _members0[0] = new org.omg.CORBA.StructMember ("SourceVolume", _tcOf_members0, null);
          // Both property members take primitive type codes looked up by kind number through
          // TCKind.from_int.
          _members0[1] = new org.omg.CORBA.StructMember ("DiskPoolProperties", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null);
          _members0[2] = new org.omg.CORBA.StructMember ("DiskPoolPropertiesExt", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)), null);
          // UniqueVolumeName_Seq alias over a sequence of UniqueVolumeName
          _tcOf_members0 = orb.create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("StorageServerName", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("StorageServerType", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("VolumeName", orb.create_string_tc (0), null)});
          _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
          // The target list is an unbounded sequence of UniqueVolumeName, aliased with
          // UniqueVolumeName_SeqHelper's id so it matches that named type.
          _tcOf_members0 = orb.create_alias_tc (Veritas.EMM.UniqueVolumeName_SeqHelper.id (), "UniqueVolumeName_Seq", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember ("TargetList", _tcOf_members0, null);
          org.omg.CORBA.TypeCode _tcOf_element = orb.create_struct_tc (Veritas.EMM.VolumeReplicationTargetListHelper.id (), "VolumeReplicationTargetList", _members0);
          _tcOf_element = orb.create_sequence_tc (0, _tcOf_element);
          // The outer alias gives the whole sequence this helper's repository id.
          __typeCode = orb.create_alias_tc (Veritas.EMM.SourceVolumeTargetList_SeqHelper.id (), "SourceVolumeTargetList_Seq", _tcOf_element);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.VolumeReplicationTargetList[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.VolumeReplicationTargetList value[] = null;
    int _len0 = istream.read_long ();
    try
    {
      // Guards the allocation: a count of 100 against 40 remaining bytes throws MARSHAL, but when
      // available() is 0 or fails, the count is used as read.
      int _avail = istream.available ();
      if (_avail > 0 && _len0 > _avail)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex)
    { }
    value = new Veritas.EMM.VolumeReplicationTargetList[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.VolumeReplicationTargetListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.VolumeReplicationTargetList[] value)
  {
    // The count is written first, then each element in array order, which is exactly what read
    // consumes.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.VolumeReplicationTargetListHelper.write (ostream, value[_i0]);
  }

}
