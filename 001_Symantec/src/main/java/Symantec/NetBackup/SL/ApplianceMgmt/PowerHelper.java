/*
 * Supplies the static CORBA plumbing for Power. type() builds its value TypeCode once, and id()
 * gives the repository id that read() and write() pass to the CORBA 2.3 value streams. insert()
 * and extract() move a Power into and out of an Any. Holders and sequence helpers call these
 * methods rather than working on the stream directly.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class PowerHelper
{

    /**
     * Cached TypeCode; volatile so the double-checked locking in type() publishes a fully built
     * object.
     */
    private volatile static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Power that)
    {
        a.insert_Value(that, that._type());
    }

    public static Power extract(org.omg.CORBA.Any a)
    {

        return (Power)a.extract_Value();
    }
    public static TypeCode type() {
    if (_type == null) {
      synchronized (PowerHelper.class) {
        if (_type == null) {
          // Member order mirrors Power._write (id, status, wattage, lowWaterMark, highWaterMark,
          // errorStatus), and the string members use unbounded string TypeCodes (bound 0).
          _type = ORB.init().create_value_tc(PowerHelper.id(), "Power", 
                  org.omg.CORBA.VM_NONE.value,
                   null, new ValueMember[] {
                   new ValueMember("id", "IDL:*primitive*:1.0","Power","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
                   new ValueMember("status", "IDL:status:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("wattage", "IDL:wattage:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("highWaterMark", "IDL:highWaterMark:1.0","Power","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("errorStatus", "IDL:*primitive*:1.0","Power","1.0",ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1)
      });
        }
      }
    }
    return _type;
  }
    public static String id()
    { 
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0";
    }
    
    public static Power read(org.omg.CORBA.portable.InputStream istream)
    { 
        // Casts to the CORBA 2.3 stream because only that subclass offers read_value.
        return (Power) (( org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Power value)
    { 
        (( org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }
}
