/*
 * Marshals AttrElem arrays as the CORBA sequence alias AttrElemSeq: a long count, then each
 * element through AttrElemHelper. type() caches an alias TypeCode wrapping an unbounded sequence
 * (bound 0) of the AttrElem struct TypeCode. extract refuses an Any whose type kind is tk_null,
 * then reads from its stream.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

abstract public class AttrElemSeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, AttrElem[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static AttrElem[] extract (org.omg.CORBA.Any a)
  {
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (AttrElemSeqHelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (AttrElemSeqHelper.id (), "AttrElemSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AttrElemHelper.type ()));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/DL/KMSFacetsV1/AttrElemSeq:1.0";
  }

  public static AttrElem[] read (org.omg.CORBA.portable.InputStream istream)
  {
    AttrElem value[] = null;
    int _len0 = istream.read_long ();
    
    try 
    {
      // The count is checked against the bytes still available before the array is allocated. For
      // example, a count of 1000 with 40 bytes left raises MARSHAL. If available() reports 0 or
      // throws IOException, the check is skipped and the count is trusted.
      int istLength = istream.available();
      if (istLength > 0 && _len0 > istLength)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large." +
                                " Only " + istLength + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException e){/*no-op*/}
    value = new AttrElem[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = AttrElemHelper.read (istream);
    return value;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttrElem[] value)
  {
    // The count goes first so that read can size the array; an empty array writes only a count of
    // 0.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      AttrElemHelper.write (ostream, value[_i0]);
  } // write

} // class AttrElemSeqHelper
