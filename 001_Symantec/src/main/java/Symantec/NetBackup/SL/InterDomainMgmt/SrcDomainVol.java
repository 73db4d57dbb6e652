/*
 * Abstract CORBA valuetype state holding a sequence of replication targets plus 32-bit and 64-bit
 * flag words. _write and _read must use the same order: targetList, then diskPoolFlags, then
 * diskPoolFlagsExt.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class SrcDomainVol implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/SrcDomainVol:1.0"};
    public VolRepTarget targetList[];
    public int diskPoolFlags;
    public long diskPoolFlagsExt;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // The sequence is written through VolRepTargetSeqHelper with a length prefix, so it is
        // encoded before the flag fields.
        VolRepTargetSeqHelper.write(os, targetList);
        os.write_long(diskPoolFlags);
        // The extended flags travel as a 64-bit longlong, separate from the 32-bit diskPoolFlags.
        os.write_longlong(diskPoolFlagsExt);
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        targetList = VolRepTargetSeqHelper.read(in);
        diskPoolFlags = in.read_long();
        diskPoolFlagsExt = in.read_longlong();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SrcDomainVolHelper.type();
    }
}
