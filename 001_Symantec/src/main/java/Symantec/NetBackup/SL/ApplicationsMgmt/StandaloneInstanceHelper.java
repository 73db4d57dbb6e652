/*
 * Static marshalling support for StandaloneInstance: it puts the value into an Any and takes it
 * out, reads and writes it on CORBA 2.3 streams under its repository id, and builds its TypeCode.
 * type() creates the TypeCode lazily with double-checked locking on the volatile _type field, so
 * it is built once and then shared by every caller, including StandaloneInstance._type and the
 * holder.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public abstract class StandaloneInstanceHelper
{
  private static volatile TypeCode _type = null;

  /**
   * Takes the TypeCode from the value itself, so passing null fails with NullPointerException.
   */
  public static void insert(Any a, StandaloneInstance that)
  {
    a.insert_Value(that, that._type());
  }

  /**
   * Throws ClassCastException if the Any holds a value of another type.
   */
  public static StandaloneInstance extract(Any a)
  {
    return (StandaloneInstance)a.extract_Value();
  }

public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized(StandaloneInstanceHelper.class)
      {
        // This second check inside the lock stops two threads that both saw null from each
        // building a TypeCode.
        if (_type == null)
        {
          ORB orb = ORB.init();
          // The value TypeCode names BaseInstance as its base and lists the six members in the
          // order StandaloneInstance writes them.
          _type = orb.create_value_tc(id(), "StandaloneInstance", (short) 0, BaseInstanceHelper.type(), new ValueMember[] 
          {
          	new ValueMember("key", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
          	new ValueMember("verifier", "IDL:verifier:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1),
          	new ValueMember("osType", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
          	new ValueMember("regDataTime", "IDL:omg.org/TimeBase/TimeT:1.0", "StandaloneInstance", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short) 1),
          	new ValueMember("state", "IDL:*primitive*:1.0", "StandaloneInstance", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
          	new ValueMember("policies", "IDL:policies:1.0", "StandaloneInstance", "1.0", ORB.init().create_wstring_tc(0), null, (short) 1),
          }
          );
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/StandaloneInstance:1.0";
  }

  /**
   * The stream must be a CORBA 2.3 stream, otherwise the cast throws ClassCastException; write has
   * the same requirement.
   */
  public static StandaloneInstance read(InputStream istream)
  {
    return (StandaloneInstance)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
  }

  public static void write(OutputStream ostream, StandaloneInstance value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
  }

}
