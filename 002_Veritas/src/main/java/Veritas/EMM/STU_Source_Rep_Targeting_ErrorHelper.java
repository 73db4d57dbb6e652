/*
 * Converts the three-array record to and from CORBA streams and Any values, and supplies its
 * struct TypeCode. write sends the identifier, localized and second error arrays in that fixed
 * order through their per-field helpers, and read takes them back in the same order. Both sides
 * therefore must agree on that order and on the fixed lengths the field helpers enforce. insert
 * and extract are thin wrappers that set or open the Any and then call write or read.
 */
package Veritas.EMM;

import java.io.IOException;

public abstract class STU_Source_Rep_Targeting_ErrorHelper
{
  /**
   * Cached struct TypeCode. It is volatile so that a value published inside the synchronized block
   * is seen fully built by threads that take the unlocked fast path.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.STU_Source_Rep_Targeting_Error s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } 

  public static Veritas.EMM.STU_Source_Rep_Targeting_Error extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // The input stream is closed in finally even when read throws; an IOException from close is
    // rethrown as an unchecked RuntimeException.
    try {
      return read(in);
    } finally {
    try {
      in.close();
    } catch (IOException ex) {
      throw new RuntimeException("Unexpected exception " + ex.toString() );
    }
  } 
  } 
  
  public static org.omg.CORBA.TypeCode type ()
  {
  // Double-checked locking: the unlocked test skips the monitor once the TypeCode exists, and the
  // locked test stops two threads from each building one.
  if (_type == null)
	  {
	synchronized (Veritas.EMM.STU_Source_Rep_Targeting_ErrorHelper.class)
	  {
	    // Members are listed in the same order that read and write use. Each is an alias whose id
	    // and array length (129 or 1025 elements) match the TypeCode its own field helper builds.
	    if (_type == null)
	      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "STU_Source_Rep_Targeting_Error", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("STUIdentifier", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.id(), "STU_Source_Rep_Targeting_Error_STUIdentifier_T",  org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember ("localizedErrorcString", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.STU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.id(), "STU_Source_Rep_Targeting_Error_localizedErrorcString_T",  org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember ("cLocaleeErrorString", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.id(), "STU_Source_Rep_Targeting_Error_cLocaleeErrorString_T",  org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)});
        }
	    }
   return _type;
  } 

  public static String id()
	  {
    return "IDL:Veritas/EMM/STU_Source_Rep_Targeting_Error:1.0";
  }
  
  public static Veritas.EMM.STU_Source_Rep_Targeting_Error read (org.omg.CORBA.portable.InputStream in)
  {
    // Each field helper allocates a fresh array, so the returned record shares no storage with the
    // stream or with earlier results.
    Veritas.EMM.STU_Source_Rep_Targeting_Error result = new Veritas.EMM.STU_Source_Rep_Targeting_Error ();
    result.STUIdentifier = Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.read(in);
    result.localizedErrorcString = Veritas.EMM.STU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.read(in);
    result.cLocaleeErrorString = Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.read(in);
    return result;
  } 

  
  public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.STU_Source_Rep_Targeting_Error s)
  {
    // A null field, or one shorter than its fixed length, makes the write fail partway, after the
    // earlier fields have already gone to out.
    Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.write(out, s.STUIdentifier);
    Veritas.EMM.STU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.write(out, s.localizedErrorcString);
    Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.write(out, s.cLocaleeErrorString);
  } 

  
}
