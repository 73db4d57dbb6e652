/*
 * Marshals MediaServer_NdmpFiler_Record. write and read stream all eleven fields in declaration
 * order, using integer stream calls for the keys, type and times and the per-field helpers for the
 * fixed-size char arrays. insert and extract wrap those two around a CORBA Any. type describes the
 * same layout as a struct type code, so a change to any field's position or size must be mirrored
 * in all three.
 */
package Veritas.EMM;

import java.io.IOException;

//////////////////////  for NDMP filer support  ////////////////////////////
abstract public class MediaServer_NdmpFiler_RecordHelper
{
  /**
   * Repository id returned by id() and used as the struct type code's id.
   */
  private static String  _id = "IDL:Veritas/EMM/MediaServer_NdmpFiler_Record:1.0";

  public static void insert (org.omg.CORBA.Any a, MediaServer_NdmpFiler_Record that)
  {
    // The Any's type is set before the contents are written, so the Any is labelled as this
    // struct.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MediaServer_NdmpFiler_Record extract (org.omg.CORBA.Any a)
  {
    // Reads from a stream over the Any's contents, and the stream is closed on both the success
    // and the failure path.
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    MediaServer_NdmpFiler_Record value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // After a read failure the stream is closed and the original error is rethrown; if closing
      // throws IOException, a RuntimeException replaces the original error.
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

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once under the class lock and then cached. Members appear in the same order that read
   * and write use. Both names are declared as 1025-element char arrays, UserName and PasswordKey
   * as 129 and Password as 257. The three keys share the ENTITY_KEY alias and both times share the
   * TimeT alias.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MediaServer_NdmpFiler_RecordHelper.id (), "MediaServer_NdmpFiler_Record", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
              "MediaServerKey",
              org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
              null),
            new org.omg.CORBA.StructMember (
              "MediaServerName",
              org.omg.CORBA.ORB.init ().create_alias_tc (MediaServer_NdmpFiler_Record_MediaServerName_THelper.id (), "MediaServer_NdmpFiler_Record_MediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "NdmpFilerKey",
              org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
              null),
            new org.omg.CORBA.StructMember (
              "NdmpFilerName",
              org.omg.CORBA.ORB.init ().create_alias_tc (MediaServer_NdmpFiler_Record_NdmpFilerName_THelper.id (), "MediaServer_NdmpFiler_Record_NdmpFilerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "CredentialKey",
              org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
              null),
            new org.omg.CORBA.StructMember (
              "UserName",
              org.omg.CORBA.ORB.init ().create_alias_tc (MediaServer_NdmpFiler_Record_UserName_THelper.id (), "MediaServer_NdmpFiler_Record_UserName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "Password",
              org.omg.CORBA.ORB.init ().create_alias_tc (MediaServer_NdmpFiler_Record_Password_THelper.id (), "MediaServer_NdmpFiler_Record_Password_T", org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "PasswordKey",
              org.omg.CORBA.ORB.init ().create_alias_tc (MediaServer_NdmpFiler_Record_PasswordKey_THelper.id (), "MediaServer_NdmpFiler_Record_PasswordKey_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
              null),
            new org.omg.CORBA.StructMember (
              "CredentialType",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
              null),
            new org.omg.CORBA.StructMember (
              "CreatedDateTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
              null),
            new org.omg.CORBA.StructMember (
              "LastModifiedDateTime",
              org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills a fresh record field by field; if a read fails partway, the exception propagates and the
   * partly filled record is dropped.
   */
  public static MediaServer_NdmpFiler_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    MediaServer_NdmpFiler_Record value = new MediaServer_NdmpFiler_Record ();
    // Unsigned keys land in Java ints, so a key of 4294967295 on the wire reads back as -1.
    value.MediaServerKey = istream.read_ulong ();
    value.MediaServerName = MediaServer_NdmpFiler_Record_MediaServerName_THelper.read (istream);
    value.NdmpFilerKey = istream.read_ulong ();
    value.NdmpFilerName = MediaServer_NdmpFiler_Record_NdmpFilerName_THelper.read (istream);
    value.CredentialKey = istream.read_ulong ();
    value.UserName = MediaServer_NdmpFiler_Record_UserName_THelper.read (istream);
    value.Password = MediaServer_NdmpFiler_Record_Password_THelper.read (istream);
    value.PasswordKey = MediaServer_NdmpFiler_Record_PasswordKey_THelper.read (istream);
    value.CredentialType = istream.read_long ();
    // Unsigned 64-bit times are held in signed longs, so values above Long.MAX_VALUE come back
    // negative.
    value.CreatedDateTime = istream.read_ulonglong ();
    value.LastModifiedDateTime = istream.read_ulonglong ();
    return value;
  }

  /**
   * Writes in exactly the order read expects. A null record throws NullPointerException at the
   * first field. A name array shorter than 1025 makes its helper throw MARSHAL after the earlier
   * fields are already on the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MediaServer_NdmpFiler_Record value)
  {
    ostream.write_ulong (value.MediaServerKey);
    MediaServer_NdmpFiler_Record_MediaServerName_THelper.write (ostream, value.MediaServerName);
    ostream.write_ulong (value.NdmpFilerKey);
    MediaServer_NdmpFiler_Record_NdmpFilerName_THelper.write (ostream, value.NdmpFilerName);
    ostream.write_ulong (value.CredentialKey);
    MediaServer_NdmpFiler_Record_UserName_THelper.write (ostream, value.UserName);
    MediaServer_NdmpFiler_Record_Password_THelper.write (ostream, value.Password);
    MediaServer_NdmpFiler_Record_PasswordKey_THelper.write (ostream, value.PasswordKey);
    // CredentialType is written as a signed long, unlike the unsigned keys, which matches
    // read_long on the reading side.
    ostream.write_long (value.CredentialType);
    ostream.write_ulonglong (value.CreatedDateTime);
    ostream.write_ulonglong (value.LastModifiedDateTime);
  }

}
