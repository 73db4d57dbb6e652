/*
 * Marshals the PolicyName alias, a fixed array of 1025 chars. type() caches one alias TypeCode
 * built on first use. read and write transfer exactly 1025 chars over a CORBA stream, and insert
 * and extract apply those same steps to an Any after setting or checking its type.
 */
package Veritas.EMM;

public abstract class ImageExt_Record_PolicyName_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static char[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Without the lock, two first callers could each create and publish a different TypeCode.
    if (_type == null)
    {
      synchronized (ImageExt_Record_PolicyName_THelper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id (), "ImageExt_Record_PolicyName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_char)));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/ImageExt_Record_PolicyName_T:1.0";
  }

  public static char[] read (org.omg.CORBA.portable.InputStream in)
  {
    char[] _result;
    // The receiver always allocates 1025 chars, because the alias is a fixed array and not a
    // sequence.
    _result = new char[1025];
    in.read_char_array (_result, 0, 1025);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, char[] s)
  {
	// Check if the parameter array is large enough.
      if (s.length < 1025 ) {
    	  // For example, 1 char fails with "Incorrect array size 1, expecting 1025", while 1100
    	  // chars sends the first 1025.
    	  throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 1025");
      }
	  // Write the array.
      out.write_char_array(s,0,1025);
  }

}
