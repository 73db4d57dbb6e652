/*
 * Static helper for unbounded DSMVolume sequences. A sequence goes on the wire as a long count
 * followed by each element written as a CORBA value. The helper also builds the alias TypeCode for
 * the sequence and moves sequences into and out of an Any through that TypeCode.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class DSMVolumeSeqHelper {
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] that) {
        // Sets the Any's type code first, then writes the sequence into a stream obtained from the
        // Any.
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] extract(org.omg.CORBA.Any a) {
        // An Any that was never given a type reports the null kind, and reading from it is
        // refused.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Alias over an unbounded sequence, bound 0, whose element type code repeats
            // DSMVolumeHelper's member layout inline.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DSMVolumeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolume:1.0", "DSMVolume", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("StorageServerName", "IDL:StorageServerName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1)), new org.omg.CORBA.ValueMember("ServerType", "IDL:ServerType:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)(1)), new org.omg.CORBA.ValueMember("VolumeName", "IDL:VolumeName:1.0", "DSMVolume", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, (short)(1))})));
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DSMVolumeSeq:1.0";
    }

    public static Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] read(org.omg.CORBA.portable.InputStream input) {
        // Element count, read first because write puts value.length first.
        int length = input.read_long();
        try
        {
            // For example, a count of 1000 with only 40 bytes readable throws MARSHAL before
            // allocating. The check is skipped when available reports 0 or throws.
            int readable = input.available();
            if (readable > 0 && length > readable)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + readable + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException e)
        {
        }
        // A negative count reaching here makes this allocation throw NegativeArraySizeException.
        Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] value = new Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[length];
        for (int i=0; i<value.length; i++) {
            // Each element is read as a value type under DSMVolume's repository id.
            value[i] = (Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume)((org.omg.CORBA_2_3.portable.InputStream) input).read_value(Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeHelper.id());
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream output, Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] value) {
        // A null array throws NullPointerException here before anything is written.
        output.write_long(value.length);
        for (int i=0; i<value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(value[i], (String) null);
        }
    }

}
