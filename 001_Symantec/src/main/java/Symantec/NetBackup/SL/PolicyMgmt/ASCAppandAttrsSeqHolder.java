/*
 * Wraps a String array as a CORBA Streamable so it can serve as an out or inout argument. Its
 * typecode, read and write all delegate to ASCAppandAttrsSeqHelper, and _read replaces the public
 * value field.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ASCAppandAttrsSeqHolder implements Streamable {
    public String[] value;

     public ASCAppandAttrsSeqHolder(String[] initial) {
       this.value = initial;
    }

     public ASCAppandAttrsSeqHolder() {

    }

     public TypeCode _type() {
       return ASCAppandAttrsSeqHelper.type();
    }

    public void _read(InputStream input) {
       this.value = ASCAppandAttrsSeqHelper.read(input);
    }

    public void _write(OutputStream output) {
       ASCAppandAttrsSeqHelper.write(output, this.value);
    }
}
