/*
 * Marshals the fixed 1025-element character array used for the record's localized text and builds
 * its alias TypeCode. read always allocates and fills 1025 elements and write always sends 1025,
 * so the encoded size is constant whatever the text length.
 */
package Veritas.EMM;

public abstract class STU_Source_Rep_Targeting_Error_localizedErrorcString_THelper
{
  /**
   * Built on first use; volatile plus the locked second check means the TypeCode is created once
   * and seen fully formed.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } 

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null type carries no value, so extraction stops with BAD_OPERATION.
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
	      synchronized (Veritas.EMM.STU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.class)
		  {
			if (_type == null)
			{
			_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "STU_Source_Rep_Targeting_Error_localizedErrorcString_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
			}
		}
	}
    return _type;
  } 

  public static String id()
  {
	  return "IDL:Veritas/EMM/STU_Source_Rep_Targeting_Error_localizedErrorcString_T:1.0";
  }
  
  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {		
	    char[] _result = new char[1025];
	  _in.read_char_array(_result, 0, 1025);
    return _result;
  } 

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
	  // Example: a 500-element array throws MARSHAL, while a 1500-element array passes and only
	  // elements 0 to 1024 are sent. A null array fails with NullPointerException.
	  if (_s.length < 1025)
		  throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 1025);
  _out.write_char_array(_s, 0, 1025);
  } 

  
}
