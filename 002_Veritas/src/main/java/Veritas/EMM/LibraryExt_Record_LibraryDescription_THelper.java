/*
 * Marshals a CORBA fixed-length char array of 129 elements. insert and extract wrap the raw write
 * and read in an Any, and type lazily creates and caches the alias TypeCode that the Any and the
 * holder class report.
 */
package Veritas.EMM;

abstract public class LibraryExt_Record_LibraryDescription_THelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  static public void insert(org.omg.CORBA.Any a, char[] s) 
  {
    a.type(type());
    write(a.create_output_stream(), s);
  }

  static public char[] extract(org.omg.CORBA.Any a) 
  {
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) 
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(a.create_input_stream());
  }

  static public org.omg.CORBA.TypeCode type()
  {
    if (_type == null) 
    { 
      synchronized (Veritas.EMM.LibraryExt_Record_LibraryDescription_THelper.class) 
      {
        if (_type == null) 
        {
           _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "LibraryExt_Record_LibraryDescription_T",
     org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
        } 
      }
    }
    return _type;
  }

  static public String id()
  {
    return "IDL:Veritas/EMM/LibraryExt_Record_LibraryDescription_T:1.0";
  }

  /**
   * Each call allocates a new 129-element array and fills every slot from the stream, so the
   * caller always gets a full-length array.
   */
  static public char[] read(final org.omg.CORBA.portable.InputStream _in)
  {
   char[] s = new char[129];
   _in.read_char_array(s, 0, s.length);
    return s;
  }

  static public void write(final org.omg.CORBA.portable.OutputStream _out, char[] s)
  {
    // Rejects arrays under 129 chars with MARSHAL. For a 200-char array, only chars 0 through 128
    // are written.
    if (s.length < 129) throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 129");
     _out.write_char_array(s, 0, 129);
  }

}
