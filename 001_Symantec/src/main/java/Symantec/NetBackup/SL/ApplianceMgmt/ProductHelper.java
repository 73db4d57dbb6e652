/*
 * Provides Product's CORBA support: a lazily built value TypeCode, its repository id, Any
 * insertion and extraction, and stream read and write through the CORBA 2.3 value methods keyed by
 * id(). ProductHolder and Product._type() depend on it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class ProductHelper
{

    /**
     * Volatile so the double-checked locking in type() never exposes a half-built TypeCode to
     * another thread.
     */
    private volatile static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Product that)
    {
        // Takes the TypeCode from the value's own _type(), which returns ProductHelper.type().
        a.insert_Value(that, that._type());
    }

    public static Product extract(org.omg.CORBA.Any a)
    {

        // The cast throws ClassCastException if the Any holds a value of another type.
        return (Product)a.extract_Value();
    }
    public static TypeCode type() {
    if (_type == null) {
      synchronized (ProductHelper.class) {
        if (_type == null) {
          // Four unbounded string members, in the order that Product._write writes them.
          _type = ORB.init().create_value_tc(ProductHelper.id(), "Product", 
                  org.omg.CORBA.VM_NONE.value,
                   null, new ValueMember[] {
                   new ValueMember("name", "IDL:name:1.0","Product","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("manufacturer", "IDL:manufacturer:1.0","Product","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("serial", "IDL:serial:1.0","Product","1.0",ORB.init().create_string_tc(0), null, (short) 1),
                   new ValueMember("assettag", "IDL:assettag:1.0","Product","1.0",ORB.init().create_string_tc(0), null, (short) 1)
      });
        }
      }
    }
    return _type;
  }
    public static String id()
    { 
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0";
    }
    
    public static Product read(org.omg.CORBA.portable.InputStream istream)
    { 
        return (Product) (( org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Product value)
    { 
        (( org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }
}
