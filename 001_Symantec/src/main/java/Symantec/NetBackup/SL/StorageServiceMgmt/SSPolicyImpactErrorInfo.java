/*
 * Valuetype holding an error code, a wide-string message, and a current and a new narrow-string
 * value. _write and _read move the four fields in a single fixed order. The type code and
 * repository ID come from SSPolicyImpactErrorInfoHelper.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class SSPolicyImpactErrorInfo implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {SSPolicyImpactErrorInfoHelper.id()};
    public int errorCode;
    public String errorString = "";
    public String currentValue = "";
    public String newValue = "";

    /**
     * errorString is written as a wide string, while currentValue and newValue are narrow.
     * Changing any kind or the order breaks readers that use _read or the helper's type code.
     */
    public void _write(OutputStream os) {
        os.write_long(errorCode);
        String text = errorString;
        os.write_wstring(text);
        String current = currentValue;
        os.write_string(current);
        String newVal = newValue;
        os.write_string(newVal);
    }

    public void _read(InputStream is) {
        errorCode = is.read_long();
        errorString = is.read_wstring();
        currentValue = is.read_string();
        newValue = is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return SSPolicyImpactErrorInfoHelper.type();
    }
}
