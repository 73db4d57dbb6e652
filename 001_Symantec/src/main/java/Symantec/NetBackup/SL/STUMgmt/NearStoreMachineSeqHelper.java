/*
 * Marshals String arrays as the NearStoreMachineSeq alias: an unbounded sequence of unbounded
 * strings. type() caches its TypeCode through double-checked locking. read and write use a long
 * count followed by the strings, and insert and extract route Any values through them.
 */
package Symantec.NetBackup.SL.STUMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NearStoreMachineSeqHelper
{
  private static volatile TypeCode _type = null;
  public NearStoreMachineSeqHelper()
  {
  }

  public static void insert(Any any, String[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(Any any)
  {
    if(any.type().kind() == TCKind.tk_null)
        throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if(_type == null)
        synchronized(Symantec.NetBackup.SL.STUMgmt.NearStoreMachineSeqHelper.class)
        {
            if(_type == null)
                _type = ORB.init().create_alias_tc(id(), "NearStoreMachineSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0)));
        }

    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/STUMgmt/NearStoreMachineSeq:1.0";
  }

  public static String[] read(InputStream in)
  {
    // The count is compared with available() bytes. For example, 8 bytes left and a count of 12
    // throws MARSHAL. A result of 0 or an IOException skips the check.
    int _len0 = in.read_long();
    try
    {
        int _avail = in.available();
        if(_avail > 0 && _len0 > _avail)
            throw new MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch(IOException _exception) { }
    String _value0[] = new String[_len0];
    for(int _o1 = 0; _o1 < _value0.length; _o1++)
        _value0[_o1] = in.read_string();

    return _value0;
  }

  public static void write(OutputStream out, String s[])
  {
    // The length is written first because read takes its array size from that leading long.
    out.write_long(s.length);
    for(int _i0 = 0; _i0 < s.length; _i0++)
    {
        String _v0 = s[_i0];
        out.write_string(_v0);
    }

  }
}
