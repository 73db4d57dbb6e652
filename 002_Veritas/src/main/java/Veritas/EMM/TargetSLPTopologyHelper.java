/*
 * Marshals TargetSLPTopology for CORBA: write emits the two name strings and then the match list
 * through SourceVolumeReplicationMatch_SeqHelper, and read consumes them in exactly that order.
 * insert and extract carry the same encoding inside an Any. The type code built in type() spells
 * out the whole nested structure inline rather than calling the nested helpers' type(), so it has
 * to be kept in step with those types by hand.
 */
package Veritas.EMM;

abstract public class TargetSLPTopologyHelper
{
  private static String  _id = "IDL:Veritas/EMM/TargetSLPTopology:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.TargetSLPTopology that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.TargetSLPTopology extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally whether or not read succeeds; an IOException from close
    // becomes a RuntimeException, which replaces any exception read was already throwing.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try
    {
      return read (istream);
    }
    finally
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once, under double-checked locking on the volatile field.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.TargetSLPTopologyHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes the string type code unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "TargetSLPName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "TargetMasterServerName",
            _tcOf_members0,
            null);
          // UniqueVolumeName members
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [3];
          // This single member array feeds both UniqueVolumeName struct type codes built below,
          // one for SourceVolume and one for the elements of MatchCandidateList.
          _members2[0] = new org.omg.CORBA.StructMember (
            "StorageServerName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          _members2[1] = new org.omg.CORBA.StructMember (
            "StorageServerType",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          _members2[2] = new org.omg.CORBA.StructMember (
            "VolumeName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null);
          // SourceVolumeReplicationMatch members
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", _members2);
          _members1[0] = new org.omg.CORBA.StructMember (
            "SourceVolume",
            _tcOf_members1,
            null);
          // MatchCandidateList wraps a second UniqueVolumeName struct code in an unbounded
          // sequence and then in the UniqueVolumeName_Seq alias, so the layers go struct, then
          // sequence, then alias.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", _members2);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.UniqueVolumeName_SeqHelper.id (), "UniqueVolumeName_Seq", _tcOf_members1);
          _members1[1] = new org.omg.CORBA.StructMember (
            "MatchCandidateList",
            _tcOf_members1,
            null);
          // The same layering one level up: the SourceVolumeReplicationMatch struct becomes an
          // unbounded sequence aliased as SourceVolumeReplicationMatch_Seq, and _tcOf_members0 is
          // reused to hold that alias as the third TargetSLPTopology member.
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.SourceVolumeReplicationMatchHelper.id (), "SourceVolumeReplicationMatch", _members1);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members1);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.id (), "SourceVolumeReplicationMatch_Seq", _tcOf_members1);
          _members0[2] = new org.omg.CORBA.StructMember (
            "VolumeTargetList",
            _tcOf_members0,
            null);
          // The resulting shape is TargetSLPTopology{string, string, sequence of
          // SourceVolumeReplicationMatch{UniqueVolumeName, sequence of UniqueVolumeName}}, where
          // each UniqueVolumeName holds three strings.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.TargetSLPTopologyHelper.id (), "TargetSLPTopology", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.TargetSLPTopology read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the same order that write emits them, and changing either side alone
    // would misalign every field that follows.
    Veritas.EMM.TargetSLPTopology value = new Veritas.EMM.TargetSLPTopology ();
    value.TargetSLPName = istream.read_string ();
    value.TargetMasterServerName = istream.read_string ();
    value.VolumeTargetList = Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.TargetSLPTopology value)
  {
    ostream.write_string (value.TargetSLPName);
    ostream.write_string (value.TargetMasterServerName);
    Veritas.EMM.SourceVolumeReplicationMatch_SeqHelper.write (ostream, value.VolumeTargetList);
  }

}
