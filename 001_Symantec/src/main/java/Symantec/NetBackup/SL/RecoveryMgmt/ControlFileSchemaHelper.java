/*
 * Provides CORBA marshalling for the ControlFileSchema value type: lazy TypeCode construction, Any
 * insertion and extraction, and stream read and write. read and write cast to the CORBA 2.3 stream
 * subclasses and pass the repository id to their value calls.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ControlFileSchemaHelper
{
  private static String  _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ControlFileSchema:1.0";
  private volatile static TypeCode _type = null;

  public static void insert (Any a, ControlFileSchema that)
    {
        // Uses the value's own _type() as the TypeCode, so that must be non-null.
        a.insert_Value (that, that._type ());
    }

  public static ControlFileSchema extract (Any a)
    {
        // A value of another type in the Any fails the cast with ClassCastException.
        return  (ControlFileSchema)a.extract_Value ();
    }

 
 public static TypeCode type ()
    {
      if (_type == null) {
        synchronized (ControlFileSchemaHelper.class) {
          if (_type == null) {
	    // The value TypeCode takes DataFile's TypeCode as its concrete base. It lists the two
	    // members in the order ControlFileSchema streams them: an unbounded wide string, then a
	    // primitive kind from TCKind.from_int(23).
	    _type = ORB.init().create_value_tc(id(), "ControlFileSchema", org.omg.CORBA.VM_NONE.value, DataFileHelper.type(),
         new org.omg.CORBA.ValueMember [] { 	
                       new org.omg.CORBA.ValueMember("tableSpaceName", "IDL:tableSpaceName:1.0","ControlFileSchema", "1.0", ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                       new org.omg.CORBA.ValueMember("dataFileSize", "IDL:*primitive*:1.0", "ControlFileSchema", "1.0", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
          });
          }
        }
      }
      return  _type;
    }


  public static String id ()
  {
    return _id;
  }

  public static ControlFileSchema read (InputStream istream)
    {
        return (ControlFileSchema)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (_id);
    }
 
  public static void write (OutputStream ostream, ControlFileSchema value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value, _id);
    }

}
