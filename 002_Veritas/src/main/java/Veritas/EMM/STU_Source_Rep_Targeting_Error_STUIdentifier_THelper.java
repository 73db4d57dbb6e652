/*
 * Marshals the fixed 129-element character array used as the record's identifier and builds its
 * alias TypeCode. read always allocates and fills exactly 129 elements and write always sends
 * exactly 129, so the wire size never depends on the content.
 */
package Veritas.EMM;

public abstract class STU_Source_Rep_Targeting_Error_STUIdentifier_THelper
{
  /**
   * Alias TypeCode built on first use under volatile double-checked locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, char[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } 

  public static char[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION.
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
	      synchronized (Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.class)
		  {
			if (_type == null)
			{
			_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "STU_Source_Rep_Targeting_Error_STUIdentifier_T", org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9))));
			}
		}
	}
    return _type;
  } 

  public static String id()
  {
	  return "IDL:Veritas/EMM/STU_Source_Rep_Targeting_Error_STUIdentifier_T:1.0";
  }
  
  public static char[] read (org.omg.CORBA.portable.InputStream _in)
  {		
	    char[] _result = new char[129];
	  _in.read_char_array(_result, 0, 129);
    return _result;
  } 

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s)
  {
	  // Example: a 100-element array is rejected with MARSHAL, while a 200-element array passes
	  // and only its first 129 elements are sent. A null array fails with NullPointerException.
	  if (_s.length < 129)
		  throw new org.omg.CORBA.MARSHAL("Incorrect array size " + _s.length + ", expecting " + 129);
  _out.write_char_array(_s, 0, 129);
  } 

  
}
