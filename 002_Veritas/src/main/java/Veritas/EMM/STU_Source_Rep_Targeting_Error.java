/*
 * Plain data record of three public character arrays with no checks of its own. The constructor
 * stores the caller's arrays as given rather than copying them, and all three fields stay null
 * after the no-argument constructor.
 */
package Veritas.EMM;

public final class STU_Source_Rep_Targeting_Error implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public char[] STUIdentifier;
  public char[] localizedErrorcString;
  public char[] cLocaleeErrorString;


  
  public STU_Source_Rep_Targeting_Error ()
  {
  } 

  
  public STU_Source_Rep_Targeting_Error
  (
    char[] c_Identifier,
    char[] loc_error_string,
    char[] c_error_string
  )
  {
    STUIdentifier = c_Identifier;
    localizedErrorcString = loc_error_string;
    cLocaleeErrorString = c_error_string;
  } 

  
}
