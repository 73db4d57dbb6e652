/*
 * Marshals the fixed 1025-element character array used for the record's third field and builds its
 * alias TypeCode. read always allocates and fills 1025 elements and write always sends 1025, so
 * every value takes the same space on the wire whatever its content.
 */
package Veritas.EMM;

public abstract class STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper
{
  /**
   * Lazily built TypeCode; volatile together with the locked second check means every thread sees
   * one fully constructed instance.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } 

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // Extraction from an Any whose type kind is tk_null is refused with BAD_OPERATION.
    if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
	{
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    } 
    return read(a.create_input_stream());
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
	    {
	      synchronized (Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.class)
		  {
			if (_type == null)
			{
			_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "STU_Source_Rep_Targeting_Error_cLocaleeErrorString_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
			}
		}
	}
    return _type;
  } 

  public static String id()
  {
	  return "IDL:Veritas/EMM/STU_Source_Rep_Targeting_Error_cLocaleeErrorString_T:1.0";
  }
  
  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {		
	    char[] _result = new char[1025];
	  _in.read_char_array(_result, 0, 1025);
    return _result;
  } 

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
	  // Example: a 1024-element array throws MARSHAL, while a 2048-element array passes and only
	  // its first 1025 elements are sent. A null array fails with NullPointerException.
	  if (_s.length < 1025)
		  throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 1025);
  _out.write_char_array(_s, 0, 1025);
  } 

  
}
