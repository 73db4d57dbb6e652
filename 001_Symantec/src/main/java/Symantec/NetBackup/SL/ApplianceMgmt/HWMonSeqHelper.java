/*
 * Converts arrays of HWMonitor values to and from CORBA streams and Any containers, and supplies
 * the TypeCode and repository ID that describe them. write emits an element count followed by each
 * element as a value type, and read consumes that same layout to rebuild the array. insert and
 * extract route Any contents through those two methods. type builds one alias TypeCode over an
 * unbounded sequence, spelling out the full member layout of HWMonitor and every value it
 * contains, and caches it in a static field that all callers share. HWMonSeqHolder delegates its
 * streaming and type lookup here.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every member is static and the class is abstract, so callers use it through the class name and
 * never create an instance.
 */
public abstract class HWMonSeqHelper {
    /**
     * Cached alias TypeCode, null until the first type() call builds it. It is volatile so that a
     * thread reading a non-null reference outside the lock sees the fully built TypeCode that was
     * assigned inside it.
     */
    private static volatile TypeCode _type;

    /**
     * Stores a HWMonitor array in the Any. The Any's type is set to this sequence's alias TypeCode
     * first, and the elements are then written in the same count-then-values layout that write
     * uses, to an output stream the Any creates. A null array fails when write reads its length.
     */
    public static void insert(Any any, HWMonitor[] s) {
        // On the first use anywhere, this call triggers the one-time construction of the whole
        // nested TypeCode.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Reads a HWMonitor array back out of an Any. The only guard is on the null type kind; an Any
     * holding any other type is passed straight to read, which interprets its stream as a count
     * followed by value-type elements.
     */
    public static HWMonitor[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            // BAD_OPERATION is a CORBA system exception and therefore unchecked, so callers are
            // not forced to catch it.
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        // The stream comes from the Any itself, so the result is whatever read decodes from it,
        // including the MARSHAL check on an oversized count.
        return read(any.create_input_stream());
    }

    /**
     * Returns the alias TypeCode for HWMonSeq, building it once and returning the cached object on
     * every later call. The tree mirrors the value layout. Each HWMonitor element holds hostname
     * and an HWParam value. HWParam holds FanDetails, RGDetails, CPUDetails, TemperatureDetails,
     * DiskDetails, PowerDetails, HBADetails and JBODDetails as aliased sequences, plus
     * ProductDetails as a single Product value with four string members. Each JBOD element in turn
     * carries its own id and its own Disk, Fan, Power and Temperature sequences.
     */
    public static TypeCode type() {
        // This is double-checked locking. The unsynchronized test lets every call after the first
        // return without taking the class lock, and the volatile field is what makes that read
        // valid.
        if (_type == null) {
            // Locking on the class object means only one thread at a time can run the construction
            // below.
            synchronized (HWMonSeqHelper.class) {
                // The second test is needed because another thread may have built and stored the
                // TypeCode while this one waited for the lock. For example, threads A and B both
                // see null at the outer test; A enters and assigns the field, then B enters, finds
                // it set, and skips rebuilding.
                if (_type == null) {
                    // Every nested descriptor is spelled out inline. The only parts taken from
                    // other code are the alias repository IDs, which come from the FanSeq,
                    // RaidGroupsSeq, CpuSeq, TemperatureSeq, DiskSeq, PowerSeq, HBASeq and JBODSeq
                    // helpers, and the Fan element, which comes from FanHelper.type(); first use
                    // therefore also runs those helper calls. The Disk, Power and Temperature
                    // descriptors appear twice, once under HWParam and again under JBOD, and both
                    // copies must change together with the value types they describe. Sequence and
                    // string bounds of 0 mean unbounded in CORBA, and a null concrete base means
                    // the value type has no base.
                    _type = ORB.init().create_alias_tc(id(), "HWMonSeq",
                            ORB.init().create_sequence_tc(0,
                                    ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0", "HWMonitor", (short) 0, null, new ValueMember[] {
                                            new ValueMember("hostname", "IDL:hostname:1.0", "HWMonitor", "1.0", ORB
                                                    .init().create_string_tc(0), null, (short) 1),
                                            new ValueMember(
                                                    "hwP",
                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0",
                                                    "HWMonitor",
                                                    "1.0",
                                                    ORB.init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0",
                                                                    "HWParam",
                                                                    (short) 0,
                                                                    null,
                                                                    new ValueMember[] {
                                                                            new ValueMember(
                                                                                    "FanDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    FanSeqHelper
                                                                                                            .id(),
                                                                                                    "FanSeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    FanHelper.type())),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "RGDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroupsSeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    RaidGroupsSeqHelper
                                                                                                            .id(),
                                                                                                    "RaidGroupsSeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    ORB.init()
                                                                                                                            .create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RaidGroup:1.0",
                                                                                                                                    "RaidGroup",
                                                                                                                                    (short) 0,
                                                                                                                                    null,
                                                                                                                                    new ValueMember[] {
                                                                                                                                            new ValueMember(
                                                                                                                                                    "id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "RaidGroup",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "name",
                                                                                                                                                    "IDL:name:1.0",
                                                                                                                                                    "RaidGroup",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "status",
                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                    "RaidGroup",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "capacity",
                                                                                                                                                    "IDL:capacity:1.0",
                                                                                                                                                    "RaidGroup",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "type",
                                                                                                                                                    "IDL:type:1.0",
                                                                                                                                                    "RaidGroup",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "disks",
                                                                                                                                                    "IDL:disks:1.0",
                                                                                                                                                    "RaidGroup",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "errorStatus",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "RaidGroup",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1) }))),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "CPUDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    CpuSeqHelper.id(),
                                                                                                    "CpuSeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    ORB.init()
                                                                                                                            .create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0",
                                                                                                                                    "Cpu",
                                                                                                                                    (short) 0,
                                                                                                                                    null,
                                                                                                                                    new ValueMember[] {
                                                                                                                                            new ValueMember(
                                                                                                                                                    "id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Cpu",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "status",
                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                    "Cpu",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "voltage",
                                                                                                                                                    "IDL:voltage:1.0",
                                                                                                                                                    "Cpu",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "lowWaterMark",
                                                                                                                                                    "IDL:lowWaterMark:1.0",
                                                                                                                                                    "Cpu",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "highWaterMark",
                                                                                                                                                    "IDL:highWaterMark:1.0",
                                                                                                                                                    "Cpu",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "errorStatus",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Cpu",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1) }))),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "TemperatureDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    TemperatureSeqHelper
                                                                                                            .id(),
                                                                                                    "TemperatureSeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    ORB.init()
                                                                                                                            .create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0",
                                                                                                                                    "Temperature",
                                                                                                                                    (short) 0,
                                                                                                                                    null,
                                                                                                                                    new ValueMember[] {
                                                                                                                                            new ValueMember(
                                                                                                                                                    "id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Temperature",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "type",
                                                                                                                                                    "IDL:type:1.0",
                                                                                                                                                    "Temperature",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "temperature_value",
                                                                                                                                                    "IDL:temperature_value:1.0",
                                                                                                                                                    "Temperature",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "lowWaterMark",
                                                                                                                                                    "IDL:lowWaterMark:1.0",
                                                                                                                                                    "Temperature",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "highWaterMark",
                                                                                                                                                    "IDL:highWaterMark:1.0",
                                                                                                                                                    "Temperature",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "status",
                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                    "Temperature",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "errorStatus",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Temperature",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1) }))),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "DiskDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    DiskSeqHelper.id(),
                                                                                                    "DiskSeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    ORB.init()
                                                                                                                            .create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0",
                                                                                                                                    "Disk",
                                                                                                                                    (short) 0,
                                                                                                                                    null,
                                                                                                                                    new ValueMember[] {
                                                                                                                                            new ValueMember(
                                                                                                                                                    "id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Disk",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "slot_number",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Disk",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "status",
                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                    "Disk",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "capacity",
                                                                                                                                                    "IDL:capacity:1.0",
                                                                                                                                                    "Disk",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "type",
                                                                                                                                                    "IDL:type:1.0",
                                                                                                                                                    "Disk",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "enclosure_id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Disk",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "errorStatus",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Disk",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1) }))),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "PowerDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    PowerSeqHelper.id(),
                                                                                                    "PowerSeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    ORB.init()
                                                                                                                            .create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0",
                                                                                                                                    "Power",
                                                                                                                                    (short) 0,
                                                                                                                                    null,
                                                                                                                                    new ValueMember[] {
                                                                                                                                            new ValueMember(
                                                                                                                                                    "id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Power",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "status",
                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                    "Power",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "wattage",
                                                                                                                                                    "IDL:wattage:1.0",
                                                                                                                                                    "Power",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "lowWaterMark",
                                                                                                                                                    "IDL:lowWaterMark:1.0",
                                                                                                                                                    "Power",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "highWaterMark",
                                                                                                                                                    "IDL:highWaterMark:1.0",
                                                                                                                                                    "Power",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "errorStatus",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "Power",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1) }))),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "HBADetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBASeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    HBASeqHelper.id(),
                                                                                                    "HBASeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    ORB.init()
                                                                                                                            .create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HBA:1.0",
                                                                                                                                    "HBA",
                                                                                                                                    (short) 0,
                                                                                                                                    null,
                                                                                                                                    new ValueMember[] {
                                                                                                                                            new ValueMember(
                                                                                                                                                    "id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "status",
                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "device",
                                                                                                                                                    "IDL:device:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "port_name",
                                                                                                                                                    "IDL:port_name:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "speed",
                                                                                                                                                    "IDL:speed:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "mode",
                                                                                                                                                    "IDL:mode:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "remotePort",
                                                                                                                                                    "IDL:remotePort:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "errorStatus",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "HBA",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1) }))),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "ProductDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_value_tc(
                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Product:1.0",
                                                                                                    "Product",
                                                                                                    (short) 0,
                                                                                                    null,
                                                                                                    new ValueMember[] {
                                                                                                            new ValueMember(
                                                                                                                    "name",
                                                                                                                    "IDL:name:1.0",
                                                                                                                    "Product",
                                                                                                                    "1.0",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null,
                                                                                                                    (short) 1),
                                                                                                            new ValueMember(
                                                                                                                    "manufacturer",
                                                                                                                    "IDL:manufacturer:1.0",
                                                                                                                    "Product",
                                                                                                                    "1.0",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null,
                                                                                                                    (short) 1),
                                                                                                            new ValueMember(
                                                                                                                    "serial",
                                                                                                                    "IDL:serial:1.0",
                                                                                                                    "Product",
                                                                                                                    "1.0",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null,
                                                                                                                    (short) 1),
                                                                                                            new ValueMember(
                                                                                                                    "assettag",
                                                                                                                    "IDL:assettag:1.0",
                                                                                                                    "Product",
                                                                                                                    "1.0",
                                                                                                                    ORB.init()
                                                                                                                            .create_string_tc(0),
                                                                                                                    null,
                                                                                                                    (short) 1) }),
                                                                                    null, (short) 1),
                                                                            new ValueMember(
                                                                                    "JBODDetails",
                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBODSeq:1.0",
                                                                                    "HWParam",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_alias_tc(
                                                                                                    JBODSeqHelper.id(),
                                                                                                    "JBODSeq",
                                                                                                    ORB.init()
                                                                                                            .create_sequence_tc(
                                                                                                                    0,
                                                                                                                    ORB.init()
                                                                                                                            .create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/JBOD:1.0",
                                                                                                                                    "JBOD",
                                                                                                                                    (short) 0,
                                                                                                                                    null,
                                                                                                                                    new ValueMember[] {
                                                                                                                                            new ValueMember(
                                                                                                                                                    "id",
                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                    "JBOD",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                    .from_int(3)),
                                                                                                                                                    null,
                                                                                                                                                    (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "DiskDetails",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0",
                                                                                                                                                    "JBOD",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_alias_tc(
                                                                                                                                                                    DiskSeqHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "DiskSeq",
                                                                                                                                                                    ORB.init()
                                                                                                                                                                            .create_sequence_tc(
                                                                                                                                                                                    0,
                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                            .create_value_tc(
                                                                                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0",
                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                    (short) 0,
                                                                                                                                                                                                    null,
                                                                                                                                                                                                    new ValueMember[] {
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "id",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "slot_number",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "status",
                                                                                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "capacity",
                                                                                                                                                                                                                    "IDL:capacity:1.0",
                                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "type",
                                                                                                                                                                                                                    "IDL:type:1.0",
                                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "enclosure_id",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "errorStatus",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Disk",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1) }))),
                                                                                                                                                    null, (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "FanDetails",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0",
                                                                                                                                                    "JBOD",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_alias_tc(
                                                                                                                                                                    FanSeqHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "FanSeq",
                                                                                                                                                                    ORB.init()
                                                                                                                                                                            .create_sequence_tc(
                                                                                                                                                                                    0,
                                                                                                                                                                                    FanHelper.type())),
                                                                                                                                                    null, (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "PowerDetails",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0",
                                                                                                                                                    "JBOD",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_alias_tc(
                                                                                                                                                                    PowerSeqHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "PowerSeq",
                                                                                                                                                                    ORB.init()
                                                                                                                                                                            .create_sequence_tc(
                                                                                                                                                                                    0,
                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                            .create_value_tc(
                                                                                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0",
                                                                                                                                                                                                    "Power",
                                                                                                                                                                                                    (short) 0,
                                                                                                                                                                                                    null,
                                                                                                                                                                                                    new ValueMember[] {
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "id",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Power",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "status",
                                                                                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                                                                                    "Power",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "wattage",
                                                                                                                                                                                                                    "IDL:wattage:1.0",
                                                                                                                                                                                                                    "Power",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "lowWaterMark",
                                                                                                                                                                                                                    "IDL:lowWaterMark:1.0",
                                                                                                                                                                                                                    "Power",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "highWaterMark",
                                                                                                                                                                                                                    "IDL:highWaterMark:1.0",
                                                                                                                                                                                                                    "Power",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "errorStatus",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Power",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1) }))),
                                                                                                                                                    null, (short) 1),
                                                                                                                                            new ValueMember(
                                                                                                                                                    "TemperatureDetails",
                                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0",
                                                                                                                                                    "JBOD",
                                                                                                                                                    "1.0",
                                                                                                                                                    ORB.init()
                                                                                                                                                            .create_alias_tc(
                                                                                                                                                                    TemperatureSeqHelper
                                                                                                                                                                            .id(),
                                                                                                                                                                    "TemperatureSeq",
                                                                                                                                                                    ORB.init()
                                                                                                                                                                            .create_sequence_tc(
                                                                                                                                                                                    0,
                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                            .create_value_tc(
                                                                                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0",
                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                    (short) 0,
                                                                                                                                                                                                    null,
                                                                                                                                                                                                    new ValueMember[] {
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "id",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "type",
                                                                                                                                                                                                                    "IDL:type:1.0",
                                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "temperature_value",
                                                                                                                                                                                                                    "IDL:temperature_value:1.0",
                                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "lowWaterMark",
                                                                                                                                                                                                                    "IDL:lowWaterMark:1.0",
                                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "highWaterMark",
                                                                                                                                                                                                                    "IDL:highWaterMark:1.0",
                                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "status",
                                                                                                                                                                                                                    "IDL:status:1.0",
                                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .create_string_tc(0),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1),
                                                                                                                                                                                                            new ValueMember(
                                                                                                                                                                                                                    "errorStatus",
                                                                                                                                                                                                                    "IDL:*primitive*:1.0",
                                                                                                                                                                                                                    "Temperature",
                                                                                                                                                                                                                    "1.0",
                                                                                                                                                                                                                    ORB.init()
                                                                                                                                                                                                                            .get_primitive_tc(TCKind
                                                                                                                                                                                                                                    .from_int(3)),
                                                                                                                                                                                                                    null,
                                                                                                                                                                                                                    (short) 1) }))),
                                                                                                                                                    null, (short) 1) }))),
                                                                                    null, (short) 1) }),
                                                    null,
                                                    (short) 1) })));
                }
            }
        }
        // If construction throws, the exception propagates and this line is not reached; the field
        // stays null, so the next call starts the build over.
        return _type;
    }

    /**
     * Repository ID of the HWMonSeq alias. type() passes it to create_alias_tc, so the cached
     * TypeCode's id equals this string.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonSeq:1.0";
    }

    /**
     * Decodes a HWMonitor array from the stream in the layout that write produces: a 32-bit count
     * followed by that many value-type elements, each read by repository ID. A count of 0 yields
     * an empty array without touching any element. For a non-empty sequence the stream must be a
     * CORBA 2.3 portable InputStream, because each element read casts to that class, and any other
     * stream fails with ClassCastException on the first element.
     */
    public static HWMonitor[] read(InputStream _in) {
        // read_long yields a Java int, so the count can arrive negative; the check below compares
        // it only against the bytes available.
        int _len0 = _in.read_long();
        try {
            // available() reports how many bytes remain. A result of 0 disables the check, so the
            // guard fires only when the stream reports a positive remaining size.
            int available = _in.available();
            // Rejects a count larger than the remaining byte total before the array is allocated.
            // For example, a count of 5000 with 200 bytes available throws MARSHAL, while a count
            // of 150 with 200 available proceeds. The comparison is between an element count and a
            // byte count.
            if ((available > 0) && (_len0 > available))
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        } catch (IOException e) {
            // stream cannot report its size; skip the length check
        }
        // The array is sized from the count alone. A negative count passes the check above and
        // makes this allocation throw NegativeArraySizeException.
        HWMonitor[] _result = new HWMonitor[_len0];
        // Elements are read in order, and the HWMonitor repository ID tells read_value which value
        // type to expect. Each result is cast to HWMonitor, so a decoded value of any other class
        // raises ClassCastException.
        for (int i = 0; i < _result.length; i++)
            _result[i] = ((HWMonitor) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWMonitor:1.0"));
        return _result;
    }

    /**
     * Encodes the array as its length followed by each element as a value type, which is the
     * layout read expects. For a non-empty array the stream must be a CORBA 2.3 portable
     * OutputStream, because each element write casts to that class. A null array throws
     * NullPointerException when its length is read.
     */
    public static void write(OutputStream _out, HWMonitor[] _s) {
        // Writing the count first lets read size its array before it decodes any element.
        _out.write_long(_s.length);
        // The repository ID argument is null here, whereas read passes the HWMonitor ID explicitly
        // when decoding the same elements.
        for (int i = 0; i < _s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
    }
}
