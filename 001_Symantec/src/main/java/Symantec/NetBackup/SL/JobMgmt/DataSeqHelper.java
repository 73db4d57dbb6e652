/*
 * Marshals byte arrays as an aliased, unbounded CORBA octet sequence: a signed long length, then
 * the raw bytes. The iterator skeleton uses write to return each page. The alias type code is
 * built once under double-checked locking.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class DataSeqHelper
{
  private static volatile TypeCode _type;
  public static void insert (Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static byte[] extract (Any any)
  {
    if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
        throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (DataSeqHelper.class)
      {
        if (_type == null)
        {
          String _id = id ();
          _type = ORB.init().create_alias_tc (_id, "DataSeq", ORB.init().create_sequence_tc (0, ORB.init().get_primitive_tc(TCKind.tk_octet)));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/JobMgmt/DataSeq:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    int _len0 = istream.read_long ();
// Before allocating, rejects a length above the bytes the stream reports as available. Example: a
// length of 4096 with 100 bytes available throws MARSHAL. A report of 0 or an IOException skips
// the check.
try { int b = istream.available();if (b > 0 && _len0 > b) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + b + " available and trying to assign " + _len0); } } catch ( java.io.IOException e ) { }
value = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // The length prefix must come before the bytes, because read takes the count first to size its
    // array.
    ostream.write_long (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
