package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Helper class for : ImgBackupIdSeq
 */

public abstract class ImgBackupIdSeqHelper
{
  /**
   * Built lazily and cached; volatile so the double-checked locking in type() publishes a fully
   * built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert ImgBackupIdSeq into an any
   * @param a an any
   * @param that ImgBackupIdSeq value
   */
  public static void insert (final org.omg.CORBA.Any a, final String [] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Extract ImgBackupIdSeq from an any
   * @param a an any
   * @return the extracted ImgBackupIdSeq value
   */
  public static String [] extract (final org.omg.CORBA.Any a)
  {
    // An Any with tk_null type holds no value, so there is no stream to read a sequence from.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  /**
   * Get the TypeCode for the CORBA type unwrapped by this helper
   * @return a TypeCode for unwrapped type
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ImgBackupIdSeqHelper.class)
      {
        if (_type == null)
        {
          // Alias of an unbounded sequence (bound 0) of the ImgBackupId type, so the TypeCode
          // carries this helper's repository id.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "ImgBackupIdSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, ImgBackupIdHelper.type ()));
        }
      }
    }
    return _type;
  }

  /**
   * Get the repository id for the type represented by this helper
   * @return an id of the unwrapped type
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/ImgBackupIdSeq:1.0";
  }

  /**
   * Read an unwrapped value from the stream
   * @param istream data stream
   * @return read value
   */
  public static String [] read (final org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
  	// Wire layout is a signed 32-bit count followed by that many strings; a negative count cannot
  	// be a real length.
  	int _len0 = istream.read_long ();
	if (_len0 < 0) {
		throw new org.omg.CORBA.MARSHAL("Sequence length is negative: " + _len0);
	}
	try
	{
		// When the stream reports its remaining bytes, a count above that cannot be satisfied,
		// since each element takes at least one byte. A result of 0 means unknown and skips the
		// check.
		int len = istream.available();
		if(len > 0 && _len0 > len) {
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + _len0);
		}
	}
	catch(java.io.IOException e) { }
	// Elements go into a list instead of a pre-sized array, so a large count alone does not
	// allocate a huge array before any string is read.
	java.util.List<String> _list = new java.util.ArrayList<String>();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (istream.read_string ());
    value = _list.toArray (new String[_list.size ()]);
    return value;
  }

  /**
   * Write the unwrapped value to a stream
   * @param ostream data stream
   * @param value value to write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final String [] value)
  {
    // The count must precede the elements to match read(); a null array throws here before
    // anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ostream.write_string (value [_i0]);
  }

}
