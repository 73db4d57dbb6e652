package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Helper class for : SSCopyType
 */

public abstract class SSCopyTypeHelper
{
  /**
   * Cached once built; volatile for the double-checked locking in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Insert SSCopyType into an any
   * @param a an any
   * @param that SSCopyType value
   */
  public static void insert (final org.omg.CORBA.Any a, final int that)
  {
    // SSCopyType travels as a plain 32-bit long, so any int is accepted, not only the SS_USE4
    // constants.
    a.insert_long (that);
  }

  /**
   * Extract SSCopyType from an any
   * @param a an any
   * @return the extracted SSCopyType value
   */
  public static int extract (final org.omg.CORBA.Any a)
  {
    return a.extract_long ();
  }

  /**
   * Get the TypeCode for the CORBA type unwrapped by this helper
   * @return a TypeCode for unwrapped type
   */
  public static org.omg.CORBA.TypeCode type ()
  {
	// Primitive kind for the alias, matching the write_long and read_long used for the value.
	int kind = 3;
    if (_type == null)
    {
      synchronized (SSCopyTypeHelper.class)
      {
        if (_type == null)
        {
          // Alias over that primitive, so the TypeCode carries the SSCopyType repository id.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SSCopyType", org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(kind)));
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
    return "IDL:Symantec/NetBackup/SL/CatalogMgmt/SSCopyType:1.0";
  }

  /**
   * Read an unwrapped value from the stream
   * @param istream data stream
   * @return read value
   */
  public static int read (final org.omg.CORBA.portable.InputStream istream)
  {
    int value = 0;
    // No range check; values outside the SS_USE4 constants pass through unchanged.
    value = istream.read_long ();
    return value;
  }

  /**
   * Write the unwrapped value to a stream
   * @param ostream data stream
   * @param value value to write
   */
  public static void write (final org.omg.CORBA.portable.OutputStream ostream, final int value)
  {
    ostream.write_long (value);
  }

}
