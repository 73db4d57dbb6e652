/*
 * Marshals arrays of Power as the PowerSeq alias. write() emits the element count as a long,
 * followed by each element as a value, and read() reverses this. insert() and extract() route an
 * Any through the same write and read paths. type() lazily builds the alias TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class PowerSeqHelper
{
  private volatile static TypeCode _type;
  public static void insert(org.omg.CORBA.Any any, Power[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }
  
  public static Power[] extract(org.omg.CORBA.Any any)
  {
    // Guards against an Any that has never been given a type, before any stream is created.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
      {
	throw new org.omg.CORBA.BAD_OPERATION
	    ("Can't extract from Any with null type.");
      }
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type()
  {
      if(_type == null)
      {
        synchronized(PowerSeqHelper.class)
        {
          if(_type == null)
          {
              // Repeats the Power member list from PowerHelper.type() inline and wraps it in an
              // unbounded sequence (bound 0) and an alias, so the two lists must change together.
              _type = ORB.init().create_alias_tc(id(), "PowerSeq", ORB.init().create_sequence_tc(0, 
          		ORB.init().create_value_tc(PowerHelper.id(), "Power", 
      		    org.omg.CORBA.VM_NONE.value,
                   null, new ValueMember[] {
                   new ValueMember("id", "IDL:*primitive*:1.0","Power","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
                   new ValueMember("status", "IDL:status:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("wattage", "IDL:wattage:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("highWaterMark", "IDL:highWaterMark:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("errorStatus", "IDL:*primitive*:1.0","Power","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1)}))
                 );
              }
          }
        }
     return _type;
 }
    
    public static String id()
    {
	return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0";
    }
    
    public static Power[] read(org.omg.CORBA.portable.InputStream in)
    {
	Power[] _result;
	int _l_result15 = in.read_long();
	// Rejects a count larger than the stream reports available; for example, a count of 20 against
	// 10 available bytes raises MARSHAL. When available() returns 0 the check is skipped, and any
	// IOException from it is ignored.
	try { int x = in.available();
	if (x > 0 && _l_result15 > x)
	    throw new MARSHAL("Sequence length too large. "+"Only "+x+" available and trying to assign "+_l_result15); }
	catch(java.io.IOException e){};
	_result = new Power[_l_result15];
	for (int _i = 0; _i < _result.length; _i++)
	    _result[_i] = (Power)(( org.omg.CORBA_2_3.portable.InputStream)in).read_value(PowerHelper.id());
	return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream out,
			     Power[] s)
    {
	out.write_long(s.length);
	for (int _i = 0; _i < s.length; _i++)
	    (( org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[_i],(String)null);
    }
}
