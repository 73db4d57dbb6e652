/*
 * Marshals MdsStuEnv_Record to and from CORBA streams and Any values, and builds its struct type
 * code once. read and write walk all 21 fields in one fixed order. Each char array goes to its own
 * field helper and each number to the matching primitive stream call. The members listed in type()
 * follow that same order, so read, write and type() must change together. insert and extract are
 * thin wrappers that run write and read over an Any's streams.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.ORB;

abstract public class MdsStuEnv_RecordHelper
{
  /**
   * Cached struct type code. It is volatile so a thread that sees it non-null in the unlocked
   * check of type() also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public MdsStuEnv_RecordHelper ()
  {
  }

  /**
   * The Any is tagged with the struct type code before the fields are streamed. A field helper can
   * still throw MARSHAL after the type has been set.
   */
  public static void insert (org.omg.CORBA.Any a, MdsStuEnv_Record that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MdsStuEnv_Record extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    MdsStuEnv_Record value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a read failure the stream is still closed and the original Throwable is rethrown. If
      // closing also fails, a RuntimeException carrying the close error is thrown in its place.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // Closing after a good read: an IOException here becomes a RuntimeException, and the record is
    // not returned.
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Double-checked lazy build. The first caller to find _type null takes the class lock and checks
   * again, so two concurrent callers do not both build it. The result is published through the
   * volatile field.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (MdsStuEnv_RecordHelper.class)
      {
        // Each member pairs a field name with its type code. Char fields are aliases of
        // fixed-length arrays (129, 1025 or 65) named after their field helper's id. Key fields
        // are aliases of ENTITY_KEY. The member order must stay the same as in read and write.
        if (_type == null)
          _type = ORB.init ().create_struct_tc (id (), "MdsStuEnv_Record", new org.omg.CORBA.StructMember[]
          {
              new org.omg.CORBA.StructMember ("poolName", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_poolName_THelper.id (), "MdsStuEnv_Record_poolName_T", ORB.init ().create_array_tc (
                      129, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("poolNumber", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)), null),
              new org.omg.CORBA.StructMember ("retentionLevel", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new org.omg.CORBA.StructMember ("mediaServerName", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_mediaServerName_THelper.id (), "MdsStuEnv_Record_mediaServerName_T", ORB.init ().create_array_tc (
                      1025, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("mediaServerKey", ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY",
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null),
              new org.omg.CORBA.StructMember ("robotNum", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new org.omg.CORBA.StructMember ("robotType", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new org.omg.CORBA.StructMember ("mediaTypeName", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_mediaTypeName_THelper.id (), "MdsStuEnv_Record_mediaTypeName_T", ORB.init ().create_array_tc (
                      65, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("driveTypeName", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_driveTypeName_THelper.id (), "MdsStuEnv_Record_driveTypeName_T", ORB.init ().create_array_tc (
                      65, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("partnerKey", ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY",
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null),
              new org.omg.CORBA.StructMember ("capabilityFlags", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)), null),
              new org.omg.CORBA.StructMember ("stuName", ORB.init ().create_alias_tc (MdsStuEnv_Record_stuName_THelper.id (),
                  "MdsStuEnv_Record_stuName_T", ORB.init ().create_array_tc (129,
                      ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("stuType", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new org.omg.CORBA.StructMember ("stuSubType", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new org.omg.CORBA.StructMember ("ndmpTapeServerName", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_ndmpTapeServerName_THelper.id (), "MdsStuEnv_Record_ndmpTapeServerName_T", ORB.init ()
                      .create_array_tc (1025, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("ndmpTapeServerKey", ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY",
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null),
              new org.omg.CORBA.StructMember ("clientName", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_clientName_THelper.id (), "MdsStuEnv_Record_clientName_T", ORB.init ().create_array_tc (
                      1025, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("clientKey", ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY",
                  ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null),
              new org.omg.CORBA.StructMember ("stuIdentifier", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_stuIdentifier_THelper.id (), "MdsStuEnv_Record_stuIdentifier_T", ORB.init ().create_array_tc (
                      129, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null),
              new org.omg.CORBA.StructMember ("stuIdentifierType", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new org.omg.CORBA.StructMember ("mediaSharingGroup", ORB.init ().create_alias_tc (
                  MdsStuEnv_Record_mediaSharingGroup_THelper.id (), "MdsStuEnv_Record_mediaSharingGroup_T", ORB.init ()
                      .create_array_tc (129, ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null)

          });
      }
    }
    return _type;
  }

  /**
   * Repository id, used as the id of the struct type code built in type().
   */
  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsStuEnv_Record:1.0";
  }

  /**
   * Builds a new record strictly in declaration order; a stream written in another order or with
   * other array lengths decodes into the wrong fields. Unsigned reads land in signed Java types,
   * read_ulong into int and read_ulonglong into long, so large values come out negative.
   */
  public static MdsStuEnv_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    MdsStuEnv_Record value = new MdsStuEnv_Record ();
    value.poolName = MdsStuEnv_Record_poolName_THelper.read (istream);
    value.poolNumber = istream.read_short ();
    value.retentionLevel = istream.read_long ();
    value.mediaServerName = MdsStuEnv_Record_mediaServerName_THelper.read (istream);
    // The ENTITY_KEY fields are read as unsigned longs, matching their alias in type().
    value.mediaServerKey = istream.read_ulong ();
    value.robotNum = istream.read_long ();
    value.robotType = istream.read_long ();
    value.mediaTypeName = MdsStuEnv_Record_mediaTypeName_THelper.read (istream);
    value.driveTypeName = MdsStuEnv_Record_driveTypeName_THelper.read (istream);
    value.partnerKey = istream.read_ulong ();
    value.capabilityFlags = istream.read_ulonglong ();
    value.stuName = MdsStuEnv_Record_stuName_THelper.read (istream);
    value.stuType = istream.read_long ();
    value.stuSubType = istream.read_long ();
    value.ndmpTapeServerName = MdsStuEnv_Record_ndmpTapeServerName_THelper.read (istream);
    value.ndmpTapeServerKey = istream.read_ulong ();
    value.clientName = MdsStuEnv_Record_clientName_THelper.read (istream);
    value.clientKey = istream.read_ulong ();
    value.stuIdentifier = MdsStuEnv_Record_stuIdentifier_THelper.read (istream);
    value.stuIdentifierType = istream.read_long ();
    value.mediaSharingGroup = MdsStuEnv_Record_mediaSharingGroup_THelper.read (istream);
    return value;
  }

  /**
   * Mirrors read step by step. Where a field helper checks length, it writes exactly the fixed
   * number of chars, drops any extra elements, and throws MARSHAL for a shorter array. A failure
   * partway through leaves the fields already written on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MdsStuEnv_Record value)
  {
    MdsStuEnv_Record_poolName_THelper.write (ostream, value.poolName);
    ostream.write_short (value.poolNumber);
    ostream.write_long (value.retentionLevel);
    MdsStuEnv_Record_mediaServerName_THelper.write (ostream, value.mediaServerName);
    ostream.write_ulong (value.mediaServerKey);
    ostream.write_long (value.robotNum);
    ostream.write_long (value.robotType);
    MdsStuEnv_Record_mediaTypeName_THelper.write (ostream, value.mediaTypeName);
    MdsStuEnv_Record_driveTypeName_THelper.write (ostream, value.driveTypeName);
    ostream.write_ulong (value.partnerKey);
    // Written as unsigned 64 bits, so a Java value of -1 goes out as the largest unsigned 64-bit
    // value.
    ostream.write_ulonglong (value.capabilityFlags);
    MdsStuEnv_Record_stuName_THelper.write (ostream, value.stuName);
    ostream.write_long (value.stuType);
    ostream.write_long (value.stuSubType);
    MdsStuEnv_Record_ndmpTapeServerName_THelper.write (ostream, value.ndmpTapeServerName);
    ostream.write_ulong (value.ndmpTapeServerKey);
    MdsStuEnv_Record_clientName_THelper.write (ostream, value.clientName);
    ostream.write_ulong (value.clientKey);
    MdsStuEnv_Record_stuIdentifier_THelper.write (ostream, value.stuIdentifier);
    ostream.write_long (value.stuIdentifierType);
    MdsStuEnv_Record_mediaSharingGroup_THelper.write (ostream, value.mediaSharingGroup);
  }

}
