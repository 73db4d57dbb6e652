/*
 * Converts arrays of ConfigProperty values to and from the CORBA wire form of a named, unbounded
 * sequence. type() builds the TypeCode once and caches it. insert and extract move an array into
 * and out of an Any through write and read, and ConfigPropertySeqHolder uses the same three
 * methods. On the wire the array is a 32-bit element count followed by each element as a
 * valuetype.
 */
package Symantec.NetBackup.SL.CloudMgmt;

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

abstract public class ConfigPropertySeqHelper
{
  /**
   * Set lazily by type(). It is volatile so that a thread that sees it non-null also sees the
   * fully built TypeCode.
   */
  private static volatile TypeCode _type;

  public static void insert (Any any, ConfigProperty[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ConfigProperty[] extract (Any any)
  {
    // Only an Any whose TypeCode is null is rejected; the contents of any other Any are read as
    // this sequence.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // The unlocked check skips synchronization once the TypeCode exists; the second check inside
    // the lock stops two racing threads from both building it.
    if (_type == null)
    {
        synchronized ( ConfigPropertySeqHelper.class )
        {
            if (_type == null)
            {
                // Wraps an unbounded sequence (bound 0) of the ConfigProperty value TypeCode in an
                // alias named by id(). The value TypeCode lists five public string members.
                _type = ORB.init ().create_alias_tc (id (), "ConfigPropertySeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0", "ConfigProperty", org.omg.CORBA.VM_NONE.value, null, new ValueMember[]{new ValueMember ("name", "IDL:name:1.0", "ConfigProperty", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember ("description", "IDL:description:1.0", "ConfigProperty", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember ("type", "IDL:type:1.0", "ConfigProperty", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember ("value", "IDL:value:1.0", "ConfigProperty", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember ("valuefixed", "IDL:valuefixed:1.0", "ConfigProperty", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
            }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigPropertySeq:1.0";
  }

  public static ConfigProperty[] read (InputStream _in)
  {
    int _len0 = _in.read_long ();
    // Verify that there's enough data in the input buffer so we don't
    // attempt to allocate enormous amounts of memory without just cause. 
    // Can only do this if there is still more data available.
    try {
      int available = _in.available();
      // A non-positive available() skips the check. For example, with 100 bytes left, a count of
      // 500 throws MARSHAL before anything is allocated. A negative count passes this check and
      // then fails when the array is created below.
      if (available > 0 && _len0 > available)
          throw new MARSHAL ("Sequence length too large. Only " + available +  " available and trying to assign " + _len0);
    }
    catch (IOException e) {
      // Intentionally continue with the sequence creation, it may fail due to running out of memory.
    }
    Symantec.NetBackup.SL.CloudMgmt.ConfigProperty[] _result = new ConfigProperty[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = (Symantec.NetBackup.SL.CloudMgmt.ConfigProperty)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigProperty:1.0");
    return _result;
  }

  /**
   * Writes the element count first so that read can size its array, then each element with a null
   * repository id.
   */
  public static void write (OutputStream _out, ConfigProperty[] _s)
  {
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[_i0], (java.lang.String) null);
  }

}
