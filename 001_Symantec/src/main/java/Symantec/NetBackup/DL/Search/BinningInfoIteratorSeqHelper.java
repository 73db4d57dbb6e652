/*
 * Marshals arrays of BinningInfoIterator references as a length-prefixed sequence. write emits the
 * count and then each reference through BinningInfoIteratorHelper; read checks the count and
 * rebuilds the array. insert and extract route the same encoding through an Any.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;
import java.util.ArrayList;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BinningInfoIteratorSeqHelper
{
  public static void insert (Any a, BinningInfoIterator[] that)
  {
    // The Any is given its type code before the elements are written into a stream created from
    // it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BinningInfoIterator[] extract (Any a)
  {
    if (a.type ().kind () == TCKind.tk_null)
      throw new BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An alias named BinningInfoIteratorSeq for an unbounded sequence (bound 0) of the interface
      // type, obtained from the singleton ORB.init() and cached.
      __typeCode = ORB.init ().create_alias_tc (BinningInfoIteratorSeqHelper.id (), "BinningInfoIteratorSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_interface_tc ("IDL:Symantec/NetBackup/DL/Search/BinningInfoIterator:1.0", "BinningInfoIterator")));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/DL/Search/BinningInfoIteratorSeq:1.0";
  }

  public static BinningInfoIterator[] read (InputStream istream)
  {
    BinningInfoIterator value[] = null;
    int length = istream.read_long ();
    if (length < 0)
      throw new MARSHAL ("Sequence length is negative: " + length);
    try
    {
      int available = istream.available ();
      // The element count is compared with the bytes still available. A count of 100 with 40 bytes
      // left throws MARSHAL, while a stream reporting 0 available lets any count through.
      if (available > 0 && length > available)
        throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
    }
    catch (IOException e)
    {
      // the length check is skipped when availability is unknown
    }
    ArrayList<BinningInfoIterator> items = new ArrayList<BinningInfoIterator> ();
    for (int i = 0;i < length; ++i)
      items.add (BinningInfoIteratorHelper.read (istream));
    value = items.toArray (new BinningInfoIterator[items.size ()]);
    return value;
  }

  public static void write (OutputStream ostream, BinningInfoIterator[] value)
  {
    // A null array throws NullPointerException here; an empty array writes only a count of 0.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      BinningInfoIteratorHelper.write (ostream, value[i]);
  }

}
