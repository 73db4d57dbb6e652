/*
 * Marshals a variable-length sequence of error records as a 32-bit count followed by each record
 * in turn through the record helper. read checks the count against the bytes the stream reports
 * available before allocating, then reads that many records. type() wraps an unbounded sequence
 * TypeCode in an alias, embedding a struct description with the same id, member names and array
 * lengths that the record helper builds.
 */
package Veritas.EMM;

import java.io.IOException;

public abstract class STU_Source_Rep_Targeting_Error_SeqHelper
{
  /**
   * Cached alias TypeCode, published through volatile double-checked locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.STU_Source_Rep_Targeting_Error[] s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } 

  public static Veritas.EMM.STU_Source_Rep_Targeting_Error[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null type carries no sequence, so it is refused with BAD_OPERATION before
    // any read.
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
	synchronized (Veritas.EMM.STU_Source_Rep_Targeting_Error_SeqHelper.class)
	  {
	    // The struct description is rebuilt inline instead of being taken from the record helper's
	    // type(). Any change to the record's members must therefore be made here too, or the two
	    // TypeCodes will differ.
	    if (_type == null)
	      _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "STU_Source_Rep_Targeting_Error_Seq",  org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(Veritas.EMM.STU_Source_Rep_Targeting_ErrorHelper.id(), "STU_Source_Rep_Targeting_Error", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember ("STUIdentifier", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.STU_Source_Rep_Targeting_Error_STUIdentifier_THelper.id(), "STU_Source_Rep_Targeting_Error_STUIdentifier_T",  org.omg.CORBA.ORB.init().create_array_tc(129, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember ("localizedErrorcString", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.STU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.id(), "STU_Source_Rep_Targeting_Error_localizedErrorcString_T",  org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember ("cLocaleeErrorString", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.STU_Source_Rep_Targeting_Error_cLocaleeErrorString_THelper.id(), "STU_Source_Rep_Targeting_Error_cLocaleeErrorString_T",  org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)})));
        }
	    }
   return _type;
  } 

  public static String id()
	  {
    return "IDL:Veritas/EMM/STU_Source_Rep_Targeting_Error_Seq:1.0";
  }
  
  public static Veritas.EMM.STU_Source_Rep_Targeting_Error[] read (org.omg.CORBA.portable.InputStream in)
  {
    Veritas.EMM.STU_Source_Rep_Targeting_Error[] _result;
    // The count comes first because write puts the array length ahead of the elements.
    int _l_result10 = in.read_long();
    try {
      // Example: a count of 1,000 with 200 bytes reported available fails with MARSHAL before
      // allocation. No check is made when available() reports zero or less, or throws IOException.
      int rem = in.available();
      if (rem > 0 && _l_result10 > rem)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + rem + " available and trying to assign " + _l_result10);
      } 
    } catch (IOException ex)
      {
    } 
    // Records are read in stream order into positions 0 upward.
    _result = new Veritas.EMM.STU_Source_Rep_Targeting_Error[_l_result10];
    for (int i = 0;i < _result.length; ++i)
	{
      _result[i] = Veritas.EMM.STU_Source_Rep_Targeting_ErrorHelper.read(in);
    }
    return _result;
  } 

  
  public static void write (org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.STU_Source_Rep_Targeting_Error[] _s)
  {
    // An empty array writes only a count of 0. A null array, or a null element, fails with
    // NullPointerException.
    _out.write_long(_s.length);
    for (int i = 0;i < _s.length; ++i)
	{
      Veritas.EMM.STU_Source_Rep_Targeting_ErrorHelper.write(_out, _s[i]);
    } 
  } 

  
}
