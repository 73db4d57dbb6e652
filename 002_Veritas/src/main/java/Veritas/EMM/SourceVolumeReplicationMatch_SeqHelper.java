/*
 * Marshals arrays of SourceVolumeReplicationMatch as a CDR sequence: a length, then each element
 * encoded by SourceVolumeReplicationMatchHelper. insert stamps an Any with the cached alias type
 * code and writes the array; extract refuses an Any of null kind and otherwise reads from it.
 * type() builds the alias once under a class lock, repeating the element's struct layout inline.
 */
package Veritas.EMM;

abstract public class SourceVolumeReplicationMatch_SeqHelper
{
  private static String  _id = "IDL:Veritas/EMM/SourceVolumeReplicationMatch_Seq:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.SourceVolumeReplicationMatch[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.SourceVolumeReplicationMatch[] extract (org.omg.CORBA.Any a)
  {
    // A freshly created Any carries the null kind, so extraction from an Any with no value fails
    // here instead of reading an empty stream.
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // UniqueVolumeName struct for SourceVolume
          _tcOf_members0 = orb.create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("StorageServerName", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("StorageServerType", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("VolumeName", orb.create_string_tc (0), null)});
          _members0[0] = new org.omg.CORBA.StructMember ("SourceVolume", _tcOf_members0, null);
          // UniqueVolumeName_Seq alias over a sequence of UniqueVolumeName
          _tcOf_members0 = orb.create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("StorageServerName", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("StorageServerType", orb.create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("VolumeName", orb.create_string_tc (0), null)});
          _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = orb.create_alias_tc (Veritas.EMM.UniqueVolumeName_SeqHelper.id (), "UniqueVolumeName_Seq", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember ("MatchCandidateList", _tcOf_members0, null);
          // The element struct is wrapped in an unbounded sequence and then in an alias carrying
          // this helper's repository id, so receivers see the named type rather than a bare
          // sequence.
          org.omg.CORBA.TypeCode _tcOf_element = orb.create_struct_tc (Veritas.EMM.SourceVolumeReplicationMatchHelper.id (), "SourceVolumeReplicationMatch", _members0);
          _tcOf_element = orb.create_sequence_tc (0, _tcOf_element);
          __typeCode = orb.create_alias_tc (Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.id (), "SourceVolumeReplicationMatch_Seq", _tcOf_element);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.SourceVolumeReplicationMatch[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.SourceVolumeReplicationMatch value[] = null;
    // The element count comes first, as a signed 32-bit CDR long.
    int _len0 = istream.read_long ();
    try
    {
      // Compares the count with the bytes left before allocating: with 10 bytes available and a
      // count of 50, MARSHAL is thrown. When available() reports 0 or throws IOException, the
      // check is skipped and the count is used as read.
      int _avail = istream.available ();
      if (_avail > 0 && _len0 > _avail)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex)
    { }
    value = new Veritas.EMM.SourceVolumeReplicationMatch[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.SourceVolumeReplicationMatchHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.SourceVolumeReplicationMatch[] value)
  {
    // The length goes before the elements so read knows how many to decode; a zero-length array
    // yields just the count.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.SourceVolumeReplicationMatchHelper.write (ostream, value[_i0]);
  }

}
