/*
 * Converts arrays of NdmpCredentials_Record to and from CORBA streams and Any values as one
 * unbounded sequence type. write sends the element count and then each record through
 * NdmpCredentials_RecordHelper. read takes the count back and rebuilds the array in the same
 * order, so the two must stay symmetric. insert and extract wrap them around an Any, and type
 * builds the shared TypeCode once and caches it.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

abstract public class NdmpCredentials_Record_SeqHelper
{
  /**
   * Cached TypeCode, built on the first call to type(). It is volatile so other threads see the
   * finished object after the unlocked null check.
   */
  private static volatile TypeCode _type;

  public static void insert (Any any, NdmpCredentials_Record [] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static NdmpCredentials_Record [] extract (Any any)
  {
    // Only an Any with no type is rejected; the stored TypeCode is not otherwise compared before
    // reading.
    if (any.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null) {
      synchronized (NdmpCredentials_Record_SeqHelper.class) {
        if (_type == null) {
          // Alias over an unbounded sequence (bound 0) of a six-member struct. The UserName,
          // Password and PasswordKey members are fixed arrays of 129, 257 and 129 elements, and
          // each member alias takes its id from its own helper.
          _type = ORB.init ().create_alias_tc (id (), "NdmpCredentials_Record_Seq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (NdmpCredentials_RecordHelper.id (), "NdmpCredentials_Record", new StructMember [] { new StructMember ("CredentialKey", ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", ORB.init ().get_primitive_tc (TCKind.from_int (5))), null), new StructMember ("UserName", ORB.init ().create_alias_tc (NdmpCredentials_Record_UserName_THelper.id (), "NdmpCredentials_Record_UserName_T", ORB.init ().create_array_tc (129, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null), new StructMember ("Password", ORB.init ().create_alias_tc (NdmpCredentials_Record_Password_THelper.id (), "NdmpCredentials_Record_Password_T", ORB.init ().create_array_tc (257, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null), new StructMember ("PasswordKey", ORB.init ().create_alias_tc (NdmpCredentials_Record_PasswordKey_THelper.id (), "NdmpCredentials_Record_PasswordKey_T", ORB.init ().create_array_tc (129, ORB.init ().get_primitive_tc (TCKind.from_int (9)))), null), new StructMember ("CreatedDateTime", ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT", ORB.init ().get_primitive_tc (TCKind.from_int (24))), null), new StructMember ("LastModifiedDateTime", ORB.init ().create_alias_tc (TimeTHelper.id (), "TimeT", ORB.init ().get_primitive_tc (TCKind.from_int (24))), null) })));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/NdmpCredentials_Record_Seq:1.0";
  }

  public static NdmpCredentials_Record [] read (InputStream _in)
  {
    int _len0 = _in.read_long ();
try {
    int _l = _in.available();
    // Guards the allocation: a declared count of 1000 with only 200 bytes reported available
    // throws MARSHAL, while a stream reporting 0 available skips the check.
    if (_l > 0 && _len0 > _l)
      throw new MARSHAL("Sequence length too large. Only " + _l + " available and trying to assign " + _len0);
} catch (IOException _ex) { }
    NdmpCredentials_Record _result[] = new NdmpCredentials_Record[_len0];
    for (int _i = 0; _i < _result.length; _i++)
      _result[_i] = NdmpCredentials_RecordHelper.read (_in);

    return _result;
  }

  public static void write (OutputStream _out, NdmpCredentials_Record [] _s)
  {
    // The count goes first because read sizes its array from it.
    _out.write_long (_s.length);
    for (int _i = 0; _i < _s.length; _i++)
      NdmpCredentials_RecordHelper.write (_out, _s[_i]);

  }

}
