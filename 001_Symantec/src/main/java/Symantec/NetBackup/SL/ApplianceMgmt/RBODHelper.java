/*
 * Moves RBOD values into and out of Anys and CORBA streams, and builds once the value TypeCode for
 * its ten members: a primitive id followed by nine sequences of hardware details. Reading and
 * writing use the CORBA 2.3 value methods under the repository id returned by id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Helper for the RBOD value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class RBODHelper
{
    /**
     * Lazily built TypeCode; volatile for the double-checked build below.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, RBOD that)
    {
        // The value's own _type() supplies the TypeCode stored with it.
        a.insert_Value(that, that._type());
    }

    public static RBOD extract(org.omg.CORBA.Any a)
    {
        return (RBOD) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (RBODHelper.class)
            {
                // Second check under the lock, so concurrent first calls build only one TypeCode.
                if (_type == null)
                {
                    // One ORB instance serves both the value TypeCode and the primitive member
                    // TypeCode.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Member repository ids are written here as literals rather than taken from
                    // each sequence helper's id(), while the member TypeCodes do come from the
                    // helpers; a rename inside a helper is not picked up by these strings.
                    _type = orb.create_value_tc(id(), "RBOD", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "RBOD", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("FanDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "RBOD", "1.0", FanSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ConnectionDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConnectionSeq:1.0", "RBOD", "1.0", ConnectionSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("DiskDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "RBOD", "1.0", DiskSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("VolumeDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/VolumeSeq:1.0", "RBOD", "1.0", VolumeSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("BBUSDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUSSeq:1.0", "RBOD", "1.0", BBUSSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ControllerDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ControllerSeq:1.0", "RBOD", "1.0", ControllerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("VolumeGroupDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/VolumeGroupSeq:1.0", "RBOD", "1.0", VolumeGroupSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("PowerDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "RBOD", "1.0", PowerSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("TemperatureDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "RBOD", "1.0", TemperatureSeqHelper.type(), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        // Every later call returns the same instance.
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RBOD:1.0";
    }

    public static RBOD read(org.omg.CORBA.portable.InputStream is)
    {
        // Requires a CORBA 2.3 InputStream; the repository id tells it which value type to expect.
        return (RBOD) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, RBOD value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
