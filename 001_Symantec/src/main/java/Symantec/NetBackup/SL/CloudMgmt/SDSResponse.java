/*
 * Base value type for a reply made of a text response and a success flag, streamed in a fixed
 * order: the wide string first, then the boolean.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SDSResponse implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's own repository ID, and _truncatable_ids returns this same array
     * rather than a copy.
     */
    private String[] _truncatable_ids = {
        SDSResponseHelper.id()
    };
    public String response;
    public boolean success;

    public SDSResponse(){
        // Starts as an empty string instead of null so a fresh response already has text to write;
        // success keeps Java's default of false.
        response = "";
    }

    public void _write(OutputStream os)
    {
        os.write_wstring(response);
        os.write_boolean(success);
    }

    /**
     * Reads in exactly the order _write writes, so both methods must change together or the fields
     * will pick up each other's bytes.
     */
    public void _read(InputStream is)
    {
        response = is.read_wstring();
        success = is.read_boolean();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return SDSResponseHelper.type();
    }
}
