/*
 * Marshals Value arrays as a CORBA sequence under the ValueSeq alias: write emits a long count
 * followed by each element as a value, read rebuilds the array from that same layout, and insert
 * and extract run this code on an Any's streams once its type is set. The TypeCode, built once,
 * wraps an unbounded sequence of a Value value TypeCode spelled out here with the same tc and cav
 * members ValueHelper declares, so the two must be kept in step.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class ValueSeqHelper
{
  private static String  id = "IDL:Symantec/NetBackup/SL/AuditMgmt/ValueSeq:1.0";
  private static volatile TypeCode type = null;

  public static void insert(Any a, Value[] that)
  {
    // The alias TypeCode is assigned first so the Any describes the bytes written next.
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static Value[] extract(Any a)
  {
    // A tk_null Any holds nothing, so it raises BAD_OPERATION before any stream is opened.
    if (a.type().kind() == TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    else return read(a.create_input_stream());
  }

  public static TypeCode type()
  {
    if (type == null)
    {
      synchronized(ValueSeqHelper.class)
      {	    	  
		if (type == null)
		{
		  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		  type = orb.create_alias_tc(Symantec.NetBackup.SL.AuditMgmt.ValueSeqHelper.id(), "ValueSeq",
	                                 orb.create_sequence_tc(0,
	                                 		                orb.create_value_tc("IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0", "Value", org.omg.CORBA.VM_NONE.value, null, 
		                                                      new ValueMember[] {
			                                                     new ValueMember("tc", "IDL:*primitive*:1.0", "Value", "1.0", 
			                                                    		          orb.get_primitive_tc(TCKind.tk_short), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			                                                     new ValueMember("cav", "IDL:*primitive*:1.0", "Value","1.0",
			                                            		     	          orb.get_primitive_tc(TCKind.tk_any), null, org.omg.CORBA.PUBLIC_MEMBER.value)
							   			                    })));
		}
      }
    }
    return type;
  }

  public static String id() { return id; }

  public static Value[] read(org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long();
    // A count read as negative, as any value with the top bit set becomes, raises MARSHAL before
    // any element is read.
    if (length < 0)
      throw new org.omg.CORBA.MARSHAL("Negative sequence length " + length);
    // reject lengths larger than the data left in the stream
    try {
      int available = in.available();
      // available() of 0 or an IOException skips the check; with 120 bytes available, a count of
      // 500 raises MARSHAL.
      if (available > 0 && length > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available +
                                        " available and trying to assign " + length);
      }
    } catch (java.io.IOException e) {}
    java.util.List<Value> temp = new java.util.ArrayList<Value>();
    for (int i = 0; i < length; ++i) { temp.add((Value)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(
                                                                     "IDL:Symantec/NetBackup/SL/AuditMgmt/Value:1.0")); }
    // A count of 0 yields a zero-length array, not null.
    return temp.toArray(new Value[temp.size()]);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Value[] that)
  {
    // A null array throws NullPointerException here at that.length.
    out.write_long(that.length);
    for (int i = 0 ; i < that.length; ++i) { ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(that[i], (String)null); }
  }
}
