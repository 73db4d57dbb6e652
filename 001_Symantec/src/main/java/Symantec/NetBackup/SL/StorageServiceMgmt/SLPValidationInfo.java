/*
 * Valuetype holding an error code, a wide-string message and an index. _write and _read stream
 * these three fields in the same fixed order. The type code and repository ID come from
 * SLPValidationInfoHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SLPValidationInfo implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {SLPValidationInfoHelper.id()};
    public int errorCode;
    public String errorString = "";
    public int slpIndex;

    /**
     * The order here (int, wide string, int) must match _read and the member list in
     * SLPValidationInfoHelper.type().
     */
    public void _write(OutputStream os) {
        os.write_long(errorCode);
        String text = errorString;
        os.write_wstring(text);
        os.write_long(slpIndex);
    }

    public void _read(InputStream is) {
        errorCode = is.read_long();
        errorString = is.read_wstring();
        slpIndex = is.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return SLPValidationInfoHelper.type();
    }
}
