/*
 * Converts HardWareEvent values to and from CORBA Any containers and portable streams, and
 * supplies the matching TypeCode and repository id. Stream reading and writing use the CORBA 2.3
 * value-type calls, keyed by the repository id. The Any path instead relies on the TypeCode that
 * the value reports about itself. The TypeCode is built lazily once and cached in a volatile
 * static field shared by every caller; it describes the event as derived from the NBSLEvent type
 * and carrying one nested hardware-parameter value. The class is abstract and declares only static
 * members.
 */
package Symantec.NetBackup.SL.EventManagement;

import Symantec.NetBackup.SL.ApplianceMgmt.CpuSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.DiskSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.FanSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.HBASeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.JBODSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.PowerSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.RaidGroupsSeqHelper;
import Symantec.NetBackup.SL.ApplianceMgmt.TemperatureSeqHelper;

import org.omg.CORBA.ORB;

/**
 * Helper class for Symantec/NetBackup/SL/EventManagement/HardWareEvent IDL to 
 * java mapping.
 */
public abstract class HardWareEventHelper
{
    /**
     * Cached TypeCode, null until type() finishes its first build. It is volatile so that a thread
     * passing the unlocked null check in type() and seeing a non-null reference also sees the
     * fully built object. Without volatile, that first check could observe a reference to a partly
     * constructed TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Places val into the Any as a value type. A null val is rejected by the language itself: the
     * call val._type() throws NullPointerException before the Any is changed. Use extract to read
     * it back.
     */
    public static void insert (final org.omg.CORBA.Any any, final HardWareEvent val)
    {
        // The TypeCode comes from the object at runtime rather than from type() here, so the Any
        // records whatever description the value itself reports.
        any.insert_Value (val, val._type ());
    }

    /**
     * Reads back a value stored with insert, or any Any whose value content is a HardWareEvent.
     */
    public static HardWareEvent extract (final org.omg.CORBA.Any any)
    {
        // extract_Value returns a plain Serializable, and the cast is not checked against the
        // Any's TypeCode, so an Any holding some other value class throws ClassCastException here.
        return (HardWareEvent)any.extract_Value ();
    }

    /**
     * Returns the TypeCode describing HardWareEvent, building it on first use and handing back the
     * cached object after that. HardWareEventHolder._type() returns this result. Because of the
     * deeply nested hardware tree, the first call does a large amount of ORB work, which later
     * calls skip entirely.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // This unlocked check lets every call after the first return without entering the
        // synchronized block. Without it, each call would contend for the class lock even long
        // after the TypeCode exists.
        if (_type == null)
        {
            // Locking on the class object means that when several threads find _type null at the
            // same moment, they enter one at a time instead of building in parallel.
            synchronized (HardWareEventHelper.class)
            {
                // Second check under the lock: a thread that waited finds the TypeCode already
                // assigned by the first builder and skips rebuilding, so _type is assigned at most
                // once.
                if (_type == null)
                {
                    // Builds the whole tree in one expression and assigns it only after every
                    // nested part exists, so _type never refers to a partial tree. HardWareEvent
                    // gets modifier VM_NONE, NBSLEventHelper.type() as its concrete base, and one
                    // public member, hardwareParam, of value type HWParam. HWParam has nine public
                    // members: eight unbounded sequences (bound 0), each aliased under the id from
                    // FanSeqHelper, RaidGroupsSeqHelper, CpuSeqHelper, TemperatureSeqHelper,
                    // DiskSeqHelper, PowerSeqHelper, HBASeqHelper or JBODSeqHelper, plus one
                    // Product value of four strings. Every string member is unbounded
                    // (create_string_tc(0)), and Fan declares no members.
                    _type = ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0", "HardWareEvent", org.omg.CORBA.VM_NONE.value, NBSLEventHelper.type (), new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember ("hardwareParam", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HardWareEvent"            , "1.0", ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0", "HWParam", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember ("FanDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (FanSeqHelper.id (), "FanSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0", "Fan", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("RGDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (RaidGroupsSeqHelper.id (), "RaidGroupsSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0", "RaidGroup", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "RaidGroup", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "RaidGroup", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "RaidGroup", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("capacity", "IDL:capacity:1.0", "RaidGroup", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "RaidGroup", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("disks", "IDL:disks:1.0", "RaidGroup", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "RaidGroup", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("CPUDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (CpuSeqHelper.id (), "CpuSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0", "Cpu", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Cpu", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Cpu", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("voltage", "IDL:voltage:1.0", "Cpu", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Cpu", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Cpu", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Cpu", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("TemperatureDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (TemperatureSeqHelper.id (), "TemperatureSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", "Temperature", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Temperature", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("DiskDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (DiskSeqHelper.id (), "DiskSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Disk", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("capacity", "IDL:capacity:1.0", "Disk", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Disk", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("PowerDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (PowerSeqHelper.id (), "PowerSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0", "Power", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Power", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("wattage", "IDL:wattage:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Power", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("HBADetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (HBASeqHelper.id (), "HBASeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0", "HBA", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "HBA", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "HBA", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("device", "IDL:device:1.0", "HBA", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("port_name", "IDL:port_name:1.0", "HBA", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("speed", "IDL:speed:1.0", "HBA", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("mode", "IDL:mode:1.0", "HBA", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("remotePort", "IDL:remotePort:1.0", "HBA", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "HBA", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("ProductDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "HWParam", "1.0", ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0", "Product", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "Product", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("manufacturer", "IDL:manufacturer:1.0", "Product", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("serial", "IDL:serial:1.0", "Product", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("assettag", "IDL:assettag:1.0", "Product", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("JBODDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBODSeq:1.0", "HWParam", "1.0", ORB.init ().create_alias_tc (JBODSeqHelper.id (), "JBODSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0", "JBOD", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "JBOD", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("DiskDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "JBOD", "1.0", ORB.init ().create_alias_tc (DiskSeqHelper.id (), "DiskSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Disk", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("capacity", "IDL:capacity:1.0", "Disk", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Disk", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                    }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("FanDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "JBOD", "1.0", ORB.init ().create_alias_tc (FanSeqHelper.id (), "FanSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0", "Fan", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                    }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("PowerDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "JBOD", "1.0", ORB.init ().create_alias_tc (PowerSeqHelper.id (), "PowerSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0", "Power", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Power", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("wattage", "IDL:wattage:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Power", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Power", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                    }))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                new org.omg.CORBA.ValueMember ("TemperatureDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "JBOD", "1.0", ORB.init ().create_alias_tc (TemperatureSeqHelper.id (), "TemperatureSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0", "Temperature", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                                    new org.omg.CORBA.ValueMember ("id", "IDL:*primitive*:1.0", "Temperature", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("type", "IDL:type:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("status", "IDL:status:1.0", "Temperature", "1.0", ORB.init ().create_string_tc (0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember ("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                    }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                                }))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                            }), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        });
                }
            }
        }
        // In the tree just built, each JBOD element carries an id and four sequences of its own
        // (DiskSeq, FanSeq, PowerSeq, TemperatureSeq). Their element layouts are written out a
        // second time rather than shared with the copies directly under HWParam. A change to Disk,
        // Fan, Power or Temperature therefore has to be made in both places, or the two
        // descriptions under one repository id will disagree. The numeric members (id,
        // slot_number, enclosure_id, errorStatus) all use get_primitive_tc with one and the same
        // TCKind.
        return _type;
    }

    /**
     * Returns the repository id naming this value type. The same literal is repeated in type(),
     * read and write. All four must stay identical, or the TypeCode, the Any contents and the
     * stream headers would name different types.
     */
    public static String id ()
    {
        // The trailing 1.0 is the version part of the IDL-format repository id. Ids are compared
        // as whole strings, so changing any part makes this a different type to a peer still using
        // the old id.
        return "IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0";
    }

    /**
     * Reads one HardWareEvent from a CORBA stream. The stream must actually be an
     * org.omg.CORBA_2_3 InputStream, since only that subclass offers read_value with a repository
     * id. A plain stream makes the cast throw ClassCastException. HardWareEventHolder._read
     * delegates here.
     */
    public static HardWareEvent read (final org.omg.CORBA.portable.InputStream istream)
    {
        // read_value is given the expected repository id along with the stream. The returned
        // Serializable is then cast to HardWareEvent, so data for an unrelated type surfaces as
        // ClassCastException at this point rather than later. This method stays paired with write,
        // which sends the same id.
        return (HardWareEvent)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0");
    }

    /**
     * Writes value to the stream as a CORBA value type tagged with this repository id, mirroring
     * read. As in read, ostream must be an org.omg.CORBA_2_3 OutputStream, or the cast throws
     * ClassCastException before anything is written. HardWareEventHolder._write calls this with
     * its held value, so a holder that was never filled passes null.
     */
    public static void write (final org.omg.CORBA.portable.OutputStream ostream, final HardWareEvent value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value (value, "IDL:Symantec/NetBackup/SL/EventManagement/HardWareEvent:1.0");
    }

}
