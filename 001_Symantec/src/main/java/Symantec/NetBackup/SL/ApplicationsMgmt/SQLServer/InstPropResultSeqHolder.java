/*
 * Streamable holder for an InstPropResult array, delegating type, read and write to
 * InstPropResultSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
* Holder class for : InstPropResultSeq
*/
public final class InstPropResultSeqHolder implements org.omg.CORBA.portable.Streamable
{

    public InstPropResult[] value;

    public InstPropResultSeqHolder()
    {
    }

    public InstPropResultSeqHolder(InstPropResult[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstPropResultSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array.
        value = InstPropResultSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null, since the helper writes its length.
        InstPropResultSeqHelper.write(out, value);
    }

}
