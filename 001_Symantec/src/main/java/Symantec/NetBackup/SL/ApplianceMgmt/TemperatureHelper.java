/*
 * Moves Temperature values in and out of CORBA streams and Any containers by handing them to the
 * ORB's value marshalling under the Temperature repository id. type builds one value TypeCode on
 * first use and caches it. The TypeCode lists the seven fields of Temperature in the same order
 * that its _write and _read handle them.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;


abstract public class TemperatureHelper
{
  /**
   * Volatile so the unlocked check in type() sees either null or a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Temperature v)
  {
    // The TypeCode comes from the value itself, so a null v throws NullPointerException here.
    a.insert_Value (v, v._type ());
  } // insert

  public static Temperature extract (org.omg.CORBA.Any a)
  {
    // The cast throws ClassCastException when the Any holds a value of some other type.
    return (Temperature)a.extract_Value ();
  } // extract

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (Symantec.NetBackup.SL.ApplianceMgmt.TemperatureHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Member names and order must stay in step with Temperature._write and _read; VM_NONE
          // marks no value modifier, and each string TypeCode has bound 0, meaning unbounded.
          _type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", "Temperature", org.omg.CORBA.VM_NONE.value, null, 
            new org.omg.CORBA.ValueMember[]{
              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Temperature", "1.0", 
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),  null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Temperature", "1.0", 
                org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0", 
                org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0", 
                org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0", 
                org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Temperature", "1.0", 
                org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
              new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0", 
                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),  null, org.omg.CORBA.PUBLIC_MEMBER.value)});
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0";
  }

  public static Temperature read (org.omg.CORBA.portable.InputStream is)
  {
    // The stream picks and builds the concrete object from the repository id, and the result is
    // then cast to Temperature.
    return (Temperature)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream os, Temperature val)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
  } // write

} // class TemperatureHelper
