/*
 * Marshals arrays of VolumeInfo_update to and from CORBA streams and Any values under the alias
 * AVolumeInfo_update. Every member of the value type is a sequence alias: Along, Astring, or
 * ATimeT for the expiration date. write sends the count and each element as a CORBA value, and
 * read rebuilds the array. insert and extract run these over an Any, and type() builds the
 * TypeCode once and caches it.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.ATimeTHelper;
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
import org.omg.TimeBase.TimeTHelper;

abstract public class AVolumeInfo_updateHelper
{
  /**
   * Lazily built TypeCode; volatile so that the double-checked locking in type() publishes it
   * safely.
   */
  private static volatile TypeCode _type;

  public static void insert (Any a, VolumeInfo_update[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static VolumeInfo_update[] extract (Any a)
  {
    // A tk_null Any carries no value, so BAD_OPERATION is thrown before touching its stream.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    if (_type == null) {
      synchronized (AVolumeInfo_updateHelper.class) {
        if (_type == null) {
          // Five members. unixDateExpirationDate differs from the rest: its ATimeT alias wraps an
          // unbounded sequence of TimeTHelper.type() directly, so that part of the TypeCode comes
          // from TimeTHelper instead of being built inline.
          _type = ORB.init().create_alias_tc(id (), "AVolumeInfo_update", ORB.init ().create_sequence_tc(0, ORB.init ().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0", "VolumeInfo_update", (short) 0, null, new ValueMember[] { new ValueMember("maxMounts", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_update", "1.0", ORB.init ().create_alias_tc(AlongHelper.id (), "Along", ORB.init ().create_alias_tc(LongLongSeqHelper.id (), "LongLongSeq", ORB.init ().create_sequence_tc(0, ORB.init ().get_primitive_tc(TCKind.from_int(23))))), null, (short) 1), new ValueMember("volumeDescription", "IDL:Symantec/NetBackup/SL/Astring:1.0", "VolumeInfo_update", "1.0", ORB.init ().create_alias_tc(AstringHelper.id (), "Astring", ORB.init ().create_alias_tc(StringSeqHelper.id (), "StringSeq", ORB.init ().create_sequence_tc(0, ORB.init ().create_string_tc(0)))), null, (short) 1), new ValueMember("volumePoolNumber", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_update", "1.0", ORB.init ().create_alias_tc(AlongHelper.id (), "Along", ORB.init ().create_alias_tc(LongLongSeqHelper.id (), "LongLongSeq", ORB.init ().create_sequence_tc(0, ORB.init ().get_primitive_tc(TCKind.from_int(23))))), null, (short) 1), new ValueMember("cleaningCount", "IDL:Symantec/NetBackup/SL/Along:1.0", "VolumeInfo_update", "1.0", ORB.init ().create_alias_tc(AlongHelper.id (), "Along", ORB.init ().create_alias_tc(LongLongSeqHelper.id (), "LongLongSeq", ORB.init ().create_sequence_tc(0, ORB.init ().get_primitive_tc(TCKind.from_int(23))))), null, (short) 1), new ValueMember("unixDateExpirationDate", "IDL:Symantec/NetBackup/SL/ATimeT:1.0", "VolumeInfo_update", "1.0", ORB.init ().create_alias_tc(ATimeTHelper.id (), "ATimeT", ORB.init ().create_sequence_tc(0, TimeTHelper.type ())), null, (short) 1)} )));
        }
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/AVolumeInfo_update:1.0";
  }

  public static VolumeInfo_update[] read (InputStream istream)
  {
    VolumeInfo_update[] value = null;
    int _len0 = istream.read_long ();
    try
    {
      int avail = istream.available ();
      // A count above the bytes left is rejected before allocating: 12 available and a count of 40
      // throws MARSHAL. The check is skipped when available() returns 0.
      if (avail > 0 && _len0 > avail)
      {
        throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
    }
    // The array is sized by the checked count and filled in stream order, so element i is the i-th
    // value written.
    value = new VolumeInfo_update[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (VolumeInfo_update) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeInfo_update:1.0");
    return value;
  }

  public static void write (OutputStream ostream, VolumeInfo_update[] value)
  {
    // Writes the element count first, matching the length word that read consumes.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
  }
}
