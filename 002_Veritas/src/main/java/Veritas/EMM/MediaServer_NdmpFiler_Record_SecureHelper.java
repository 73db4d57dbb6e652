/*
 * Converts MediaServer_NdmpFiler_Record_Secure to and from CORBA streams and Any values. read and
 * write walk the ten fields in one fixed order: three keys, each followed by its char array, then
 * the nested credential struct, the credential type and two timestamps. Both ends of the wire must
 * keep that order. type() builds a struct type code mirroring the same layout, including an inline
 * description of the nested credential struct, and caches it for all callers, while insert and
 * extract pair that type code with the stream methods.
 */
package Veritas.EMM;

import org.omg.TimeBase.TimeTHelper;

public abstract class MediaServer_NdmpFiler_Record_SecureHelper
{
  /**
   * Set once inside the class lock in type(), and volatile so the unlocked fast path sees only a
   * finished type code.
   */
  private static volatile org.omg.CORBA.TypeCode cachedType = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check skips the lock once the type code exists. The inner check stops two threads
    // that both saw null from building it twice.
    if (cachedType == null)
    {
      synchronized (MediaServer_NdmpFiler_Record_SecureHelper.class) {
        if (cachedType == null)
        {
          // ORB.init() with no arguments returns the singleton ORB, used here only as a type-code
          // factory.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // _members0: fields of the record; _members1: fields of the nested securityCred struct
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[10];
          org.omg.CORBA.TypeCode _tcOf_members0;
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[4];
          org.omg.CORBA.TypeCode _tcOf_members1;
          // All three key members get an alias type code carrying the ENTITY_KEY repository id, so
          // receivers inspecting the type see the named type and not a bare integer.
          _tcOf_members0 = orb.create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
          _members0[0] = new org.omg.CORBA.StructMember (
            "MediaServerKey",
            _tcOf_members0,
            null);
          // The declared length of 1025 must agree with how many chars the MediaServerName helper
          // moves, because read and write rely on that helper and not on this type code.
          _tcOf_members0 = orb.create_alias_tc (MediaServer_NdmpFiler_Record_MediaServerName_THelper.id (), "MediaServer_NdmpFiler_Record_MediaServerName_T", orb.create_array_tc (1025, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          _members0[1] = new org.omg.CORBA.StructMember (
            "MediaServerName",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
          _members0[2] = new org.omg.CORBA.StructMember (
            "NdmpFilerKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.create_alias_tc (MediaServer_NdmpFiler_Record_NdmpFilerName_THelper.id (), "MediaServer_NdmpFiler_Record_NdmpFilerName_T", orb.create_array_tc (1025, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          _members0[3] = new org.omg.CORBA.StructMember (
            "NdmpFilerName",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
          _members0[4] = new org.omg.CORBA.StructMember (
            "CredentialKey",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.create_alias_tc (MediaServer_NdmpFiler_Record_UserName_THelper.id (), "MediaServer_NdmpFiler_Record_UserName_T", orb.create_array_tc (129, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (9))));
          _members0[5] = new org.omg.CORBA.StructMember (
            "UserName",
            _tcOf_members0,
            null);
          // The nested struct's members are filled first, and bound 0 makes CredName an unbounded
          // string.
          _members1[0] = new org.omg.CORBA.StructMember (
            "CredName",
            orb.create_string_tc (0),
            null);
          // Each of the three byte-sequence members uses bound 0, meaning no length limit.
          _tcOf_members1 = orb.create_alias_tc (BytesHelper.id (), "Bytes", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
          _members1[1] = new org.omg.CORBA.StructMember (
            "EncryptedCredValue",
            _tcOf_members1,
            null);
          _tcOf_members1 = orb.create_alias_tc (BytesHelper.id (), "Bytes", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
          _members1[2] = new org.omg.CORBA.StructMember (
            "CredValueAsym",
            _tcOf_members1,
            null);
          _tcOf_members1 = orb.create_alias_tc (BytesHelper.id (), "Bytes", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
          _members1[3] = new org.omg.CORBA.StructMember (
            "iv",
            _tcOf_members1,
            null);
          // _members1 must be complete at this point, because the nested struct type code is built
          // from it as it stands. The result becomes member 6 of the outer struct.
          _tcOf_members0 = orb.create_struct_tc (Output_SecurityCredentials_Record_1Helper.id (), "Output_SecurityCredentials_Record_1", _members1);
          _members0[6] = new org.omg.CORBA.StructMember (
            "securityCred",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[7] = new org.omg.CORBA.StructMember (
            "CredentialType",
            _tcOf_members0,
            null);
          // Both timestamps use the TimeT alias from org.omg.TimeBase, matching their unsigned
          // 64-bit read and write.
          _tcOf_members0 = orb.create_alias_tc (TimeTHelper.id (), "TimeT", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
          _members0[8] = new org.omg.CORBA.StructMember (
            "CreatedDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = orb.create_alias_tc (TimeTHelper.id (), "TimeT", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (24)));
          _members0[9] = new org.omg.CORBA.StructMember (
            "LastModifiedDateTime",
            _tcOf_members0,
            null);
          // Assigned only after all ten members are in place, so a caller never receives a partial
          // type code.
          cachedType = orb.create_struct_tc (MediaServer_NdmpFiler_Record_SecureHelper.id (), "MediaServer_NdmpFiler_Record_Secure", _members0);
        }
      }
    }
    return cachedType;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MediaServer_NdmpFiler_Record_Secure that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.MediaServer_NdmpFiler_Record_Secure extract (org.omg.CORBA.Any a)
  {
    // Unlike the array helpers, this extract has no tk_null check, and it closes the stream on
    // both the success and the failure path.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    Veritas.EMM.MediaServer_NdmpFiler_Record_Secure value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        // The stream is closed before the read failure is rethrown. If close itself throws
        // IOException, a RuntimeException replaces the original error.
        in.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Precise rethrow lets the caught Throwable propagate without a throws clause, because the
      // try body throws no checked exceptions.
      throw e;
    }
    try
    {
      // A close failure on the normal path is wrapped in RuntimeException, and the value already
      // read is not returned.
      in.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MediaServer_NdmpFiler_Record_Secure:1.0";
  }

  public static Veritas.EMM.MediaServer_NdmpFiler_Record_Secure read (org.omg.CORBA.portable.InputStream istream)
  {
// Builds a fresh record and fills it in exact wire order, so any change here must be mirrored in
// write and in type().
Veritas.EMM.MediaServer_NdmpFiler_Record_Secure value = new Veritas.EMM.MediaServer_NdmpFiler_Record_Secure ();
    value.MediaServerKey = istream.read_ulong ();
    value.MediaServerName = Veritas.EMM.MediaServer_NdmpFiler_Record_MediaServerName_THelper.read (istream);
    value.NdmpFilerKey = istream.read_ulong ();
    value.NdmpFilerName = Veritas.EMM.MediaServer_NdmpFiler_Record_NdmpFilerName_THelper.read (istream);
    value.CredentialKey = istream.read_ulong ();
    value.UserName = Veritas.EMM.MediaServer_NdmpFiler_Record_UserName_THelper.read (istream);
    value.securityCred = Veritas.EMM.Output_SecurityCredentials_Record_1Helper.read (istream);
    value.CredentialType = istream.read_long ();
    // A timestamp of 2^63 or more arrives as a negative long.
    value.CreatedDateTime = istream.read_ulonglong ();
    value.LastModifiedDateTime = istream.read_ulonglong ();
    return value;
  }

  /**
   * Mirrors read field for field. A null record throws NullPointerException at the first field
   * access, before anything is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MediaServer_NdmpFiler_Record_Secure value)
  {
    // write_ulong takes the int bits unchanged, so a key of -1 goes out as 4294967295.
    ostream.write_ulong (value.MediaServerKey);
    Veritas.EMM.MediaServer_NdmpFiler_Record_MediaServerName_THelper.write (ostream, value.MediaServerName);
    ostream.write_ulong (value.NdmpFilerKey);
    Veritas.EMM.MediaServer_NdmpFiler_Record_NdmpFilerName_THelper.write (ostream, value.NdmpFilerName);
    ostream.write_ulong (value.CredentialKey);
    Veritas.EMM.MediaServer_NdmpFiler_Record_UserName_THelper.write (ostream, value.UserName);
    Veritas.EMM.Output_SecurityCredentials_Record_1Helper.write (ostream, value.securityCred);
    ostream.write_long (value.CredentialType);
    ostream.write_ulonglong (value.CreatedDateTime);
    ostream.write_ulonglong (value.LastModifiedDateTime);
  }

}
