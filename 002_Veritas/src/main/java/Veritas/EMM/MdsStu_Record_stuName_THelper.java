/*
 * Moves a fixed 129-element char array through CORBA. insert and extract put it into or take it
 * out of an Any through type() and the stream methods, while read and write handle exactly 129
 * chars with no length prefix. The alias TypeCode is built lazily once and cached in a volatile
 * static.
 */
package Veritas.EMM;

public abstract class MdsStu_Record_stuName_THelper 
{ 
 
  // array helper 
  private static volatile org.omg.CORBA.TypeCode _type; 
 
  public static void insert (org.omg.CORBA.Any any, char[] s) 
  { 
    any.type (type ()); 
    write (any.create_output_stream (), s); 
  } 
 
  public static char[] extract (org.omg.CORBA.Any any) 
  { 
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) 
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type."); 
    return read (any.create_input_stream ()); 
  } 
 
  public static org.omg.CORBA.TypeCode type () 
  { 
    if (_type == null) 
    { 
      synchronized ( MdsStu_Record_stuName_THelper.class ) 
      { 
        // The check is repeated under the class lock so that only one thread creates the TypeCode.
        if (_type == null) 
        { 
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MdsStu_Record_stuName_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))) ); 
        } 
      } 
    } 
    return _type; 
  } 
 
  public static String id () 
  { 
    return "IDL:Veritas/EMM/MdsStu_Record_stuName_T:1.0"; 
  } 
 
  public static char[] read (org.omg.CORBA.portable.InputStream in) 
  { 
    char result[] = new char[129]; 
    in.read_char_array (result, 0, 129); 
    return result; 
  } 
 
  public static void write (org.omg.CORBA.portable.OutputStream out, char[] s) 
  { 
    // An array of 100 raises MARSHAL. An array of 200 passes, and elements 129 onward are dropped.
    if (s.length < 129) 
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 129"); 
    out.write_char_array (s, 0, 129); 
  } 
 
}
