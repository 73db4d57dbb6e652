/*
 * Extends OpResult with an array of InstPropResult entries and marshals as a CORBA value whose
 * TypeCode comes from InstPropOpResultHelper. _write and _read handle the inherited OpResult state
 * first, through super, and then the resultSeq sequence.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class InstPropOpResult extends
        OpResult implements
        org.omg.CORBA.portable.StreamableValue {

    public Symantec.NetBackup.SL.ApplicationsMgmt.InstPropResult resultSeq[];

    private static final long serialVersionUID = 1;

    private String[] _truncatable_ids = { InstPropOpResultHelper.id() };

    public InstPropOpResult() {
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // The base state goes first on both sides, which matches the TypeCode that names OpResult
        // as the concrete base.
        super._write(os);
        InstPropResultSeqHelper.write(os, resultSeq);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        resultSeq = InstPropResultSeqHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type() {
        return InstPropOpResultHelper.type();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

} // class InstPropOpResult
