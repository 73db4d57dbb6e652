/*
 * Abstract CORBA value type that carries a name and a generation number, which _write and _read
 * stream in that order. Its TypeCode comes from GenerationInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;

public abstract class GenerationInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private String[] _truncatable_ids = {
        GenerationInfoHelper.id()
    };

    public String name = "";
    public int generationNo = 0;

    public GenerationInfo() {
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // _read must consume the fields in this same order; swapping them would misalign every
        // later read from the stream.
        ostream.write_string(name);

        ostream.write_long(generationNo);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {

        name = istream.read_string();

        generationNo = istream.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return GenerationInfoHelper.type();
    }

    /** Serialized version */
    private static final long serialVersionUID = 1L;
}
