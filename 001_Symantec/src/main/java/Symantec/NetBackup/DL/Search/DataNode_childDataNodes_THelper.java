/*
 * Marshals the sequence used for a DataNode's children as a Java DataNode array. On the wire it is
 * a length followed by each element written as a valuetype. read checks that length against what
 * the stream reports as available before it allocates the array. insert and extract use the same
 * read and write on an Any's own streams, and type() lazily builds an alias over a sequence whose
 * element is a recursive reference to DataNode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class DataNode_childDataNodes_THelper
{
  /**
   * Cached alias TypeCode, volatile for the double-checked locking in type().
   */
  private static volatile TypeCode _type;

  public static void insert (org.omg.CORBA.Any any, DataNode[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static DataNode[] extract (org.omg.CORBA.Any any)
  {
    // An Any with a null TypeCode holds nothing, so extraction fails with BAD_OPERATION instead of
    // reading a stray length.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (DataNode_childDataNodes_THelper.class) {
                if (_type == null) {
                  _type = ORB.init().create_alias_tc (id(), "DataNode_childDataNodes_T", ORB.init().create_sequence_tc (0, ORB.init().create_recursive_tc (DataNodeHelper.id())));
                }
            }
        }
        return _type;
    }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/Search/DataNode_childDataNodes_T:1.0";
  }

  public static DataNode[] read(final org.omg.CORBA.portable.InputStream _in)
  {
    int length = _in.read_long();
    {
        try {
            int x = _in.available();
            // The check runs only when available() is positive, because a stream that reports 0
            // may simply not know its size. For example, a length of 1000 with 12 bytes available
            // throws MARSHAL instead of allocating a 1000-element array.
            if( x  > 0 && length > x )
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. " +
                                                "Only " + x + " available and " +
                                                "trying to assign " + length);
        } catch(java.io.IOException e) {}
    }
    // A negative length read from the stream makes this allocation throw
    // NegativeArraySizeException.
    DataNode _result[] = new DataNode[length];
    for(int i = 0; i < _result.length; i++)
    {
      _result[i] = (DataNode) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(DataNodeHelper.id());
    }
    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final DataNode[] _s)
  {
    // The length goes first, so read knows how many values follow; a null array throws
    // NullPointerException here.
    _out.write_long(_s.length);
    for(int i = 0; i < _s.length; i++)
    {
      ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s[i], (String)null);
    }
  }
}
