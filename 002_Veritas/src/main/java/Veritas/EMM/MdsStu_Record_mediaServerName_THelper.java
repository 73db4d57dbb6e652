/*
 * Moves a fixed 1025-element char array through CORBA. insert and extract wrap it in an Any via
 * type() and the stream methods, while read and write handle the bare wire form: exactly 1025
 * chars, with no count in front. The alias TypeCode is created on first use and cached in a
 * volatile static.
 */
package Veritas.EMM;

public abstract class MdsStu_Record_mediaServerName_THelper 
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
      synchronized ( MdsStu_Record_mediaServerName_THelper.class ) 
      { 
        // This second check inside the lock means that threads racing on the first call do not
        // each build a TypeCode.
        if (_type == null) 
        { 
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MdsStu_Record_mediaServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))) ); 
        } 
      } 
    } 
    return _type; 
  } 
 
  public static String id () 
  { 
    return "IDL:Veritas/EMM/MdsStu_Record_mediaServerName_T:1.0"; 
  } 
 
  public static char[] read (org.omg.CORBA.portable.InputStream in) 
  { 
    char result[] = new char[1025]; 
    in.read_char_array (result, 0, 1025); 
    return result; 
  } 
 
  public static void write (org.omg.CORBA.portable.OutputStream out, char[] s) 
  { 
    // A length of, say, 1000 raises MARSHAL. A length of 2000 is accepted, but only its first 1025
    // chars reach the stream.
    if (s.length < 1025) 
      throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting 1025"); 
    out.write_char_array (s, 0, 1025); 
  } 
 
}
