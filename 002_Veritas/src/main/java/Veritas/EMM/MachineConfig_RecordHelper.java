/*
 * Marshals the two-member configuration record through CORBA streams and Any values. type() builds
 * one shared struct TypeCode on first use. insert and extract wrap write and read around an Any's
 * streams. read and write handle the members in a fixed order by delegating to the two
 * fixed-length array helpers, so on the wire the 65-element name array always comes before the
 * 1025-element value array.
 */
package Veritas.EMM;

abstract public class MachineConfig_RecordHelper
{
  /**
   * Cached with double-checked locking; volatile makes the fully built TypeCode visible to other
   * threads once it is assigned.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      synchronized (MachineConfig_RecordHelper.class)
      {
        if (_type == null)
         {
           // The member TypeCodes are rebuilt inline with the same ids, names and lengths the
           // member helpers use, and their order must match read and write.
           _type = org.omg.CORBA.ORB.init().create_struct_tc(MachineConfig_RecordHelper.id(), "MachineConfig_Record",
            new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("ConfigName", org.omg.CORBA.ORB.init().create_alias_tc(MachineConfig_Record_ConfigName_THelper.id(), "MachineConfig_Record_ConfigName_T", org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null),
            new org.omg.CORBA.StructMember("ConfigValue", org.omg.CORBA.ORB.init().create_alias_tc(MachineConfig_Record_ConfigValue_THelper.id(), "MachineConfig_Record_ConfigValue_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null)});

         }
      }
    }
    return _type;
  }

  public static void insert( org.omg.CORBA.Any any, Veritas.EMM.MachineConfig_Record s)
  {
    // The type is set before the data is written, and a null record fails inside write.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static Veritas.EMM.MachineConfig_Record extract( org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
        // The stream is closed even when read throws; an IOException from close becomes a
        // RuntimeException that replaces any exception read had already thrown.
        return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ex) {
            throw new RuntimeException("Unexpected exception " + ex.toString());
        }
    }
    }

  public static String id()
  {
    return "IDL:Veritas/EMM/MachineConfig_Record:1.0";
  }

  public static Veritas.EMM.MachineConfig_Record read(org.omg.CORBA.portable.InputStream in)
  {
    Veritas.EMM.MachineConfig_Record result = new Veritas.EMM.MachineConfig_Record();
    // The stream carries no member markers, so swapping these two reads would misalign every
    // following char.
    result.ConfigName = MachineConfig_Record_ConfigName_THelper.read(in);
    result.ConfigValue = MachineConfig_Record_ConfigValue_THelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MachineConfig_Record s)
  {
    MachineConfig_Record_ConfigName_THelper.write(out, s.ConfigName);
    MachineConfig_Record_ConfigValue_THelper.write(out, s.ConfigValue);
  }

}
