/*
 * Valuetype state for a property operation result: the OpResult base fields, followed by a
 * sequence of InstPropResult.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class InstPropOpResult extends OpResult implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;

    public InstPropOpResult()
    {
    } // ctor

    public InstPropResult[] resultSeq;
    private String[] _truncatable_ids =
    {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstPropOpResult:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The base fields are written first, and _read uses the same order; swapping the order in
        // either method would misalign the members on the wire.
        super._write(os);
        InstPropResultSeqHelper.write(os, resultSeq);
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        // resultSeq is replaced by a newly decoded array.
        resultSeq = InstPropResultSeqHelper.read(is);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstPropOpResultHelper.type();
    }

}
