/*
 * Marshals arrays of NVT as a CORBA sequence under the NVTSeq alias: write emits a long count and
 * then each element as a value, read reverses that, and insert and extract run the same code
 * through an Any's streams after the Any's type is set. The TypeCode is built once and wraps an
 * unbounded sequence of an NVT value TypeCode spelled out here with the same members NVTHelper
 * declares, so the two must change together.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class NVTSeqHelper
{
  private static String  id = "IDL:Symantec/NetBackup/SL/AuditMgmt/NVTSeq:1.0";
  private static volatile TypeCode type = null;

  public static void insert(Any a, NVT[] that)
  {
    // The alias TypeCode is assigned first so the Any describes the bytes written next.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static NVT[] extract(Any a)
  {
    // An Any still typed tk_null has had nothing inserted, so extraction raises BAD_OPERATION
    // before any stream is opened.
    if (a.type().kind() == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    else return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (type == null)
    {
      synchronized(NVTSeqHelper.class)
      {
		if (type == null)
		{
  	      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
	      // Bound 0 passed to create_sequence_tc makes the sequence unbounded.
	      type = orb.create_alias_tc(Symantec.NetBackup.SL.AuditMgmt.NVTSeqHelper.id(), "NVTSeq",
 	                                 orb.create_sequence_tc(0,
	                                 orb.create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0", "NVT", org.omg.CORBA.VM_NONE.value, null, 
		                                      new ValueMember[] {
			                                      new ValueMember("name", "IDL:name:1.0", "NVT", "1.0", 
			                                                       orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			                                      new ValueMember("oldv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT","1.0", ValueHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),

			                                      new ValueMember("newv", "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "NVT", "1.0",
			                                    		                ValueHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
					                                 })));
	    }	  
      }
    }
    return type;
  }

  public static String id() { return id;}

  public static NVT[] read(org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long();
    // A count read as negative, as any value with the top bit set becomes, raises MARSHAL before
    // any element is read.
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL("Negative sequence length " + length);
    // reject lengths larger than the data left in the stream
    try {
      int available = in.available();
      // The check is skipped when available() reports 0 or throws IOException; otherwise a count
      // of 500 against 120 available bytes raises MARSHAL.
      if (available > 0 && length > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
                                        " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {}
    java.util.List<NVT> temp = new java.util.ArrayList<NVT>();
    // Elements are gathered in a list grown one at a time, so the stated count never presizes
    // storage before the values arrive.
    for (int i = 0; i < length; ++i) { temp.add((NVT)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                                                                   "IDL:Symantec/NetBackup/SL/AuditMgmt/NVT:1.0")); }
    // A count of 0 yields a zero-length array, not null.
    return temp.toArray(new NVT[temp.size()]);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, NVT[] that)
  {
    // A null array throws NullPointerException here at that.length.
    out.write_long(that.length);
    for (int i = 0 ; i < that.length; ++i) { ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that[i], (String)null); }
  }
}
