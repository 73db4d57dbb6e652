/*
 * Moves HWParam values into and out of Anys and CORBA streams, and builds once the value TypeCode
 * that describes its nine members. Reads and writes go through the CORBA 2.3 value methods under
 * the id() repository id. HWParam supplies its own _read and _write for the member data, in the
 * member order this TypeCode lists.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Static helper for the HWParam value type: Any insertion, the TypeCode, and stream reads and
 * writes by repository id.
 */
abstract public class HWParamHelper
{
    /**
     * Cached TypeCode, published through volatile after the locked build in type().
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, HWParam val)
    {
        // Takes the TypeCode from the value's _type(), which returns this helper's type().
        any.insert_Value(val, val._type());
    }

    public static HWParam extract (Any any)
    {
        // If the Any holds another value type, the cast throws ClassCastException.
        return (HWParam) any.extract_Value();
    }

    /**
     * Members in HWParam's wire order; each member's type is the TypeCode of its own helper.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (HWParamHelper.class)
            {
                // Calls every member helper's type() while this class lock is held, so the first
                // call here also builds the eight sequence TypeCodes and the Product one. The
                // member order matches HWParam._write and _read.
                if (_type == null)
                    _type = ORB.init().create_value_tc(id(), "HWParam", org.omg.CORBA.VM_NONE.value, null,
                    new ValueMember[]{
                        new ValueMember("FanDetails", FanSeqHelper.id(), "HWParam", "1.0", FanSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("RGDetails", RaidGroupsSeqHelper.id(), "HWParam", "1.0", RaidGroupsSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("CPUDetails", CpuSeqHelper.id(), "HWParam", "1.0", CpuSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("TemperatureDetails", TemperatureSeqHelper.id(), "HWParam", "1.0", TemperatureSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("DiskDetails", DiskSeqHelper.id(), "HWParam", "1.0", DiskSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("PowerDetails", PowerSeqHelper.id(), "HWParam", "1.0", PowerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("HBADetails", HBASeqHelper.id(), "HWParam", "1.0", HBASeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("ProductDetails", ProductHelper.id(), "HWParam", "1.0", ProductHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("JBODDetails", JBODSeqHelper.id(), "HWParam", "1.0", JBODSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/HWParam:1.0";
    }

    public static HWParam read (org.omg.CORBA.portable.InputStream istream)
    {
        // The id passed is the repository id expected for the value being read.
        return (HWParam) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    /**
     * Writes the value under id() as its repository id; the value's own _write supplies the member
     * data.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, HWParam value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
