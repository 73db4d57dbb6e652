/*
 * Marshals the Bytes alias, a length-prefixed octet sequence, between CORBA streams and Any
 * containers. read validates the declared length before allocating, and readOctets fetches large
 * sequences in chunks; insert and extract reuse write and read.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public abstract class BytesHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, byte[] that)
  {
    // Sets the type first, then writes the bytes to a fresh output stream and loads the Any from
    // that stream's contents.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (BytesHelper.class)
      {
        if (_type == null)
        {
          // An alias named Bytes over a sequence whose bound of 0 means no maximum length.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.PwdEncMgmt.BytesHelper.id (), "Bytes", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/PwdEncMgmt/Bytes:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte _result[] = null;
    int _l_result10 = _in.read_long();
    // Rejected as MARSHAL before it can reach an array allocation.
    if (_l_result10 < 0) {
        throw new MARSHAL("Sequence length is negative: " + _l_result10);
    }
    try {
        int bytesAvailable = _in.available();
        // An available() of 0 skips the check; for example, declaring 500 with 200 available
        // throws, while declaring 500 with 0 available proceeds.
        if(bytesAvailable > 0) {
            if (_l_result10 > bytesAvailable) {
                  throw new MARSHAL("Sequence length too large. Only " + bytesAvailable + " available and trying to assign " + _l_result10);
            }
          }
      } catch (IOException ex) {
          // availability is only a sanity check; proceed without it
      }
    _result = readOctets(_in, _l_result10);
    return _result;
  }

  private static byte[] readOctets (org.omg.CORBA.portable.InputStream _in, int length)
  {
    // Up to 64 KiB goes into one exact-size array; larger lengths such as 70000 are read as 65536
    // then 4464 into a growing buffer, so memory follows the bytes actually delivered.
    final int chunk = 65536;
    if (length <= chunk) {
      byte[] result = new byte[length];
      _in.read_octet_array(result, 0, length);
      return result;
    }
    java.io.ByteArrayOutputStream buffer = new java.io.ByteArrayOutputStream(chunk);
    byte[] part = new byte[chunk];
    int remaining = length;
    while (remaining > 0) {
      int n = Math.min(chunk, remaining);
      _in.read_octet_array(part, 0, n);
      buffer.write(part, 0, n);
      remaining -= n;
    }
    return buffer.toByteArray();
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    _out.write_long (_s.length);
    _out.write_octet_array (_s, 0, _s.length);
  }

}
