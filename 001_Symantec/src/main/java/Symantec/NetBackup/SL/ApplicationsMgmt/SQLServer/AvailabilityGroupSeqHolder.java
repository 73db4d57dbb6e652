/*
 * Holds an AvailabilityGroup array for CORBA out and inout parameters, handing type lookup,
 * unmarshalling and marshalling to AvailabilityGroupSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class AvailabilityGroupSeqHolder implements org.omg.CORBA.portable.Streamable {

    public AvailabilityGroup[] value;

    public AvailabilityGroupSeqHolder() {
    }

    public AvailabilityGroupSeqHolder(AvailabilityGroup[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return AvailabilityGroupSeqHelper.type();
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces the array reference with the newly read one rather than filling the existing
        // array.
        value = AvailabilityGroupSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        AvailabilityGroupSeqHelper.write(out, value);
    }
}
