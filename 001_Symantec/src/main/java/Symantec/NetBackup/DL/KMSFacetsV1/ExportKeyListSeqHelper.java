/*
 * Marshals ExportKeyList arrays as the sequence alias ExportKeyListSeq: a long count, then each
 * element through ExportKeyListHelper. type() caches an alias over an unbounded sequence of the
 * struct TypeCode. extract rejects an Any whose type kind is tk_null.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class ExportKeyListSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, ExportKeyList[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ExportKeyList[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ExportKeyListSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (ExportKeyListSeqHelper.id (), "ExportKeyListSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ExportKeyListHelper.type ()));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/ExportKeyListSeq:1.0";
  }

  public static ExportKeyList[] read (org.omg.CORBA.portable.InputStream istream)
  {
    ExportKeyList value[] = null;
    int _len0 = istream.read_long ();
    
    try 
    {
      // A count larger than the bytes left raises MARSHAL before allocation. For example, a count
      // of 500 with 20 bytes available fails. When available() returns 0 or throws, the count is
      // used unchecked.
      int istLength = istream.available();
      if (istLength > 0 && _len0 > istLength)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large." +
                                " Only " + istLength + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e){/*no-op*/}
    value = new ExportKeyList[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ExportKeyListHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExportKeyList[] value)
  {
    // The count is written first so read can size its array; an empty array writes only 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ExportKeyListHelper.write (ostream, value[_i0]);
  } // write

} // class ExportKeyListSeqHelper
