/*
 * Base value type pairing a region name with a region URL, streamed as two narrow strings with the
 * name first.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SRKeyValuePair implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Contains only this type's repository ID, and _truncatable_ids returns this exact array each
     * time.
     */
    private String[] _truncatable_ids = {
        SRKeyValuePairHelper.id()
    };
    public String regionName;
    public String regionUrl;

    public SRKeyValuePair(){
        // Both fields start empty so a newly made pair can be written before either field is
        // assigned.
        regionName = "";
        regionUrl = "";
    }

    public void _write(OutputStream os)
    {
        os.write_string(regionName);
        os.write_string(regionUrl);
    }

    /**
     * Reads in the same order _write writes, name then URL; changing one method without the other
     * swaps the fields.
     */
    public void _read(InputStream is)
    {
        regionName = is.read_string();
        regionUrl = is.read_string();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return SRKeyValuePairHelper.type();
    }
}
