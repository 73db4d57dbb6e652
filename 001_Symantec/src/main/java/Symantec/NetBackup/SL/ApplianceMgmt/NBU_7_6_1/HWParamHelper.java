/*
 * Moves HWParam values between Java objects, CORBA Any containers and CORBA 2.3 streams, and
 * describes their layout as a CORBA value-type TypeCode. insert and extract put an HWParam into an
 * Any and take it back out. read and write marshal it on a stream under the repository id that
 * id() returns. type() builds, on its first successful call, a TypeCode whose two members are
 * sequences of EBOD and RBOD records, each nesting sequences of per-component records. It caches
 * that TypeCode in a volatile field behind double-checked locking, and that cached TypeCode is the
 * only state the class holds.
 */
package Symantec.NetBackup.SL.ApplianceMgmt.NBU_7_6_1;

import Symantec.NetBackup.SL.ApplianceMgmt.BBUSSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.ConnectionSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.ControllerSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.EBODSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.PowerSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.RBODSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.VolumeGroupSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.VolumeSeqHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.ValueMember;

/**
 * Only static members are declared, so the class serves purely as a namespace of conversion
 * routines, and no instance of it is created here.
 */
public abstract class HWParamHelper
{
  /**
   * Holds the lazily built TypeCode and stays null until type() finishes its first full
   * construction. It is volatile so that a thread taking the unlocked fast path in type() sees
   * either null or a fully built TypeCode, never a half-published reference.
   */
  private static volatile org.omg.CORBA.TypeCode typeCode;

  /**
   * Stores the value in the Any as a CORBA value type. The Any is tagged with the value's own
   * _type() rather than with type() from this helper, so it carries whatever TypeCode the runtime
   * object reports.
   */
  public static void insert(org.omg.CORBA.Any any, HWParam value)
  {
    any.insert_Value(value, value._type());
  }

  /**
   * Reads the value back out of the Any and narrows it with a plain Java cast. If the Any holds a
   * value of some other class, the cast throws ClassCastException; a null result passes through
   * the cast unchanged.
   */
  public static HWParam extract(org.omg.CORBA.Any any) {
    return (HWParam)any.extract_Value();
  }

  /**
   * Returns the TypeCode that describes an HWParam, building it lazily. The tree it builds mirrors
   * the member layout of the value type: HWParam holds EBODDetails and RBODDetails, each a
   * sequence of records, and each record holds further sequences of component records. For
   * example, a value with 2 EBODs of 12 disks each carries an EBODDetails sequence of length 2,
   * and each element of that sequence has a DiskDetails sequence of length 12.
   */
  public static org.omg.CORBA.TypeCode type() {
    // The first check runs without a lock, so every call after construction returns the cached
    // TypeCode at once.
    if (typeCode == null)
      synchronized (HWParamHelper.class) {
        // The check is repeated under the class lock because another thread may have finished the
        // construction while this one waited. Without the second check, the TypeCode would be
        // built twice and the first one overwritten.
        if (typeCode == null) {
          // The no-argument ORB.init() returns the process-wide singleton ORB. It is used here
          // only as a factory for TypeCodes; no ORB is started and no connection is made.
          ORB orb = ORB.init();

          // HWParam's state has exactly two members, filled below in order: index 0 is EBODDetails
          // and index 1 is RBODDetails. The order is part of the TypeCode, since CORBA TypeCode
          // comparison checks members position by position, so swapping the slots yields a
          // TypeCode that compares unequal to one built in IDL order.
          ValueMember[] members = new ValueMember[2];
          // Every nested TypeCode but Fan's is spelled out inline, so the Disk, Power and Temperature
          // shapes here and under RBODDetails are separate copies with the same repository ids. A
          // change to one element's members must be repeated in every copy, or two descriptions of
          // one id will disagree. Sequence bound 0 and string bound 0 mean unbounded. TCKind 3 is
          // tk_long, a Java int. Value modifier (short)0 with a null concrete base means a plain
          // value type with no base. Member access (short)1 marks each member public.
          members[0] = new ValueMember("EBODDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/EBODSeq:1.0", "HWParam", "1.0", orb.create_alias_tc(
            EBODSeqHelper.id(), 
            "EBODSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/EBOD:1.0", 
            "EBOD", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "EBOD", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("DiskDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", 
            "EBOD", 
            "1.0", 
            orb.create_alias_tc(
            DiskSeqHelper.id(), 
            "DiskSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", 
            "Disk", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("slot_number", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Disk", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("capacity", 
            "IDL:capacity:1.0", 
            "Disk", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("type", 
            "IDL:type:1.0", 
            "Disk", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("enclosure_id", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("FanDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", 
            "EBOD", 
            "1.0", 
            orb.create_alias_tc(
            FanSeqHelper.id(), 
            "FanSeq", 
            orb.create_sequence_tc(0, Symantec.NetBackup.SL.ApplianceMgmt.FanHelper.type())), null, 
            (short)1), new ValueMember("PowerDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", 
            "EBOD", 
            "1.0", 
            orb.create_alias_tc(
            PowerSeqHelper.id(), 
            "PowerSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0", 
            "Power", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Power", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("wattage", 
            "IDL:wattage:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("lowWaterMark", 
            "IDL:lowWaterMark:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("highWaterMark", 
            "IDL:highWaterMark:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Power", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("TemperatureDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", 
            "EBOD", 
            "1.0", 
            orb.create_alias_tc(
            TemperatureSeqHelper.id(), 
            "TemperatureSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", 
            "Temperature", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Temperature", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("type", 
            "IDL:type:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("temperature_value", 
            "IDL:temperature_value:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("lowWaterMark", 
            "IDL:lowWaterMark:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("highWaterMark", 
            "IDL:highWaterMark:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Temperature", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1) }))), null, 
            (short)1);
          // Each RBOD record lists ten members in a fixed order: id, fans, connections, disks,
          // volumes, BBUS units, controllers, volume groups, power and temperature. Fan elements
          // reuse FanHelper.type(), while every other element shape is built inline. The member's
          // repository id is written as a literal string, but the alias takes its id from
          // RBODSeqHelper.id(), so an edit to either one has to be mirrored in the other for the
          // member id and the type id to stay alike. The same pairing of literal and helper id
          // holds for every nested sequence member below.
          members[1] = new ValueMember("RBODDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RBODSeq:1.0", "HWParam", "1.0", orb.create_alias_tc(
            RBODSeqHelper.id(), 
            "RBODSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RBOD:1.0", 
            "RBOD", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "RBOD", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("FanDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            FanSeqHelper.id(), 
            "FanSeq", 
            orb.create_sequence_tc(0, Symantec.NetBackup.SL.ApplianceMgmt.FanHelper.type())), null, 
            (short)1), new ValueMember("ConnectionDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConnectionSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            ConnectionSeqHelper.id(), 
            "ConnectionSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0", 
            "Connection", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Connection", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("controllerShelfPort", 
            "IDL:controllerShelfPort:1.0", 
            "Connection", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("expansionShelfPort", 
            "IDL:expansionShelfPort:1.0", 
            "Connection", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("connectionState", 
            "IDL:connectionState:1.0", 
            "Connection", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Connection", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("DiskDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            DiskSeqHelper.id(), 
            "DiskSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", 
            "Disk", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("slot_number", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Disk", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("capacity", 
            "IDL:capacity:1.0", 
            "Disk", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("type", 
            "IDL:type:1.0", 
            "Disk", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("enclosure_id", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Disk", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("VolumeDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/VolumeSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            VolumeSeqHelper.id(), 
            "VolumeSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Volume:1.0", 
            "Volume", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Volume", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("lun", 
            "IDL:lun:1.0", 
            "Volume", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("volumeGroup", 
            "IDL:volumeGroup:1.0", 
            "Volume", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("wwid", 
            "IDL:wwid:1.0", 
            "Volume", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("capacity", 
            "IDL:capacity:1.0", 
            "Volume", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Volume", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Volume", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("BBUSDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUSSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            BBUSSeqHelper.id(), 
            "BBUSSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUS:1.0", 
            "BBUS", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "BBUS", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("location", 
            "IDL:location:1.0", 
            "BBUS", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("bbuState", 
            "IDL:bbuState:1.0", 
            "BBUS", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "BBUS", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "BBUS", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("ControllerDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ControllerSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            ControllerSeqHelper.id(), 
            "ControllerSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Controller:1.0", 
            "Controller", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Controller", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("location", 
            "IDL:location:1.0", 
            "Controller", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("dataCache", 
            "IDL:dataCache:1.0", 
            "Controller", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("controllerState", 
            "IDL:controllerState:1.0", 
            "Controller", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Controller", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Controller", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("VolumeGroupDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/VolumeGroupSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            VolumeGroupSeqHelper.id(), 
            "VolumeGroupSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/VolumeGroup:1.0", 
            "VolumeGroup", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "VolumeGroup", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("name", 
            "IDL:name:1.0", 
            "VolumeGroup", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("raidLevel", 
            "IDL:raidLevel:1.0", 
            "VolumeGroup", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("disks", 
            "IDL:disks:1.0", 
            "VolumeGroup", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("capacity", 
            "IDL:capacity:1.0", 
            "VolumeGroup", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "VolumeGroup", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "VolumeGroup", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("PowerDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            PowerSeqHelper.id(), 
            "PowerSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0", 
            "Power", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Power", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("wattage", 
            "IDL:wattage:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("lowWaterMark", 
            "IDL:lowWaterMark:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("highWaterMark", 
            "IDL:highWaterMark:1.0", 
            "Power", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Power", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1), new ValueMember("TemperatureDetails", 
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", 
            "RBOD", 
            "1.0", 
            orb.create_alias_tc(
            TemperatureSeqHelper.id(), 
            "TemperatureSeq", 
            orb.create_sequence_tc(0, orb.create_value_tc(
            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", 
            "Temperature", 
            (short)0, null, new ValueMember[] {
            new ValueMember("id", 
            "IDL:*primitive*:1.0", 
            "Temperature", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1), new ValueMember("type", 
            "IDL:type:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("temperature_value", 
            "IDL:temperature_value:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("lowWaterMark", 
            "IDL:lowWaterMark:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("highWaterMark", 
            "IDL:highWaterMark:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("status", 
            "IDL:status:1.0", 
            "Temperature", 
            "1.0", 
            orb.create_string_tc(0), null, 
            (short)1), new ValueMember("errorStatus", 
            "IDL:*primitive*:1.0", 
            "Temperature", 
            "1.0", 
            orb.get_primitive_tc(TCKind.from_int(3)), null, 
            (short)1) }))), null, 
            (short)1) }))), null, 
            (short)1);

          // Wraps the two members in the HWParam value TypeCode. Modifier 0 marks a value type
          // with no custom, abstract or truncatable modifier. Its concrete base is the TypeCode
          // from the HWParamHelper in the parent package, which is a different class, so this call
          // does not re-enter the method and its lock. The volatile field is assigned only after
          // every nested call has returned. If any of those calls throws, the field stays null and
          // the next call starts the whole construction again.
          typeCode = orb.create_value_tc(id(), "HWParam", (short)0, Symantec.NetBackup.SL.ApplianceMgmt.HWParamHelper.type(), members);
        }
      }
    // Once set, the field is never reassigned, so each later call returns the same TypeCode
    // instance.
    return typeCode;
  }

  /**
   * This is the repository id that tags HWParam on the wire and in its TypeCode. It lies under the
   * NBU_7_6_1 segment, while the nested element ids above do not. The same literal is repeated in
   * read and write, so all three must change together.
   */
  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/HWParam:1.0";
  }

  /**
   * Unmarshals one HWParam from a stream, which must be a CORBA 2.3 stream because the value-type
   * read is only available there.
   */
  public static HWParam read(org.omg.CORBA.portable.InputStream input) {
    // The cast throws ClassCastException for a stream that is not a CORBA_2_3 InputStream. The
    // repository id passed along tells read_value which value type to expect when it resolves the
    // incoming value. The returned object is cast to HWParam, so a value of another class fails
    // here.
    return (HWParam)((org.omg.CORBA_2_3.portable.InputStream)input).read_value(
      "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/HWParam:1.0");
  }

  /**
   * Marshals the value as a CORBA value type under the same repository id that read expects, so
   * anything written here can be read back by read. The output stream must be a CORBA_2_3
   * OutputStream, or the cast throws ClassCastException before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream output, HWParam value) {
    ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(
      value, 
      "IDL:Symantec/NetBackup/SL/ApplianceMgmt/NBU_7_6_1/HWParam:1.0");
  }
}
