/*
 * Marshals arrays of VolumeInfo_add to and from CORBA streams and Any values under the alias
 * AVolumeInfo_add. Every member of this value type is itself a sequence: the string fields are
 * Astring, an alias of StringSeq, and the numeric fields are Along, an alias of LongLongSeq.
 * insert and extract wrap write and read over an Any's streams, and type() caches the built
 * TypeCode in a static field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;

import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class AVolumeInfo_addHelper
{
  /**
   * Shared TypeCode cache, set once inside type(); volatile so the unlocked first check reads a
   * complete object.
   */
  private static volatile TypeCode _type;

  public static void insert (Any a, VolumeInfo_add[] s)
  {
    // Sets the alias TypeCode before marshalling, so a later extract finds a kind other than
    // tk_null.
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static VolumeInfo_add[] extract (Any a)
  {
    // An Any with no value (kind tk_null) is refused before any stream is read.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    if (_type == null) {
      synchronized (AVolumeInfo_addHelper.class) {
        if (_type == null) {
          // Eight members. Each Astring member nests alias Astring over alias StringSeq over an
          // unbounded string sequence, and each Along member nests Along over LongLongSeq over an
          // unbounded primitive sequence. The repository IDs are taken from the id() methods of
          // AstringHelper, StringSeqHelper, AlongHelper and LongLongSeqHelper.
          _type = ORB.init().create_alias_tc(id (), "AVolumeInfo_add", ORB.init ().create_sequence_tc(0, ORB.init ().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0", "VolumeInfo_add", (short) 0, null, new ValueMember[] { new ValueMember("volumeID", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AstringHelper.id (), "Astring", ORB.init ().create_alias_tc(StringSeqHelper.id (), "StringSeq", ORB.init ().create_sequence_tc(0, ORB.init ().create_string_tc(0)))), null, (short) 1), new ValueMember("volumeType", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AlongHelper.id (), "Along", ORB.init ().create_alias_tc(LongLongSeqHelper.id (), "LongLongSeq", ORB.init ().create_sequence_tc(0, ORB.init ().get_primitive_tc(TCKind.from_int(23))))), null, (short) 1), new ValueMember("volumeIDPartner", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AstringHelper.id (), "Astring", ORB.init ().create_alias_tc(StringSeqHelper.id (), "StringSeq", ORB.init ().create_sequence_tc(0, ORB.init ().create_string_tc(0)))), null, (short) 1), new ValueMember("slotNum", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AlongHelper.id (), "Along", ORB.init ().create_alias_tc(LongLongSeqHelper.id (), "LongLongSeq", ORB.init ().create_sequence_tc(0, ORB.init ().get_primitive_tc(TCKind.from_int(23))))), null, (short) 1), new ValueMember("maxMounts", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AlongHelper.id (), "Along", ORB.init ().create_alias_tc(LongLongSeqHelper.id (), "LongLongSeq", ORB.init ().create_sequence_tc(0, ORB.init ().get_primitive_tc(TCKind.from_int(23))))), null, (short) 1), new ValueMember("volumeGroupName", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AstringHelper.id (), "Astring", ORB.init ().create_alias_tc(StringSeqHelper.id (), "StringSeq", ORB.init ().create_sequence_tc(0, ORB.init ().create_string_tc(0)))), null, (short) 1), new ValueMember("volumePoolNumber", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AlongHelper.id (), "Along", ORB.init ().create_alias_tc(LongLongSeqHelper.id (), "LongLongSeq", ORB.init ().create_sequence_tc(0, ORB.init ().get_primitive_tc(TCKind.from_int(23))))), null, (short) 1), new ValueMember("volumeDescription", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_add", "1.0", ORB.init ().create_alias_tc(AstringHelper.id (), "Astring", ORB.init ().create_alias_tc(StringSeqHelper.id (), "StringSeq", ORB.init ().create_sequence_tc(0, ORB.init ().create_string_tc(0)))), null, (short) 1)} )));
        }
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_add:1.0";
  }

  public static VolumeInfo_add[] read (InputStream istream)
  {
    VolumeInfo_add[] value = null;
    int _len0 = istream.read_long ();
    try
    {
      int avail = istream.available ();
      // Guards allocation against a count larger than the bytes remaining: with 8 bytes available
      // and a count of 20 this throws MARSHAL. If available() reports 0, or throws IOException, no
      // check is made.
      if (avail > 0 && _len0 > avail)
      {
        throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
    }
    // With a count of 0 the array is empty and the loop never runs, so an empty sequence reads as
    // a zero-length array, not null.
    value = new VolumeInfo_add[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (VolumeInfo_add) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_add:1.0");
    return value;
  }

  public static void write (OutputStream ostream, VolumeInfo_add[] value)
  {
    // The count goes first so that read can size its array; value must therefore be non-null.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
  }
}
