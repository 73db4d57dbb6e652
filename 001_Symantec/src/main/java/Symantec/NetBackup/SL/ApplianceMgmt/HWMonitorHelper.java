/*
 * Supplies static marshalling support for HWMonitor values: putting them into and taking them out
 * of an Any, the repository id, stream read and write, and a TypeCode that is built once and
 * cached. The TypeCode spells out HWMonitor's hostname and its nested HWParam value, whose nine
 * members are eight aliased unbounded sequences of value types plus one Product value. read and
 * write cast the stream to the CORBA 2.3 portable types and use the same repository id string that
 * id() returns. insert takes its TypeCode from the value's own _type(), which HWMonitor answers by
 * calling type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class HWMonitorHelper
{

  public static void insert (org.omg.CORBA.Any a, HWMonitor that)
  {
    // that._type() is evaluated before insert_Value is called, so a null value throws
    // NullPointerException and the Any is left unchanged. A subclass that overrides _type() would
    // change the TypeCode stored here.
    a.insert_Value (that, that._type ());
  }

  public static HWMonitor extract (org.omg.CORBA.Any a)
  {
    // Casts whatever value the Any holds, so an Any carrying a value of another type throws
    // ClassCastException at this line.
    return (HWMonitor) a.extract_Value ();
  }

  /**
   * Cached TypeCode that stays null until the first type() call; it is assigned only inside
   * type(), under the class lock, and is never reset.
   */
  private static org.omg.CORBA.TypeCode __type = null;
  /**
   * Synchronized on the helper class so that concurrent first callers build the TypeCode only once
   * and every later caller gets the same instance; the lock is still taken on each call after
   * caching.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Building the tree creates many nested TypeCodes and ValueMembers, so it happens only on the
    // first call; later calls go straight to the return.
    if (__type == null)
    {
      // The no-argument ORB.init() returns the singleton ORB, which is used here only as a factory
      // for TypeCodes.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // HWMonitor's value TypeCode has modifier 0, no concrete base and two members: hostname as
      // an unbounded string (bound 0) and hwP as a nested HWParam value TypeCode. Each sequence
      // alias takes its id from the matching SeqHelper.id() and wraps an unbounded sequence of one
      // value type. The id, slot_number, enclosure_id and errorStatus members use the primitive
      // TypeCode for TCKind.from_int(0x3); all other leaf members are unbounded strings, and Fan
      // has no members. Each JBOD element repeats the Disk, Fan, Power and Temperature layouts
      // inline, so changing one of those layouts means editing both copies.
      __type = orb.create_value_tc (id (), "HWMonitor", (short) 0, null,
        new org.omg.CORBA.ValueMember [] {
          new org.omg.CORBA.ValueMember ("hostname", "IDL:hostname:1.0", "HWMonitor", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
          new org.omg.CORBA.ValueMember ("hwP", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HWMonitor",
              "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HWParam", (short)0, null,
              new org.omg.CORBA.ValueMember []{
                new org.omg.CORBA.ValueMember("FanDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(FanSeqHelper.id(), "FanSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0", "Fan", (short)0, null,
                            new org.omg.CORBA.ValueMember [] {}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("RGDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(RaidGroupsSeqHelper.id(), "RaidGroupsSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0", "RaidGroup", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "RaidGroup", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "RaidGroup", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "RaidGroup", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("capacity", "IDL:capacity:1.0", "RaidGroup", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "RaidGroup", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("disks", "IDL:disks:1.0", "RaidGroup", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "RaidGroup", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                        ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("CPUDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(CpuSeqHelper.id(), "CpuSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0", "Cpu", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Cpu", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Cpu", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("voltage", "IDL:voltage:1.0", "Cpu", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Cpu", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Cpu", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Cpu", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                        ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("TemperatureDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(TemperatureSeqHelper.id(), "TemperatureSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", "Temperature", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Temperature", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                        ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("DiskDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(DiskSeqHelper.id(), "DiskSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", "Disk", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Disk", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("capacity", "IDL:capacity:1.0", "Disk", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Disk", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                        ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("PowerDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(PowerSeqHelper.id(), "PowerSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0", "Power", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Power", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("wattage", "IDL:wattage:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Power", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                        ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("HBADetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(HBASeqHelper.id(), "HBASeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0", "HBA", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "HBA", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "HBA", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("device", "IDL:device:1.0", "HBA", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("port_name", "IDL:port_name:1.0", "HBA", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("speed", "IDL:speed:1.0", "HBA", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("mode", "IDL:mode:1.0", "HBA", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("remotePort", "IDL:remotePort:1.0", "HBA", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "HBA", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                        ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("ProductDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "HWParam",
                        "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "Product", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "Product", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("manufacturer", "IDL:manufacturer:1.0", "Product", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("serial", "IDL:serial:1.0", "Product", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                              new org.omg.CORBA.ValueMember ("assettag", "IDL:assettag:1.0", "Product", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                new org.omg.CORBA.ValueMember("JBODDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBODSeq:1.0", "HWParam",
                        "1.0", orb.create_alias_tc(JBODSeqHelper.id(), "JBODSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0", "JBOD", (short)0, null,
                        new org.omg.CORBA.ValueMember [] {
                              new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "JBOD", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                              new org.omg.CORBA.ValueMember("DiskDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "JBOD",
                                      "1.0", orb.create_alias_tc(DiskSeqHelper.id(), "DiskSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", "Disk", (short)0, null,
                                      new org.omg.CORBA.ValueMember [] {
                                            new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Disk", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("capacity", "IDL:capacity:1.0", "Disk", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Disk", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                      }
                                      ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                              new org.omg.CORBA.ValueMember("FanDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "JBOD",
                                      "1.0", orb.create_alias_tc(FanSeqHelper.id(), "FanSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0", "Fan", (short)0, null,
                                          new org.omg.CORBA.ValueMember[] {}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                              new org.omg.CORBA.ValueMember("PowerDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "JBOD",
                                      "1.0", orb.create_alias_tc(PowerSeqHelper.id(), "PowerSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0", "Power", (short)0, null,
                                      new org.omg.CORBA.ValueMember [] {
                                            new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Power", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("wattage", "IDL:wattage:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Power", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Power", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                      }
                                      ))), null, org.omg.CORBA.PUBLIC_MEMBER.value),

                              new org.omg.CORBA.ValueMember("TemperatureDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "JBOD",
                                      "1.0", orb.create_alias_tc(TemperatureSeqHelper.id(), "TemperatureSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", "Temperature", (short)0, null,
                                      new org.omg.CORBA.ValueMember [] {
                                            new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Temperature", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Temperature", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                            new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(0x3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                      }
                                      ))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        }
                        ))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
              }), null, org.omg.CORBA.PUBLIC_MEMBER.value)
        }
      );
    }
    // Every call returns the one cached instance, which is shared by all callers.
    return __type;
  }

  /**
   * Returns the repository id that write attaches and that the TypeCode carries. read,
   * HWMonWithTopology._read and HWMonitor's truncatable ids each spell out the same literal
   * instead of calling id(), so a change to it must be repeated in each of those places.
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0";
  }

  /**
   * Reads through the CORBA 2.3 stream's read_value, passing HWMonitor's repository id, and casts
   * the result. A plain stream throws ClassCastException at the first cast, and a value of another
   * type throws it at the second.
   */
  public static HWMonitor read (org.omg.CORBA.portable.InputStream istream)
  {
    return (HWMonitor) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0");
  }

  /**
   * Writes the value with id() as its repository id, whereas HWMonWithTopology._write passes null
   * for the same kind of field. The stream must be a CORBA 2.3 OutputStream, or the cast throws
   * ClassCastException.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, HWMonitor value)
  {
    ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
  }
}
