/*
 * Marshals PatchInfo arrays as a CORBA sequence aliased as PatchInfoSeq. write emits a 32-bit
 * count and then each element through the CORBA 2.3 value-type writer. read takes the count,
 * checks it against the bytes the stream reports, then reads that many values under the PatchInfo
 * repository ID. insert and extract run the same pair over an Any's streams. type() builds the
 * alias TypeCode once and embeds its own copy of the PatchInfo value TypeCode rather than calling
 * PatchInfoHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

abstract public class PatchInfoSeqHelper
{
  /**
   * Shared cache for type(); null until the first call and assigned only while it is still null.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert(final Any a, final PatchInfo[] that)
  {
    // The Any is typed with the sequence alias before the data is written into its stream.
    a.type(type());
    PatchInfoSeqHelper.write(a.create_output_stream(), that);
  }

  public static PatchInfo[] extract(final Any a)
  {
    // A null-typed Any carries no sequence, so fail fast with BAD_OPERATION.
    if (a.type().kind().value() == TCKind._tk_null)
      throw new BAD_OPERATION("Can't extract from Any with null type.");

    return PatchInfoSeqHelper.read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (PatchInfoSeqHelper.class)
      {
        // The inner PatchInfo value TypeCode repeats the five members of PatchInfoHelper.type() in
        // the same order. A change to PatchInfo's fields must be made here too, or this TypeCode
        // and the streamed data will disagree. Bound 0 on create_sequence_tc makes the sequence
        // unbounded.
        if (_type == null)
          _type =
              ORB
                  .init()
                  .create_alias_tc(
                      PatchInfoSeqHelper.id(),
                      "PatchInfoSeq",
                      ORB
                          .init()
                          .create_sequence_tc(
                              0,
                              ORB
                                  .init()
                                  .create_value_tc(
                                      "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0",
                                      "PatchInfo",
                                      VM_NONE.value,
                                      null,
                                      new ValueMember[]{
          

                          new ValueMember(
                              "patchType",
                              "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PATCH_TYPE:1.0",
                              "PatchInfo",
                              "1.0",
                              ORB
                                  .init()
                                  .create_enum_tc(
                                      PATCH_TYPEHelper
                                          .id(),
                                      "PATCH_TYPE",
                                      new String[] {
                                          "ONLINE_PATCH",
                                          "AVAILABLE_PATCH",
                                          "INSTALLED_PATCH" }),
                              null, PUBLIC_MEMBER.value),

                      new ValueMember(
                              "patchName",
                              "IDL:patchName:1.0",
                              "PatchInfo",
                              "1.0",
                              ORB
                                  .init()
                                  .create_wstring_tc(
                                      0), null,
                              PUBLIC_MEMBER.value),

                      new ValueMember(
                              "patchSize",
                              "IDL:*primitive*:1.0",
                              "PatchInfo",
                              "1.0",
                              ORB
                                  .init()
                                  .get_primitive_tc(
                                      TCKind
                                          .from_int(3)),
                              null, PUBLIC_MEMBER.value),

                      new ValueMember(
                              "timeStamp",
                              "IDL:omg.org/TimeBase/TimeT:1.0",
                              "PatchInfo",
                              "1.0",
                              ORB
                                  .init()
                                  .create_alias_tc(
                                      TimeTHelper
                                          .id(),
                                      "TimeT",
                                      ORB.init().get_primitive_tc(
                                          TCKind
                                                  .from_int(24))),
                              null, PUBLIC_MEMBER.value),

                      new ValueMember(
                              "patchContents",
                              "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchContentSeq:1.0",
                              "PatchInfo",
                              "1.0",
                              ORB
                                  .init()
                                  .create_alias_tc(
                                      PatchContentSeqHelper
                                          .id(),
                                      "PatchContentSeq",
                                      ORB
                                          .init()
                                          .create_sequence_tc(
                                              0,
                                              ORB
                                                  .init()
                                                  .create_string_tc(
                                                      0))),
                              null, PUBLIC_MEMBER.value),

                      })));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfoSeq:1.0";
  }

  public static PatchInfo[] read(final org.omg.CORBA.portable.InputStream _in)
  {
  	// The count comes before any element and sizes the result array; the elements follow it in the
  	// order write emitted them.
  	int _len0 = _in.read_long();  	
  	try {
  		int amountAvailable = _in.available();
  		// A count larger than available() is rejected with MARSHAL before allocation; example:
  		// count 50 with 20 bytes left throws. A report of 0 bytes, or an IOException from
  		// available(), skips the check.
  		if ( (amountAvailable > 0) && (_len0 > amountAvailable))
  			throw new MARSHAL("Sequence length too large. " +
  				"Only " +amountAvailable+" available and trying to assign " +_len0);
  	}
  	catch (IOException e) {}  	
  	
    // A count of 0 gives an empty array; a negative count throws NegativeArraySizeException here.
    PatchInfo[] _result = new PatchInfo[_len0];

    for (int _o1 = 0; _o1 < _result.length; ++_o1)
    {
      // Each element goes through the CORBA 2.3 value reader, so the stream must be an
      // org.omg.CORBA_2_3.portable.InputStream or the cast throws ClassCastException.
      _result[_o1] =
          (PatchInfo) ( (org.omg.CORBA_2_3.portable.InputStream) _in)
              .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
    }

    return _result;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out,
                           final PatchInfo[] _s)
  {
    // A null array throws NullPointerException here before anything is written. Elements are then
    // written with a null repository ID argument, unlike PatchInfoHelper.write, which passes the
    // PatchInfo ID.
    _out.write_long(_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
    {
      ( (org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
          _s[_i0],
          (String) null);
    }
  }
}
