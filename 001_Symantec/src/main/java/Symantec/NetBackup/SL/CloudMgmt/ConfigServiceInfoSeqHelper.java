/*
 * Converts arrays of ConfigServiceInfo values to and from the CORBA wire form of a named,
 * unbounded sequence. type() caches the alias TypeCode, insert and extract go through write and
 * read, and ConfigServiceInfoSeqHolder relies on the same methods. Each array travels as a 32-bit
 * count followed by one valuetype per element.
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

abstract public class ConfigServiceInfoSeqHelper
{
  /**
   * Built once by type(); volatile so that the double-checked locking publishes a fully built
   * TypeCode.
   */
  private static volatile TypeCode _type;

  public static void insert (Any any, ConfigServiceInfo[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static ConfigServiceInfo[] extract (Any any)
  {
    // Only a null-typed Any is refused; any other Any is decoded as this sequence.
    if (any.type().kind() == TCKind.tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
        synchronized ( ConfigServiceInfoSeqHelper.class )
        {
            if (_type == null)
            {
                // Alias over an unbounded sequence (bound 0) whose element TypeCode repeats the
                // two members that ConfigServiceInfoHelper declares.
                _type = ORB.init ().create_alias_tc (id (), "ConfigServiceInfoSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0", "ConfigServiceInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[]{new ValueMember ("port_", "IDL:port_:1.0", "ConfigServiceInfo", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember ("secureMode", "IDL:*primitive*:1.0", "ConfigServiceInfo", "1.0", ORB.init ().get_primitive_tc (TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
            }
        }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfoSeq:1.0";
  }

  public static ConfigServiceInfo[] read (InputStream _in)
  {
    int _len0 = _in.read_long ();
    // Verify that there's enough data in the input buffer so we don't
    // attempt to allocate enormous amounts of memory without just cause. 
    // Can only do this if there is still more data available.
    try {
      int available = _in.available();
      // The guard runs only while available() is positive. For example, 8 bytes left and a count
      // of 40 throws MARSHAL. A count that is not larger than the remaining bytes goes on to
      // allocation.
      if (available > 0 && _len0 > available)
          throw new MARSHAL ("Sequence length too large. Only " + available +  " available and trying to assign " + _len0);
    }
    catch (IOException e) {
      // Intentionally continue with the sequence creation, it may fail due to running out of memory.
    }
    Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfo[] _result = new ConfigServiceInfo[_len0];
    for (int _o1 = 0;_o1 < _result.length; ++_o1)
      _result[_o1] = (Symantec.NetBackup.SL.CloudMgmt.ConfigServiceInfo)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/CloudMgmt/ConfigServiceInfo:1.0");
    return _result;
  }

  public static void write (OutputStream _out, ConfigServiceInfo[] _s)
  {
    // The count comes first so that read can size its array before decoding any element.
    _out.write_long (_s.length);
    for (int _i0 = 0;_i0 < _s.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[_i0], (java.lang.String) null);
  }

}
