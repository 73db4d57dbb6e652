/*
 * Marshals a variable-length array of LSU_Source_Rep_Targeting_Error structs. write sends the
 * element count and then each element through LSU_Source_Rep_Targeting_ErrorHelper, and read
 * consumes them in the same order. insert and extract connect these to Any values using type().
 * That TypeCode nests the struct's own TypeCode, with its three fixed char-array members of 257,
 * 1025 and 1025, and is built once and cached.
 */
package Veritas.EMM;

import org.omg.CORBA.MARSHAL;

abstract public class LSU_Source_Rep_Targeting_Error_SeqHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.LSU_Source_Rep_Targeting_Error[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static Veritas.EMM.LSU_Source_Rep_Targeting_Error[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (LSU_Source_Rep_Targeting_Error_SeqHelper.class)
      {
        // A bound of 0 in create_sequence_tc makes the sequence unbounded. The member TypeCodes
        // repeat the ones the three field helpers build, so a length change in a helper must also
        // be made here or the two would disagree.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LSU_Source_Rep_Targeting_Error_SeqHelper.id (), "LSU_Source_Rep_Targeting_Error_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.LSU_Source_Rep_Targeting_ErrorHelper.id (), "LSU_Source_Rep_Targeting_Error", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
               "LSUName",
               org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LSU_Source_Rep_Targeting_Error_LSUName_THelper.id (), "LSU_Source_Rep_Targeting_Error_LSUName_T", org.omg.CORBA.ORB.init ().create_array_tc (257, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
               null),
                new org.omg.CORBA.StructMember (
               "localizedErrorcString",
               org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LSU_Source_Rep_Targeting_Error_localizedErrorcString_THelper.id (), "LSU_Source_Rep_Targeting_Error_localizedErrorcString_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
               null),
                new org.omg.CORBA.StructMember (
               "cLocaleErrorString",
               org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LSU_Source_Rep_Targeting_Error_cLocaleErrorString_THelper.id (), "LSU_Source_Rep_Targeting_Error_cLocaleErrorString_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
               null)
              })));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LSU_Source_Rep_Targeting_Error_Seq:1.0";
  }

  public static Veritas.EMM.LSU_Source_Rep_Targeting_Error[] read (org.omg.CORBA.portable.InputStream istream)
  {
int _len0 = istream.read_long ();
try {
	// Checks a bad count before allocating. If the stream reports bytes left and the count exceeds
	// them, MARSHAL is thrown; for example, 40 bytes left and a count of 1000 fails. If
	// available() returns 0 or throws IOException, the check is skipped and the count is used as
	// is.
	int available = istream.available();
	if (available > 0 && _len0 > available) {
		throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
	}
} catch(java.io.IOException e){}
// A negative count makes this allocation throw NegativeArraySizeException. A count of 0 yields an
// empty array with nothing more read.
Veritas.EMM.LSU_Source_Rep_Targeting_Error value[] = new Veritas.EMM.LSU_Source_Rep_Targeting_Error[_len0];
for (int _o1 = 0;_o1 < value.length; ++_o1)
  value[_o1] = Veritas.EMM.LSU_Source_Rep_Targeting_ErrorHelper.read (istream);
   return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.LSU_Source_Rep_Targeting_Error[] value)
  {
// A null array throws NullPointerException before anything is written, and an empty array writes
// only the count 0.
ostream.write_long (value.length);
for (int _i0 = 0;_i0 < value.length; ++_i0)
  Veritas.EMM.LSU_Source_Rep_Targeting_ErrorHelper.write (ostream, value[_i0]);
  }

}
