/*
 * Marshals arrays of Vault_VolumeInfo to and from CORBA streams and Any values under the alias
 * AVault_VolumeInfo. write emits the element count and then each element as a CORBA value, and
 * read reverses this. insert and extract run them over an Any's streams, and type() builds the
 * TypeCode once and shares it through a static field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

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

abstract public class AVault_VolumeInfoHelper
{
  /**
   * Built lazily by type(); volatile so that a thread skipping the lock still sees a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type;

  public static void insert (Any a, Vault_VolumeInfo[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  }

  public static Vault_VolumeInfo[] extract (Any a)
  {
    // tk_null marks an Any with no value, so extraction fails here instead of reading its stream.
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static TypeCode type () {
    if (_type == null) {
      synchronized (AVault_VolumeInfoHelper.class) {
        if (_type == null) {
          // Six members. The two date members use the OMG TimeBase TimeT alias, named by
          // TimeTHelper.id(), rather than bare primitives, so they carry the TimeT name. Bounds of
          // 0 make the sequence and the strings unbounded.
          _type = ORB.init().create_alias_tc(id (), "AVault_VolumeInfo", ORB.init ().create_sequence_tc(0, ORB.init ().create_value_tc("IDL:Symantec/NetBackup/SL/MediaMgmt/Vault_VolumeInfo:1.0", "Vault_VolumeInfo", (short) 0, null, new ValueMember[] { new ValueMember("offSiteLocation", "IDL:offSiteLocation:1.0", "Vault_VolumeInfo", "1.0", ORB.init ().create_string_tc(0), null, (short) 1), new ValueMember("unixDateOffSiteSent", "IDL:omg.org/TimeBase/TimeT:1.0", "Vault_VolumeInfo", "1.0", ORB.init ().create_alias_tc(TimeTHelper.id (), "TimeT", ORB.init ().get_primitive_tc(TCKind.from_int(24))), null, (short) 1), new ValueMember("unixDateOffSiteReturn", "IDL:omg.org/TimeBase/TimeT:1.0", "Vault_VolumeInfo", "1.0", ORB.init ().create_alias_tc(TimeTHelper.id (), "TimeT", ORB.init ().get_primitive_tc(TCKind.from_int(24))), null, (short) 1), new ValueMember("offSiteSlot", "IDL:*primitive*:1.0", "Vault_VolumeInfo", "1.0", ORB.init ().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("offSiteSessionID", "IDL:*primitive*:1.0", "Vault_VolumeInfo", "1.0", ORB.init ().get_primitive_tc(TCKind.from_int(3)), null, (short) 1), new ValueMember("vaultContainerID", "IDL:vaultContainerID:1.0", "Vault_VolumeInfo", "1.0", ORB.init ().create_string_tc(0), null, (short) 1)} )));
        }
      }
    }
    return _type;
  }

  public static String id () {
    return "IDL:Symantec/NetBackup/SL/MediaMgmt/AVault_VolumeInfo:1.0";
  }

  public static Vault_VolumeInfo[] read (InputStream istream)
  {
    Vault_VolumeInfo[] value = null;
    int _len0 = istream.read_long ();
    try
    {
      int avail = istream.available ();
      // The count is checked against the bytes left only when available() reports some: 4 left and
      // a count of 9 throws MARSHAL, while 0 left passes unchecked.
      if (avail > 0 && _len0 > avail)
      {
        throw new MARSHAL ("Sequence length too large. Only " + avail + " available and trying to assign " + _len0);
      }
    }
    catch (IOException e)
    {
    }
    value = new Vault_VolumeInfo[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = (Vault_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/MediaMgmt/Vault_VolumeInfo:1.0");
    return value;
  }

  public static void write (OutputStream ostream, Vault_VolumeInfo[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
  }
}
