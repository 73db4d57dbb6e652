/*
 * Converts a SourceVolumeReplicationMatch struct to and from CORBA streams and Any values. insert
 * tags the Any with the type code from type() and then writes the fields. extract reads them back
 * through read, which takes the source volume first and the candidate list second, the same order
 * write emits. The type code is built once on first use and cached in a static field shared by
 * every later caller.
 */
package Veritas.EMM;

public abstract class SourceVolumeReplicationMatchHelper
{
  private static String  _id = "IDL:Veritas/EMM/SourceVolumeReplicationMatch:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.SourceVolumeReplicationMatch that)
  {
    // The type is set before writing so that the Any describes the bytes it then holds.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.SourceVolumeReplicationMatch extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.EMM.SourceVolumeReplicationMatch value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a failed read the stream is still closed before the original error is rethrown; only an
      // IOException from close itself is turned into a RuntimeException.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Volatile so that a thread skipping the lock in type() sees a fully built type code.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
    // inside the lock stops two racing threads from both building the code.
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.SourceVolumeReplicationMatchHelper.class)
      {
        if (__typeCode == null)
        {
          // Two members, matching the two fields that read and write handle; a string bound of 0
          // and a sequence bound of 0 mean unbounded.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // UniqueVolumeName struct for SourceVolume
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("StorageServerName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("StorageServerType", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("VolumeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
          _members0[0] = new org.omg.CORBA.StructMember (
            "SourceVolume",
            _tcOf_members0,
            null);
          // UniqueVolumeName_Seq alias over a sequence of UniqueVolumeName
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.UniqueVolumeNameHelper.id (), "UniqueVolumeName", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("StorageServerName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("StorageServerType", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
            new org.omg.CORBA.StructMember ("VolumeName", org.omg.CORBA.ORB.init ().create_string_tc (0), null)});
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.UniqueVolumeName_SeqHelper.id (), "UniqueVolumeName_Seq", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "MatchCandidateList",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.SourceVolumeReplicationMatchHelper.id (), "SourceVolumeReplicationMatch", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.SourceVolumeReplicationMatch read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in wire order; swapping these two lines would misparse every stream produced
    // by write.
    Veritas.EMM.SourceVolumeReplicationMatch value = new Veritas.EMM.SourceVolumeReplicationMatch ();
    value.SourceVolume = Veritas.EMM.UniqueVolumeNameHelper.read (istream);
    value.MatchCandidateList = Veritas.EMM.UniqueVolumeName_SeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.SourceVolumeReplicationMatch value)
  {
    Veritas.EMM.UniqueVolumeNameHelper.write (ostream, value.SourceVolume);
    Veritas.EMM.UniqueVolumeName_SeqHelper.write (ostream, value.MatchCandidateList);
  }

}
