/*
 * Streamable holder that carries an InstGroupResult array and delegates type, read and write to
 * InstGroupResultSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

/**
* Holder class for : InstGroupResultSeq
*/
public final class InstGroupResultSeqHolder implements org.omg.CORBA.portable.Streamable
{

    public InstGroupResult[] value;

    public InstGroupResultSeqHolder()
    {
    }


    public InstGroupResultSeqHolder(InstGroupResult[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InstGroupResultSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array.
        value = InstGroupResultSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null, since the helper writes its length.
        InstGroupResultSeqHelper.write(out, value);
    }

}
