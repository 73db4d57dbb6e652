/*
 * Marshals arrays of MediaServer_NdmpFiler_Record_Secure as a length-prefixed CORBA sequence.
 * write sends the element count, then each record through
 * MediaServer_NdmpFiler_Record_SecureHelper. read takes the count, compares it with what the
 * stream reports as remaining, allocates the array and reads that many records in order. type()
 * rebuilds the element struct description inline, wraps it in an unbounded sequence alias and
 * caches the result, while insert and extract tie these steps to Any values.
 */
package Veritas.EMM;

import org.omg.TimeBase.TimeTHelper;

public abstract class MediaServer_NdmpFiler_Record_Secure_SeqHelper
{
  /**
   * Written once under the class lock, and volatile so later unlocked reads see the completed
   * sequence type code.
   */
  private static volatile org.omg.CORBA.TypeCode cachedType = null;

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MediaServer_NdmpFiler_Record_Secure[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.MediaServer_NdmpFiler_Record_Secure[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any with no type at all is refused; any other type code is read as this sequence
    // without its id being compared.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked so that the lock is taken only until the first type code is built.
    if (cachedType == null)
    {
      synchronized (MediaServer_NdmpFiler_Record_Secure_SeqHelper.class) {
        if (cachedType == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          // _members0: fields of the element record; _members1: fields of the nested securityCred struct
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[10];
          org.omg.CORBA.TypeCode _tcOf_members0;
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember[4];
          org.omg.CORBA.TypeCode _tcOf_members1;
          // The element struct members are built here instead of by calling
          // MediaServer_NdmpFiler_Record_SecureHelper.type(), so both descriptions have to be kept
          // in step by hand.
          _tcOf_members0 = orb.create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)));
          _members0[0] = new org.omg.CORBA.StructMember (
            "MediaServerKey",
            _tcOf_members0,
            null);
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
          _members1[0] = new org.omg.CORBA.StructMember (
            "CredName",
            orb.create_string_tc (0),
            null);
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
          // Reuses the single record's repository id, so the element type matches what
          // MediaServer_NdmpFiler_Record_SecureHelper reports.
          _tcOf_members0 = orb.create_struct_tc (MediaServer_NdmpFiler_Record_SecureHelper.id (), "MediaServer_NdmpFiler_Record_Secure", _members0);
          // Bound 0 leaves the sequence unbounded, and the alias carries this helper's own id.
          cachedType = orb.create_alias_tc (MediaServer_NdmpFiler_Record_Secure_SeqHelper.id (), "MediaServer_NdmpFiler_Record_Secure_Seq", orb.create_sequence_tc (0, _tcOf_members0));
        }
      }
    }
    return cachedType;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MediaServer_NdmpFiler_Record_Secure_Seq:1.0";
  }

  public static Veritas.EMM.MediaServer_NdmpFiler_Record_Secure[] read (org.omg.CORBA.portable.InputStream istream)
  {
Veritas.EMM.MediaServer_NdmpFiler_Record_Secure value[] = null;
// The count is read as a signed 32-bit value, matching write_long on the sending side.
int _len0 = istream.read_long ();
        try
        {
            // The count is compared directly against the remaining bytes. With 800 available, a
            // count of 5000 throws MARSHAL and 500 passes. A result of 0 skips the check, and an
            // IOException from available() is swallowed so reading continues.
            int available = istream.available();

            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +
                     available + " available and trying to assign " + _len0);
        } 
        catch (java.io.IOException ioe)
        {
        }
    // A count of 0 gives an empty array. A negative count passes the check above, and this
    // allocation then throws NegativeArraySizeException.
    value = new Veritas.EMM.MediaServer_NdmpFiler_Record_Secure[_len0];
// Records are read strictly one after another. If one fails, the partly filled array is never
// returned.
for (int _o1 = 0;_o1 < value.length; ++_o1)
  value[_o1] = Veritas.EMM.MediaServer_NdmpFiler_Record_SecureHelper.read (istream);
    return value;
  }

  /**
   * A null array throws NullPointerException before anything is written, and a null element throws
   * in the record helper's write at its first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MediaServer_NdmpFiler_Record_Secure[] value)
  {
    // The count is written as value.length in signed 32-bit form, which is what read expects.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      Veritas.EMM.MediaServer_NdmpFiler_Record_SecureHelper.write (ostream, value[_i0]);
    }

}
